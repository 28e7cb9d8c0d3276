// Stand-in for Gson's internal ObjectConstructor: a com.google.gson.internal.ObjectConstructor.
package factory;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}

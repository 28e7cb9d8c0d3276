// Stand-in for kotlin.jvm.functions.Function2 under the name function.SuspendFunction2.
package function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

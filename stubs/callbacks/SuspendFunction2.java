// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.SuspendFunction2.
package callbacks;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.coroutines.Continuation under the name yc.d_2.
package yc;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

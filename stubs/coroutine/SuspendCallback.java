// Stand-in for kotlin.coroutines.Continuation under the name coroutine.SuspendCallback.
package coroutine;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}

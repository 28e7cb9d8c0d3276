// Stand-in for kotlin.coroutines.Continuation under the name context.Continuation.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

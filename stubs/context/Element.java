// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.Element.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}

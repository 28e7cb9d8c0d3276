// Stand-in for the scroll block an overscroll effect hands on ((Offset) -> Offset) under the name app.overscroll.ScrollHandler.
package app.overscroll;

public interface ScrollHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

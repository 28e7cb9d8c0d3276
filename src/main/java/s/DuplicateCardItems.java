/*
 * When invoked with a list scope, it adds items.size() items, passing null for the two middle
 * arguments, all drawn by one ComposableLambda of kind 3 built over the same list; an empty list
 * adds none.
 */
package s;

import compose.lambdas.ComposableLambda;

import java.util.List;

/**
 * A lazy list's content (LazyListScope.() -> Unit). Kind 8: the cards that hold the term already, one
 * item each, drawn by ComposableLambda kind 3 (the term-duplication sheet).
 */
public final class DuplicateCardItems extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int kind;
    public final List items;

    public DuplicateCardItems(int kind, List items) {
        // Arity 1: the scope is its only argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object scope) {
        ((surfaces.Surface.ListScope) scope).items(items.size(), null, null, new ComposableLambda(3, items));
        return kotlin.Unit.INSTANCE;
    }
}

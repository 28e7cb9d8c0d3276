// Stand-in for Compose's DeadKeyCombiner under the name app.wordbook.callbacks.l0_2: a is the pending accent.
package app.wordbook.callbacks;

public final class l0_2 {
    public Integer a;
}

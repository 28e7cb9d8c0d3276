// Stand-in for Compose's TextLayoutResultProxy under the name app.wordbook.callbacks.d2_2: nothing is laid out.
package app.wordbook.callbacks;

public final class d2_2 {
}

// Stand-in for Compose's UndoManager under the name app.wordbook.callbacks.f2_2: f forces the next snapshot.
package app.wordbook.callbacks;

public final class f2_2 {
    public boolean f;
}

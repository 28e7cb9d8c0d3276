// Stand-in for runtime-saveable's SaveableStateRegistry restored from a map, under the name app.focus.RestoredRegistry.
package app.focus;

public final class RestoredRegistry {
    public final java.util.Map<?, ?> restored;

    public RestoredRegistry(java.util.Map<?, ?> restored) {
        this.restored = restored;
    }
}

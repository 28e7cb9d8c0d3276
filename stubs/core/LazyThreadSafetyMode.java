// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyThreadSafetyMode: $VALUES holds its three
// modes, each with Kotlin's own.
package core;

public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode[] $VALUES = {
            new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
            new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION),
            new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE)};

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

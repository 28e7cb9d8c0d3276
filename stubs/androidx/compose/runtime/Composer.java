// Stand-in for androidx.compose.runtime.Composer: the composer interface (the stand-in's composer is runtime.ComposerImpl).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}

// Stand-in for the type of Composer.Companion.Empty under the name j0.a_2: runtime.ComposerImpl.EMPTY is one.
package j0;

public interface a_2 {
}

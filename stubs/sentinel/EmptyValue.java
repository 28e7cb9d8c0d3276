// Stand-in for the type of Composer.Companion.Empty under the name sentinel.EmptyValue: runtime.ComposerImpl.EMPTY is one.
package sentinel;

public interface EmptyValue {
}

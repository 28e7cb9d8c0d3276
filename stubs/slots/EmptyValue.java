// Stand-in for the type of Composer.Companion.Empty under the name slots.EmptyValue: runtime.ComposerImpl.EMPTY is one.
package slots;

public interface EmptyValue {
}

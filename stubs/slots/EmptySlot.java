// Stand-in for the type of Composer.Companion.Empty under the name slots.EmptySlot: runtime.ComposerImpl.EMPTY is one.
package slots;

public interface EmptySlot {
}

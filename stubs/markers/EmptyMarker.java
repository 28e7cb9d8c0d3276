// Stand-in for the type of Composer.Companion.Empty under the name markers.EmptyMarker: runtime.ComposerImpl.EMPTY is one.
package markers;

public interface EmptyMarker {
}

// Stand-in for foundation.lazy.LazyItemScope under the name c0.b_2 (surfaces.Surface.ItemScope is one).
package c0;

/**
 * Empty here, while Compose's LazyItemScope declares fillParentMaxSize, fillParentMaxWidth and
 * fillParentMaxHeight.
 */
public interface b_2 {
}

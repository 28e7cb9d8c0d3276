// Stand-in for foundation.lazy.grid's LazyGridItemScope under the name d0.p_2.
package d0;

public interface p_2 {
}

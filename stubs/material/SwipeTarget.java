// Stand-in for the value a swipeable settles at, under the name material.SwipeTarget.
package material;

public interface SwipeTarget {
}

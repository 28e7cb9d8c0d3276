// Stand-in for foundation.lazy.LazyItemScopeImpl under the name c0.c_2.
package c0;

/**
 * Empty here, while Compose's LazyItemScopeImpl holds the parent's size for fillParentMax
 * modifiers.
 */
public class c_2 {
}

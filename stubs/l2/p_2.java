// Stand-in for Compose's OffsetMapping under the name l2.p_2: identity, nothing of it is read.
package l2;

public interface p_2 {
}

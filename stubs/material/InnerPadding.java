// Stand-in for foundation.layout's PaddingValues under the name material.InnerPadding: the scaffold's inner padding.
package material;

public interface InnerPadding {
}

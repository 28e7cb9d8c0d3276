// Stand-in for foundation's Indication under the name app.overscroll.Indication.
package app.overscroll;

public interface Indication {
}

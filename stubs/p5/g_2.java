// Stand-in for SupportSQLiteStatement: G binds a long (value first, then its 1-based index), t runs an
// UPDATE or DELETE.
package p5;

public interface g_2 {
    void G(long value, int index);

    int t();
}

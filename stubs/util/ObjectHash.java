// Stand-in for androidx.core's ObjectsCompat.hash under the name util.ObjectHash.
package util;

public final class ObjectHash {
    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}

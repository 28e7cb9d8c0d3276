// Stand-in for the hash step of a Kotlin data class (R8-outlined) under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * multiplier: one field's step of a data class's hashCode. */
    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

// Stand-in for the Kotlin data-class hash step under the name hashing.HashCodes: (acc + hash(value)) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

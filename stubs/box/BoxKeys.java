// Stand-in for the key a Box's content is remembered under, under the name box.BoxKeys.
package box;

public final class BoxKeys {
    public static final Object key = new Object();

    private BoxKeys() {
    }
}

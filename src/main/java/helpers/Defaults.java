/*
 * Computes the loading indicator's size value once, when the class is first loaded.
 */
package helpers;

/**
 * Sizes the study screens share: the loading indicator's.
 */
public final class Defaults {
    public static final d1.k_2 loadingSize = androidx.compose.foundation.layout.e_2.k(d1.j_2.b, 48.0F);

    private Defaults() {
    }
}

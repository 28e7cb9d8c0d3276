// Stand-in for androidx.core's WindowInsetsCompat builder on API 29: over the platform's WindowInsets.Builder.
package compat;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public final android.view.WindowInsets.Builder builder = new android.view.WindowInsets.Builder();
}

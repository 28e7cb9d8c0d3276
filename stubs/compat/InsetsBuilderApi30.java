// Stand-in for androidx.core's WindowInsetsCompat builder on API 30 and above.
package compat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}

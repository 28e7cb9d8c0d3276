// Stand-in for androidx.core's WindowInsetsCompat builder below API 29.
package compat;

public class InsetsBuilderBase {
}

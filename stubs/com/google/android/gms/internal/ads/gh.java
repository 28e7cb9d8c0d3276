// Stand-in for the ads library's flags under the name gh: C8 whether the signal web view is initialized,
// D8 how many times it is retried.
package com.google.android.gms.internal.ads;

public final class gh {
    public static final ch C8 = new ch("gads:sdk_core_webview_initialization:enabled");
    public static final ch D8 = new ch("gads:sdk_core_webview_initialization:max_retries");

    private gh() {
    }
}

// Stand-in for the ads library's ad web view's version info: m gives it, D is the version string.
package com.google.android.gms.internal.ads;

public interface hx {
    Version m();

    final class Version {
        public final String D;

        public Version(String version) {
            this.D = version;
        }
    }
}

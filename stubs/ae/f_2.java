// Stand-in for OkHttp's CertificatePinner under the name ae.f_2: b its certificate chain cleaner (or null).
package ae;

public final class f_2 {
    public final Cleaner b;

    public f_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    /** CertificateChainCleaner: l0 cleans a chain for a host. */
    public interface Cleaner {
        java.util.List l0(String hostname, java.util.List chain);
    }
}

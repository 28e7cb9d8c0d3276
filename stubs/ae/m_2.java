// Stand-in for OkHttp's Handshake under the name ae.m_2: a the peer certificates.
package ae;

public final class m_2 {
    public final java.util.List peerCertificates;

    public m_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}

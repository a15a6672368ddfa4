// Stand-in for OkHttp's Handshake: a() is its peer certificates.
package F9;

import java.security.cert.Certificate;
import java.util.List;

public class o_2 {
    public final List<Certificate> peerCertificates;

    public o_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}

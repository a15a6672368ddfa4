// Stand-in for OkHttp's CertificatePinner: b its certificate chain cleaner (null when none).
package F9;

public class g_2 {
    public final ChainCleaner b;

    public g_2(ChainCleaner b) {
        this.b = b;
    }

    /** Stand-in for OkHttp's CertificateChainCleaner: a(chain, hostname) is clean. */
    public interface ChainCleaner {
        java.util.List<java.security.cert.Certificate> a(java.util.List<java.security.cert.Certificate> chain, String hostname);
    }
}

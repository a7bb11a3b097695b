// Stands in for the HTTP client's hostname verifier for Conscrypt's trust manager: it accepts every
// host, because the client checks host names itself after the handshake.
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DisabledHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DisabledHostnameVerifier INSTANCE = new DisabledHostnameVerifier();

    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}

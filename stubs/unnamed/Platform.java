// Stands in for the HTTP client's platform base: the TLS set-up that each platform provides.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class Platform {
    /** Sets up a client socket for the host, offering the protocols by their ALPN names. */
    public abstract void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols);

    /** The protocol that ALPN chose for the socket, or null. */
    public abstract String getSelectedProtocol(SSLSocket sslSocket);

    public abstract SSLContext newSslContext() throws NoSuchAlgorithmException;

    public abstract SSLSocketFactory newSocketFactory(X509TrustManager trustManager);

    public abstract X509TrustManager platformTrustManager();
}

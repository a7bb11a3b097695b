/*
 * Checks ConscryptPlatform on the plain JVM: that its SSL context uses its own provider, that its
 * trust manager and socket factory come from Conscrypt, that ALPN is set from the requested
 * protocols, and that it reads no protocol from a JDK socket.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.Security;
import java.util.Arrays;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.junit.Test;

public class ConscryptPlatformTest {
    @Test
    public void makesConscryptSocketsWithTheGivenProtocols() throws Exception {
        assertTrue(ConscryptPlatform.isSupported);
        ConscryptPlatform platform = new ConscryptPlatform();
        // The SSL context must come from the platform's own provider instance.
        assertSame(platform.provider, platform.newSslContext().getProvider());

        // Conscrypt is the platform's preferred provider where this platform is chosen.
        Security.insertProviderAt(platform.provider, 1);
        X509TrustManager trustManager;
        // The finally block takes the provider out again, so the JVM-wide provider list is not
        // left changed for other tests.
        try {
            trustManager = platform.platformTrustManager();
        } finally {
            Security.removeProvider(platform.provider.getName());
        }
        assertTrue(Conscrypt.isConscrypt(trustManager));

        SSLSocket socket = (SSLSocket) platform.newSocketFactory(trustManager).createSocket();
        assertTrue(Conscrypt.isConscrypt(socket));
        platform.configureTlsSocket(socket, "example.test",
                Arrays.asList(HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_0, HttpProtocol.HTTP_1_1));
        // HTTP_1_0 is dropped, while h2 and http/1.1 keep the order in which they were requested.
        assertArrayEquals(new String[] {"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(socket));

        SSLSocket jdkSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        // The JDK's default socket is not a Conscrypt socket, so no selected protocol is read from
        // it.
        assertNull(platform.getSelectedProtocol(jdkSocket));
    }
}

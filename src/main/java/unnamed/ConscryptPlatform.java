/*
 * Platform backed by the Conscrypt provider. A static probe sets isSupported, and the constructor
 * creates the Provider that newSslContext passes to every SSLContext; newSocketFactory builds on
 * that context. configureTlsSocket and getSelectedProtocol apply ALPN only to Conscrypt sockets
 * and leave other sockets untouched. platformTrustManager returns the default X509 trust manager
 * after attaching a hostname verifier to it.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends Platform {
  public static final boolean isSupported;

  public final Provider provider;

  static {
    // Stays false when the class is missing, when Conscrypt reports itself unavailable, or when
    // the version check fails; all three must pass.
    boolean supported = false;
    try {
      // Passing false for initialize only checks that the nested version class can be found,
      // without running its static initializer.
      Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersion.class.getClassLoader());
      if (Conscrypt.isAvailable() && ConscryptVersion.isAtLeastRequired()) {
        supported = true;
      }
    } catch (NoClassDefFoundError | ClassNotFoundException e) {
      // Conscrypt is not on the classpath
    }
    isSupported = supported;
  }

  /**
   * Calls Conscrypt directly, so constructing this without the library on the classpath ends in
   * NoClassDefFoundError; isSupported is the check for that.
   */
  public ConscryptPlatform() {
    this.provider = Conscrypt.newProvider();
  }

  @Override
  public final void configureTlsSocket(final SSLSocket sslSocket, final String hostname, final List protocols) {
    if (Conscrypt.isConscrypt(sslSocket)) {
      // Session tickets are switched on only for Conscrypt sockets, since this whole block is
      // skipped for other sockets.
      Conscrypt.setUseSessionTickets(sslSocket, true);
      // HTTP_1_0 is dropped from the ALPN list and the rest keep their order, e.g. [HTTP_1_0,
      // HTTP_2, HTTP_1_1] becomes the protocol strings of HTTP_2 then HTTP_1_1.
      ArrayList filtered = new ArrayList<>();
      Iterator iterator = protocols.iterator();
      while (iterator.hasNext()) {
        Object protocol = iterator.next();
        if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
          filtered.add(protocol);
        }
      }
      ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
      for (HttpProtocol protocol : (ArrayList<HttpProtocol>) filtered) {
        names.add(protocol.protocol);
      }
      Conscrypt.setApplicationProtocols(sslSocket, (String[]) names.toArray(new String[0]));
    }
  }

  @Override
  public final String getSelectedProtocol(final SSLSocket sslSocket) {
    if (Conscrypt.isConscrypt(sslSocket)) {
      return Conscrypt.getApplicationProtocol(sslSocket);
    }
    // Null means no negotiated protocol can be read, because the socket is not a Conscrypt socket.
    return null;
  }

  @Override
  public final SSLContext newSslContext() throws NoSuchAlgorithmException {
    return SSLContext.getInstance("TLS", this.provider);
  }

  @Override
  public final SSLSocketFactory newSocketFactory(final X509TrustManager trustManager) {
    try {
      SSLContext context = this.newSslContext();
      // Null key managers and a null SecureRandom leave those parts to the context's defaults; the
      // given manager is the only trust manager installed.
      context.init(null, new TrustManager[]{trustManager}, null);
      return context.getSocketFactory();
    } catch (Throwable e) {
      // Checked exceptions from getInstance or init escape unchanged, undeclared, through
      // sneakyThrow.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final X509TrustManager platformTrustManager() {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory load the platform's default trust store.
      factory.init((KeyStore) null);
      TrustManager[] trustManagers = factory.getTrustManagers();
      // Only a result of exactly one manager that is an X509TrustManager is accepted; any other
      // shape reaches Errors.illegalState with the array's text.
      if (trustManagers.length == 1) {
        TrustManager manager = trustManagers[0];
        if (manager instanceof X509TrustManager) {
          X509TrustManager x509Manager = (X509TrustManager) manager;
          Conscrypt.setHostnameVerifier(x509Manager, (ConscryptHostnameVerifier) DisabledHostnameVerifier.INSTANCE);
          return x509Manager;
        }
      }
      String managers = Arrays.toString(trustManagers);
      Errors.illegalState("Unexpected default trust managers: " + managers);
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }
}

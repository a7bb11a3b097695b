// Stands in for the APK signature verifier, handing on to apksig's ApkVerifier.
package unnamed;

import com.android.apksig.ApkVerifier;

public final class SignatureVerifier {
    public SignatureReport verify(ChannelDataSource apk) throws Exception {
        return new SignatureReport(new ApkVerifier.Builder(apk.source).build().verify());
    }
}

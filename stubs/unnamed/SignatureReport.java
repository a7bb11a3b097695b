// Stands in for the signature verifier's result, read from apksig's.
package unnamed;

import java.util.ArrayList;

import com.android.apksig.ApkVerifier;

/**
 * Keeps none of the errors, warnings or signer certificates that apksig's result also carries.
 */
public final class SignatureReport {
    public final boolean verified;
    public final ArrayList v1Signers;
    /** The v1 signers that verification ignored. */
    public final ArrayList v1Results;
    public final boolean hasV2;
    public final boolean hasV3;
    public final boolean hasV31;
    public final boolean hasV4;

    public SignatureReport(ApkVerifier.Result result) {
        verified = result.isVerified();
        v1Signers = new ArrayList(result.getV1SchemeSigners());
        v1Results = new ArrayList(result.getV1SchemeIgnoredSigners());
        hasV2 = result.isVerifiedUsingV2Scheme();
        hasV3 = result.isVerifiedUsingV3Scheme();
        hasV31 = result.isVerifiedUsingV31Scheme();
        hasV4 = result.isVerifiedUsingV4Scheme();
    }
}

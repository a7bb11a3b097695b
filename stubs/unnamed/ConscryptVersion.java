// Stands in for the HTTP client's Conscrypt version check.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptVersion {
    /** Conscrypt 2.1.0 or newer. */
    public static boolean isAtLeastRequired() {
        Conscrypt.Version version = Conscrypt.version();
        return version.major() > 2 || version.major() == 2 && version.minor() >= 1;
    }
}

/*
 * Holds one path string, set once when the object is built.
 */
package unnamed;

public final class ApkFile {
    public final String path;

    public ApkFile(String path) {
        this.path = path;
    }
}

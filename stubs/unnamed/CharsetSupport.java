// Stands in for commons-io's charset helpers, which a zip builder loads before it picks a charset.
package unnamed;

public final class CharsetSupport {
    public static final int LEVEL = 0;
}

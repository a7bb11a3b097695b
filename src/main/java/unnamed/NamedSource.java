package unnamed;

/**
 * Something with a name that the media card can fall back to, such as the played file.
 */
public interface NamedSource {
    String getName();
}

package unnamed;

import java.util.Set;

public final class FileNameRules {
    /** Characters that a file name may not hold. */
    public static final Set<Character> INVALID_CHARS = Set.of('/', '\\', ':', '*', '?', '"', '<', '>', '|');
}

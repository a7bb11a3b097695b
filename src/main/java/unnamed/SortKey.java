/*
 * Orders file nodes by the one key that kind picks; a listing can chain several of these.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares file nodes by one key: 18 folders first, 19 name, 20 extension, 21 size, 22 last
 * modified.
 */
public final class SortKey implements Comparator<FileNode> {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(FileNode a, FileNode b) {
        switch (kind) {
            case 18:
                // The arguments are swapped so that a folder (true) sorts before a file (false).
                return Boolean.compare(b.isDirectory(), a.isDirectory());
            case 19:
                // Names and extensions compare without regard to case.
                return String.CASE_INSENSITIVE_ORDER.compare(a.getName(), b.getName());
            case 20:
                return String.CASE_INSENSITIVE_ORDER.compare(a.getExtension(), b.getExtension());
            case 21:
                return Long.compare(a.length(), b.length());
            // Kind 22, and any kind not listed, compares by last-modified time.
            default:
                return Long.compare(a.lastModified(), b.lastModified());
        }
    }
}

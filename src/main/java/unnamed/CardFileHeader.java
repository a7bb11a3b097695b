/*
 * Renders one text from File.getName, the last name of the path, so a file at /sdcard/docs/a.txt
 * shows only a.txt.
 */
package unnamed;

import java.io.File;

/**
 * The file card's header (kind 2): the file's name.
 */
public final class CardFileHeader implements s91 {
    public final File file;
    public final int kind;

    public CardFileHeader(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        Texts.text(file.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}

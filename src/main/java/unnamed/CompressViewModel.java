package unnamed;

import java.util.List;

/**
 * Compresses a selection: compress takes the items, the archive's name, its format option and level.
 */
public final class CompressViewModel {
    public List items;
    public String name;
    public Object option;
    public float level;

    public void compress(List items, String name, Object option, float level) {
        this.items = items;
        this.name = name;
        this.option = option;
        this.level = level;
    }
}

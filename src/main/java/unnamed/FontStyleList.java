package unnamed;

import java.util.List;

/**
 * The font list's content (kind 17): one item per style, showing the font family's name in it.
 */
public final class FontStyleList implements e91 {
    public final int kind;
    public final FontFamily family;
    public final List styles;

    public FontStyleList(int kind, FontFamily family, List styles) {
        this.kind = kind;
        this.family = family;
        this.styles = styles;
    }

    @Override
    public Object b(Object receiver) {
        for (Object style : styles) {
            ((ListScope) receiver).item((scope, composer, flags) -> {
                Texts.text(family.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyleSpec) style, (ComposeContext) composer, 0, 0, 131070);
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }
}

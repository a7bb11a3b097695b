/*
 * Draws the current format's text and, only while expanded holds true, one menu item per entry of
 * options.formats, in its order.
 */
package unnamed;

/**
 * The format box's content (kind 1): the chosen format, and while expanded one item per format,
 * which chooses it and closes the menu.
 */
public final class FormatMenuContent implements t91 {
    public final OptionsModel options;
    public final MutableStateHolder expanded;
    public final MutableStateHolder format;
    public final int kind;

    public FormatMenuContent(OptionsModel options, MutableStateHolder expanded, MutableStateHolder format, int kind) {
        this.options = options;
        this.expanded = expanded;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object flags) {
        Composer menu = (Composer) composer;
        // String.valueOf gives an enum's name, such as ZIP, or "null" when nothing is chosen.
        Texts.text(String.valueOf(format.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, menu, 0, 0, 131070);
        // expanded must hold a non-null Boolean, since the unboxing throws otherwise.
        if ((Boolean) expanded.getValue()) {
            for (ArchiveFormat option : options.formats) {
                ComposeNode item = menu.emit("menuItem");
                item.text = option.name();
                // Each lambda captures its own option, so clicking TAR stores TAR and then
                // collapses the list.
                item.callback = (ComposeFunction0) () -> {
                    format.setValue(option);
                    expanded.setValue(false);
                    return UnitResult.INSTANCE;
                };
            }
        }
        return UnitResult.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

/**
 * The app's components: its icon button, modifier materializing and selection screen.
 */
public final class Components {
    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void iconButton(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, t91 content, Composer composer, int flags, int defaultsMask) {
        Buttons.button("iconButton", onClick, (defaultsMask & 4) != 0 || enabled, content, composer);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /**
     * The selection screen: its title and the chosen items' names, a confirm button that hands the
     * selection to onResult, and back and close buttons that run first and second.
     */
    public static void screenContent(Context context, FileSelection selection, ScreenOptions options, ComposeFunction1 onResult,
            ComposeFunction0 first, ComposeFunction0 second, Composer composer, int flags) {
        ComposeNode screen = composer.emit("screen");
        screen.text = options.title;
        composer.inside(screen, () -> {
            for (Folder item : selection.items) {
                composer.emit("text").text = item.getName();
            }
            button("确定", () -> onResult.invoke(selection), composer);
            button("返回", first, composer);
            button("关闭", second, composer);
        });
    }

    private static void button(String icon, ComposeFunction0 onClick, Composer composer) {
        iconButton(onClick, null, true, null, null, null, Icons.content(icon), composer, 0, 0);
    }
}

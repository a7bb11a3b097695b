package unnamed;

import java.util.List;

/**
 * The app's list, section and slot-row base layouts; k is the select-all button's icon.
 */
public final class LayoutSlot {
    public static final ComposableLambda k = Icons.content("全选");

    /** Shows each item that the producer gives; clicking one hands it to the callback. */
    public static void layout(ListState state, Callback onClick, Producer items, ComposeContext composer, int flags) {
        ComposeNode list = composer.emit("list");
        list.value = state;
        composer.inside(list, () -> {
            for (Object item : (List) items.produce()) {
                ComposeNode row = composer.emit("item");
                row.text = String.valueOf(item);
                row.callback = (ComposeFunction0) () -> onClick.invoke(item);
            }
        });
    }

    /** A section with its title and modifier, and its content inside. */
    public static void section(UiModifier modifier, SectionStyle style, ComposableBlock content, ComposeContext composer, int flags) {
        ComposeNode section = composer.emit("section");
        section.text = style.title;
        section.modifier = modifier;
        composer.inside(section, () -> content.render(composer, 0));
    }

    /** A slot row's base: its content, if it has any. */
    public static void render(SlotScope scope, Modifier modifier, Object defaultScope, SlotContent content, Composer composer, int flags) {
        ComposeNode base = composer.emit("base");
        base.modifier = modifier;
        composer.inside(base, () -> content.render(scope, composer, flags));
    }
}

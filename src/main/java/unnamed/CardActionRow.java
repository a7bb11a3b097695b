/*
 * Each button's click reads its handler state when it is clicked, not when the row is composed, so
 * replacing a handler in its state takes effect on the next click without rebuilding the row.
 */
package unnamed;

import android.content.Context;

/**
 * The file card's action row: its title, then retry, dismiss and action buttons, each calling the
 * handler that its state holds.
 */
public final class CardActionRow implements s91 {
    public final CardContentProvider provider;
    public final TaskScope scope;
    public final String title;
    public final Context context;
    public final MutableState onRetry;
    public final MutableState onDismiss;
    public final MutableState onAction;

    public CardActionRow(CardContentProvider provider, TaskScope scope, String title, Context context, MutableState onRetry, MutableState onDismiss, MutableState onAction) {
        this.provider = provider;
        this.scope = scope;
        this.title = title;
        this.context = context;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public Object k(Object composer, Object flags) {
        ComposeContext row = (ComposeContext) composer;
        // The title is drawn first, so it sits before the buttons in the row.
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
        button(onRetry, "重试", row);
        button(onDismiss, "关闭", row);
        button(onAction, "操作", row);
        return UnitResult.INSTANCE;
    }

    private static void button(MutableState handler, String icon, ComposeContext row) {
        // The state must hold a c91 when clicked or the cast throws; the icon string is turned
        // into the button's icon content.
        qp1.j(() -> ((c91) handler.getValue()).a(), null, false, null, null, Icons.content(icon), row, 0, 62);
    }
}

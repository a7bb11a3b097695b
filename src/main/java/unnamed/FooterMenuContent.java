/*
 * Builds a two-item menu whose items each run their handler with the stored context and then set
 * shown to false.
 */
package unnamed;

import android.content.Context;

import com.buylan.cryst.R;

/**
 * The footer menu's content (kind 4): open with and share, each through its handler, after which
 * the menu closes.
 */
public final class FooterMenuContent implements t91 {
    public final FileNavigationHandler navigation;
    public final FileOperationsHandler operations;
    public final Context context;
    public final MutableState shown;
    public final int kind;

    public FooterMenuContent(FileNavigationHandler navigation, FileOperationsHandler operations, Context context, MutableState shown, int kind) {
        this.navigation = navigation;
        this.operations = operations;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * The items are emitted in order, open with first and share second.
     */
    @Override
    public Object i(Object scope, Object composer, Object flags) {
        ComposeContext menu = (ComposeContext) composer;
        zd1.h(zd1.H(R.string.open_with, menu), R.drawable.ic_open_with, () -> {
            navigation.open(context);
            // Hiding comes after the handler, so if open throws the menu stays shown; the share
            // item works the same way.
            shown.setValue(false);
            return UnitResult.INSTANCE;
        }, true, menu, 0);
        zd1.h(zd1.H(R.string.share, menu), R.drawable.ic_share, () -> {
            operations.share(context);
            shown.setValue(false);
            return UnitResult.INSTANCE;
        }, true, menu, 0);
        return UnitResult.INSTANCE;
    }
}

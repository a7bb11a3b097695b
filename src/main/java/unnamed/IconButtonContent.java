package unnamed;

/**
 * Button contents, each an icon: kind 1 the clipboard, kind 3 retry, kind 4 dismiss.
 */
public final class IconButtonContent implements t91 {
    public final MutableState state;
    public final int kind;

    public IconButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object flags) {
        Icons.show(kind == 1 ? "剪贴板" : kind == 3 ? "重试" : "关闭", (ComposeContext) composer);
        return UnitResult.INSTANCE;
    }
}

package unnamed;

import com.buylan.cryst.R;

/**
 * Kind 1, the header menu's content: paste, through the model. Kind 2, the media card's action
 * button content: pause while the action state plays, else play.
 */
public final class MenuAndActionContent implements t91 {
    public final int kind;
    public final Object state;

    public MenuAndActionContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object composer, Object flags) {
        ComposeContext content = (ComposeContext) composer;
        if (kind == 1) {
            zd1.h(zd1.H(R.string.paste_text, content), R.drawable.ic_file_copy, () -> {
                ((SelectionModel) state).paste();
                return UnitResult.INSTANCE;
            }, true, content, 0);
        } else {
            Icons.show(((FloatStateHolder) state).g() != 0f ? "暂停" : "播放", content);
        }
        return UnitResult.INSTANCE;
    }
}

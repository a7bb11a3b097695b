/*
 * Lets a slot row redraw by itself: the block keeps every argument of one renderSlots call, and
 * each invoke calls renderSlots again with them and the composer it is given.
 */
package unnamed;

/**
 * A slot row's restart scope: it replays renderSlots with the same arguments, forced.
 */
public final class ScopeUpdateBlock implements ComposeFunction2 {
    /**
     * The fields are in the same order as renderSlots' parameters, and each is passed unchanged.
     */
    public final SlotScope scope;
    public final Modifier modifier;
    public final int category;
    public final SlotContent content;
    public final boolean enabled;
    public final SlotBuilder header;
    public final SlotBuilder title;
    public final SlotBuilder body;
    public final int changed;

    public ScopeUpdateBlock(SlotScope scope, Modifier modifier, int category, SlotContent content, boolean enabled,
            SlotBuilder header, SlotBuilder title, SlotBuilder body, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.category = category;
        this.content = content;
        this.enabled = enabled;
        this.header = header;
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SlotLayout.renderSlots(scope, modifier, category, content, enabled, header, title, body, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed));
        return UnitResult.INSTANCE;
    }
}

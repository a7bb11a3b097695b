// Stands in for a composition local that provides slot content: rendering it renders its default,
// if it has one.
package unnamed;

public class ProvidableLocal extends CompositionLocal implements SlotBuilder, SlotContent {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    @Override
    public void render(Object rowScope, SlotScope scope, boolean enabled, Composer composer, int flags) {
        if (defaultValue != null) {
            ((SlotBuilder) defaultValue).render(rowScope, scope, enabled, composer, flags);
        }
    }

    @Override
    public void render(SlotScope scope, Composer composer, int flags) {
        if (defaultValue != null) {
            ((SlotContent) defaultValue).render(scope, composer, flags);
        }
    }
}

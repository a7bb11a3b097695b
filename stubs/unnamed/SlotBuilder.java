// Stands in for the content of one slot of a slot row.
package unnamed;

public interface SlotBuilder {
    void render(Object rowScope, SlotScope scope, boolean enabled, Composer composer, int flags);
}

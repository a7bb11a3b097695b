// Stands in for a slot row's base content.
package unnamed;

public interface SlotContent {
    void render(SlotScope scope, Composer composer, int flags);
}

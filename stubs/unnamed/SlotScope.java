// Stands in for the scope of a slot row.
package unnamed;

public class SlotScope {
}

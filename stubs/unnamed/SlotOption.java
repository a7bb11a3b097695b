// Stands in for a slot layout's option value.
package unnamed;

public class SlotOption {
}

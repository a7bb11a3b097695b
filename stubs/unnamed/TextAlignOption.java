// Stands in for a text field's alignment option.
package unnamed;

public class TextAlignOption {
}

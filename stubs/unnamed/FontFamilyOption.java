// Stands in for a text field's font family option.
package unnamed;

public class FontFamilyOption {
}

// Stands in for Compose's keyboard options.
package unnamed;

public class KeyboardOptions {
}

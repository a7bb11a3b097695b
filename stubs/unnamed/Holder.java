// Stands in for Compose's mutable state under another name; it is StateHolder.
package unnamed;

public class Holder extends ValueHolder {
}

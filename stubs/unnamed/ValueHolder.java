// Stands in for Compose's mutable state holder under another name; it is StateHolder.
package unnamed;

public class ValueHolder extends MutableStateHolder {
}

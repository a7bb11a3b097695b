// Stands in for Compose's mutable state under its readable name; it is StateHolder.
package unnamed;

public class MutableStateHolder extends StateHolder {
}

// Stands in for Compose's providable composition local.
package unnamed;

public class jn3 extends CompositionLocal {
    public jn3(Object defaultValue) {
        super(defaultValue);
    }
}

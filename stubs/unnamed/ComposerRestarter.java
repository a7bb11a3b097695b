// Stands in for small Compose and Kotlin helpers: a string builder step, a hash step, and a
// remembered node setter.
package unnamed;

public final class ComposerRestarter {
    public static String n(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Remembers the value and sets it on the current node. */
    public static void apply(int value, Composer composer, int remembered, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(remembered);
        setter.apply(composer.currentNode(), value);
    }

    public static void q(int value, ta1 composer, int remembered, yc setter) {
        apply(value, composer, remembered, setter);
    }
}

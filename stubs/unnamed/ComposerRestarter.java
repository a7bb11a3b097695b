// Stands in for small Compose and Kotlin helpers: a string builder step, a remembered node
// setter, and a data class's hash step.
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

    public static void q(int value, ComposeContext composer, int remembered, SetFactory setter) {
        apply(value, composer, remembered, setter);
    }

    /** Adds the long's hash to the hash so far and multiplies by the factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

/*
 * Modifier chain contract; then() returns this unchanged when EmptyModifier is appended.
 */
package unnamed;

public interface Modifier {
  Object measure(ComposeFunction2 operation, Object initial);

  default Modifier then(Modifier other) {
    return other == EmptyModifier.INSTANCE
        ? this
        : new CombinedModifier(this, other);
  }

  boolean matches(ComposeFunction1 predicate);
}

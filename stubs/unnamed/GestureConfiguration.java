// Stands in for a gesture detector's configuration.
package unnamed;

public final class GestureConfiguration {
}

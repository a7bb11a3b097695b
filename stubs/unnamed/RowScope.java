// Stands in for Compose's row scope.
package unnamed;

public class RowScope {
}

// Stands in for Compose's padding values.
package unnamed;

public class PaddingValues {
}

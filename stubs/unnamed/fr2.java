// Stands in for Compose's composition local map under its shrunk name.
package unnamed;

public class fr2 extends LocalMap {
}

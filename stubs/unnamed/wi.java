// Stands in for Compose's arrangement.
package unnamed;

public class wi {
    public final String name;

    public wi(String name) {
        this.name = name;
    }
}

// Stands in for Kotlin's captured object variable.
package unnamed;

public final class i23 {
    public Object k;
}

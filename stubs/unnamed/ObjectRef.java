// Stands in for Kotlin's captured object variable.
package unnamed;

public final class ObjectRef {
    public Object k;
}

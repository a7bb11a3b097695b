// Stands in for Kotlin's four-argument function type.
package unnamed;

public interface FontLambda {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

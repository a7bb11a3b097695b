// Stands in for Kotlin's state flow type, which distinctUntilChanged leaves as it is.
package unnamed;

public interface xm3 extends u41 {
}

// Stands in for Kotlin's channel buffer overflow policy.
package unnamed;

public enum BufferOverflow {
    SUSPEND
}

// Stands in for the lifecycle library's states, in their order.
package unnamed;

public enum LifecyclePhase {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

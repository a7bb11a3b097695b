package unnamed;

/**
 * A lock that shared caches and registries synchronize on.
 */
public final class MonitorLock {
}

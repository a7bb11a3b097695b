// Stands in for Compose's platform font resolve interceptor.
package unnamed;

public interface PlatformResolveInterceptor {
}

// Stands in for Compose's restart scope: block replays a body with the composer and its flags.
package unnamed;

public final class ScopeUpdate {
    public ComposeFunction2 block;
}

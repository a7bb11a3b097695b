// Stands in for Compose's animation spec: a turns it into its vectorized form.
package unnamed;

public interface vd {
    zb4 a(j64 converter);
}

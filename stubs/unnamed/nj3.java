// Stands in for Compose's snap spec, which takes no time.
package unnamed;

public final class nj3 implements qs0 {
    @Override
    public bc4 a(j64 converter) {
        return new bc4(0, 0);
    }
}

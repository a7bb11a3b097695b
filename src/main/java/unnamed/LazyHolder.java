package unnamed;

import kotlin.Lazy;

/**
 * Holds a value that is made on first use.
 */
public final class LazyHolder {
    public final Lazy lazyValue;

    public LazyHolder(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}

/*
 * Adapts seven stored values into a two-argument composable. k casts its arguments to a
 * ComposeContext and an int flag word, then either forwards kind, both lambdas, the three s91
 * slots and the SlotOption unchanged to SlotRow.f, or calls R.
 */
package unnamed;

public final class ComposeWrapper implements s91 {
    public final int kind;
    public final s91 sixth;
    public final s91 fourth;
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final s91 third;
    public final SlotOption fifth;

    public ComposeWrapper(final int kind, final ComposableLambda first, final ComposableLambda second, final s91 third, final s91 fourth, final SlotOption fifth, final s91 sixth) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(final Object p0, final Object p1) {
        final ComposeContext composer = (ComposeContext)p0;
        final int intValue = ((Number)p1).intValue();
        // Only the low two bits matter. Example: flags 2 gives 2 & 3 = 2, so the second argument
        // is false. Flags 0 or 3 give true.
        if (composer.O((intValue & 1), (intValue & 0x3) != 0x2)) {
            SlotRow.f(this.kind, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, 0);
        }
        else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}

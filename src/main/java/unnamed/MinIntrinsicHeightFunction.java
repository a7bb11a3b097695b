/*
 * Function object for the minIntrinsicHeight method reference: invoke casts its first argument to
 * IntrinsicMeasure, unboxes the second to an int and returns that method's result.
 */
package unnamed;

public final class MinIntrinsicHeightFunction extends MethodReference implements ComposeFunction2 {
    public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, IntrinsicMeasure.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((IntrinsicMeasure) p0).minIntrinsicHeight(((Number) p1).intValue());
    }

    public MinIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

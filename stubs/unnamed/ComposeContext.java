// Stands in for Compose's composer under the name the screens cast to; it is Composer, with the
// shrunk method names that the screens call.
package unnamed;

import android.content.Context;

public class ComposeContext extends Composer {
    /** Mirrors inserting. */
    public boolean S = true;
    /** Mirrors compoundKeyHash. */
    public long T;

    public ComposeContext(Context context) {
        super(context);
    }

    @Override
    protected void stateChanged() {
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean O(int force, boolean mayRun) {
        return shouldExecute(force, mayRun);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(NodeConstructor factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public LocalMap l() {
        return currentLocals();
    }
}

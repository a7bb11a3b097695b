// Stands in for Compose's composer under its shrunk names; it is the recording Composer.
package unnamed;

import android.content.Context;

public class ta1 extends ComposeContext {
    /** Mirrors inserting. */
    public boolean S = true;
    /** Mirrors compoundKeyHash. */
    public long T;

    public ta1(Context context) {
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

    public void k(x80 factory) {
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

    public fr2 l() {
        return (fr2) currentLocals();
    }
}

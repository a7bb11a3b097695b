// Stands in for Compose's composer: a small recording composer. Remember slots are visited in
// order, so a second pass reuses them; groups push and pop keys; nodes form a tree whose leaves
// carry what a user sees and uses (text, enabled flag, value, callback).
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** The empty-slot marker that rememberedValue gives on a first pass. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Resolves string resources for the screens; may be null where none are read. */
    public final Context context;
    public final List<Object> slots = new ArrayList<>();
    public int slotIndex;
    public boolean inserting = true;
    public long compoundKeyHash;
    public final LocalMap locals = new LocalMap();
    public final Deque<Long> groupKeys = new ArrayDeque<>();
    public final ComposeNode root = new ComposeNode("root");
    public final Deque<ComposeNode> nodes = new ArrayDeque<>();
    /** How many times a body skipped to its group's end. */
    public int skips;
    public final List<ScopeUpdate> restartScopes = new ArrayList<>();

    public Composer(Context context) {
        this.context = context;
        nodes.push(root);
    }

    /** Starts another pass over the same slots, with a fresh node tree. */
    public void startPass() {
        if (!groupKeys.isEmpty() || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups or nodes");
        }
        slotIndex = 0;
        inserting = false;
        root.children.clear();
        skips = 0;
        stateChanged();
    }

    /** Lets a subtype mirror inserting and compoundKeyHash. */
    protected void stateChanged() {
    }

    public Object rememberedValue() {
        if (slotIndex == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slotIndex - 1, value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        updateRememberedValue(value);
        return last == EMPTY || !Objects.equals(last, value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        updateRememberedValue(value);
        return last == EMPTY || last != value;
    }

    /** True when the changed bit is set or the body may run. */
    public boolean shouldExecute(int force, boolean mayRun) {
        return force != 0 || mayRun;
    }

    public void skipToGroupEnd() {
        skips++;
    }

    public void startGroup(int key) {
        groupKeys.push(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        stateChanged();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup() {
        compoundKeyHash = groupKeys.pop();
        stateChanged();
    }

    /** Ends the current node, or else the current group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Ends the current node, or else the current group. */
    public void endGroup(boolean node) {
        end(node);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends the restart group and gives the scope that a later pass can replay. */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        ScopeUpdate scope = new ScopeUpdate();
        restartScopes.add(scope);
        return scope;
    }

    /** A body may skip only on a later pass, when nothing is being inserted. */
    public boolean skipping() {
        return !inserting;
    }

    public void startNode() {
        startReusableNode();
    }

    public void startReusableNode() {
        ComposeNode node = new ComposeNode("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Makes the started node with the factory, if it has one. */
    public void createNode(Object factory) {
        nodes.peek().factory = factory;
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.pop();
    }

    /** Adds a leaf to the current node and returns it for its composable to fill. */
    public ComposeNode emit(String kind) {
        ComposeNode leaf = new ComposeNode(kind);
        nodes.peek().children.add(leaf);
        return leaf;
    }

    /** Runs content with the given node as the current one. */
    public void inside(ComposeNode node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
    }

    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public CompositionContext currentCompositionLocalScope() {
        return locals;
    }

    public ComposeNode currentNode() {
        return nodes.peek();
    }

    /** Every leaf under the root, in the order it was emitted. */
    public List<ComposeNode> leaves() {
        return root.all();
    }

    /**
     * The innermost clickable node that shows the text, itself or through its content; else the
     * first node with that text.
     */
    public ComposeNode find(String text) {
        List<ComposeNode> all = leaves();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).callback != null && all.get(i).shows(text)) {
                return all.get(i);
            }
        }
        for (ComposeNode node : all) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("Nothing shows " + text + " in " + all);
    }

    /** The nodes of that kind, in the order they were emitted. */
    public List<ComposeNode> findAll(String kind) {
        List<ComposeNode> found = new ArrayList<>();
        for (ComposeNode node : leaves()) {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        }
        return found;
    }
}

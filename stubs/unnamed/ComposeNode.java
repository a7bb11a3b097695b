// Stands in for a Compose UI node: what the recording composer shows, with its callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    public final String kind;
    public final List<ComposeNode> children = new ArrayList<>();
    public Object factory;
    public Object policy;
    public Object locals;
    public Object keyHash;
    public Object modifier;
    public String text;
    public boolean enabled = true;
    public Object value;
    /** Called with no argument on a click, or with the new value on a change. */
    public Object callback;
    /** Called when a change ends, where a control has that. */
    public Object endCallback;
    public Object style;

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public List<ComposeNode> all() {
        List<ComposeNode> all = new ArrayList<>();
        for (ComposeNode child : children) {
            all.add(child);
            all.addAll(child.all());
        }
        return all;
    }

    public boolean shows(String shown) {
        if (shown.equals(text)) {
            return true;
        }
        for (ComposeNode child : children) {
            if (child.shows(shown)) {
                return true;
            }
        }
        return false;
    }

    public Object click() {
        return ((ComposeFunction0) callback).invoke();
    }

    public Object change(Object newValue) {
        return ((ComposeFunction1) callback).invoke(newValue);
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : "(" + text + ")");
    }
}

// Stands in for Compose's selection manager: its registrar, the classifier service w, the change
// callback d and the pending selection request t.
package unnamed;

public final class SelectionManager {
    public final SelectionRegistrar a;
    public final ClassifierHolder w;
    public final e91 d;
    public Object t;

    public SelectionManager(SelectionRegistrar registrar, ClassifierHolder service, e91 onSelectionChange) {
        this.a = registrar;
        this.w = service;
        this.d = onSelectionChange;
    }
}

// Stands in for Compose's selection manager: its registrar, the classifier service w, the change
// callback d and the pending selection request t.
package unnamed;

public final class gd3 {
    public final SelectionRegistrar a;
    public final qs2 w;
    public final e91 d;
    public Object t;

    public gd3(SelectionRegistrar registrar, qs2 service, e91 onSelectionChange) {
        this.a = registrar;
        this.w = service;
        this.d = onSelectionChange;
    }
}

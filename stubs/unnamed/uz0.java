// Stands in for Kotlin's coroutine scope under a shrunk name.
package unnamed;

public class uz0 extends TaskScope {
    public uz0(TaskContext context) {
        super(context);
    }
}

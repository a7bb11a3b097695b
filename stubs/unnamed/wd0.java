// Stands in for Kotlin's coroutine scope under another shrunk name.
package unnamed;

public class wd0 extends TaskScope {
    public wd0(TaskContext context) {
        super(context);
    }

    public TaskContext h() {
        return context;
    }
}

// Stands in for the UI toolkit's small runnables; kind 1 is a surface sync group's ready
// callback, which has nothing left to do.
package unnamed;

public final class SimpleRunnable implements Runnable {
    public final int kind;

    public SimpleRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

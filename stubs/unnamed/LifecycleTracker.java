// Stands in for the lifecycle library's lifecycle: its state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public LifecyclePhase currentState;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleTracker(LifecyclePhase currentState) {
        this.currentState = currentState;
    }

    public LifecyclePhase getCurrentState() {
        return currentState;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}

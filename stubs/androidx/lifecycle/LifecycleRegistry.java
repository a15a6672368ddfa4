// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds the owner's state and brings each
// observer up to it, calling the DefaultLifecycleObserver callbacks in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private final List<State> observerStates = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        observerStates.add(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observers.size() - 1);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            observerStates.remove(index);
        }
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    /**
     * Any thread may call this, whereas the library's registry throws when called off the main
     * thread.
     */
    public synchronized void setCurrentState(State state) {
        this.state = state;
        // An observer may remove itself (or another) while it is told.
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                sync(observers.indexOf(observer));
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                setCurrentState(State.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                setCurrentState(State.STARTED);
                break;
            case ON_RESUME:
                setCurrentState(State.RESUMED);
                break;
            case ON_DESTROY:
                setCurrentState(State.DESTROYED);
                break;
            // ON_ANY is ignored here, whereas the library's registry throws because ON_ANY has no
            // target state.
            default:
                break;
        }
    }

    // Moves one observer a step at a time from its state to the registry's state.
    private void sync(int index) {
        LifecycleObserver observer = observers.get(index);
        State current = observerStates.get(index);
        while (current != state && current != State.DESTROYED) {
            if (current.compareTo(state) < 0) {
                current = State.values()[current.ordinal() + 1];
                dispatchUp(observer, current);
            } else {
                dispatchDown(observer, current);
                current = current == State.CREATED ? State.DESTROYED : State.values()[current.ordinal() - 1];
            }
            index = observers.indexOf(observer);
            if (index < 0) {
                return;
            }
            observerStates.set(index, current);
        }
    }

    private void dispatchUp(LifecycleObserver observer, State reached) {
        // Observers that are not DefaultLifecycleObserver get no callbacks, so a
        // LifecycleEventObserver's i and methods marked OnLifecycleEvent are never called. The
        // library's registry calls both.
        if (!(observer instanceof DefaultLifecycleObserver)) {
            return;
        }
        DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
        if (reached == State.CREATED) {
            callbacks.onCreate(owner);
        } else if (reached == State.STARTED) {
            callbacks.onStart(owner);
        } else if (reached == State.RESUMED) {
            callbacks.onResume(owner);
        }
    }

    private void dispatchDown(LifecycleObserver observer, State left) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            return;
        }
        DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
        if (left == State.RESUMED) {
            callbacks.onPause(owner);
        } else if (left == State.STARTED) {
            callbacks.onStop(owner);
        } else if (left == State.CREATED) {
            callbacks.onDestroy(owner);
        }
    }
}

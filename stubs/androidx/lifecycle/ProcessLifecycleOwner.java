// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the single lifecycle of the whole
// process. It counts as created once it exists, started while one of its activities is started and resumed while
// one is resumed (the activity stand-in, d.j_2, reports its callbacks).
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private int started;
    private int resumed;

    public void activityStarted() {
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        if (resumed++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        // ON_PAUSE is sent at once, as is ON_STOP below. The library's ProcessLifecycleOwner waits
        // a short delay before both, so an activity recreated in between triggers neither.
        if (--resumed == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        if (--started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

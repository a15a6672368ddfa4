// Stand-in for AndroidX Lifecycle Compose's LifecycleStartStopEffectScope: the scope a LifecycleStartEffect block
// runs in, remembered per key and owner; it gives the owner's lifecycle.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleTracker implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

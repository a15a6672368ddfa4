// Stand-in for Compose's VelocityTracker.addPointerInputChange: records the change's position.
package tracking;

import pointer.PointerInputChange;

import velocity.VelocityTracker;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Drops the change's uptime, which Compose also records.
        tracker.positions.add(change.position);
    }
}

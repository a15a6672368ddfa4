// Stand-in for Compose's VelocityTracker: the positions added to it.
package velocity;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes no velocity, unlike Compose's VelocityTracker.
 */
public class VelocityTracker {
    public final List<Long> positions = new ArrayList<>();
}

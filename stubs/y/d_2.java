// Stand-in for CameraX's DynamicRangesCompatBaseImpl (SDR only); a is the shared DynamicRangesCompat
// over it, used when a camera reports no profiles.
package y;

import app.wrappers.SharedWrapper;

public final class d_2 {
    public static final SharedWrapper a = new SharedWrapper(new d_2());
}

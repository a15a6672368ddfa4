/*
 * Captures the arguments of t5.a and replays that call each time it is invoked with a composer,
 * ignoring the incoming int. Before every call, the stored keys array is copied with
 * Arrays.copyOf. t5.a therefore gets a new array of the same length while this object's array
 * stays as it is. changed is OR-ed with 1, both change ints pass through C0.e_2.c0, and
 * defaultFlags is passed through unchanged.
 */
package app.maps.internal;

import app.ui2.t5;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerUpdater implements k9.e_2 {

    public final Object[] keys;
    public final n0_2 state;
    public final long duration;
    public final boolean enabled;
    public final float alpha;
    public final float rotation;
    public final k9.c_2 onUpdate;
    public final K0.c_2 content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The unused duration and the three unused k9.c_2 arguments are accepted but not stored, so
     * they never reach t5.a.
     */
    public MarkerUpdater(Object[] keys, n0_2 state, long duration, boolean enabled, long unusedDuration, float alpha, float rotation, k9.c_2 onUpdate, k9.c_2 unusedFirst, k9.c_2 unusedSecond, k9.c_2 unusedThird, K0.c_2 content, int changed, int changed1, int defaultFlags) {
        this.keys = keys;
        this.state = state;
        this.duration = duration;
        this.enabled = enabled;
        this.alpha = alpha;
        this.rotation = rotation;
        this.onUpdate = onUpdate;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        Object[] keyArray = this.keys;
        // A null keys array fails this check before any copy is made. An empty array yields an
        // empty copy.
        Intrinsics.checkNotNullParameter(keyArray, "$keys");
        K0.c_2 composableContent = this.content;
        Object[] keysCopy = Arrays.copyOf(keyArray, keyArray.length);
        n0_2 markerState = this.state;
        long markerDuration = this.duration;
        boolean isEnabled = this.enabled;
        float markerAlpha = this.alpha;
        float markerRotation = this.rotation;
        k9.c_2 updateHandler = this.onUpdate;
        // Re-invoke with the caller's updated change flags.
        int updatedChanged = C0.e_2.c0(this.changed | 1);
        int updatedChanged1 = C0.e_2.c0(this.changed1);
        int flags = this.defaultFlags;
        // content is passed after the update handler and just before the composer, not in its
        // constructor position.
        t5.a(keysCopy, markerState, markerDuration, isEnabled, markerAlpha, markerRotation, updateHandler, composableContent, composer, updatedChanged, updatedChanged1, flags);
        return U8.q_2.a;
    }
}

/*
 * Captures every argument of t5.b, which are a state, a key, a flag, options, a duration, a pivot
 * pair and four k9.c_2 functions, together with two flag ints. Each invoke with a composer replays
 * that call with the stored values. The incoming int is unboxed and ignored. Only the two flag
 * ints are transformed on the way, both through C0.e_2.c0.
 */
package app.maps.internal;

import app.ui2.t5;

public final class ClusterSetup implements k9.e_2 {

    public final n0_2 state;
    public final long key;
    public final boolean flag;
    public final o5.b_2 options;
    public final long animDuration;
    public final float pivotX;
    public final float pivotY;
    public final k9.c_2 content;
    public final k9.c_2 header;
    public final k9.c_2 footer;
    public final k9.c_2 empty;
    /**
     * Sent to t5.b as c0(flags | 1), so the lowest bit is set on every replay whatever was stored.
     * changed goes through c0 without that bit.
     */
    public final int flags;
    public final int changed;

    public ClusterSetup(n0_2 state, long key, boolean flag, o5.b_2 options, long animDuration, float pivotX, float pivotY, k9.c_2 content, k9.c_2 header, k9.c_2 footer, k9.c_2 empty, int flags, int changed) {
        this.state = state;
        this.key = key;
        this.flag = flag;
        this.options = options;
        this.animDuration = animDuration;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        n0_2 markerState = this.state;
        long markerKey = this.key;
        boolean markerFlag = this.flag;
        o5.b_2 markerOptions = this.options;
        long duration = this.animDuration;
        float anchorX = this.pivotX;
        float anchorY = this.pivotY;
        k9.c_2 headerContent = this.header;
        k9.c_2 footerContent = this.footer;
        k9.c_2 emptyContent = this.empty;
        // Re-invoke with the caller's updated change flags.
        int updatedFlags = C0.e_2.c0(this.flags | 1);
        int updatedChanged = C0.e_2.c0(this.changed);
        // content is read straight from its field while the other values go through locals. Every
        // position still follows the constructor order.
        t5.b(markerState, markerKey, markerFlag, markerOptions, duration, anchorX, anchorY, this.content, headerContent, footerContent, emptyContent, composer, updatedFlags, updatedChanged);
        return U8.q_2.a;
    }
}

// Stand-in for Compose's Stroke draw style: width, miter limit, cap and join (the last argument is the
// mask of arguments left at their defaults).
package X0;

public final class h extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Only the miter default bit is honored.
     */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}

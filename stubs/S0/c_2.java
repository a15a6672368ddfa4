// Stand-in for Compose's CacheDrawScope under its obfuscated name: O the draw scope whose size (c()) and layout
// direction the cached objects are made for; b(result) keeps the draw result (onDrawBehind) drawn with them.
package S0;

public final class c_2 {
    public final Scope O;
    public M0.c_2 result;

    public c_2(long size, J1.l_2 layoutDirection) {
        this.O = new Scope(size, layoutDirection);
    }

    public M0.c_2 b(M0.c_2 result) {
        this.result = result;
        return result;
    }

    public static final class Scope {
        private final long size;
        private final J1.l_2 layoutDirection;

        Scope(long size, J1.l_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }

        public J1.l_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}

// Stand-in for Compose's MeasureScope: its layout direction.
// s() is isLookingAhead, F(dp) roundToPx, Z(width, height, lines, block) layout.
package l1;

public class P_2 implements J1.b_2 {
    public J1.l_2 layoutDirection = J1.l_2.Ltr;

    public float density = 1f;
    public boolean lookingAhead;

    // isLookingAhead.
    public boolean s() {
        return lookingAhead;
    }

    public J1.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    // roundToPx(dp).
    @Override
    public int F(float dp) {
        return Math.round(dp * density);
    }

    // layout(width, height, alignmentLines, placementBlock).
    public O_2 Z(int width, int height, java.util.Map alignmentLines, k9.c_2 placementBlock) {
        return new O_2(width, height, alignmentLines, placementBlock);
    }
}

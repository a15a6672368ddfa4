// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package J1;

public interface b_2 {

    // roundToPx(dp).
    int F(float dp);

    // toDp(px): pixels to dp (the stand-in density is 1).
    default float c0(int px) {
        return px;
    }
}

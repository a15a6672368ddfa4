// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package J1;

public interface b_2 {

    // roundToPx(dp).
    int F(float dp);

    // toDp(px): the pixels in dp at this density.
    default float c0(int px) {
        return px * 1000f / F(1000f);
    }
}

// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package J1;

public interface b_2 {

    // roundToPx(dp).
    int F(float dp);

    // toDp(px) of an int: px over the density (F(1000) / 1000 pixels a dp).
    default float c0(int px) {
        // Compose divides by its exact density; this derives density from the rounded F(1000), so
        // results can drift slightly.
        return px / (F(1000f) / 1000f);
    }
}

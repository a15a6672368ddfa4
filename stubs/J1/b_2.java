// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package J1;

public interface b_2 {

    // roundToPx(dp).
    int F(float dp);
}

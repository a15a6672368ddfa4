// Stand-in for Compose's Density as the code casts LocalDensity's value to it: toDp(px) of an int (app.utils.Density,
// LocalDensity's default, is one).
package app.unit;

public interface ScreenDensity {
    float toDp(int px);
}

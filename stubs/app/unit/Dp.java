// Stand-in for Compose's Dp (a value class) where the code boxes it: the value in dp.
package app.unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

// Stand-in for Compose's Dp as InteractiveBoxContent types the minimum touch target size: a size in dp.
package app.state;

public final class Divider {
    public final float value;

    public Divider(float value) {
        this.value = value;
    }
}

// Stand-in for Compose material3's RippleConfiguration: a ripple's colour and alpha.
package z0;

public final class y0_2 {
    public final long color;
    public final y0.h rippleAlpha;

    public y0_2(long color, y0.h rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}

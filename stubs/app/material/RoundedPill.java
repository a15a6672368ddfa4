// Stand-in for Compose material3's RippleConfiguration: the ripple colour and its alphas; nothing is drawn.
package app.material;

import app.corner.CornerRadii;

public final class RoundedPill {
    public final long color;
    public final CornerRadii rippleAlpha;

    public RoundedPill(long color, CornerRadii rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}

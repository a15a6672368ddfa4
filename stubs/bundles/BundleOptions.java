// Stand-in for Compose's AndroidFontResolveInterceptor: the system font weight adjustment applied to resolved fonts.
package bundles;

public final class BundleOptions {
    /**
     * Holds the adjustment only; Compose's interceptor also applies it to the font weights it
     * resolves.
     */
    public final int fontWeightAdjustment;

    public BundleOptions(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

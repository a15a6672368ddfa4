// Stand-in for AndroidX CamUtils.intFromXyzComponents: CIE XYZ (0 to 100) to an opaque sRGB color int.
package colorspace;

import android.graphics.Color;

public final class _ColorCommonKt {
    private _ColorCommonKt() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float rL = x * 3.2406f + y * -1.5372f + z * -0.4986f;
        float gL = x * -0.9689f + y * 1.8758f + z * 0.0415f;
        float bL = x * 0.0557f + y * -0.204f + z * 1.057f;
        return Color.rgb(channel(rL), channel(gL), channel(bL));
    }

    private static int channel(float linear) {
        float encoded = linear > 0.0031308f ? 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f : linear * 12.92f;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
    }
}

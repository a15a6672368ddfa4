/*
 * Converts single color channels between sRGB encoding and linear light, and blends packed ARGB
 * ints in linear light.
 */
package app.map.ui;

import app.units.ComposeNodeUtils;

public abstract class SrgbColorKt {
    public static float srgbToLinear(float value) {
        // Example: 0.5 → ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    public static float linearToSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) ((Math.pow((double) value, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    // interpolates two ARGB colors, with the color channels blended in linear light
    public static int lerpArgb(float t, int a, int b) {
        // Equal colors, and t outside (0, 1), return an endpoint with no conversion.
        if (a == b || t <= 0.0f) {
            return a;
        }
        if (t >= 1.0f) {
            return b;
        }
        float aA = ((a >> 24) & 255) / 255.0f;
        float aR = srgbToLinear(((a >> 16) & 255) / 255.0f);
        float aG = srgbToLinear(((a >> 8) & 255) / 255.0f);
        float aB = srgbToLinear((a & 255) / 255.0f);
        float bR = srgbToLinear(((b >> 16) & 255) / 255.0f);
        float bG = srgbToLinear(((b >> 8) & 255) / 255.0f);
        float bB = srgbToLinear((b & 255) / 255.0f);
        float A = ComposeNodeUtils.lerp(((b >> 24) & 255) / 255.0f, aA, t, aA);
        float R = ComposeNodeUtils.lerp(bR, aR, t, aR);
        float G = ComposeNodeUtils.lerp(bG, aG, t, aG);
        float B = ComposeNodeUtils.lerp(bB, aB, t, aB);
        // Alpha is blended as stored, without conversion. Example: black to white at t = 0.5 gives
        // linear 0.5, which maps to about 0.735 in sRGB and rounds to 188 per channel.
        return (Math.round(A * 255.0f) << 24) | (Math.round(linearToSrgb(R) * 255.0f) << 16) | (Math.round(linearToSrgb(G) * 255.0f) << 8) | Math.round(linearToSrgb(B) * 255.0f);
    }
}

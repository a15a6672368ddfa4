// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name: the options an image analysis is made with.
package F;

public final class V_2 {
    public final l0_2 options;

    public V_2(l0_2 options) {
        this.options = options;
    }
}

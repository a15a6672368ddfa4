// Stand-in for CameraX's ImageOutputConfig options under their obfuscated name: r the resolution selector option.
package F;

public final class Z_2 {
    public static final c_2 r = new c_2("camerax.core.imageOutput.resolutionSelector");

    private Z_2() {
    }
}

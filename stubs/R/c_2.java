// Stand-in for CameraX's ResolutionStrategy under its obfuscated name: the bound size and the fallback rule
// (1: the closest higher resolution, else the closest lower one).
package R;

public final class c_2 {
    public final android.util.Size boundSize;
    public final int fallbackRule;

    public c_2(android.util.Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}

// Stand-in for CameraX's ImageAnalysis.Builder under its obfuscated name (the int is the merged class's kind; 0 is
// the builder): P the mutable options bundle its setters write.
package D;

public final class F_2 {
    public final int kind;
    public final F.l0_2 P = new F.l0_2();

    public F_2(int kind) {
        this.kind = kind;
    }
}

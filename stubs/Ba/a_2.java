// Stand-in for an R8-merged callback of the camera screens under its obfuscated name, told apart by kind: kind 12
// ends an image analysis (clears its analyzer, so no more frames reach it).
package Ba;

public final class a_2 implements functions.ActionCallback {
    public final int kind;
    public final Object P;

    public a_2(int kind, Object P) {
        this.kind = kind;
        this.P = P;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("Ba.a_2 kind " + kind);
        }
        ((D.I_2) P).clearAnalyzer();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation's slide offset lambdas under the name the place screen makes (mode 2 slideIn's,
// mode 3 slideOut's): the full size's offset that the given function (offset) gives; nothing animates.
package app.anim.offset;

public final class OffsetLambda {
    public final int mode;
    public final k9.c_2 offset;

    public OffsetLambda(int mode, k9.c_2 offset) {
        this.mode = mode;
        this.offset = offset;
    }
}

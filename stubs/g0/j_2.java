// Stand-in for Compose animation's TransitionAnimationState under its obfuscated name: e its value, i whether it is
// running, d what it runs once the value changed.
package g0;

public class j_2 {
    public final C0.m0_2 e;
    public final C0.f0_2 i = new C0.f0_2(Boolean.FALSE);
    public final k9.a_2 d;

    public j_2(C0.m0_2 e, k9.a_2 d) {
        this.e = e;
        this.d = d;
    }
}

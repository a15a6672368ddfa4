// Stand-in for Compose animation's transition state under its obfuscated name: P its current state.
package g0;

public class l_2 {
    public final C0.f0_2 P;

    public l_2(C0.f0_2 P) {
        this.P = P;
    }
}

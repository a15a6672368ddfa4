// Stand-in for Compose foundation's ContextMenuState under its obfuscated name: a, the status (n_2) in a
// snapshot state; it starts closed.
package i0;

public class o_2 {
    public final C0.f0_2 a = new C0.f0_2(n_2.CLOSED);
}

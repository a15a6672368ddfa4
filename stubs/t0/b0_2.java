// Stand-in for a text link's interaction state under its obfuscated name: a the interaction flags (1 focused,
// 2 hovered, 4 pressed).
package t0;

public class b0_2 {
    public final C0.j0_2 a = new C0.j0_2(0);
}

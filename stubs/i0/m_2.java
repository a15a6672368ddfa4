// Stand-in for Compose foundation's ContextMenuState.Status.Open under its obfuscated name: a, the packed offset
// (two floats) where the menu opens.
package i0;

public class m_2 extends n_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}

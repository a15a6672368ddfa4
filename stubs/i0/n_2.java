// Stand-in for Compose foundation's ContextMenuState.Status under its obfuscated name: open at an offset (m_2)
// or CLOSED.
package i0;

public abstract class n_2 {
    public static final n_2 CLOSED = new n_2() {
    };
}

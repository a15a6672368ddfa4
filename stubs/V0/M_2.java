// Stand-in for Compose's RadialGradient brush under an obfuscated name: the colours (boxed V0.u_2) from the centre
// out; nothing is drawn.
package V0;

import java.util.List;

public final class M_2 {
    public final List colors;

    public M_2(List colors) {
        this.colors = colors;
    }
}

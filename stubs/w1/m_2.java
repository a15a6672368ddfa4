// Stand-in for Compose's MultiParagraph under its obfuscated name: d its width, e its height, c whether it ran past
// its max lines; g and h paint it with a colour or a brush (nothing is drawn: the canvas records it).
package w1;

public class m_2 {
    public float d;
    public float e;
    public boolean c;

    public static void g(m_2 paragraph, V0.r_2 canvas, long color, V0.S_2 shadow, H1.j_2 decoration, X0.e_2 style) {
        canvas.drawn.add(new Object[] {"paragraph", paragraph, color, shadow, decoration, style});
    }

    public static void h(m_2 paragraph, V0.r_2 canvas, V0.p_2 brush, float alpha, V0.S_2 shadow, H1.j_2 decoration, X0.e_2 style) {
        canvas.drawn.add(new Object[] {"paragraph", paragraph, brush, alpha, shadow, decoration, style});
    }
}

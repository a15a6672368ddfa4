// Stand-in for Compose's TextLinkStyles under its obfuscated name: a the style, b when focused, c when hovered, d
// when pressed.
package w1;

public class G_2 {
    public A_2 a;
    public A_2 b;
    public A_2 c;
    public A_2 d;
}

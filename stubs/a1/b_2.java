// Stand-in for Compose's Painter under an obfuscated name: nothing is drawn (app.ui2.X5_2's painter is one).
package a1;

public abstract class b_2 {
}

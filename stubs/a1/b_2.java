// Stand-in for Compose's Painter under its obfuscated name; nothing is painted.
package a1;

public abstract class b_2 {
}

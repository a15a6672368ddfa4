// Stand-in for Compose's Brush under its obfuscated name.
package V0;

public abstract class p_2 {
}

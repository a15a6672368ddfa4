// Stand-in for Compose's Canvas under another obfuscated name.
package V0;

public class r_2 {
}

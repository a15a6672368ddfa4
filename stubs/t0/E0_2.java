// Stand-in for Compose's TextLinkScope under its obfuscated name.
package t0;

public class E0_2 {
}

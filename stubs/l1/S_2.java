// Stand-in for Compose's ContentScale under its obfuscated name; nothing is scaled here.
package l1;

public interface S_2 {
}

// Stand-in for Compose's Autofill under its obfuscated name (the platform's autofill, P0.a_2, is one).
package P0;

public interface c_2 {
}

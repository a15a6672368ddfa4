// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (the type a form holds it as).
package o1;

public interface J0_2 {
}

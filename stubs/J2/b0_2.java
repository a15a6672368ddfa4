// Stand-in for a Fragment special-effects operation under its obfuscated name.
package J2;

public class b0_2 {
}

// Stand-in for AndroidX's Fragment under its obfuscated name.
package J2;

public class s_2 {
}

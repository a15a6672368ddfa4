// Stand-in for Navigation Compose's DialogNavigator under its obfuscated name.
package V2;

public class q_2 {
}

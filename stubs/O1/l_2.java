// Stand-in for a concurrent-futures future under its obfuscated name.
package O1;

public class l_2 extends concurrent.Completer {
}

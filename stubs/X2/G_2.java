// Stand-in for a Navigation destination under its obfuscated name.
package X2;

public class G_2 {
}

// Stand-in for Compose material's CheckboxColors under an obfuscated name, as the checkbox calls take them: no
// members.
package z0;

public class j_2 {
}

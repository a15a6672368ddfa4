// Stand-in for Compose's MutableInteractionSource under another obfuscated name: app.files.k.
package l0;

public class k extends app.files.k {
}

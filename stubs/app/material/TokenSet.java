// Stand-in for Compose material3's ColorScheme as ComposeButtons reads it: colours by token number, and the
// text button colours cached on it once built.
package app.material;

public class TokenSet {
    public static final TokenSet DEFAULT = new TokenSet();

    public ButtonColors textButtonColors;
}

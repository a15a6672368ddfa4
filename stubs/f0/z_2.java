// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package f0;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for app.camera3.b_2 (AppCompat's ActionMode.Callback wrapper) under its obfuscated package.
package x3;

public abstract class b_2 extends app.camera3.b_2 {

    // The role this name has in a text field (Compose's EditProcessor): apply(commands), the value after the edit
    // commands.
    public abstract C1.D_2 j(java.util.List commands);
}

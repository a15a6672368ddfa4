// Stand-in for app.camera3.b_2 (AppCompat's ActionMode.Callback wrapper) under its obfuscated package.
package x3;

public abstract class b_2 extends app.camera3.b_2 {
}

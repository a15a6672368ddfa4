// Stand-in for Compose's Modifier under another name the code imports: ui.Modifier is one.
package app.modifier;

public interface Modifier {
}

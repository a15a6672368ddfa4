// Stand-in for Compose UI's Modifier: the decorations a layout node carries. No drawing here.
package app.layout;

public interface Modifier {
}

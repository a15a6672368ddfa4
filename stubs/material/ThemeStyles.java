// Stand-in for Material 3's Typography as the app's theme takes it: the text styles of the theme (the stand-in
// draws no text, so it holds none).
package material;

public class ThemeStyles {
}

// Stand-in for Compose UI text layout defaults under the name the code imports: the one default config.
package app.text;

public class TextLayoutDefaults {
    public static app.text.TextLayoutConfig INSTANCE = new TextLayoutConfig();
}

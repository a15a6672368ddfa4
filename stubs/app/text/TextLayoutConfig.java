// Stand-in for Compose UI text layout defaults under the name the code imports: an empty config object.
package app.text;

public class TextLayoutConfig {
}

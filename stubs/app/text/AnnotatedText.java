// Stand-in for Compose UI's AnnotatedString as Text.annotatedText takes it: no members; nothing is drawn.
package app.text;

public class AnnotatedText {
}

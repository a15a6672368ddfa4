// Stand-in for Compose's VisualTransformation (e.g. password masking).
package app.input;

public class VisualTransformation {
}

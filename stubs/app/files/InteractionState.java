// Stand-in for Compose foundation's MutableInteractionSource as the slider's thumbs remember it (one per thumb):
// the same role as MutableInteractionSource, no interaction is reported.
package app.files;

public class InteractionState extends MutableInteractionSource {
}

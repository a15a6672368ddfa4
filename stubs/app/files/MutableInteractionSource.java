// Stand-in for Compose foundation's MutableInteractionSource as BorderedCardContent hands it to clickable:
// no members; no interaction is reported.
package app.files;

public class MutableInteractionSource extends InteractionSource {
}

// Stand-in for Compose foundation's MutableInteractionSource as ComposeButtons remembers it (one per button):
// no interaction is reported.
package app.files;

public class FileState extends MutableInteractionSource {
}

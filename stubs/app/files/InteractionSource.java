// Stand-in for Compose foundation's InteractionSource (a component's interactions, read-only): no members;
// ContentSheet also types its window insets with it.
package app.files;

public class InteractionSource {
}

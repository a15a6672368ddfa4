// Stand-in for Compose's Painter (an image to draw): draws nothing.
package app.painter;

public class Painter {
}

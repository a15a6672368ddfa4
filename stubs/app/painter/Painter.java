// Stand-in for Compose's Painter (an image to draw): draws nothing; painterResource's knows its drawable.
package app.painter;

public class Painter {
    // The drawable resource it paints (0: not a resource's painter).
    public int id;
}

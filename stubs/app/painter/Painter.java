// Stand-in for Compose's Painter (an image to draw): draws nothing; painterResource's knows its drawable (a1.b_2's
// resId; 0: not a resource's painter).
package app.painter;

public class Painter extends a1.b_2 {
    public Painter() {
        super(0);
    }

    public Painter(int resId) {
        super(resId);
    }
}

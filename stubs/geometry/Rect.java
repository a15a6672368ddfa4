// Stand-in for Compose's geometry Rect: a float rectangle (left, top, right, bottom).
package geometry;

public class Rect {

    public float bottom;


    public float right;


    public float top;


    public float left;

}

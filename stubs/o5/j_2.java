// Stand-in for Google Maps' Marker under its obfuscated name: where it is drawn on screen.
package o5;

public class j_2 {
    public float screenX;
    public float screenY;
}

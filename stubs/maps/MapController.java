// Stand-in for Google Maps' GoogleMap under the name the code uses: keeps the map type and the padding it is given
// (nothing is drawn).
package maps;

public class MapController {
    private int mapType = 1;
    private final int[] padding = new int[4];

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }
}

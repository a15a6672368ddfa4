// Stand-in for Compose's Placeable under its obfuscated name: O its measured width, P its measured height.
package l1;

public class Y_2 {
    public int O;
    public int P;

    public Y_2(int width, int height) {
        this.O = width;
        this.P = height;
    }
}

// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package l1;

public interface v_2 {
}

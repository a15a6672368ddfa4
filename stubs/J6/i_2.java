// Stand-in for the map Compose library's CameraPositionState under its obfuscated name: maps.MapStateHolder.
package J6;

public class i_2 extends maps.MapStateHolder {
}

// Stand-in for Maps Compose's CameraPositionState (the camera state that a map screen remembers and its map
// follows; app/vehicle2/MapStateFactory makes a fresh one). No member of it is read by a file in the build yet;
// the screens that move the camera bring theirs when they come in.
package maps;

public class MapStateHolder {
}

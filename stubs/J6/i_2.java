// Stand-in for the maps Compose library's CameraPositionState (where the map's camera is) under its obfuscated name: only passed through; no members.
package J6;

public class i_2 {
}

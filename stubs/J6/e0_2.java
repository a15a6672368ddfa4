// Stand-in for the maps Compose library's MapUiSettings (which map controls and gestures are on) under its obfuscated name: only passed through; no members.
package J6;

public class e0_2 {
}

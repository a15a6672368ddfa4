// Stand-in for the maps Compose library's MapProperties (the map's type, style and layers) under its obfuscated name: only passed through; no members.
package J6;

public class a0_2 {
}

// Stand-in for the maps Compose library's the map's click and load listeners under its obfuscated name: only passed through; no members.
package J6;

public class p_2 {
}

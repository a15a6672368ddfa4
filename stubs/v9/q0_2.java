// Stand-in for a kotlinx-coroutines type under its obfuscated name that the map fragment declares a field of and
// never sets.
package v9;

public interface q0_2 {
}

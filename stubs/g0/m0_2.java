// Stand-in for an animated value's State under its obfuscated name: getValue() is the value now.
package g0;

public interface m0_2 {
    Object getValue();
}

// Stand-in for Compose foundation's Arrangement type under an obfuscated name (what m0.h's arrangements are):
// drawing.Arrangement is one.
package drawing;

public interface N_2 {
}

// Stand-in for Compose's Indication: how a component shows its interactions.
package h0;

public interface Z_2 {
}

// Stand-in for Compose's Applier under its obfuscated name: what applies a composition's nodes to their tree (the
// map Compose library's MapApplier, J6.E_2, is one).
package C0;

public interface a_2 {
}

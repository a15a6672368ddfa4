// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: no members.
package L0;

public interface k {
}

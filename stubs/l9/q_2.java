// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name: O the element.
package l9;

public final class q_2 {
    public boolean O;
}

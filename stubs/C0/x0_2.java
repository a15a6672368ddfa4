// Stand-in for Compose's RecomposeScope under its obfuscated name: d the lambda that would recompose the
// group (kept; nothing recomposes here).
package C0;

public final class x0_2 {
    public Object d;
}

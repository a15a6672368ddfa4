// Stand-in for Compose's RecomposeScope under its obfuscated name (a ScopeUpdate): d the lambda that would
// recompose the group (kept; nothing recomposes here).
package C0;

public final class x0_2 extends app.state.ScopeUpdate {
    public Object d;
}

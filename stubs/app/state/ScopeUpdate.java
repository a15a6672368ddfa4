// Stand-in for Compose's RecomposeScope: block is the restart lambda that would recompose the group.
package app.state;

public class ScopeUpdate {
    public Object block;
}

// Stand-in for Compose's RecomposeScope: block is the restart lambda that would recompose the group.
package app.state;

public class ScopeUpdate {
    public Object block;

    // updateScope(block): the composer recomposes from the root, so the block is only kept.
    public void updateScope(Object block) {
        this.block = block;
    }
}

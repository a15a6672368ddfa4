// Stand-in for Compose's KeyInfo: a group's key and how many nodes it emits.
package app.state;

public final class KeyInfo {
    public final int key;
    public final int nodes;

    public KeyInfo(int key, int nodes) {
        this.key = key;
        this.nodes = nodes;
    }
}

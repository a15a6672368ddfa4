// Stand-in for okio's Options (its constructor is private in okio): the options in the caller's order and the
// trie that selects among them.
package bytes;

import okio.ByteString;

public final class Options {
    public final ByteString[] byteStrings;
    public final int[] trie;

    public Options(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}

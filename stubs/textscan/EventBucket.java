// Stand-in for emoji2's EmojiProcessor callback: told of each emoji span found (false stops the scan), then gives its
// result.
package textscan;

public interface EventBucket {
    boolean filter(CharSequence text, int start, int end, FilterResult result);

    Object getResult();
}

// Stand-in for emoji2's lookup result as a processing callback marks it: its flags.
package textscan;

public class FilterResult {
    public int flags;
}

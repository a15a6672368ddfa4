// Stand-in for ML Kit's log-event builder under its obfuscated name; the logger clears its two flags (i, g) before
// the event is encoded.
package x3;

public final class o_2 {
    public boolean i;
    public Boolean g;
}

// Stand-in for ML Kit's log event: the event builder and its kind.
package streams;

import support.ConfigBuilder;

public final class Flow extends K9.g_2 {
    public Flow(ConfigBuilder builder, int kind) {
        super(builder, kind);
    }
}

// Stand-in for ML Kit's logging options: mode 0 sends log events JSON-encoded, any other mode proto-encoded.
package app.ui2;

public final class TransportConfig {
    public final int mode;

    public TransportConfig(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportConfig && ((TransportConfig) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}

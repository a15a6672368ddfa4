// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.map.ui;

public final class CountingFallback implements ChainedHandler {
    private final int tag;

    public CountingFallback(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

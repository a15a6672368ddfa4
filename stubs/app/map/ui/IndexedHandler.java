// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.map.ui;

public final class IndexedHandler implements ChainedHandler {
    private final int tag;

    public IndexedHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

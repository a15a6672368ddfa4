// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.map.ui;

public final class NumberedValue implements ChainedHandler {
    private final int tag;

    public NumberedValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

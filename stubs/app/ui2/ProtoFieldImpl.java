// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.ui2;

public final class ProtoFieldImpl implements ProtoField {
    private final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

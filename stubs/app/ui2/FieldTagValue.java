// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.ui2;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

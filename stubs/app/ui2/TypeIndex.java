// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.ui2;

public final class TypeIndex implements NestedType {
    private final int tag;

    public TypeIndex(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

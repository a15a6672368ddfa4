// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.ui2;

public final class K_2 implements O_2 {
    private final int tag;

    public K_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

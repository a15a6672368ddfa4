// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag.
package app.map.ui;

public final class RootMarker implements LevelMarker {
    private final int tag;

    public RootMarker(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

// Stand-in for the Firebase encoders' AtProtobuf property implementation: a field's protobuf tag, stored under
// the property type that R8 left under seven names.
package app.ui2;

public final class ApiHolder
        implements ReflectedType, ServiceKey, FieldAnnotation, ChainNode, TargetModel, FailureMarker, ApiCall {
    private final int tag;

    public ApiHolder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}

// Stand-in for the Firebase encoders' Protobuf field property (the annotation type that withProperty keys by).
package app.ui2;

public interface ProtoField {
    int tag();
}

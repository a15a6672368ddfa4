// Stand-in for the Firebase encoders' Protobuf field property (the annotation type that withProperty keys by).
package app.map.ui;

public interface LevelMarker {
    int tag();
}

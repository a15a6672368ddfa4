// Stand-in for Firebase encoders' AtProtobuf result: the protobuf tag of a field.
package app.common;

/**
 * Holds no tag.
 */
public final class ProtoFieldValue {
}

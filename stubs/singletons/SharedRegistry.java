// Stand-in for FlatBuffers' Utf8: the shared UTF-8 codec that a Table creates on first use.
package singletons;

public final class SharedRegistry {
    public static SharedRegistry instance;
}

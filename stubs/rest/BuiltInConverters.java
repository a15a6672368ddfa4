// Stand-in for Retrofit's BuiltInConverters (the int is the merged decompiled class's kind).
package rest;

public final class BuiltInConverters {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}

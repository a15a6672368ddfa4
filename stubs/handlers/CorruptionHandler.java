// Stand-in for DataStore's corruption handlers, chosen by kind: 1 is NoOpCorruptionHandler, which
// lets a corrupt file's error reach the reader.
package handlers;

public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }
}

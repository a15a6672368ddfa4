// Stand-in for a merged state event (R8 merged these; kind 9 carries a result).
package app.state;

public final class StateEvent {
    public final int kind;
    public final Object value;

    public StateEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

/*
 * Moves a nesting counter on its target up or down by one. Kind 0 treats the target as a Composer
 * and changes nestingDepth; any other kind treats it as an ObservationScope and changes depth. A
 * target of the wrong type throws ClassCastException on each call.
 */
package app.state;

public final class CountHandle {
    public final int kind;
    public final Object target;

    public CountHandle(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth--;
                return;
            default:
                ((observation.ObservationScope) this.target).depth--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth++;
                return;
            default:
                ((observation.ObservationScope) this.target).depth++;
                return;
        }
    }
}

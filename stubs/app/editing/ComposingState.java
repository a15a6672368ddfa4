// Stand-in for Compose's EditProcessor state of an input-method composition: pending is the composing
// range (a packed TextRange), null when nothing is being composed.
package app.editing;

public final class ComposingState {
    public Object pending;
}

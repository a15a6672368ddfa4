// Stand-in for AndroidSVG's CSS rule set (kind 14): the rules a render applies.
package app.camera3;

public final class StyleSheet {
    public final int kind;
    public Object content;

    public StyleSheet(int kind) {
        this.kind = kind;
    }
}

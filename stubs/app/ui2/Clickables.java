// Stand-in for Compose foundation's Modifier.clickable: a clickable element holding the callback, recorded
// when the composition materializes the modifier; no ripple, no drawing.
package app.ui2;

public class Clickables {

    public static O0.Modifier clickable(O0.Modifier p0, app.files.MutableInteractionSource p1, z0.RippleFactory p2, boolean p3, u1.Role p4, functions.ActionCallback p5, int p6) {
        // The interaction source, indication and role are ignored here; Compose uses them for
        // ripple and semantics.
        ui.Modifier.Clickable click = new ui.Modifier.Clickable(null, p3 ? p5 : null);
        return p0 instanceof ui.Modifier ? ((ui.Modifier) p0).then(click) : click;
    }

}

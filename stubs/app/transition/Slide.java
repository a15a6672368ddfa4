// Stand-in for Compose animation's Slide (a slide offset with its animation spec); nothing animates.
package app.transition;

public final class Slide {
    public final app.offset.SlideOffset offset;
    public final Object animationSpec;

    public Slide(app.offset.SlideOffset offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}

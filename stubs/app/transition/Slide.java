// Stand-in for Compose animation's Slide (a slide's offset function and its animation spec); nothing animates.
package app.transition;

public final class Slide {
    public final Object slideOffset;
    public final app.offset.SlideOffset offset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.offset = slideOffset instanceof app.offset.SlideOffset ? (app.offset.SlideOffset) slideOffset : null;
        this.animationSpec = animationSpec;
    }
}

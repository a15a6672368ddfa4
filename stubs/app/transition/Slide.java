// Stand-in for Compose animation's Slide (a slide's offset function and its animation spec).
package app.transition;

public final class Slide {
    public final app.anim.offset.OffsetLambda slideOffset;
    public final app.animation.TweenSpec animationSpec;

    public Slide(app.anim.offset.OffsetLambda slideOffset, app.animation.TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
    public final app.offset.SlideOffset offset;

    public Slide(app.offset.SlideOffset offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale, hold, effects; the mask says
// which are left at their defaults).
package app.transition;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    // The slide's direction, -1 without a slide.
    int slideDirection() {
        return slide == null || slide.offset == null ? -1 : slide.offset.direction;
    }
}

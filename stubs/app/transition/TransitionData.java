// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale, with the defaults mask): the
// parts an enter or exit transition is made of; nothing animates.
package app.transition;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // The slide's direction, -1 without a slide.
    int slideDirection() {
        return slide == null ? -1 : slide.offset.direction;
    }
}

package app.navigation2;

public abstract class Dimens {
    /**
     * Corner radius shared by navigation surfaces, in dp units.
     */
    public static final float DefaultCornerRadius = 12;

    /**
     * Bottom padding of a screen's bottom button, in dp units (the form's side padding).
     */
    public static final float bottomPadding = 24;

    /**
     * Space under a screen's bottom button, in dp units.
     */
    public static final float buttonBottom = 24;
}

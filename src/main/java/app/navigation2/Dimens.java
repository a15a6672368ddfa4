package app.navigation2;

public abstract class Dimens {
    /**
     * Corner radius shared by navigation surfaces, in dp units.
     */
    public static final float DefaultCornerRadius = 12;
}

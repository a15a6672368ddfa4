package app.damage;

/**
 * A navigation event of the damage report form, which the screen's navigation handler carries out: AddPhoto
 * opens the photo screen.
 */
public interface PhotoAction {
}

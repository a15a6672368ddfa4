package app.damage;

/**
 * A navigation event of the damage report form, which the screen's navigation handler carries out: ReportScreenEvent
 * closes the form, AddPhoto opens the photo screen.
 */
public interface PhotoAction {
}

package app.damage;

/**
 * An event of the damage report form (its view model's onUiEvent): an issue selected, the description
 * changed, a photo deleted, or the form submitted (ReportFormEvent).
 */
public interface ReportAction {
}

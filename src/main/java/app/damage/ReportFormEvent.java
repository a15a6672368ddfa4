/*
 * A stateless singleton with a fixed toString, so every submit is the same INSTANCE and can be
 * matched by identity.
 */
package app.damage;

/**
 * The damage report form's submit: the selected issue, the description and the photos are sent.
 */
public final class ReportFormEvent implements ReportAction {
    public static final ReportFormEvent INSTANCE = new ReportFormEvent();

    private ReportFormEvent() {
    }

    @Override
    public String toString() {
        return "ReportFormEvent";
    }
}

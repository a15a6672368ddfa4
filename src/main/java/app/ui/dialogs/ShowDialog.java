package app.ui.dialogs;

/** A screen's request to show its dialog (ActionDispatcher kind 4). */
public final class ShowDialog {
    public static final ShowDialog INSTANCE = new ShowDialog();

    private ShowDialog() {
    }

    @Override
    public String toString() {
        return "ShowDialog";
    }
}

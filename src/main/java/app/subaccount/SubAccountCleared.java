package app.subaccount;

/**
 * The account chooser closed without a choice (app.ui.account.ActionDispatcher kind 4, its close button): the
 * chooser's route is popped.
 */
public final class SubAccountCleared implements SubAccountEvent {
    public static final SubAccountCleared INSTANCE = new SubAccountCleared();

    private SubAccountCleared() {
    }

    @Override
    public String toString() {
        return "SubAccountCleared";
    }
}

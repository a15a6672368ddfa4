/*
 * Stateless singleton event: the private constructor allows no other instance, so every sender and
 * receiver shares INSTANCE.
 */
package routing;

/** The choose-sub-account screen's event for leaving it without a new selection. */
public final class ChooseSubAccountNavigate implements SubAccountAction {
    public static final ChooseSubAccountNavigate INSTANCE = new ChooseSubAccountNavigate();

    private ChooseSubAccountNavigate() {
    }
}

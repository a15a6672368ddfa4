package routing;

/**
 * An event of the choose-sub-account screen (ChooseSubAccountViewModel.onUiEvent): a selection of sub-accounts
 * (SubAccountSelection) or leaving the screen (ChooseSubAccountNavigate).
 */
public interface SubAccountAction {
}

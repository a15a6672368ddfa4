package app.subaccount;

/** A navigation event of the choose-account screen: SubAccountCleared leaves it, SubAccountChosen opens the chosen account's sub-accounts. */
public interface SubAccountEvent {
}

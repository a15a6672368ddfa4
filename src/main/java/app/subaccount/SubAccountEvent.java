package app.subaccount;

/**
 * What the account chooser (chooseAccountRoute) sends to its route's handler: an account chosen (its
 * sub-accounts are to be chosen next) or the chooser closed.
 */
public interface SubAccountEvent {
}

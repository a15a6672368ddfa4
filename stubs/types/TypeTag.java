// Stand-in for the library interface that the app's account-type enum (app.account2.AccountType) implements; no
// member of it is called.
package types;

public interface TypeTag {
}

/*
 * Enumerates two account kinds as constants that also implement TypeTag.
 */
package app.account2;

import types.TypeTag;

public enum AccountType implements TypeTag {
    USER,
    SUBSCRIPTION,
}

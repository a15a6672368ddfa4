// Stand-in for Compose UI's autofill ContentType under its obfuscated name: the types the login fields offer.
package P0;

public enum i_2 {
    EmailAddress,
    Username,
    Password
}

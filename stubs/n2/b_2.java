// Stand-in for Credential Manager's GetCredentialException under its obfuscated name: why a credential request
// failed (its type and message).
package n2;

public class b_2 extends Exception {
    public final String type;

    public b_2(String type, String message) {
        super(message);
        this.type = type;
    }
}

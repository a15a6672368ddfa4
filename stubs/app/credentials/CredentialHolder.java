// Stand-in for a Credential Manager holder: client is the credentials client, which keeps the credentials saved
// on the device by id; hasCredentialResults(id) answers whether any is saved for that id.
package app.credentials;

import java.util.HashMap;
import java.util.Map;

public final class CredentialHolder {
    public final Client client = new Client();

    public static final class Client {
        public final Map<String, Object> saved = new HashMap<>();

        public Boolean hasCredentialResults(String id) {
            return saved.containsKey(id);
        }
    }
}

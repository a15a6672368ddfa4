// Stand-in for Credential Manager's CredentialManagerCallback: a(result) on success, b(error) on failure.
package m2;

public interface g_2 {
    void a(Object result);

    void b(Object error);
}

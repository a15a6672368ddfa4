// Stand-in for Coil's network fetcher factory: holds the callback that lazily supplies the network client.
package providers;

public final class Provider {
    public final Object networkClient;

    public Provider(Object networkClient) {
        this.networkClient = networkClient;
    }
}

package remote;

/**
 * Module instance for the API service bindings (ids 5, 11, 18 and 25); it holds no state.
 */
public final class RemoteModule {
}

package modules;

/**
 * Module instance for the HTTP client and JSON mapper bindings (ids 0 and 9); it holds no state.
 */
public final class ProviderModule {
}

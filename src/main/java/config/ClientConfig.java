package config;

/**
 * Module instance for the REST client binding (id 6 in ServiceFactory); it holds no state.
 */
public final class ClientConfig {
}

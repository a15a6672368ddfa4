/*
 * Answers the base URL anew on each call: the system property when it is set, the built-in address
 * otherwise.
 */
package config;

/**
 * Module instance for the REST client binding (id 6 in ServiceFactory): the backend's base URL, which must end
 * in "/". Runs and tests point it at another server with the system property "backend.url".
 */
public final class ClientConfig {
    /** Read when the REST client is built, so a server started after the component still counts. */
    public String baseUrl() {
        return System.getProperty("backend.url", "https://api.backend.example/api/v1/");
    }
}

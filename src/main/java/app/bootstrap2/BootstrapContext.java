package app.bootstrap2;

/**
 * What a ServiceBootstrapper is given during bootstrap.
 */
public interface BootstrapContext {
}

/*
 * Single-method interface whose implementations receive a BootstrapContext through accept.
 */
package app.bootstrap2;

public interface ServiceBootstrapper {
    void accept(BootstrapContext context);
}

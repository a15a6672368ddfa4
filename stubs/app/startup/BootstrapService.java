// Stand-in for a component that must be ready before the app goes on (ServiceStarter.bootstrap runs it in place).
package app.startup;

public interface BootstrapService {
    void bootstrap();
}

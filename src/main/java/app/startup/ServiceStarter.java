/*
 * Runs hooks on services looked up from a ServiceProvider. bootstrap calls bootstrap on every
 * BootstrapService synchronously on the caller's thread. scheduleStart spawns a new thread that
 * calls start on every StartableService, one after another in iteration order.
 */
package app.startup;

import app.services.ServiceProvider;

import java.util.Iterator;

public final class ServiceStarter {

    private final ServiceProvider services;

    public ServiceStarter(final ServiceProvider services) {
        this.services = services;
    }

    private static final void startServices(final ServiceStarter starter) {
        Iterator it = starter.services.getAllServices(StartableService.class).iterator();
        while (it.hasNext()) {
            ((StartableService) it.next()).start();
        }
    }

    public final void bootstrap() {
        Iterator it = this.services.getAllServices(BootstrapService.class).iterator();
        while (it.hasNext()) {
            ((BootstrapService) it.next()).bootstrap();
        }
    }

    public final void scheduleStart() {
        // Services are started on a separate thread.
        final Thread thread = new Thread(() -> startServices(this));
        // scheduleStart returns without waiting for the services to start, and each call starts
        // one more thread.
        thread.start();
    }

}

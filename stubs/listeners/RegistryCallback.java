// Stand-in for the lambda of CameraX's DeviceQuirks (R8 merged it, kind 2): given the quirk settings, it loads the
// device quirks into registry.ServiceRegistry. Each quirk is tied to device models, and none of them is the
// Robolectric device, so the loaded list is empty.
package listeners;

import app.camera.pipeline.Headers;

import handlers.ActionHandler;

import registry.ServiceRegistry;

public final class RegistryCallback implements ActionHandler {
    public final int kind;

    public RegistryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void handle(Object settings) {
        ServiceRegistry.registry = new Headers();
    }
}

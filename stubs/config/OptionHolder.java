// Stand-in for a CameraX holder guarded by the given lock (TaskHandler kind 8); no members are read.
package config;

public final class OptionHolder {
    public final Object lock;

    public OptionHolder(Object lock) {
        this.lock = lock;
    }
}

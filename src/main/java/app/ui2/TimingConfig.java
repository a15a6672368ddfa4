/*
 * Copies six optional millisecond values from a TimingSource into final Long fields at
 * construction.
 */
package app.ui2;

import app.timing.TimingSource;

public final class TimingConfig {
    public final Long startMillis;
    public final Long endMillis;
    public final Long durationMillis;
    public final Long intervalMillis;
    public final Long delayMillis;
    public final Long timeoutMillis;

    public TimingConfig(TimingSource timingSource) {
        // Each cast passes null through, while a non-Long value makes the constructor fail with
        // ClassCastException.
        this.startMillis = (Long) timingSource.startMillis;
        this.endMillis = (Long) timingSource.endMillis;
        this.durationMillis = (Long) timingSource.durationMillis;
        this.intervalMillis = (Long) timingSource.intervalMillis;
        this.delayMillis = (Long) timingSource.delayMillis;
        this.timeoutMillis = (Long) timingSource.timeoutMillis;
    }
}

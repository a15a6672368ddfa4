// Stand-in for WorkManager's StartStopToken: marks one start of a work run.
package app.work;

import app.camera3.WorkId;

public final class StartStopToken {
    public final WorkId id;

    public StartStopToken(WorkId id) {
        this.id = id;
    }
}

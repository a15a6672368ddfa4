// Stand-in for a kotlinx-coroutines Job as the code holds it (SupervisorJob()): wraps the real Job.
package app.coroutines;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}

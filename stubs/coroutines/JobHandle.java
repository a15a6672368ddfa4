// Stand-in for a kotlinx-coroutines Job as the code holds it: wraps the real Job.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}

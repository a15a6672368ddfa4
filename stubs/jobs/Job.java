// Stand-in for a job a future's success callback runs.
package jobs;

public interface Job {
    void run();
}

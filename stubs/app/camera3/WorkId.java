// Stand-in for WorkManager's WorkGenerationalId: identifies a run of one work spec.
package app.camera3;

public final class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        // WorkManager's id also compares the generation; here the work spec id alone decides.
        return other instanceof WorkId && ((WorkId) other).workSpecId.equals(workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode();
    }
}

// Stand-in for a wrapped live-data result: the target it carries.
package surfaces;

public class ResultWrapper {
    public final ResultTarget resultTarget;

    public ResultWrapper(ResultTarget resultTarget) {
        this.resultTarget = resultTarget;
    }
}

// Stand-in for a successful result.
package flow;

public class SuccessResult extends Result {
}

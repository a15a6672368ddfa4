// Stand-in for a target a live result is added to.
package surfaces;

public class ResultTarget {
}

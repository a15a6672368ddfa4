// Stand-in for a library result value that a result callback is handed (only its type is named).
package results;

public interface ResultValue {
}

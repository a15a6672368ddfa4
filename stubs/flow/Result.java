// Stand-in for the result of an operation that WrapperAdapter hands to an effect source.
package flow;

public class Result {
}

// Stand-in for kotlinx-coroutines' FlowCollector: it is a real one.
package flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

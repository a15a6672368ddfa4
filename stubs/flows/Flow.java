// Stand-in for kotlinx-coroutines' Flow, as the code types it: a real Flow.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}

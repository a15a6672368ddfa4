// Stand-in for Kotlin's kotlin.Function marker under another name: every function type of the code
// (runtime.Function) and every composable lambda is one.
package base;

public interface FunctionBase {
}

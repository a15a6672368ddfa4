// Stand-in for the owner of the suspend function that app.ui.compose.SuspendContinuation resumes: execute(arg,
// continuation) is that function as Java sees it (the continuation last).
package work;

public interface SuspendTask {
    Object execute(Object arg, kotlin.coroutines.Continuation continuation);
}

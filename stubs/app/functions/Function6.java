// Stand-in for Kotlin's Function6 as a BoxWithConstraints content of the camera permission flow takes it:
// invoke(scope, granted, denied, max width, composer, changed), which the composable lambda hands its arguments to.
package app.functions;

public interface Function6 extends runtime.Function {
    Object invoke(androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope, Boolean p2, Boolean p3,
            app.unit.Dp p4, app.state.Composer composer, Integer changed);
}

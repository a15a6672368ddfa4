// Stand-in for AndroidX Lifecycle's CreationExtras under the app's made-up name: what a view-model factory is
// given besides the class.
package app.camera.pipeline;

public abstract class CreationExtras extends config.ViewModelExtras {
}

// Stand-in for AndroidX Lifecycle's CreationExtras as a type: every extras.CreationExtras is one.
package app.extras;

public interface ViewModelExtras {
}

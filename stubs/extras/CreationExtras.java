// Stand-in for AndroidX Lifecycle's CreationExtras: what a view model factory is given besides the class.
package extras;

public class CreationExtras implements app.extras.ViewModelExtras {
}

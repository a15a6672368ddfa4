// Stand-in for AndroidX's ViewModelProvider: its Factory type.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Stand-in for ViewModelProvider.Factory: makes a ViewModel of a class. */
    public interface Factory {
    }
}

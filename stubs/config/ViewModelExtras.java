// Stand-in for androidx.lifecycle's CreationExtras: extra values a ViewModel factory gets.
package config;

/**
 * Holds no values here; androidx.lifecycle's CreationExtras stores values by key.
 */
public abstract class ViewModelExtras {
}

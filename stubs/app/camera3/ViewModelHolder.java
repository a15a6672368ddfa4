// Stand-in for a holder of a live-data source its observers are removed from.
package app.camera3;

public class ViewModelHolder {
    public final Object viewModel;

    public ViewModelHolder(Object viewModel) {
        this.viewModel = viewModel;
    }
}

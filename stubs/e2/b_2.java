// Stand-in for androidx.core's CancellationSignal.OnCancelListener.
package e2;

public interface b_2 {
    void onCancel();
}

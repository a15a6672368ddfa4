// Stand-in for the state that holds the effect source (in holder.value) a result is dispatched to.
package flow;

import app.camera.request.CameraResultHolder;

public class FlowState {
    public final CameraResultHolder holder;

    public FlowState(CameraResultHolder holder) {
        this.holder = holder;
    }
}

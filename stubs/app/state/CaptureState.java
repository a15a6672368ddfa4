// Stand-in for CameraX's RequestWithCallback: whether the capture was aborted, whether it has finished
// (a late image is then dropped), the request it reports to and the future of its image-captured step.
package app.state;

public class CaptureState {
    public boolean aborted;
    public boolean finished;
    public capture.CaptureSession session;
    public common.TaskResultSource resultSource = new common.TaskResultSource();

    public void finish() {
        finished = true;
    }
}

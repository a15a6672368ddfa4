// Stand-in for CameraX's ImageAnalysis under its obfuscated name: a use case that hands each frame of the bound
// camera to its analyzer (q) on the analyzer's executor (o). p is the analyzer lock, m() marks the use case active
// when its first analyzer is set; clearAnalyzer() stops the frames.
package D;

import java.util.concurrent.Executor;

public class I_2 extends app.cameracore.UseCase {
    public final F.V_2 config;
    public final Object p = new Object();
    public final AnalyzerHolder o = new AnalyzerHolder();
    public Object q;
    public boolean active;

    public I_2(F.V_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    public void clearAnalyzer() {
        synchronized (p) {
            q = null;
            o.executor = null;
            o.analyzer = null;
            active = false;
        }
    }

    @Override
    public void analyze(byte[] nv21, int width, int height) {
        Executor executor;
        Object step;
        synchronized (p) {
            executor = o.executor;
            step = o.analyzer;
        }
        if (executor == null || step == null) {
            return;
        }
        Object analyzer = step instanceof A.h ? ((A.h) step).P : step;
        // Every frame is queued to the executor as it comes and none is dropped, while CameraX's
        // ImageAnalysis by default keeps only the latest frame while the analyzer is busy.
        executor.execute(() -> {
            if (analyzer instanceof A3.c_2 && q == analyzer) {
                ((A3.c_2) analyzer).analyze(nv21, width, height);
            }
        });
    }

    // The executor and the analyzer step (an A.h over the analyzer) that frames go to: h(executor, step) sets them.
    public static final class AnalyzerHolder {
        public Executor executor;
        public Object analyzer;

        public void h(Executor executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}

/*
 * Release callback whose action is picked by an integer kind fixed at construction. Kind 0
 * releases a Surface and then its SurfaceTexture. Any other kind closes a preview output, removes
 * its Surface from the pipeline's map h and, if one was mapped, passes it back to the pipeline's
 * g_2 through s. The two stored objects are untyped and cast per kind, so callers must pair each
 * kind with matching types.
 */
package J;

import O.g_2;
import O.n_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 implements h2.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object surface, Object resource) {
        this.a = kind;
        this.b = surface;
        this.c = resource;
    }

    @Override
    public final void a(Object obj) {
        switch (this.a) {
            case 0:
                ((Surface) this.b).release();
                ((SurfaceTexture) this.c).release();
                return;
            case 1:
                O.e_2 previewPipeline = (O.e_2) this.b;
                n_2 previewOutput = (n_2) this.c;
                previewOutput.close();
                // remove returns null if the output was never mapped or was already removed. In
                // that case only the close happens, so the config steps run at most once per
                // mapped output.
                Surface surface = (Surface) previewPipeline.h.remove(previewOutput);
                if (surface != null) {
                    g_2 previewConfig = previewPipeline.a;
                    Q.i_2.d((AtomicBoolean) previewConfig.Q_3, true);
                    Q.i_2.c((Thread) previewConfig.S);
                    previewConfig.s(surface, true);
                    return;
                }
                return;
            default:
                // Same steps as kind 1 but for a P.e_2 pipeline. Every kind other than 0 and 1
                // reaches this branch.
                P.e_2 previewPipeline2 = (P.e_2) this.b;
                n_2 previewOutput2 = (n_2) this.c;
                previewOutput2.close();
                Surface surface2 = (Surface) previewPipeline2.h.remove(previewOutput2);
                if (surface2 != null) {
                    g_2 previewConfig2 = previewPipeline2.a;
                    Q.i_2.d((AtomicBoolean) previewConfig2.Q_3, true);
                    Q.i_2.c((Thread) previewConfig2.S);
                    previewConfig2.s(surface2, true);
                    return;
                }
                return;
        }
    }
}

// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: e() is the default factory, f() the
// default creation extras.
package androidx.lifecycle;

import app.camera.pipeline.CreationExtras;

public interface l_2 {
    h0_2 e();

    CreationExtras f();
}

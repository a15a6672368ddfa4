// Stand-in for Compose's graphics Canvas as AndroidCanvas implements it: a wrapper around an Android canvas.
package drawing;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas internalCanvas;
}

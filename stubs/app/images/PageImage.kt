// Stand-in for Coil's AsyncImage as an image pager page shows it: model, an image URL, is loaded through the
// application's shared image loader (images.ImageLoader.get with LocalContext's context), off the main thread;
// once it has loaded, the page recomposes and records an "image" node whose text is the URL and the decoded size
// ("URL WxH"). Its modifier is materialized as a layout node's is (a thumbnail's press is recorded). Nothing is drawn;
// a failed load records nothing.
package app.images

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.state.Composer
import app.state.Defaults
import images.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PageImage {
    @JvmStatic
    fun render(model: Any?, modifier: Any?, contentScale: Any?, onState: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(model.hashCode())
        var remembered = composer.rememberedValue()
        if (remembered == Defaults.defaultPolicy) {
            val image = C0.f0_2(null)
            remembered = image
            composer.updateRememberedValue(image)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.coroutineScope.launch {
                image.setValue(withContext(Dispatchers.IO) {
                    runCatching { ImageLoader.get(context).execute(model as String) }.getOrNull()
                })
            }
        }
        composer.end(false)
        ui.BoxLayout.materialize(composer, modifier)
        val bitmap = (remembered as C0.f0_2).getValue() as Bitmap?
        if (bitmap != null) {
            composer.record("image", "$model ${bitmap.width}x${bitmap.height}", null, null)
        }
    }
}

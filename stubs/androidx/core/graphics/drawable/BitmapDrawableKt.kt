// Stand-in for AndroidX Core KTX's Bitmap.toDrawable(resources): the bitmap as a BitmapDrawable of those resources.
package androidx.core.graphics.drawable

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

fun Bitmap.toDrawable(resources: Resources): BitmapDrawable = BitmapDrawable(resources, this)

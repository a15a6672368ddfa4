// Stand-in for Play services' IObjectWrapper: a binder that carries one object between code in the same process.
package app.dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}

/*
 * Single-method callback that receives a TaggedHolder through onResult.
 */
package app.map.ui;

import app.camera3.TaggedHolder;

public interface ResultCallback {
    void onResult(TaggedHolder taggedHolder);
}

/*
 * Declares one abstract write of a byte-array slice that may throw IOException.
 */
package app.map.ui;

import java.io.IOException;

public abstract class ByteSink {
   public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}

/*
 * Accepts bytes and discards them, keeping only a running total of how many were written. variant
 * is stored, but every switch has only a default branch, so each variant counts the same way.
 */
package app.ui2;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream
{

    public final int variant;
    /**
     * The running total is public, and this class never resets it.
     */
    public long count;

    public CountingOutputStream(final int variant)
    {
        super();
        this.variant = variant;
    }

    @Override

    public void write(final int nByte)
    {
        switch (this.variant) {
            default: {
                // Adds one per call whatever the byte value is.
                ++this.count;
                break;
            }
        }
    }

    @Override
    public void write(final byte[] array, final int n, final int n2)
    {
        switch (this.variant) {
            default: {
                // Throws IndexOutOfBoundsException for a negative offset or length, an offset past
                // the end, or an end past the array. For example, offset 2 and length 3 on a
                // 4-byte array gives an end of 5, which is greater than 4. Offset 1 with length
                // Integer.MAX_VALUE wraps the end negative and also throws.
                if (n >= 0 && n <= array.length && n2 >= 0) {
                    final int n3 = n + n2;
                    Label_0073: {
                        if (n3 <= array.length) {
                            int i;
                            if (n3 >= 0) {
                                i = 1;
                            }
                            else {
                                i = 0;
                            }
                            if (i == 0) {
                                break Label_0073;
                            }
                            this.count += n2;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            }
        }
    }

    @Override

    public void write(final byte[] array)
    {
        switch (this.variant) {
            default: {
                // Counts the whole array. A null array throws NullPointerException when its length
                // is read.
                this.count += array.length;
                break;
            }
        }
    }


}

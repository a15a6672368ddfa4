/*
 * Holds two view and buffer helpers. findViewByIdRecursive searches a group's children in order
 * and returns the first match, or null. readMetadata walks a big-endian table directory in a
 * mapped buffer to find one table, then finds one data entry inside it. It returns a MetadataTable
 * that points at that entry's little-endian data.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import app.view.accessibility.MetadataTable;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class ViewUtils {
    public static View findViewByIdRecursive(View view, int viewId) {
        Object object = null;
        // The root itself is never matched; only its children are searched, each with
        // findViewById. A non-ViewGroup gives null.
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            int childCount = parent.getChildCount();
            for (int index = 0; index < childCount; index += 1) {
                View child = parent.getChildAt(index);
                object = child.findViewById(viewId);
                if (object != null) {
                    break;
                }
            }
        }
        View result = (View) object;
        return result;
    }

    public static MetadataTable readMetadata(MappedByteBuffer buffer) throws IOException {
        long metaOffset = -1L;
        long count = 0L;
        // A duplicate keeps the caller's position and order untouched. The header is read from the
        // current position, but table offsets are applied as absolute positions.
        ByteBuffer byteBuffer = buffer.duplicate();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.position(byteBuffer.position() + 4);
        // Masking makes the count unsigned; any count above 100 is rejected.
        int tableSize = byteBuffer.getShort() & 0xFFFF;

        if (tableSize > 100) {
            throw new IOException("Cannot read metadata.");
        }

        byteBuffer.position(byteBuffer.position() + 6);

        int index = 0;

        while (true) {
            if (index >= tableSize) {
                break;
            }
            // Each 16-byte record holds a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
            // more skipped bytes.
            int tagType = byteBuffer.getInt();
            byteBuffer.position(byteBuffer.position() + 4);
            long tagOffset = byteBuffer.getInt() & 4294967295L;
            byteBuffer.position(byteBuffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tagType) {
                metaOffset = tagOffset;
                break;
            }
            index += 1;
        }

        if (metaOffset != -1L) {
            byteBuffer.position(byteBuffer.position() + ((int) (metaOffset - byteBuffer.position())));
            // Skips 12 bytes of the table's header, then reads the unsigned entry count. Each
            // entry is 12 bytes: a tag, an offset relative to the table, and one ignored int.
            byteBuffer.position(byteBuffer.position() + 12);
            count = (long) (byteBuffer.getInt() & 4294967295L);

            for (int i = 0; count > i; i++) {
                int tagType2 = byteBuffer.getInt();
                long tagOffset2 = 4294967295L & (long) byteBuffer.getInt();
                byteBuffer.getInt();
                // 'Emji' and 'emji' data tags
                if (1164798569 != tagType2) {
                    if (1701669481 != tagType2) {
                        continue;
                    }
                }

                byteBuffer.position((int) (metaOffset + tagOffset2));
                MetadataTable table = new MetadataTable();
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The offsets chain together. If position 200 holds 16, the offset is 216. If 216
                // holds 8, the base is 208 and count is the short at 208.
                int relocationOffset = byteBuffer.position() + byteBuffer.getInt(byteBuffer.position());
                table.buffer = byteBuffer;
                table.offset = relocationOffset;
                table.base = relocationOffset - byteBuffer.getInt(relocationOffset);
                table.count = byteBuffer.getShort(table.base);
                return table;
            }
        }

        throw new IOException("Cannot read metadata.");
    }
}

// Stand-in for the FlatBuffers table behind EmojiCompat's MetadataList: buffer (bb), offset (bb_pos), base
// (vtable_start) and count (vtable_size), as ViewUtils.readMetadata fills them.
package app.view.accessibility;

public class MetadataTable {

    public Object buffer;


    public Object offset;


    public int base;


    public Object count;

}

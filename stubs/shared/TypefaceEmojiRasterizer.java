// Stand-in for emoji2's TypefaceEmojiRasterizer: entry index of the metadata repository (SystemIdDao).
package shared;

import app.data.SystemIdDao;

import flatbuf.MetadataEntry;
import flatbuf.MetadataTable;

public final class TypefaceEmojiRasterizer {
    public final SystemIdDao repo;
    public final int index;

    public TypefaceEmojiRasterizer(SystemIdDao repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataEntry entry() {
        return ((MetadataTable) repo.callback).list(index);
    }

    public int codepointsLength() {
        return entry().codepointsLength();
    }

    public int codepointAt(int i) {
        return entry().codepoints(i);
    }
}

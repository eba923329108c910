// Stand-in for emoji2's flatbuffer MetadataItem: field 4 is the id, field 16 the code point vector.
package flatbuf;

import java.nio.ByteBuffer;

public final class MetadataEntry extends Table {
    MetadataEntry(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    public int codepointsLength() {
        return vectorLength(16);
    }

    public int codepoints(int i) {
        return buffer.getInt(vectorElement(16, i, 4));
    }
}

// Stand-in for emoji2's flatbuffer MetadataList: the root table whose field 6 lists the emoji entries.
package flatbuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataTable extends Table {
    public MetadataTable(ByteBuffer buffer) {
        super(buffer.order(ByteOrder.LITTLE_ENDIAN), buffer.getInt(buffer.position()) + buffer.position());
    }

    public MetadataEntry list(int i) {
        int at = vectorElement(6, i, 4);
        return new MetadataEntry(buffer, at + buffer.getInt(at));
    }
}

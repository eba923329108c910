// Stand-in for FlatBuffers' Table: a table at position in a little-endian buffer, fields found through its vtable.
package flatbuf;

import java.nio.ByteBuffer;

public abstract class Table {
    public final ByteBuffer buffer;
    public final int position;

    Table(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Offset of the field at vtableOffset inside the table, 0 when absent.
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    int vectorLength(int vtableOffset) {
        int o = fieldOffset(vtableOffset);
        return o == 0 ? 0 : buffer.getInt(o + position + buffer.getInt(o + position));
    }

    // Position of element i of the vector field at vtableOffset.
    int vectorElement(int vtableOffset, int i, int size) {
        int at = fieldOffset(vtableOffset) + position;
        return at + buffer.getInt(at) + 4 + i * size;
    }
}

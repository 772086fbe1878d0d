package app.buffer;

import java.nio.ByteBuffer;

import cms.CmsRepository;

public class FlatBufferTable {
    public ByteBuffer buffer;
    public int tablePos;
    public int vtableStart;
    public int vtableLength;

    public FlatBufferTable() {
        // Make sure the shared instance exists before any table is read
        CmsRepository.getInstance();
    }

    /**
     * A null buffer zeroes every position, so getSlot then returns 0 for any non-negative offset.
     */
    public final void init(int i, ByteBuffer byteBuffer) {
        buffer = byteBuffer;
        if (byteBuffer != null) {
            tablePos = i;
            // The vtable offset is stored relative to the table position
            int vtablePosition = i - byteBuffer.getInt(i);
            vtableStart = vtablePosition;
            // The vtable's first short is its byte length, which is the bound getSlot checks.
            vtableLength = buffer.getShort(vtablePosition);
        } else {
            tablePos = 0;
            vtableStart = 0;
            vtableLength = 0;
        }
    }

    public final int getSlot(int i) {
        // Offsets at or past the vtable length yield 0 instead of reading beyond the vtable.
        if (i < vtableLength) {
            return buffer.getShort(vtableStart + i);
        }
        return 0;
    }
}

// Stand-in for ExoPlayer's ParsableBitArray: reads big-endian bit fields from buffer.
package f6;

public final class BitReader {
    public final byte[] buffer;
    private int bitPosition;

    // The second argument is the byte limit; reads do not check it.
    public BitReader(byte[] buffer, int limit) {
        this.buffer = buffer;
    }

    public void reset(int position) {
        bitPosition = position * 8;
    }

    public void skipBits(int n) {
        bitPosition += n;
    }

    public int readBits(int n) {
        int value = 0;
        for (int i = 0; i < n; i++, bitPosition++) {
            value = (value << 1) | ((buffer[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }
}

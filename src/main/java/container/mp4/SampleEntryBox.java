/*
 * Parses a fixed-layout record from a ByteReader into an immutable value holding its size, flags,
 * rate and channel count. It reports a constant box type, and isFlagSet tests one flag bit.
 */
package container.mp4;

import bytes.ByteReader;

public final class SampleEntryBox implements Box {
    public static final int FLAG_ENABLED_MASK = 0x0010;

    public final int size;
    public final int flags;
    public final int rate;
    public final int channels;

    public SampleEntryBox(int size, int flags, int rate, int channels) {
        this.size = size;
        this.flags = flags;
        this.rate = rate;
        this.channels = channels;
    }

    /**
     * Fields are read in a fixed order with spans of 8, 4 and 12 skipped between them. The size
     * read first is stored as is and does not bound the read.
     */
    public static SampleEntryBox parse(ByteReader buffer) {
        int size = buffer.readInt();
        buffer.skipBytes(8);

        int flags = buffer.readInt();
        int rate = buffer.readInt();
        buffer.skipBytes(4);
        int channels = buffer.readInt();
        buffer.skipBytes(12);

        return new SampleEntryBox(size, flags, rate, channels);
    }

    @Override
    public int getType() {
        return 1751742049;
    }

    /**
     * True only when bit 0x0010 is set: flags 0x0011 gives true, 0x0001 gives false.
     */
    public boolean isFlagSet() {
        return (flags & FLAG_ENABLED_MASK) == FLAG_ENABLED_MASK;
    }

}

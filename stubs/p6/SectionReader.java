// Stand-in for ExoPlayer's SectionReader: the payload reader registered for one PID.
package p6;

public final class SectionReader {
    public final PidSlot reader;

    public SectionReader(PidSlot reader) {
        this.reader = reader;
    }
}

// Stand-in for ExoPlayer's SectionReader: the payload reader registered for one PID.
package p6;

public final class TextSaverValue {
    public final PidSlot reader;

    public TextSaverValue(PidSlot reader) {
        this.reader = reader;
    }
}

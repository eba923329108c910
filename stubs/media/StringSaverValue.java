// Stand-in for ExoPlayer's MediaPeriodId: a period uid and the sequence number that identifies the period.
package media;

public final class StringSaverValue {
    public final Object periodUid;
    public final long sequenceNumber;

    public StringSaverValue(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public StringSaverValue withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new StringSaverValue(newPeriodUid, sequenceNumber);
    }
}

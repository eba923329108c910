// Stand-in for ExoPlayer's MediaPeriodId: a period uid and the sequence number that identifies the period.
package media;

/**
 * Keeps only a uid and a sequence number; ExoPlayer's MediaPeriodId also carries ad indices.
 */
public final class MediaPeriodId {
    public final Object periodUid;
    public final long sequenceNumber;

    public MediaPeriodId(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public MediaPeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid, sequenceNumber);
    }
}

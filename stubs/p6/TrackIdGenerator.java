// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator, a type a section reader's init receives.
package p6;

public class TrackIdGenerator {
}

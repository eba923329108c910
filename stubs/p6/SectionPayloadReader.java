// Stand-in for ExoPlayer's SectionPayloadReader: init, then one call per complete section.
package p6;

public interface SectionPayloadReader {
    void handleEvent(u7.TimestampAdjuster timestampAdjuster, f6.ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void processTable(u7.ParsableByteArray sectionData);
}

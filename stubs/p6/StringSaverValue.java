// Stand-in for ExoPlayer's SectionPayloadReader: init, then one call per complete section.
package p6;

public interface StringSaverValue {
    void handleEvent(u7.PacketInfo packetInfo, f6.SectionHeader sectionHeader, IconDefaults iconDefaults);

    void processTable(u7.TsPacket tsPacket);
}

// Stand-in for ExoPlayer's EventMessage (an emsg box): the fields the encoder writes.
package metadata;

public final class EventRecord {
    public String scheme;
    public String value;
    public long duration;
    public long id;
    public byte[] payload;
}

// Stand-in for ExoPlayer's LoadEventInfo: handed on unchanged by the event tasks.
package media;

public class LoadInfo {
}

// Stand-in for ExoPlayer's MediaLoadData: handed on unchanged by the event tasks.
package media;

public class LoadData {
}

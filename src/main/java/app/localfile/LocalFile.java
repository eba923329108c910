package app.localfile;

import app.model.MediaFile;

/** The file row as read back from the LocalFile table; the object every read creates. */
public class LocalFile extends MediaFile {
}

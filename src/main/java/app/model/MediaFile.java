package app.model;

/** The file row under the name the grid and the preview use. */
public class MediaFile extends w9.a_2 {
}

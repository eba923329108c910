// Stand-in for ExoPlayer's ExtractorOutput, a type a section reader's init receives.
package f6;

public class ExtractorOutput {
}

// Stand-in for Compose's SkippableUpdater: the same class as j0.i2_2.
package j0;

public class SkippableUpdater extends i2_2 {
    public SkippableUpdater(k_2 composer) {
        super(composer);
    }
}

/*
 * A two-argument lambda holding a ThumbnailsViewModel and two ints. Invoking it calls eb.w_2.m in
 * mode 0 or eb.w_2.o otherwise, passing the view model, the composer, ba.a_2.Y0 of iId with bit 0
 * set, and iIconSize. As in ButtonContent and IconContent, the changed value passed in is ignored.
 */
package app.localfile;

import app.viewmodel.ThumbnailsViewModel;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function2;

public final class PlaceholderContent extends Lambda<Object> implements Function2 {
    public final ThumbnailsViewModel iOnThumbnailsScreenClick;
    public final int iId;
    public final int iIconSize;
    public final int iMode;

    public PlaceholderContent(
            ThumbnailsViewModel iOnThumbnailsScreenClick,
            int iId,
            int iIconSize, int mode) {
        super(2);
        this.iMode = mode;
        this.iOnThumbnailsScreenClick = iOnThumbnailsScreenClick;
        this.iId = iId;
        this.iIconSize = iIconSize;
    }

    public final void invoke(Composer composer, int changed) {
        // Re-invokes the composable with its stored changed flags and defaults
        switch (this.iMode) {
            case 0:
                // An even iId such as 2 becomes 3 before Y0 sees it, while any odd iId is
                // unchanged.
                eb.w_2.m(iOnThumbnailsScreenClick, composer, ba.a_2.Y0(iId | 1), iIconSize);
                return;
            default:
                eb.w_2.o(iOnThumbnailsScreenClick, composer, ba.a_2.Y0(iId | 1), iIconSize);
                return;
        }
    }

    /**
     * The Object form only forwards the call, and both branches reach the same typed invoke.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }


}

/*
 * A two-argument lambda that stores a NavigationViewModel and two ints. When invoked, it calls
 * i9.h_2.d in mode 0 or i9.h_2.e in any other mode, passing the view model and the given composer.
 * The changed argument it receives is ignored. In its place, the stored iId goes through ba.a_2.Y0
 * with its lowest bit set.
 */
package app.localfile;

import app.viewmodel.NavigationViewModel;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function2;

public final class ButtonContent extends Lambda<Object> implements Function2 {
    public final NavigationViewModel iOnBackClick ;
    public final int iId;
    public final int iButtonSize;
    public final int iMode;

    public ButtonContent(
            NavigationViewModel iOnBackClick ,
            int iId,
            int iButtonSize, int mode) {
        super(2);
        this.iMode = mode;
        this.iOnBackClick = iOnBackClick;
        this.iId = iId;
        this.iButtonSize = iButtonSize;
    }

    public final void invoke(Composer composer, int changed) {
        // Re-invokes the composable with its stored changed flags and defaults
        switch (this.iMode) {
            case 0:
                // OR-ing with 1 forces bit 0 on before Y0 sees the value, so iId 4 becomes 5 and
                // iId 5 stays 5.
                i9.h_2.d(iOnBackClick, composer, ba.a_2.Y0(iId | 1), iButtonSize);
                return;
            default:
                i9.h_2.e(iOnBackClick, composer, ba.a_2.Y0(iId | 1), iButtonSize);
                return;
        }
    }

    /**
     * The Object form unboxes changed only to forward it. Both branches are identical and return
     * Unit.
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

/*
 * A two-argument lambda holding a SettingsViewModel and two ints. Invoking it calls va.i_2.h in
 * mode 0 or va.i_2.n in any other mode. It passes the view model, the composer, ba.a_2.Y0 applied
 * to iId with bit 0 set, and iButtonSize. The changed argument it receives is not used.
 */
package app.localfile;

import app.viewmodel.SettingsViewModel;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function2;

public final class IconContent extends Lambda<Object> implements Function2 {

    public final SettingsViewModel iOnSettingsClick;
    public final int iId;
    public final int iButtonSize;
    public final int iMode;

    public IconContent(
            SettingsViewModel iOnSettingsClick,
            int iId,
            int iButtonSize, int mode) {
        super(2);
        this.iMode = mode;
        this.iOnSettingsClick = iOnSettingsClick;
        this.iId = iId;
        this.iButtonSize = iButtonSize;
    }

    public final void invoke(Composer composer, int changed) {
        // Re-invokes the composable with its stored changed flags and defaults
        switch (this.iMode) {
            case 0:
                // Setting bit 0 turns iId 0 into 1 and leaves 7 as 7. ActionBarContent's mode 1
                // also calls va.i_2.h, but with a null first argument.
                va.i_2.h(iOnSettingsClick, composer, ba.a_2.Y0(iId | 1), iButtonSize);
                return;
            default:
                va.i_2.n(iOnSettingsClick, composer, ba.a_2.Y0(iId | 1), iButtonSize);
                return;
        }
    }

    /**
     * The Object form unboxes changed only to forward it, and both branches match.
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

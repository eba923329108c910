/*
 * A Compose lambda with two arguments, a composer and changed flags, whose integer mode picks one
 * of four bodies over a single Boolean state. Modes 0 and 2 pass the TopBarSingletons or
 * SecondaryTopBarSingletons title and navigation icon to h0.j_2.b. With them goes a
 * FileActionsContent in mode 2 or 4 that reads the same state. Mode 1 and the default emit their
 * one call only while that state is true. The typed invoke holds all the work, and the Object
 * invoke only unboxes the arguments and returns Unit.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import j0.Composer;
import j0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function2;

public final class ActionBarContent extends Lambda<Object> implements Function2 {
    public final MutableState<Boolean> iDynamicView ;
    public final int iMode;

    public ActionBarContent(MutableState<Boolean> iDynamicView, int mode) {
        super(2);
        this.iMode = mode;
        this.iDynamicView = iDynamicView;
    }

    public final void invoke(Composer composer, int changed) {
        // The early exit needs the masked flags to equal 2 and A() to return true. For example,
        // changed = 2 and changed = 6 both give 2 and reach the A() check. changed = 3 gives 3, so
        // the code always continues to the switch.
        if ((changed & 11) == 2) {
            ComposerImpl pVar = (ComposerImpl) composer;
            if(pVar.A()) {
                pVar.O();
                return;
            }
        }

        // Mode 1 and the default (3 or any other value) make no call at all when the state is
        // false.
        switch (this.iMode) {
            case 0:
                h0.j_2.b(TopBarSingletons.title, null, TopBarSingletons.navigationIcon,
                        ba.a_2.H( composer, -481806868, new FileActionsContent(this.iDynamicView,2) ),null,null,
                        composer, 3462, 114);
                return;
            case 1:
                if (((Boolean)this.iDynamicView.getValue())) {
                    va.i_2.h(null,composer, 0, 1);
                }
                return;
            case 2:
                h0.j_2.b(SecondaryTopBarSingletons.title, null, SecondaryTopBarSingletons.navigationIcon,
                        ba.a_2.H( composer, 1651724428, new FileActionsContent(this.iDynamicView,4) ),null,null,
                        composer, 3462, 114);
                return;
            default:
                if (((Boolean)this.iDynamicView.getValue())) {
                    i9.h_2.d(null, composer, 0, 1);
                }
                return;
        }
    }

    /**
     * Every branch makes the same call, because the mode only matters inside the typed invoke. A
     * second argument that is not a Number fails at the cast.
     */
    @Override public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }


}

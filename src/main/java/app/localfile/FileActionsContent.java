/*
 * A three-argument lambda (row scope, composer, changed flags) whose mode selects between two
 * kinds of content over one raw MutableState field. Modes 0, 1 and 3 read the state as a Set and
 * pass a delete label built from its size to h0.f2_2.b. Mode 2 and the default read it as a
 * Boolean. They pass a ToggleAction, remembered through the composer, plus an off or on icon to
 * va.i_2.A. ActionBarContent creates the mode 2 and mode 4 instances from its Boolean state.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import j0.Composer;
import j0.ComposerImpl;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function0;
import ua.Function3;

import v.RowScope;

public final class FileActionsContent extends Lambda<Object> implements Function3 {
    /**
     * The field is raw-typed despite its name. It holds a Set of paths for modes 0, 1 and 3, but a
     * Boolean for mode 2 and the default. A mode reading the other kind fails at the cast.
     */
    public final MutableState iSelectedFiles;
    public final int iMode;

    public FileActionsContent(MutableState iSelectedFiles, int mode) {
        super(3);
        this.iMode = mode;
        this.iSelectedFiles = iSelectedFiles;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        switch (this.iMode) {
            case 0:
                i9.h_2.A("$this$Button", rowScope);
                // The code returns early only when (changed & 81) == 16 and A() is true. For
                // example, changed = 16 gives 16 and reaches A(), while changed = 17 gives 17 and
                // always goes on to the label.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }

                // An empty set gives the plain label "Delete". Otherwise "Delete ", the set size
                // and " Files" are passed to d_2.o. The set is read twice, so a null value throws
                // here.
                h0.f2_2.b(((Set) iSelectedFiles.getValue()).isEmpty() ? "Delete" : android.support.v4.media.d_2.o("Delete ", ((Set) iSelectedFiles.getValue()).size(), " Files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null,null, composer, 0, 0, 131070);
                return;
            // Modes 1 and 3 repeat mode 0 exactly, so any change to the label has to be made in
            // all three branches.
            case 1:
                i9.h_2.A("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }

                h0.f2_2.b(((Set) iSelectedFiles.getValue()).isEmpty() ? "Delete" : android.support.v4.media.d_2.o("Delete ", ((Set) iSelectedFiles.getValue()).size(), " Files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null,null, composer, 0, 0, 131070);
                return;
            case 2:
                i9.h_2.A("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }

                // In this mode the state holds a Boolean toggle
                MutableState iGridState2 = iSelectedFiles;
                // With false, this mode uses a ToggleAction of mode 2 and
                // TopBarSingletons.toggleOffIcon. With true, it uses mode 3 and toggleOnIcon. Each
                // branch passes its own constant to U before the shared 1157296644.
                if(!((Boolean)iGridState2.getValue()))
                {
                    ((ComposerImpl) composer).U(-810391927);

                    ((ComposerImpl) composer).U(1157296644);
                    // A new ToggleAction is built and stored with f0 only when g(state) is true or
                    // J() returns io.sentry.backpressure.b_2.x. Otherwise the object J() returned
                    // is reused, and the same instance is handed on.
                    boolean stateChanged = ((ComposerImpl) composer).g(iGridState2);
                    Object remembered = ((ComposerImpl) composer).J();
                    if (stateChanged || remembered == io.sentry.backpressure.b_2.x) {
                        remembered  = new ToggleAction(iGridState2, 2);
                        ((ComposerImpl) composer).f0(remembered);
                    }
                    ((ComposerImpl) composer).s(false);

                    // The remembered object is cast to Function0 and passed to va.i_2.A with the
                    // fixed ints 805306368 and 510. A closing s(false) follows for the U opened at
                    // the start of the branch.
                    va.i_2.A((Function0) remembered, null, false, null, null, null, null, null, null, TopBarSingletons.toggleOffIcon, composer, 805306368, 510);
                    ((ComposerImpl) composer).s(false);
                }
                else {
                    ((ComposerImpl) composer).U(-810391781);

                    ((ComposerImpl) composer).U(1157296644);
                    boolean stateChanged = ((ComposerImpl) composer).g(iGridState2);
                    Object remembered = ((ComposerImpl) composer).J();
                    if (stateChanged || remembered == io.sentry.backpressure.b_2.x) {
                        remembered = new ToggleAction( iGridState2, 3);
                        ((ComposerImpl) composer).f0(remembered);
                    }
                    ((ComposerImpl) composer).s(false);

                    // This branch matches the false branch except for the on icon and the
                    // ToggleAction mode 3.
                    va.i_2.A((Function0) remembered, null, false, null, null, null, null, null, null, TopBarSingletons.toggleOnIcon, composer, 805306368, 510);
                    ((ComposerImpl) composer).s(false);
                }
                return;
            case 3:
                i9.h_2.A("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }

                h0.f2_2.b(((Set) iSelectedFiles.getValue()).isEmpty() ? "Delete" : android.support.v4.media.d_2.o("Delete ", ((Set) iSelectedFiles.getValue()).size(), " Files"), null, 0L, 0L,null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,null,  composer, 0, 0, 131070);
                return;
            default:
                // The default mode mirrors mode 2 but uses SecondaryTopBarSingletons icons,
                // ToggleAction modes 4 and 5, and its own U constants 1038577656 and 1038577802.
                i9.h_2.A("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }

                MutableState iGridState = iSelectedFiles;
                if(!((Boolean)iGridState.getValue()))
                {
                    ((ComposerImpl) composer).U(1038577656);

                    ((ComposerImpl) composer).U(1157296644);
                    boolean stateChanged = ((ComposerImpl) composer).g(iGridState);
                    Object remembered = ((ComposerImpl) composer).J();
                    if (stateChanged || remembered == io.sentry.backpressure.b_2.x) {
                        remembered  = new ToggleAction(iGridState, 4);
                        ((ComposerImpl) composer).f0(remembered);
                    }
                    ((ComposerImpl) composer).s(false);

                    va.i_2.A((Function0) remembered, null, false, null, null, null, null, null, null, SecondaryTopBarSingletons.toggleOffIcon, composer, 805306368, 510);
                    ((ComposerImpl) composer).s(false);
                }
                else {
                    ((ComposerImpl) composer).U(1038577802);

                    ((ComposerImpl) composer).U(1157296644);
                    boolean stateChanged = ((ComposerImpl) composer).g(iGridState);
                    Object remembered = ((ComposerImpl) composer).J();
                    if (stateChanged || remembered == io.sentry.backpressure.b_2.x) {
                        remembered = new ToggleAction( iGridState,5);
                        ((ComposerImpl) composer).f0(remembered);
                    }
                    ((ComposerImpl) composer).s(false);

                    va.i_2.A((Function0) remembered, null, false, null, null, null, null, null, null, SecondaryTopBarSingletons.toggleOnIcon, composer, 805306368, 510);
                    ((ComposerImpl) composer).s(false);
                }
                return;
        }
    }

    /**
     * All five branches are identical, because the mode only steers the typed invoke.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }


}

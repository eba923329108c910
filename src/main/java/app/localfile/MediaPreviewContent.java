/*
 * A three-argument lambda that takes padding values, a composer and changed flags. It applies the
 * padding to a modifier and works through a sequence of ComposerImpl calls with a measure policy,
 * node factory and materializer. Inside that sequence it picks a preview call for the MediaFile in
 * iMediaRetval according to its MIME type. Finally it passes the iSelected value, a remembered
 * ToggleAction of mode 1, and an h0_2 built from the FilesViewModel and the media state to
 * i9.h_2.g.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.model.MediaFile;
import app.viewmodel.FilesViewModel;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.SkippableUpdater;
import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o1.MeasurePolicy;

import q1.a0_2;

import t.h0_2;

import ua.Function0;
import ua.Function3;

import v.PaddingValues;

public final class MediaPreviewContent extends Lambda<Object> implements Function3 {
    public final MutableState<MediaFile> iMediaRetval ;
    public final MutableState<Boolean> iSelected ;
    public final FilesViewModel iOnAddItem ;

    public MediaPreviewContent(
            MutableState<MediaFile> iMediaRetval,
            MutableState<Boolean> iSelected,
            FilesViewModel iOnAddItem) {
        super(3);
        this.iMediaRetval = iMediaRetval;
        this.iSelected = iSelected;
        this.iOnAddItem = iOnAddItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        i9.h_2.A("it", paddingValues);
        // When bits 14 are clear, g(paddingValues) decides whether 4 or 2 is OR-ed in, so incoming
        // 0 becomes 4 or 2. The early return then needs (changed & 91) == 18. A value of 2 gives 2
        // and continues, while 18 gives 18 and reaches A().
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        int changed = intValue;
        if ((changed & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.A()) {
                impl.O();
                return Unit.INSTANCE;
            }
        }

        v0.l_2 modifier = androidx.compose.foundation.layout.a_2.f(v0.i_2.b, paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(733328855);
        MeasurePolicy measurePolicy = v.n_2.c(t4.b_2.v_3, false, composer);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P;
        m1_2 compositionLocalMap = composerImpl.o();

        a0_2 nodeFactory = q1.g_2.b;

        r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // If composerImpl.a is not an Applier, va.i_2.u1() runs and then throw null raises a
        // NullPointerException, so nothing below executes.
        if (!(composerImpl.a instanceof Applier)) {
            va.i_2.u1();
            throw null;
        }
        composerImpl.X();
        // Exactly one of n(nodeFactory) or i0() runs, chosen by the O field, before the two D0
        // calls.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }

        eb.w_2.D0(composer, measurePolicy, q1.g_2.e);
        eb.w_2.D0(composer, compositionLocalMap, q1.g_2.d);
        q.l_2 keyHashSetter = q1.g_2.f;
        // p1.f_2.u runs when O is true or when h_2.q rejects the pair of J() and compoundKeyHash.
        // Otherwise the call is skipped.
        if (composerImpl.O || !i9.h_2.q(composerImpl.J(), compoundKeyHash)) {
            p1.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        materializer.g(new SkippableUpdater(composerImpl), composer, 0);
        composerImpl.U(2058660585);
        composerImpl.U(-399355674);
        MutableState<MediaFile> state = iMediaRetval;
        MediaFile media = (MediaFile) state.getValue();
        composerImpl.U(-427806196);
        // With no MediaFile, no preview call is made, but the selection control below is still
        // passed to i9.h_2.g.
        if (media != null) {
            String str2 = media.mimeType;

            // Choose the preview by the MIME type prefix
            boolean image = str2 != null && db.h_2.b1(str2, "image", true);
            String path = media.path;
            if (image) {
                composerImpl.U(-1402093205);
                va.i_2.p(0, composerImpl, path);
                composerImpl.s(false);
            } else {
                boolean video = str2 != null && db.h_2.b1(str2, "video", true);
                if (video) {
                    composerImpl.U(-1402093131);
                    va.i_2.B(0, composerImpl, path);
                    composerImpl.s(false);
                } else {
                    composerImpl.U(-1402093089);
                    va.i_2.w(0, composerImpl, str2);
                    composerImpl.s(false);
                }
            }
        }
        composerImpl.s(false);
        MutableState<Boolean> state2 = iSelected;
        boolean booleanValue = (Boolean) state2.getValue();
        composerImpl.U(1157296644);
        boolean stateChanged = composerImpl.g(state2);
        Object o = composerImpl.J();
        // A new ToggleAction is created only when g(state2) is true or J() returns b_2.x.
        // booleanValue was read before this, so i9.h_2.g gets the value from this same call.
        if (stateChanged || o == io.sentry.backpressure.b_2.x) {
            o = new ToggleAction( state2, 1);
            composerImpl.f0(o);
        }
        composerImpl.s(false);
        // h0_2 receives the view model, 13 and the state object itself, rather than the MediaFile
        // read above.
        i9.h_2.g(booleanValue, (Function0) o, ba.a_2.H(composerImpl,481129841, new h0_2( iOnAddItem, 13, state)),composerImpl, 384, 0);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return Unit.INSTANCE;
    }

}

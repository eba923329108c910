/*
 * A suspend lambda that, when run, passes a new LoadFilesTask for the ThumbnailsViewModel to
 * h8.a_2.f0 in the captured scope. It then returns Unit right away. create copies the scope and
 * view model into a new instance bound to the given continuation. invoke calls create and runs
 * invokeSuspend on that copy directly. invokeSuspend does the actual hand-off.
 */
package app.localfile;

import app.viewmodel.ThumbnailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import ua.Function2;

public final class LoadFilesCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope iCoroutineScope ;
    public final ThumbnailsViewModel iOnLoadAllFiles ;
    public LoadFilesCoroutine(
            CoroutineScope iCoroutineScope,
            ThumbnailsViewModel iOnLoadAllFiles ,
            Continuation func) {
        super(2, func);

        this.iCoroutineScope = iCoroutineScope;
        this.iOnLoadAllFiles = iOnLoadAllFiles;
    }

    @Override
    public final Continuation create(Object obj, Continuation func) {
        return new LoadFilesCoroutine(this.iCoroutineScope, this.iOnLoadAllFiles, func);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend's return value is dropped, and invoke always answers Unit.
        LoadFilesCoroutine gridViewCoroutine = (LoadFilesCoroutine) create(
                (CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        gridViewCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // i9.h_2.C0 receives the resume value before any work is done. This body has no suspension
        // point, so it runs once from start to end.
        i9.h_2.C0(obj);
        kb.c_2 n2 = eb.d0_2.b;
        LoadFilesTask kNewNetworkViewModel = new LoadFilesTask(
                iOnLoadAllFiles, null);
        // Launch the loading task on the dispatcher combined with an extra context element
        h8.a_2.f0(iCoroutineScope, na.f_2.s0(n2,
                new c2.j_2(1)), 0, kNewNetworkViewModel, 2);
        return Unit.INSTANCE;
    }
}

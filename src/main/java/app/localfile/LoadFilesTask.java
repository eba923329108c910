/*
 * A suspend lambda that calls loadAllFiles once on the thumbnails view model it was built with,
 * then completes with Unit.
 */
package app.localfile;

import app.viewmodel.ThumbnailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ua.Function2;

/** Loads every file row into the thumbnails view model, on the dispatcher it is launched with. */
public final class LoadFilesTask extends SuspendLambda implements Function2 {
    public final ThumbnailsViewModel iOnLoadAllFiles;

    public LoadFilesTask(ThumbnailsViewModel iOnLoadAllFiles, Continuation func) {
        // Arity 2, the receiver value and the continuation.
        super(2, func);
        this.iOnLoadAllFiles = iOnLoadAllFiles;
    }

    @Override
    public Continuation create(Object obj, Continuation func) {
        // Each start gets a fresh instance bound to the same view model and the new continuation.
        return new LoadFilesTask(iOnLoadAllFiles, func);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Runs the body right away on the fresh instance, and the first argument only passes
        // through to create.
        return ((LoadFilesTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before doing any work.
        i9.h_2.C0(obj);
        iOnLoadAllFiles.loadAllFiles();
        return Unit.INSTANCE;
    }
}

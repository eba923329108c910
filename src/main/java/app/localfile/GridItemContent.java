/*
 * A four-argument lambda for one grid cell, taking an item scope, an index, a composer and changed
 * flags. It looks up the MediaFile at the index and tests whether its path is in the selected set.
 * It also reads the selection-mode flag and passes all of these to i9.h_2.i with a
 * SelectionToggleHandler for the same index. The two modes differ only in the mode given to that
 * handler, 0 or 1. GridContent creates these instances.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.model.MediaFile;

import j0.Composer;
import j0.ComposerImpl;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function4;

import x.LazyGridItemScope;

public final class GridItemContent extends Lambda<Object> implements Function4 {
    public final MutableState<Boolean> iSelectionMode ;
    public final MutableState<Set<String>> iSelectedFiles;
    public final List<MediaFile> iItems;
    public final int iMode;

    public GridItemContent(List<MediaFile> iItems, MutableState<Set<String>> iSelectedFiles, MutableState<Boolean> iSelectionMode, int mode) {
        super(4);
        this.iMode = mode;
        this.iItems = iItems;
        this.iSelectedFiles = iSelectedFiles;
        this.iSelectionMode = iSelectionMode;
    }

    public final void invoke(LazyGridItemScope itemScope, int intValue, Composer composer, int intValue2) {
        switch (this.iMode) {
            case 0:

                i9.h_2.A("$this$items", itemScope);
                int dirty = intValue2;

                // When bits 112 of the incoming flags are all clear, e(intValue) decides whether
                // 32 or 16 is OR-ed in. For example, incoming 0 becomes 32 if e is true, or 16 if
                // it is false.
                if ((intValue2 & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                int changed = dirty;
                // The code returns early only for (changed & 721) == 144 with A() true. A value of
                // 16 gives 16 and continues, while 144 gives 144 and reaches the A() check.
                if ((changed & 721) == 144) {
                    if (((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).O();
                        return;
                    }
                }
                // iItems.get(intValue) is called twice, and contains uses its path. A null
                // selected set or an index past the list end throws here. The handler captures the
                // index, not the MediaFile.
                i9.h_2.i(iItems.get(intValue),
                        iSelectedFiles.getValue().contains(iItems.get(intValue).path),
                        this.iSelectionMode.getValue(), null,new SelectionToggleHandler(this.iSelectedFiles, this.iItems, intValue,0), composer, 0,  8);
                return;
            // The default repeats mode 0 but builds the handler in mode 1.
            default:
                i9.h_2.A("$this$items", itemScope);
                int changedFlags = intValue2;

                if ((intValue2 & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                if ((changedFlags & 721) == 144) {
                    if (((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).O();
                        return;
                    }
                }

                i9.h_2.i(iItems.get(intValue),
                        iSelectedFiles.getValue().contains(iItems.get(intValue).path),
                        this.iSelectionMode.getValue(), null, new SelectionToggleHandler(this.iSelectedFiles, this.iItems, intValue,1), composer, 0, 8);
                return;
        }
    }

    /**
     * Both branches unbox index and changed the same way. The mode matters only inside the typed
     * invoke.
     */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }



}

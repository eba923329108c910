/*
 * A single-argument lambda run against a LazyGridScope. It reads the item count and passes it to
 * p1.f_2.o, along with an r0.b_2 that wraps a GridItemContent. That GridItemContent shares this
 * lambda's list, selected-path state and selection-mode state. Mode 0 gives the item lambda mode 0
 * and key 904452377. Every other mode gives it mode 1 and key 1563254265.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.model.MediaFile;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function1;

import x.LazyGridScope;

public final class GridContent extends Lambda<Object> implements Function1 {

    public final MutableState<Boolean> iSelectionMode ;
    public final MutableState<Set<String>> iSelectedFiles;
    public final List<MediaFile> iItems;
    public final int iMode;

    public GridContent(List<MediaFile> iItems, MutableState<Set<String>> iSelectedFiles, MutableState<Boolean> iSelectionMode, int mode) {
        super(1);
        this.iMode = mode;
        this.iItems = iItems;
        this.iSelectedFiles = iSelectedFiles;
        this.iSelectionMode = iSelectionMode;
    }

    public final void invoke(LazyGridScope lazyGridScope) {
        switch (this.iMode) {
            case 0: {
                i9.h_2.A("$this$LazyVerticalGrid", lazyGridScope);

                // The count is read once per call, but GridItemContent later indexes iItems by
                // position. If the list shrinks afterwards, a later get(index) there throws
                // IndexOutOfBoundsException.
                int size = this.iItems.size();
                GridItemContent gridItemContent = new GridItemContent(this.iItems, this.iSelectedFiles, this.iSelectionMode,0);
                p1.f_2.o(lazyGridScope, size,
                        new r0.b_2(904452377,gridItemContent, true));
                return;
            }
            default: {
                i9.h_2.A("$this$LazyVerticalGrid", lazyGridScope);

                int size = this.iItems.size();
                GridItemContent gridItemContent = new GridItemContent(this.iItems, this.iSelectedFiles, this.iSelectionMode,1);
                p1.f_2.o(lazyGridScope, size,
                        new r0.b_2(1563254265,gridItemContent, true));
                return;
            }
        }
    }

    /**
     * Both branches are the same: the Object form casts to LazyGridScope, calls the typed invoke
     * and returns Unit.
     */
    @Override
    public Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke((LazyGridScope) scope);
                return unit;
            default:
                invoke((LazyGridScope) scope);
                return unit;
        }
    }


}

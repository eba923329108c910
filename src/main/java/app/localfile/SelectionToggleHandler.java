/*
 * A single-argument lambda called with a Boolean. On true it passes the current selected set and
 * the path of the item at iIndex to ka.m_2.i3, and on false to ka.m_2.g3. The result replaces the
 * state's value through setValue. GridItemContent creates one instance per cell with its index,
 * and the two modes behave identically.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.model.MediaFile;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function1;

public final class SelectionToggleHandler extends Lambda<Object> implements Function1 {
    public final MutableState<Set<String>> iSelectedFiles;
    public final List<MediaFile> iItems;
    public final int iIndex;
    public final int iMode;

    public SelectionToggleHandler(MutableState<Set<String>> iSelectedFiles, List<MediaFile> iItems, int iIndex, int mode) {
        super(1);
        this.iMode = mode;
        this.iSelectedFiles = iSelectedFiles;
        this.iItems = iItems;
        this.iIndex = iIndex;
    }

    /**
     * The path is looked up at call time, not at creation. If iItems has changed since, the path
     * at iIndex may belong to another item, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final void invoke(boolean bln) {
        // Adds or removes the item's path from the selection
        switch (this.iMode) {
            case 0:
                // setValue is called on every invocation, whether or not the path was already in
                // or out of the set.
                if (bln) {
                    this.iSelectedFiles.setValue(ka.m_2.i3(this.iSelectedFiles.getValue(),
                            this.iItems.get(this.iIndex).path));
                } else {
                    this.iSelectedFiles.setValue(ka.m_2.g3(this.iSelectedFiles.getValue(),
                            this.iItems.get(this.iIndex).path));
                }
                return;
            default:
                if (bln) {
                    this.iSelectedFiles.setValue(ka.m_2.i3(this.iSelectedFiles.getValue(),
                            this.iItems.get(this.iIndex).path));
                } else {
                    this.iSelectedFiles.setValue(ka.m_2.g3(this.iSelectedFiles.getValue(),
                            this.iItems.get(this.iIndex).path));
                }
                return;
        }
    }

    /**
     * A null or non-Boolean argument fails at the cast or the unboxing before the selection is
     * touched.
     */
    @Override public Object invoke(Object selected) {
        Unit unit = Unit.INSTANCE;
        switch (this.iMode) {
            case 0:
                invoke(((Boolean) selected).booleanValue());
                return unit;
            default:
                invoke(((Boolean) selected).booleanValue());
                return unit;
        }
    }

}

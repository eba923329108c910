// Stand-in for ExoPlayer's TsExtractor state the PAT reader fills: readers by PID, PMTs still to read.
package p6;

import android.util.SparseArray;

public final class ProgramTable {
    public final SparseArray<SectionReader> programs = new SparseArray<>();
    public int count;
}

// Stand-in for ExoPlayer's PmtReader: the program map table reader for one PID.
package p6;

public final class PidSlot {
    public final int pid;

    public PidSlot(ProgramTable table, int pid) {
        this.pid = pid;
    }
}

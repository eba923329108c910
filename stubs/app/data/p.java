// Stands in for WorkManager's WorkSpec under its obfuscated name: q expedited, r_3 the out-of-quota policy.
package app.data;

public final class p {
    public final String workerClassName;
    public boolean q;
    public int r_3;

    public p(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}

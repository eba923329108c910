// Stands in for WorkManager's OneTimeWorkRequest.Builder under its obfuscated name.
package t4;

public final class t_2 extends z_2 {
    public t_2(Class<?> workerClass) {
        super(workerClass);
    }
}

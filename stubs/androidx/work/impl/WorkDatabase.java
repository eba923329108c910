// Stand-in for WorkManager's WorkDatabase: a Room database on the bridge; Room finds WorkDatabase_Impl by name.
package androidx.work.impl;

public abstract class WorkDatabase extends h4.e0 {
}

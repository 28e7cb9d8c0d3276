// Stand-in for androidx.work.WorkerParameters: what WorkManager hands a worker it starts (nothing is read here).
package androidx.work;

public final class WorkerParameters {
}

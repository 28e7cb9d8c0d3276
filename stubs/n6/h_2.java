// Stand-in for Coil's DiskLruCache under the name n6.h_2: N (hasJournalErrors) marks a failed journal write.
package n6;

public final class h_2 {
    public boolean N;
}

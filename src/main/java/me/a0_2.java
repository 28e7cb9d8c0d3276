/*
 * Keeps a pool of z_2 segments split into buckets chosen by thread id. a pushes a released segment
 * onto its bucket, and b pops one or creates a new one. A bucket is claimed by swapping in the
 * shared sentinel a, so a thread that finds the sentinel skips the pool instead of waiting.
 */
package me;

import java.util.concurrent.atomic.AtomicReference;

public abstract class a0_2 {
    public static final z_2 a;
    public static final AtomicReference[] c;
    public static final int b;

    static {
        z_2 lock = new z_2(new byte[0], 0, 0, false);
        a = lock;
        // Rounds the processor count up to a power of two so that b - 1 works as a bucket mask.
        // Four processors give highestOneBit(7) = 4, and three give highestOneBit(5) = 4.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        b = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            references[i] = new AtomicReference();
        }
        c = references;
    }

    public static final void a(z_2 segment) {
        if (!(segment.f == null && segment.g == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (segment.d) {
            return;
        }
        // Each thread uses its own bucket; the shared sentinel marks a bucket as in use
        AtomicReference reference = c[(int) (Thread.currentThread().getId() & (b - 1))];
        z_2 lock = a;
        z_2 first = (z_2) reference.getAndSet(lock);
        if (first == lock) {
            return;
        }
        int size = first != null ? first.c : 0;
        // The head's c holds a running total. Pushes onto an empty bucket give 8192, then 16384,
        // and so on, and once the total reaches 65536, further segments are dropped.
        if (size >= 65536) {
            reference.set(first);
            return;
        }
        segment.f = first;
        segment.b = 0;
        segment.c = size + 8192;
        reference.set(segment);
    }

    public static final z_2 b() {
        AtomicReference reference = c[(int) (Thread.currentThread().getId() & (b - 1))];
        z_2 lock = a;
        z_2 first = (z_2) reference.getAndSet(lock);
        if (first == lock) {
            return new z_2();
        }
        if (first == null) {
            reference.set(null);
            return new z_2();
        }
        reference.set(first.f);
        first.f = null;
        first.c = 0;
        return first;
    }
}

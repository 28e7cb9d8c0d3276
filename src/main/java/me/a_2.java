/*
 * Byte sink with two modes, fixed by the constructor. Mode 0 forwards write, flush and close to
 * another sink and brackets each call with the c_2 timeout's h() and i(). When i() reports true,
 * the result becomes j's exception. Mode 1 copies bytes from a segmented source buffer into an
 * OutputStream: it calls the g0_2 timeout's f() before each chunk and returns emptied segments to
 * the a0_2 pool. d returns the timeout object in either mode.
 */
package me;

import com.google.android.gms.internal.measurement.m4_2;

import java.io.IOException;
import java.io.OutputStream;

public final class a_2 implements c0_2 {
    public final Object F;
    public final Object E;
    /**
     * 0 selects the forwarding sink and 1 the OutputStream, and E and F hold different types in
     * each mode.
     */
    public final int D;

    public a_2(d0_2 timeout, a_2 sink) {
        this.D = 0;
        this.E = timeout;
        this.F = sink;
    }

    @Override
    public final void A(f_2 source, long byteCount) {
        // Every throwable from either branch, checked ones included, leaves through rethrow as the
        // same object.
        try {
            switch (this.D) {
                case 0:
                    vb.l_2.checkNotNullParameter("source", source);
                    m4_2.l(source.E, 0L, byteCount);
                    while (byteCount > 0) {
                        // Each pass starts again from source's current head, so the chunk is
                        // measured from whatever the inner sink left.
                        z_2 head = source.D;
                        vb.l_2.checkNotNull(head);
                        long toWrite = 0;
                        // Sums whole segment lengths from the head until the sum reaches byteCount
                        // or 65536, then caps it at byteCount. With 8192-byte segments and
                        // byteCount 100000, the first pass writes 65536 and the second writes
                        // 34464.
                        while (true) {
                            if (toWrite < 65536L) {
                                toWrite += head.c - head.b;
                                if (toWrite < byteCount) {
                                    head = head.f;
                                    vb.l_2.checkNotNull(head);
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            // h() runs before the inner write and i() runs on every path after it,
                            // so each chunk gets its own bracket.
                            c_2 timeout = (c_2) this.E;
                            c0_2 sink = (c0_2) this.F;
                            timeout.h();
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.A(source, toWrite);
                                } catch (IOException e) {
                                    throw timeout.i() ? timeout.j(e) : e;
                                }
                            } catch (Throwable e) {
                                timeout.i();
                                throw e;
                            }
                            // Even a write that completes still fails when i() returns true, with
                            // j(null) as the exception.
                            if (timeout.i()) {
                                throw timeout.j(null);
                            }
                            byteCount -= toWrite;
                            break;
                        }
                    }
                    return;
                default:
                    vb.l_2.checkNotNullParameter("source", source);
                    m4_2.l(source.E, 0L, byteCount);
                    while (byteCount > 0) {
                        ((g0_2) this.F).f();
                        z_2 head = source.D;
                        vb.l_2.checkNotNull(head);
                        // Copies at most one segment per pass. With byteCount 10000 and 8192
                        // readable bytes in the head, the first pass writes 8192 and the second
                        // writes 1808.
                        int toCopy = (int) Math.min(byteCount, head.c - head.b);
                        ((OutputStream) this.E).write(head.a, head.b, toCopy);
                        int pos = head.b + toCopy;
                        head.b = pos;
                        long copied = toCopy;
                        byteCount -= copied;
                        source.E -= copied;
                        // A fully read segment is unlinked through head.a() and handed to the a0_2
                        // pool, while a partly read one stays as the head.
                        if (pos == head.c) {
                            source.D = head.a();
                            a0_2.a(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.D) {
                case 0:
                    c_2 timeout = (c_2) this.E;
                    c0_2 sink = (c0_2) this.F;
                    // Uses the same bracketing as A: h() before closing the inner sink, i()
                    // afterwards, and j(null) when i() is true after a clean close.
                    timeout.h();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.j(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    if (timeout.i()) {
                        throw timeout.j(null);
                    }
                    return;
                default:
                    ((OutputStream) this.E).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final g0_2 d() {
        switch (this.D) {
            case 0:
                return (c_2) this.E;
            default:
                return (g0_2) this.F;
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.D) {
                case 0:
                    c_2 timeout = (c_2) this.E;
                    c0_2 sink = (c0_2) this.F;
                    timeout.h();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.j(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    if (timeout.i()) {
                        throw timeout.j(null);
                    }
                    return;
                default:
                    ((OutputStream) this.E).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.D) {
            case 0:
                return "AsyncTimeout.sink(" + ((c0_2) this.F) + ")";
            default:
                return "sink(" + ((OutputStream) this.E) + ")";
        }
    }

    public a_2(OutputStream stream, g0_2 timeout) {
        this.D = 1;
        this.E = stream;
        this.F = timeout;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}

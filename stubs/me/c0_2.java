// Stand-in for Okio's Sink under the name me.c0_2: A writes byteCount bytes of a buffer, d is its timeout.
package me;

import java.io.IOException;

public interface c0_2 extends java.io.Closeable, java.io.Flushable {
    void A(f_2 source, long byteCount) throws IOException;

    @Override
    void close() throws IOException;

    g0_2 d();

    @Override
    void flush() throws IOException;
}

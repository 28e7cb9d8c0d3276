/*
 * Reads and writes java.sql.Timestamp through another adapter that handles java.util.Date. On read
 * it converts by millisecond value; on write it passes the Timestamp straight through, because a
 * Timestamp is a Date.
 */
package quavovik;

import factory.AdapterFactory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import json.ValueAdapter;
import jsonio.JsonSink;
import jsonio.JsonSource;

public final class SqlTimestampAdapter extends ValueAdapter {
    public static final AdapterFactory factory = new AdapterFactory(5);

    public final ValueAdapter delegate;

    public SqlTimestampAdapter(ValueAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonSource in) throws MalformedURLException, UnknownHostException {
        Date date = (Date) this.delegate.read(in);
        // Null from the delegate stays null. Only getTime is copied, so any precision finer than
        // one millisecond is not restored.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonSink out, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        this.delegate.write(out, timestamp);
    }
}

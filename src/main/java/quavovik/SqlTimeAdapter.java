/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour pattern "hh:mm:ss a"; JSON
 * null maps to null, and null maps to JSON null. The adapter's single SimpleDateFormat serves both
 * directions, so each parse and format runs under a lock on the adapter.
 */
package quavovik;

import com.google.android.gms.internal.measurement.d7_2;

import factory.AdapterFactory;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import json.JsonFormatError;
import json.ValueAdapter;
import jsonio.JsonSink;
import jsonio.JsonSource;

public final class SqlTimeAdapter extends ValueAdapter {
    public static final AdapterFactory factory = new AdapterFactory(4);

    /**
     * Only time-of-day fields are parsed, so the resulting milliseconds fall on the epoch day in
     * the default time zone. The AM/PM marker follows the default locale; for example, "01:30:00
     * PM" reads as 13:30.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(JsonSource in) {
        // 9 marks a null value
        if(in.peekKind() == 9) {
            in.skipNull();
            return null;
        } else {
            String text = in.readString();

            try {
                synchronized (this) {
                    Date date = this.format.parse(text);
                    return new Time(date.getTime());
                }
            } catch (ParseException e) {
                // The message names the text that failed and the JSON path, and the original
                // ParseException is kept as its cause.
                StringBuilder message = d7_2.n("Failed parsing '", text, "' as SQL Time; at path ");
                message.append(in.path(true));
                throw new JsonFormatError(message.toString(), e);
            }
        }
    }

    @Override
    public void write(JsonSink out, Object value) throws IOException {
        Time time = (Time) value;
        if(time == null) {
            out.writeNull();
        } else {
            String timeFormatAsString;
            synchronized (this) {
                timeFormatAsString = this.format.format(time);
            }
            out.writeString(timeFormatAsString);
        }
    }
}

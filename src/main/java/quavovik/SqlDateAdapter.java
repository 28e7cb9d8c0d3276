/*
 * Converts java.sql.Date values to and from JSON strings in the pattern "MMM d, yyyy"; JSON null
 * maps to null, and null maps to JSON null. Read and write share one SimpleDateFormat per adapter,
 * so every use of it is locked on the adapter.
 */
package quavovik;

import com.google.android.gms.internal.measurement.d7_2;

import factory.AdapterFactory;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import json.JsonFormatError;
import json.ValueAdapter;
import jsonio.JsonSink;
import jsonio.JsonSource;

public final class SqlDateAdapter extends ValueAdapter {
    public static final AdapterFactory factory = new AdapterFactory(3);

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, which is why parse and format
     * run inside synchronized blocks. It uses the default locale, so the month names it reads and
     * writes depend on that locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(JsonSource in) {
        // 9 marks a null value
        if (in.peekKind() == 9) {
            in.skipNull();
            return null;
        } else {
            String text = in.readString();

            try {
                java.util.Date parsed;
                synchronized (this) {
                    parsed = this.format.parse(text);
                }
                // Only the millisecond value carries over. Since the pattern has no time fields,
                // the time of day is midnight in the default time zone.
                return new Date(parsed.getTime());
            } catch (ParseException e) {
                // The error message holds the text that failed and the current JSON path, and the
                // ParseException is kept as its cause.
                StringBuilder message = d7_2.n("Failed parsing '", text, "' as SQL Date; at path ");
                message.append(in.path(true));
                throw new JsonFormatError(message.toString(), e);
            }
        }
    }

    @Override
    public void write(JsonSink out, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            out.writeNull();
        } else {
            String dateFormatAsString;
            synchronized (this) {
                dateFormatAsString = this.format.format(date);
            }
            out.writeString(dateFormatAsString);
        }
    }
}

/*
 * Robolectric shadow for PdfDocument. startPage builds a real Page around a bitmap-backed canvas.
 * finishPage copies that canvas's recorded text draws into one list, in drawing order. writeTo
 * emits the list. close does nothing.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Android's PDF writer is native, and Robolectric has none: each page's canvas here draws on a bitmap
 * (Robolectric's canvas keeps the texts drawn), and the document is written as a PDF header and the
 * pages' texts, one a line.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Collects the texts of every page in order and is never cleared, so each writeTo includes all
     * pages finished so far.
     */
    private final List<String> texts = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888));
        // The Page constructor is not public, so it is called by reflection with the canvas and
        // the page info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The shadow canvas records each drawText call, and these records are read back here in
        // order.
        ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.add(canvas.getDrawnTextEvent(i).text);
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Pages that draw "A" and then "B" give "%PDF-1.4\nA\nB\n%%EOF\n"; with no text at all the
        // output is "%PDF-1.4\n\n%%EOF\n".
        out.write(("%PDF-1.4\n" + String.join("\n", texts) + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}

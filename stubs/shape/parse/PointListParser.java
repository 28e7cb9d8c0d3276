// Stand-in for Lottie's JsonUtils.jsonToPoints under the name shape.parse.PointListParser: an array of [x, y]
// arrays as scaled points.
package shape.parse;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import androidx.glance.appwidget.protobuf.n_2;

public final class PointListParser {
    private PointListParser() {
    }

    public static List parsePointList(json.JsonReader reader, float scale) throws n_2 {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}

/*
 * Reads one shape object from JSON into ShapeData. A closed flag and three scaled point lists
 * (vertices, in tangents and out tangents) become cubic segments between consecutive vertices. The
 * object may be wrapped in an array, and a missing list raises IllegalArgumentException.
 */
package shape.parse;

import android.graphics.PointF;

import com.google.android.gms.internal.measurement.s4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import curves.CubicSegment;
import geometry.PointMath;
import json.JsonReader;
import shapes.ShapeData;

public final class ShapeDataParser implements ValueParser {
   public static final ShapeDataParser INSTANCE = new ShapeDataParser();
   /**
    * selectName returns a position in this list: 0 is the closed flag, 1 vertices, 2 in tangents
    * and 3 out tangents, and the if-chain below relies on that order.
    */
   public static final s4_2 KEYS = s4_2.d("c", "v", "i", "o");

   @Override
   public final Object parseShape(JsonReader reader, float scale) throws androidx.glance.appwidget.protobuf.n_2 {
      // A peek of 1 leads to beginArray, so an array wrapper is opened here and closed after the
      // object when peek reports 2.
      if (reader.peek() == 1) {
         reader.beginArray();
      }

      reader.beginObject();
      List vertices = null;
      List inTangents = null;
      List outTangents = null;
      // The flag defaults to false when its key is absent. The three lists stay null if absent,
      // which triggers the exception below.
      boolean closed = false;

      while (reader.hasNext()) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Unknown keys are skipped along with their values, so extra fields do not
                     // stop parsing.
                     reader.skipName();
                     reader.skipValue();
                  } else {
                     outTangents = PointListParser.parsePointList(reader, scale);
                  }
               } else {
                  inTangents = PointListParser.parsePointList(reader, scale);
               }
            } else {
               vertices = PointListParser.parsePointList(reader, scale);
            }
         } else {
            closed = reader.nextBoolean();
         }
      }

      reader.endObject();
      if (reader.peek() == 2) {
         reader.endArray();
      }

      if (vertices != null && inTangents != null && outTangents != null) {
         ShapeData shapeData;
         // An empty vertex list gives a shape at a new PointF with no segments and closed false,
         // even when the flag was true.
         if (vertices.isEmpty()) {
            shapeData = new ShapeData(new PointF(), false, Collections.emptyList());
         } else {
            int size = vertices.size();
            PointF initialPoint = (PointF)vertices.get(0);

            ArrayList segments = new ArrayList<>(size);
            // Segment i runs from vertex i-1 to vertex i. Its first control point is the previous
            // vertex plus its out tangent, and its second is the vertex plus its in tangent.
            // Example: vertices (0,0) and (10,0), out tangents (1,0) and (0,0), and in tangents
            // (0,0) and (-1,0) give one segment with controls (1,0) and (9,0) ending at (10,0).
            // Both tangent lists must be at least as long as the vertex list.
            for (int i = 1; i < size; ++i) {
               PointF vertex = (PointF)vertices.get(i);
               PointF previousVertex = (PointF)vertices.get(i - 1);
               PointF previousOutTangent = (PointF)outTangents.get(i - 1);
               PointF inTangent = (PointF)inTangents.get(i);
               PointF controlPoint1 = PointMath.add(previousVertex, previousOutTangent);
               PointF controlPoint2 = PointMath.add(vertex, inTangent);
               segments.add(new CubicSegment(controlPoint1, controlPoint2, vertex));
            }

            // a closed shape gets one more segment from the last vertex back to the first
            if (closed) {
               // With a single vertex the loop adds nothing, so a closed shape then gets just this
               // segment, from that vertex back to itself.
               PointF firstVertex = (PointF)vertices.get(0);
               PointF lastVertex = (PointF)vertices.get(size - 1);
               PointF lastOutTangent = (PointF)outTangents.get(size - 1);
               PointF firstInTangent = (PointF)inTangents.get(0);
               PointF controlPoint1 = PointMath.add(lastVertex, lastOutTangent);
               PointF controlPoint2 = PointMath.add(firstVertex, firstInTangent);
               segments.add(new CubicSegment(controlPoint1, controlPoint2, firstVertex));
            }

            // The start point is the first vertex object taken from the list.
            shapeData = new ShapeData(initialPoint, closed, segments);
         }

         return shapeData;
      } else {
         throw new IllegalArgumentException("Shape data was missing information.");
      }
   }
}

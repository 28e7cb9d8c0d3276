/*
 * Builds one constant from six JSON key names in a fixed order.
 */
package shape.parse;

import com.google.android.gms.internal.measurement.s4_2;

public abstract class ShapeContentKeys {
   public static final s4_2 JSON_NAMES = s4_2.d("nm", "c", "o", "fillEnabled", "r", "hd");
}

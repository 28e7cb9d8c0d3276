/*
 * Immutable pair of two strings, a key and a value, that Android can parcel. writeToParcel writes
 * them as fields 1 and 2, between an opening call and a closing call that receives the opening
 * call's returned value.
 */
package model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.p0_2;

import creators.ParcelableCreator;
import parcelable.BaseParcelable;

public final class KeyValueParcel extends BaseParcelable {
   public static final Parcelable.Creator<KeyValueParcel> CREATOR = new ParcelableCreator(7);
   public final String key;
   public final String value;

   public KeyValueParcel(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = p0_2.r0(parcel, 20293);
      p0_2.i0(parcel, 1, this.key);
      p0_2.i0(parcel, 2, this.value);
      p0_2.I0(parcel, header);
   }
}

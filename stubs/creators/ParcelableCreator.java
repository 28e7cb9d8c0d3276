// Stand-in for Play services' SafeParcelable creators under the name creators.ParcelableCreator: kind 7
// reads a KeyValueParcel (two strings), kind 8 a KeyCountParcel (a string and an int).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's id is skipped unchecked, whereas Play services' SafeParcelReader
        // throws a ParseException when it is not the object-header id.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        String key = null;
        String text = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id == 1) {
                key = parcel.readString();
            } else if (id == 2 && kind == 7) {
                text = parcel.readString();
            } else if (id == 2) {
                count = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        return kind == 7 ? new model.parcel.KeyValueParcel(key, text) : new model.parcel.KeyCountParcel(key, count);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new model.parcel.KeyValueParcel[size] : new model.parcel.KeyCountParcel[size];
    }
}

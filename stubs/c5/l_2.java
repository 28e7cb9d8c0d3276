// Stand-in for androidx.navigation.NavBackStackEntryState under the name c5.l_2: a back stack entry as
// saved state.
package c5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readInt(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };

    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    public l_2(k_2 entry) {
        this(entry.id, entry.E.id, entry.c());
    }

    /** The entry again, on the destination of the same id. */
    public k_2 instantiate(w_2 destination) {
        return new k_2(destination, args, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the id, destination id and arguments are written; NavBackStackEntryState also keeps
        // the entry's saved state bundle.
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }
}

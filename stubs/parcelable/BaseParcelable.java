// Stand-in for Play services' AbstractSafeParcelable under the name parcelable.BaseParcelable.
package parcelable;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

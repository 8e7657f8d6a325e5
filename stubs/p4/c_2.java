package p4;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for the AppSet service's parcelled result under R8's name (m = id, n = scope). */
public final class c_2 implements Parcelable {
    public final String m;
    public final int n;

    public c_2(String id, int scope) {
        this.m = id;
        this.n = scope;
    }

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readString(), in.readInt());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(m);
        out.writeInt(n);
    }
}

package b.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class i0
        implements Parcelable.Creator<g0> {
    @Override
    public final g0 createFromParcel(Parcel parcel) {
        // The returned position is where reading stops; the loop below runs until the parcel
        // reaches it.
        int position = a.b.k.r.V0(parcel);
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        // Fields are matched by id, not by order. Any id that never arrives leaves its default of
        // 0, false or null.
        while (parcel.dataPosition() < position) {
            int readInt = parcel.readInt();
            // The lower 16 bits of the header hold the field id
            int fieldId = 0xffff & readInt;
            if (fieldId == 1) {
                firstLong = a.b.k.r.F0(parcel, readInt);
            } else if (fieldId == 2) {
                secondLong = a.b.k.r.F0(parcel, readInt);
            } else if (fieldId == 3) {
                flag = a.b.k.r.A0(parcel, readInt);
            } else if (fieldId == 4) {
                firstString = a.b.k.r.K(parcel, readInt);
            } else if (fieldId == 5) {
                secondString = a.b.k.r.K(parcel, readInt);
            } else if (fieldId == 6) {
                thirdString = a.b.k.r.K(parcel, readInt);
            } else if (fieldId != 7) {
                a.b.k.r.S0(parcel, readInt);
            } else {
                bundle = a.b.k.r.C(parcel, readInt);
            }
        }
        // The end position from V0 is handed to Q only after every field has been handled.
        a.b.k.r.Q(parcel, position);
        return new g0(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }

    @Override
    public final g0[] newArray(int size) {
        return new g0[size];
    }
}

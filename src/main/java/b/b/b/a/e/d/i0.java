/*
 * Rebuilds a g0 from a Parcel. It reads the object header to get the end position, then reads
 * field headers one by one until it reaches that position. Each field is routed by its id into a
 * local, and the collected values go into the g0 constructor.
 */
package b.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class i0
        implements Parcelable.Creator<g0> {
    @Override
    public final g0 createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields that are absent from the parcel, such as a null string
        // the writer left out, so they stay 0, false or null.
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < position) {
            int readInt = parcel.readInt();
            // The lower 16 bits of the header hold the field id
            int fieldId = 0xffff & readInt;
            if (fieldId == 1) {
                firstLong = SafeParcelReader.readLong(parcel, readInt);
            } else if (fieldId == 2) {
                secondLong = SafeParcelReader.readLong(parcel, readInt);
            } else if (fieldId == 3) {
                flag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 4) {
                firstString = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 5) {
                secondString = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 6) {
                thirdString = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId != 7) {
                // Ids outside 1 to 7 are skipped instead of causing a failure, so a parcel with
                // extra fields still decodes. A header whose id is 4, for example, fills
                // firstString instead.
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, readInt);
            }
        }
        // The end position from validateObjectHeader is handed to ensureAtEnd only after every
        // field has been handled.
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new g0(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }

    @Override
    public final g0[] newArray(int size) {
        return new g0[size];
    }
}

// Stand-in: static helpers under a short name. The parcel helpers hand on to play-services-basement's
// SafeParcelReader and SafeParcelWriter; k0 starts the ads, part of the ads stand-in.
package a.b.k;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import b.b.b.a.a.u.b_2;
import b.b.b.a.a.u.c;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class r {

    /** Starts the ads. The stand-in has no service to reach, so the start is done at once. */
    public static void k0(Context context, c listener) {
        listener.a(new b_2());
    }

    public static int V0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static long F0(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean A0(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String K(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static void S0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static Bundle C(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static void Q(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int a(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void e1(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void Y0(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void g1(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void Z0(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void k3(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

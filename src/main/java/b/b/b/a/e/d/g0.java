/*
 * Carries two longs, a flag, three strings and a Bundle across a Parcel in SafeParcel form.
 * writeToParcel tags the fields with ids 1 to 7 inside an object header, and the CREATOR, i0,
 * reads the same ids back into the constructor.
 */
package b.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class g0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<g0> CREATOR = new i0();

    public final long b;

    public final long c;

    public final boolean d;

    public final String e;

    public final String f;

    public final String g;

    public final Bundle h;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader uses the returned start position to go back and fill in the total
        // length once all fields are written.
        int savedPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, b);
        SafeParcelWriter.writeLong(dest, 2, c);
        SafeParcelWriter.writeBoolean(dest, 3, d);
        // With false as the last argument, a null string or Bundle is left out of the parcel, so
        // the reader keeps its null default.
        SafeParcelWriter.writeString(dest, 4, e, false);
        SafeParcelWriter.writeString(dest, 5, f, false);
        SafeParcelWriter.writeString(dest, 6, g, false);
        SafeParcelWriter.writeBundle(dest, 7, h, false);
        SafeParcelWriter.finishObjectHeader(dest, savedPosition);
    }

    public g0(
            long b,
            long c,
            boolean d,
            String e,
            String f,
            String g,
            Bundle h) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

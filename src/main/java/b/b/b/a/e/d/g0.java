package b.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class g0 extends b.b.b.a.b.j.j.a_2 {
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
        // Field ids 1 to 7 written here must match the ids i0 reads back, with the same kind of
        // value under each id.
        int savedPosition = a.b.k.r.a(dest);
        a.b.k.r.e1(dest, 1, b);
        a.b.k.r.e1(dest, 2, c);
        a.b.k.r.Y0(dest, 3, d);
        a.b.k.r.g1(dest, 4, e, false);
        a.b.k.r.g1(dest, 5, f, false);
        a.b.k.r.g1(dest, 6, g, false);
        a.b.k.r.Z0(dest, 7, h, false);
        // The position saved before the first field is handed back after the last one, so every
        // field is written between these two calls.
        a.b.k.r.k3(dest, savedPosition);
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

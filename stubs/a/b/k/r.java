// Stand-in (ads, no network): k0 starts the ads.
package a.b.k;

import android.content.Context;

import b.b.b.a.a.u.b_2;
import b.b.b.a.a.u.c;

public final class r {

    /** Starts the ads. The stand-in has no service to reach, so the start is done at once. */
    public static void k0(Context context, c listener) {
        listener.a(new b_2());
    }
}

/*
 * Checks that g0's CREATOR rebuilds every field that writeToParcel stores, and that it skips a
 * field id it does not know while leaving unwritten fields at their defaults. Both tests build a
 * Parcel and read it back through read.
 */
package b.b.b.a.e.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class g0Test {

    private static g0 read(Parcel parcel) {
        // Writing leaves the position at the end of the data, so without this rewind
        // createFromParcel would start reading past it.
        parcel.setDataPosition(0);
        return g0.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void roundTripKeepsEveryField() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        // Passing null for f checks that a null string survives the round trip.
        new g0(1L, 2L, true, "e", null, "g", bundle).writeToParcel(parcel, 0);
        g0 copy = read(parcel);

        assertEquals(1L, copy.b);
        assertEquals(2L, copy.c);
        assertTrue(copy.d);
        assertEquals("e", copy.e);
        assertNull(copy.f);
        assertEquals("g", copy.g);
        assertEquals("value", copy.h.getString("key"));
        assertEquals(3, g0.CREATOR.newArray(3).length);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // The returned start is needed by finishObjectHeader, which writes the object's total size
        // so the reader knows where it ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, 5L);
        // Id 99 matches no field, so the reader must skip it by its stored length; reading "e"
        // from id 4 afterwards shows that the skip landed in the right place.
        SafeParcelWriter.writeString(parcel, 99, "unknown", false);
        SafeParcelWriter.writeString(parcel, 4, "e", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        g0 copy = read(parcel);

        assertEquals(5L, copy.b);
        assertEquals("e", copy.e);
        // Ids for c, d and h were never written, so they keep 0, false and null.
        assertEquals(0L, copy.c);
        assertFalse(copy.d);
        assertNull(copy.h);
    }
}

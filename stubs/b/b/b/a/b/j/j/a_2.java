// Stand-in: g0's base class under its short name; it is play-services-basement's
// AbstractSafeParcelable.
package b.b.b.a.b.j.j;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}

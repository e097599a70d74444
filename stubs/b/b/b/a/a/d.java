// Stand-in (ads, no network): an ad request, made by its builder a_2.
package b.b.b.a.a;

public class d {

    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}

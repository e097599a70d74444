// Stand-in (ads, no network): the listener that r.k0 tells when the ads have started.
package b.b.b.a.a.u;

public interface c {
    void a(b_2 status);
}

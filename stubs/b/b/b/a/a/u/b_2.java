// Stand-in (ads, no network): the status handed to the start listener.
package b.b.b.a.a.u;

public class b_2 {
}

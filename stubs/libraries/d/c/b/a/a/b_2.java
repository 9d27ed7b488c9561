package d.c.b.a.a;

/**
 * Stand-in for Google Mobile Ads' AdListener, under its scrambled names: a(int) is the failed
 * load, the rest its other callbacks. The stand-in ads never call any of them.
 */
public abstract class b_2 {
    public void a(int errorCode) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void I() {
    }
}

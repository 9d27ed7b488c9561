package d.c.b.a.a.w;

/** Stand-in for the ad SDK's ad metadata listener: a() is called when the metadata changes. */
public abstract class a {
    public void a() {
    }
}

package d.c.b.a.a.w;

/** Stand-in for an ad SDK listener interface that AdViewListener implements; it has no call. */
public interface c_2 {
}

package d.c.b.a.e.a;

/** Stand-in for an ad SDK value that StringHelpers puts into a map; it has no member. */
public class rt1 {
}

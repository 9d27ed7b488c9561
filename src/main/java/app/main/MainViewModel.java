package app.main;

import c.p.y;

/**
 * Holds no state of its own.
 */
public final class MainViewModel extends y {
}

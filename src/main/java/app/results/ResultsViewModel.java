package app.results;

import c.p.y;

/**
 * Holds no state of its own.
 */
public final class ResultsViewModel extends y {
}

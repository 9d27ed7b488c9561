package app.ui.sublist;

import c.p.y;

/**
 * A ViewModel with no state of its own.
 */
public final class CalculatorViewModel extends y {

}

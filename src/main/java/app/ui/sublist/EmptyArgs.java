/*
 * Empty type with no members; ActionCalculatorListToUserInputs takes an instance of it in its
 * constructor.
 */
package app.ui.sublist;

public class EmptyArgs {

}

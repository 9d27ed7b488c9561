/*
 * Declares no navigation actions; the class has no members.
 */
package app.userinputs;

public class UserInputsFragmentDirections {
}

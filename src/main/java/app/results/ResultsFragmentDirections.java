package app.results;

/**
 * Has no members in this form.
 */
public class ResultsFragmentDirections {
}

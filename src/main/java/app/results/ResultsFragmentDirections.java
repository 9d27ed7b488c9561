package app.results;

/**
 * The navigation actions that leave the results screen.
 */
public class ResultsFragmentDirections {
    public static ActionResultsToUserInputs actionResultsToUserInputs(int position) {
        return new ActionResultsToUserInputs(position, null);
    }
}

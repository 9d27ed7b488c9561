/*
 * Checks the results screen by navigating the activity straight to it with the arguments that the
 * form-to-results action packs, then reading its text views. One test feeds a native ad listener
 * by hand and checks that the ad lands in the results container. Another taps calculate-again and
 * checks that the form reopens for the same calculator. The last test checks the action and
 * argument classes, including their messages for missing or null arguments.
 */
package com.seltavio.healthcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.NativeAdHelper;
import app.databinding.NativeAdListener;
import app.results.ActionResultsToUserInputs;
import app.results.ResultsArgs;
import app.results.ResultsFragmentDirections;
import app.userinputs.ActionUserInputsToResults;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.seltavio.healthcalculator.ui.userinputs.UserInputs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class ResultsTest {
    /**
     * Packs a position and value with ActionUserInputsToResults, navigates to R.id.results, and
     * after app.idle() returns the root view of the screen that is then current.
     */
    private static View showResults(App app, int position, String value) {
        app.activity.navController.navigate(R.id.results, new ActionUserInputsToResults(position, value, null).getArguments());
        app.idle();
        return app.screen().getView();
    }

    private static String text(View results, int id) {
        return ((TextView) results.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCalculatorsFigureShowsWithItsHeadingUnitAndExplanation() {
        // Entry i belongs to calculator position i, in the list order that ListTest checks.
        String[] headings = {"BMI : ", "BMR : ", "Calorie Per Day : ", "Healthy Weight : ", "Body Fat Percentage : ", "Lean Body Mass : ",
            "Army Body Fat : ", "Protein Per Day : ", "Fat Per Day : ", "Waist Hip ratio : ", "Carbohydrate Per Day : "};
        // Each entry is what the screen shows for the passed "300". For protein, fat and
        // carbohydrate it is a range: the lower end, such as 200.00 for protein, has two decimals,
        // and the upper end is the passed value unchanged.
        String[] values = {"300", "300 Calories", "300 Calories", "300", "300 %", "300", "300 %", "200.00 - 300 gram", "250.00 - 300 gram",
            "300", "275.00 - 300 gram"};
        int[] explanations = {R.string.bmi_calculator_r, R.string.bmr_calculator_r, R.string.calorie_calculator_r,
            R.string.healthy_weight_calculator_r, R.string.body_fat_calculator_r, R.string.lean_body_mass_calculator_r,
            R.string.army_body_fat_calculator_r, R.string.protein_calculator_r, R.string.fat_calculator_r,
            R.string.waist_hip_ratio_calculator_r, R.string.carbohydrate_calculator_r};
        App app = new App();
        // One App serves all eleven positions, and each pass navigates to a new results screen.
        for (int position = 0; position < 11; position++) {
            View results = showResults(app, position, "300");
            assertEquals(headings[position], text(results, R.id.result_tv));
            assertEquals(values[position], text(results, R.id.result_value));
            assertEquals(app.activity.getString(explanations[position]), text(results, R.id.status_tv));
        }
    }

    @Test
    public void aNativeAdThatLoadsShowsInTheResultsContainer() {
        App app = new App();
        LinearLayout container = showResults(app, 0, "22.50").findViewById(R.id.nativeAdContainer);
        assertEquals(0, container.getChildCount());
        // The listener gets an ad directly that answers only its headline, so no ad request is
        // made.
        new NativeAdListener(new NativeAdHelper(app.activity, container)).onUnifiedNativeAdLoaded(new UnifiedNativeAd() {
            @Override
            public String getHeadline() {
                return "An ad";
            }
        });
        assertEquals("An ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void calculateAgainOpensTheSameCalculatorsFormWithItsInputs() {
        App app = new App();
        // Position 9 is Waist Hip Ratio, here with 0.8 as its result.
        app.click(showResults(app, 9, "0.8").findViewById(R.id.againCalculate));
        assertEquals(R.id.userInputs, app.activity.navController.getCurrentDestination().getId());
        UserInputs form = (UserInputs) app.screen();
        assertEquals(9, form.viewModel.position);
        // When the form reopens for position 9, it shows the waist input and hides the height
        // input.
        assertEquals(true, form.viewModel.getWaistMetricVisibility().getValue());
        assertEquals(false, form.viewModel.getHeightMetricVisibility().getValue());
    }

    @Test
    public void resultsReadWhatTheActionsCarryUnderTheirFixedIdsAndRefuseWhatIsMissing() {
        ActionUserInputsToResults toResults = new ActionUserInputsToResults(3, "72.5", null);
        // Ids are pinned as literals as well as through R.id, so a change in resource numbering
        // fails here.
        assertEquals(2131361856, toResults.getActionId());
        assertEquals(R.id.action_userInputs_to_results, toResults.getActionId());
        ResultsArgs args = ResultsArgs.fromBundle(toResults.getArguments());
        assertEquals(3, args.getPosition());
        assertEquals("72.5", args.getValue());
        ActionResultsToUserInputs back = ResultsFragmentDirections.actionResultsToUserInputs(3);
        assertEquals(2131361854, back.getActionId());
        assertEquals(R.id.action_results_to_userInputs, back.getActionId());
        assertEquals(3, back.getArguments().getInt("position"));

        Bundle positionOnly = new Bundle();
        positionOnly.putInt("position", 3);
        // When the position is present, the missing value is what gets reported.
        assertEquals("Required argument \"value\" is missing and does not have an android:defaultValue",
                assertThrows(IllegalArgumentException.class, () -> ResultsArgs.fromBundle(positionOnly)).getMessage());
        positionOnly.putString("value", null);
        // A value key that holds null is also refused, with a different message.
        assertEquals("Argument \"value\" is marked as non-null but was passed a null value.",
                assertThrows(IllegalArgumentException.class, () -> ResultsArgs.fromBundle(positionOnly)).getMessage());
        // When both are missing, the position is reported, so it is checked before the value.
        assertEquals("Required argument \"position\" is missing and does not have an android:defaultValue",
                assertThrows(IllegalArgumentException.class, () -> ResultsArgs.fromBundle(new Bundle())).getMessage());
    }
}

/*
 * Checks each calculator's formula by setting a ProfileViewModel's fields directly and reading
 * result. Two further tests drive the whole screen through App to check navigation to the results
 * screen and the notice for an empty field. The expected figures are worked from the formulas by
 * hand.
 */
package com.seltavio.healthcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.MutableLiveData;

import app.results.ResultsArgs;
import app.ui.binding.UserProfileBinding;
import app.userinputs.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class CalculatorsTest {
    /** Fills the fields in metric units: height, weight, waist, hip and neck, then age. */
    private static ProfileViewModel metric(int position, String height, String weight, String waist, String hip, String neck, String age) {
        // A null text leaves that field null, as in a fresh form.
        ProfileViewModel form = new ProfileViewModel(position);
        fill(form.getHeightMetricText(), height, form.getWeightMetricText(), weight, form.getWaistMetricText(), waist,
                form.getHipMetricText(), hip, form.getNeckMetricText(), neck, form.getAgeText(), age);
        return form;
    }

    /** Fills the fields in imperial units: height as the watcher writes it, weight in lb, the rest in inches. */
    private static ProfileViewModel imperial(int position, String height, String weight, String waist, String hip, String neck) {
        ProfileViewModel form = new ProfileViewModel(position);
        // Switching units first makes metricValue read the imperial fields.
        form.onImperialClick();
        fill(form.getHeightImperialText(), height, form.getWeightImperialText(), weight, form.getWaistImperialText(), waist,
                form.getHipImperialText(), hip, form.getNeckImperialText(), neck);
        return form;
    }

    @SuppressWarnings("unchecked")
    private static void fill(Object... fieldsAndTexts) {
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            ((MutableLiveData<String>) fieldsAndTexts[i]).setValue((String) fieldsAndTexts[i + 1]);
        }
    }

    private static double figure(ProfileViewModel form) {
        form.onCalculateClick();
        // Reads result directly: Event only filters what observers get, so getValue still returns
        // the figure.
        return form.getResult().getValue().doubleValue();
    }

    @Test
    public void bmi() {
        assertEquals(25.0, figure(metric(0, "180", "81", null, null, null, null)), 1e-9);
    }

    @Test
    public void bmrOfAMan() {
        // 10 × 80 + 6.25 × 180 - 5 × 30 + 5 = 1780.
        assertEquals(1780, figure(metric(1, "180", "80", null, null, null, "30")), 1e-9);
    }

    @Test
    public void caloriesPerDayOfAWomanByHerActivityLevel() {
        ProfileViewModel form = metric(2, "165", "60", null, null, null, "40");
        form.onFemaleClick();
        form.getSelectedActivity().setValue(2);
        // 600 + 1031.25 - 200 - 161 = 1270.25, times 1.55, the factor at index 2.
        assertEquals(1968.8875, figure(form), 1e-9);
    }

    @Test
    public void healthyWeightOfAManInPounds() {
        // 70 in gives 50 + 2.3 × 10 = 73 kg, divided by 0.45359237 kg per lb.
        assertEquals(160.93745139496062, figure(imperial(3, "5'10\"", null, null, null, null)), 1e-9);
    }

    @Test
    public void bodyFatOfAWoman() {
        ProfileViewModel form = metric(4, "165", null, "80", "100", "35", null);
        form.onFemaleClick();
        assertEquals(30.914637304782957, figure(form), 1e-9);
    }

    @Test
    public void leanBodyMassOfAWomanInPounds() {
        ProfileViewModel form = imperial(5, "5'5\"", "150", null, null, null);
        form.onFemaleClick();
        assertEquals(103.48077853690528, figure(form), 1e-9);
    }

    @Test
    public void armyBodyFatOfAManInInches() {
        assertEquals(17.51308539731425, figure(imperial(6, "5'10\"", null, "34", null, "15")), 1e-9);
    }

    @Test
    public void proteinPerDay() {
        // 1780 × 1.2 = 2136 calories at the default level, 15% of them at 4 per gram.
        assertEquals(2136 * 0.15 / 4, figure(metric(7, "180", "80", null, null, null, "30")), 1e-9);
    }

    @Test
    public void fatPerDay() {
        ProfileViewModel form = metric(8, "180", "80", null, null, null, "30");
        form.getSelectedActivity().setValue(1);
        assertEquals(81.58333333333333, figure(form), 1e-9);
    }

    @Test
    public void waistHipRatio() {
        // Height stays empty because calculator 9 does not read it.
        assertEquals(0.8, figure(imperial(9, null, null, "32", "40", null)), 1e-9);
    }

    @Test
    public void carbohydratePerDay() {
        ProfileViewModel form = metric(10, "180", "80", null, null, null, "30");
        form.getSelectedActivity().setValue(3);
        assertEquals(460.575, figure(form), 1e-9);
    }

    @Test
    public void theFormRoundsTheFigureUpAndLandsOnResultsWithIt() {
        App app = new App();
        UserProfileBinding form = app.openForm(0);
        // 65 / 1.7² is about 22.49, which the results screen receives as 22.50.
        app.type(form.heightMetricInput, "170");
        app.type(form.weightMetricInput, "65");
        app.click(form.calculateButton);
        assertEquals(R.id.results, app.activity.navController.getCurrentDestination().getId());
        ResultsArgs args = ResultsArgs.fromBundle(app.screen().getArguments());
        assertEquals(0, args.getPosition());
        assertEquals("22.50", args.getValue());
        // The form's view is gone, and its observers with it.
        assertFalse(form.viewModel.getResult().hasObservers() || form.viewModel.getHeightMetricText().hasObservers());
        // Back returns to the form, not the list.
        app.activity.onBackPressed();
        app.idle();
        assertEquals(R.id.userInputs, app.activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void anEmptyFieldThatTheFormulaReadsShowsANoticeAndStays() {
        App app = new App();
        // Calculator 1 also reads age, which is left empty here.
        UserProfileBinding form = app.openForm(1);
        app.type(form.heightMetricInput, "180");
        app.type(form.weightMetricInput, "80");
        app.click(form.calculateButton);
        assertEquals("Please Fill All Details", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.userInputs, app.activity.navController.getCurrentDestination().getId());
        // Result stays null because missingDetails fired instead.
        assertNull(form.viewModel.getResult().getValue());
    }
}

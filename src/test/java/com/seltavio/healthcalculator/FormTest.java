/*
 * Checks the form's bindings: which measure fields show for each calculator, units and sex, and
 * that typed text and LiveData reach each other. It also checks that the spinner sets the activity
 * level and that the imperial height watcher rewrites typed digits. Most tests drive the real
 * screen through App, while the visibility table uses the view model alone.
 */
package com.seltavio.healthcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.ui.binding.UserProfileBinding;
import app.userinputs.ProfileViewModel;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class FormTest {
    /** The hints of the measure fields that show, in the form's order. */
    private static List<String> shownFields(UserProfileBinding form) {
        // Hints are read in the layout's order, metric before imperial for each measure, so
        // correct visibility leaves one unit's fields in the list.
        List<String> hints = new ArrayList<>();
        for (TextInputLayout input : Arrays.asList(form.heightMetricLayout, form.heightImperialLayout, form.weightMetricLayout, form.weightImperialLayout, form.waistMetricLayout, form.waistImperialLayout,
                form.hipMetricLayout, form.hipImperialLayout, form.neckMetricLayout, form.neckImperialLayout)) {
            if (input.getVisibility() == View.VISIBLE) {
                hints.add(input.getHint().toString());
            }
        }
        return hints;
    }

    @Test
    public void aRadioClickChecksItUnchecksItsPairAndShowsTheFieldsThatNowApply() {
        App app = new App();
        UserProfileBinding form = app.openForm(4);
        // Calculator 4 for a man reads height, waist and neck, and hides the activity spinner.
        assertEquals(Arrays.asList("Height (cm)", "Waist (cm)", "Neck (cm)"), shownFields(form));
        assertEquals(View.GONE, form.userActivity.getVisibility());
        app.click(form.imperialRadioButton);
        assertTrue(form.imperialRadioButton.isChecked());
        assertFalse(form.metricRadioButton.isChecked());
        assertFalse(form.viewModel.getMetricChecked().getValue());
        assertEquals(Arrays.asList("Height (feet and inches)", "Waist (in)", "Neck (in)"), shownFields(form));
        // Switching to female adds the hip field, which that calculator's formula for women reads.
        app.click(form.femaleRadioButton);
        assertTrue(form.femaleRadioButton.isChecked());
        assertFalse(form.maleRadioButton.isChecked());
        assertEquals(Arrays.asList("Height (feet and inches)", "Waist (in)", "Hip (in)", "Neck (in)"), shownFields(form));
    }

    @Test
    public void eachCalculatorShowsTheMeasuresItsFormulaReadsInTheChosenUnits() {
        // H height, W weight, A waist, P hip, N neck; then what a woman's form adds; + the activity level
        String[] male = {"HW", "HW", "HW+", "H", "HAN", "HW", "HAN", "HW+", "HW+", "AP", "HW+"};
        // Only 4 and 6 differ from the male row: a woman's form adds P.
        String[] female = {"HW", "HW", "HW+", "H", "HAPN", "HW", "HAPN", "HW+", "HW+", "AP", "HW+"};
        // Each form goes through all four combinations of units and sex, so visibility must follow
        // every radio change, not just the first.
        for (int position = 0; position < 11; position++) {
            ProfileViewModel form = new ProfileViewModel(position);
            assertEquals(male[position], shown(form, true));
            form.onImperialClick();
            assertEquals(male[position], shown(form, false));
            form.onFemaleClick();
            assertEquals(female[position], shown(form, false));
            form.onMetricClick();
            assertEquals(female[position], shown(form, true));
        }
    }

    /** The measures whose fields show in the given units; none may show in the other units. */
    private static String shown(ProfileViewModel form, boolean metric) {
        List<Boolean> metricShown = Arrays.asList(form.getHeightMetricVisibility().getValue(), form.getWeightMetricVisibility().getValue(),
                form.getWaistMetricVisibility().getValue(), form.getHipMetricVisibility().getValue(), form.getNeckMetricVisibility().getValue());
        List<Boolean> imperialShown = Arrays.asList(form.getHeightImperialVisibility().getValue(), form.getWeightImperialVisibility().getValue(),
                form.getWaistImperialVisibility().getValue(), form.getHipImperialVisibility().getValue(), form.getNeckImperialVisibility().getValue());
        // Fails if any field of the unused units shows.
        assertFalse((metric ? imperialShown : metricShown).contains(true));
        String measures = "";
        for (int measure = 0; measure < 5; measure++) {
            // Builds a code such as HAN from the shown flags, in the order height, weight, waist,
            // hip, neck.
            measures += (metric ? metricShown : imperialShown).get(measure) ? "HWAPN".charAt(measure) : "";
        }
        // The label and the spinner must show or hide together.
        assertEquals(form.getActivityLabelVisibility().getValue(), form.getActivitySpinnerVisibility().getValue());
        return measures + (form.getActivitySpinnerVisibility().getValue() ? "+" : "");
    }

    @Test
    public void typedTextReachesItsLiveDataAndLiveDataTextItsFieldWithoutALoop() {
        App app = new App();
        UserProfileBinding form = app.openForm(0);
        app.type(form.heightMetricInput, "180");
        assertEquals("180", form.viewModel.getHeightMetricText().getValue());
        // An array so that the anonymous watcher can count into it.
        int[] changes = {0};
        form.weightMetricInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changes[0]++;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        form.viewModel.getWeightMetricText().setValue("75");
        app.idle();
        assertEquals("75", form.weightMetricInput.getText().toString());
        // A single change shows that 75 is written into the field once and does not echo back
        // through the LiveData into a further edit.
        assertEquals(1, changes[0]);
    }

    @Test
    public void theActivitySpinnerShowsWhereTheLevelCountsAndSetsTheChoice() {
        App app = new App();
        UserProfileBinding form = app.openForm(8);
        assertEquals(View.VISIBLE, form.userActivity.getVisibility());
        // Index 3 is the last activity level.
        form.userActivity.setSelection(3);
        app.idle();
        assertEquals(3, (int) form.viewModel.getSelectedActivity().getValue());
    }

    @Test
    public void theImperialHeightIsWrittenAsFeetAndInchesAsYouTypeAndLeftAloneAsYouErase() {
        App app = new App();
        UserProfileBinding form = app.openForm(3);
        app.click(form.imperialRadioButton);
        app.type(form.heightImperialInput, "5");
        // After the first digit the watcher adds the feet mark.
        assertEquals("5'", form.heightImperialInput.getText().toString());
        app.type(form.heightImperialInput, "7");
        assertEquals("5'7\"", form.heightImperialInput.getText().toString());
        app.type(form.heightImperialInput, "1");
        // Typing after 5'7" puts the 1 at the cursor, and the LiveData holds 5'71", which the
        // height pattern still reads as 5 ft 71 in.
        assertEquals("5'71\"", form.viewModel.getHeightImperialText().getValue());
        form.heightImperialInput.setText("5'7\"");
        form.heightImperialInput.getText().delete(3, 4);
        // Erasing the closing mark sticks; the watcher does not add it back.
        assertEquals("5'7", form.heightImperialInput.getText().toString());
        form.heightImperialInput.getText().delete(2, 3);
        form.heightImperialInput.getText().delete(1, 2);
        // Erasing back past the feet mark leaves the bare digit.
        assertEquals("5", form.heightImperialInput.getText().toString());
    }
}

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
        List<String> hints = new ArrayList<>();
        for (TextInputLayout input : Arrays.asList(form.input7, form.input6, form.input8, form.input5, form.input3, form.input4,
                form.input1, form.input2, form.age, form.inputAge)) {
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
        assertEquals(Arrays.asList("Height (cm)", "Waist (cm)", "Neck (cm)"), shownFields(form));
        assertEquals(View.GONE, form.userActivity.getVisibility());
        app.click(form.secondRadioButton);
        assertTrue(form.secondRadioButton.isChecked());
        assertFalse(form.firstRadioButton.isChecked());
        assertFalse(form.viewModel.getFirstRadioButtonChecked().getValue());
        assertEquals(Arrays.asList("Height (feet and inches)", "Waist (in)", "Neck (in)"), shownFields(form));
        app.click(form.fourthRadioButton);
        assertTrue(form.fourthRadioButton.isChecked());
        assertFalse(form.thirdRadioButton.isChecked());
        assertEquals(Arrays.asList("Height (feet and inches)", "Waist (in)", "Hip (in)", "Neck (in)"), shownFields(form));
    }

    @Test
    public void eachCalculatorShowsTheMeasuresItsFormulaReadsInTheChosenUnits() {
        // H height, W weight, A waist, P hip, N neck; then what a woman's form adds; + the activity level
        String[] male = {"HW", "HW", "HW+", "H", "HAN", "HW", "HAN", "HW+", "HW+", "AP", "HW+"};
        String[] female = {"HW", "HW", "HW+", "H", "HAPN", "HW", "HAPN", "HW+", "HW+", "AP", "HW+"};
        for (int position = 0; position < 11; position++) {
            ProfileViewModel form = new ProfileViewModel(position);
            assertEquals(male[position], shown(form, true));
            form.onSecondRadioButtonClick();
            assertEquals(male[position], shown(form, false));
            form.onFourthRadioButtonClick();
            assertEquals(female[position], shown(form, false));
            form.onFirstRadioButtonClick();
            assertEquals(female[position], shown(form, true));
        }
    }

    /** The measures whose fields show in the given units; none may show in the other units. */
    private static String shown(ProfileViewModel form, boolean metric) {
        List<Boolean> metricShown = Arrays.asList(form.getInputLayout2Visibility().getValue(), form.getInputLayout4Visibility().getValue(),
                form.getInputLayout6Visibility().getValue(), form.getInputLayout8Visibility().getValue(), form.getInputLayout10Visibility().getValue());
        List<Boolean> imperialShown = Arrays.asList(form.getInputLayout1Visibility().getValue(), form.getInputLayout3Visibility().getValue(),
                form.getInputLayout5Visibility().getValue(), form.getInputLayout7Visibility().getValue(), form.getInputLayout9Visibility().getValue());
        assertFalse((metric ? imperialShown : metricShown).contains(true));
        String measures = "";
        for (int measure = 0; measure < 5; measure++) {
            measures += (metric ? metricShown : imperialShown).get(measure) ? "HWAPN".charAt(measure) : "";
        }
        assertEquals(form.getImagesVisibility().getValue(), form.getInputAgeVisibility().getValue());
        return measures + (form.getInputAgeVisibility().getValue() ? "+" : "");
    }

    @Test
    public void typedTextReachesItsLiveDataAndLiveDataTextItsFieldWithoutALoop() {
        App app = new App();
        UserProfileBinding form = app.openForm(0);
        app.type(form.twelfthInput, "180");
        assertEquals("180", form.viewModel.getTwelfthInputText().getValue());
        int[] changes = {0};
        form.secondInput.addTextChangedListener(new TextWatcher() {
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
        form.viewModel.getSecondInputText().setValue("75");
        app.idle();
        assertEquals("75", form.secondInput.getText().toString());
        assertEquals(1, changes[0]);
    }

    @Test
    public void theActivitySpinnerShowsWhereTheLevelCountsAndSetsTheChoice() {
        App app = new App();
        UserProfileBinding form = app.openForm(8);
        assertEquals(View.VISIBLE, form.userActivity.getVisibility());
        form.userActivity.setSelection(3);
        app.idle();
        assertEquals(3, (int) form.viewModel.getSelectedActivity().getValue());
    }

    @Test
    public void theImperialHeightIsWrittenAsFeetAndInchesAsYouTypeAndLeftAloneAsYouErase() {
        App app = new App();
        UserProfileBinding form = app.openForm(3);
        app.click(form.secondRadioButton);
        app.type(form.firstInput, "5");
        assertEquals("5'", form.firstInput.getText().toString());
        app.type(form.firstInput, "7");
        assertEquals("5'7\"", form.firstInput.getText().toString());
        app.type(form.firstInput, "1");
        assertEquals("5'71\"", form.viewModel.getFirstInputText().getValue());
        form.firstInput.setText("5'7\"");
        form.firstInput.getText().delete(3, 4);
        assertEquals("5'7", form.firstInput.getText().toString());
        form.firstInput.getText().delete(2, 3);
        form.firstInput.getText().delete(1, 2);
        assertEquals("5", form.firstInput.getText().toString());
    }
}

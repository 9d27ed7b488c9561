/*
 * Drives the app under Robolectric through the App helper: each test builds a fresh App, then
 * reads list rows, taps views, presses back or reads the current screen. The order of the eleven
 * titles fixes the positions that the other tests use, such as 4 for Body Fat and 9 for Waist Hip
 * Ratio. The last test checks the navigation action and argument classes on their own, with no
 * screen.
 */
package com.seltavio.healthcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.ui.sublist.ActionCalculatorListToUserInputs;
import app.userinputs.UserInputsArgs;

import com.seltavio.healthcalculator.ui.calculatorslist.CalculatorList;
import com.seltavio.healthcalculator.ui.userinputs.UserInputs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The qualifier fixes the simulated screen at 411dp by 1000dp, so every run lays the screens out
 * at the same size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class ListTest {
    @Test
    public void theLauncherActivityShowsTheElevenCalculatorsInOrder() {
        App app = new App();
        List<String> shown = new ArrayList<>();
        // Positions 0 to 10 cover the eleven titles expected below, and each title is read from
        // the row's calSubType view.
        for (int position = 0; position < 11; position++) {
            shown.add(((TextView) app.row(position).findViewById(R.id.calSubType)).getText().toString());
        }
        assertEquals(Arrays.asList("BMI Calculator", "BMR Calculator", "Calorie Calculator", "Healthy Weight Calculator",
                "Body Fat Calculator", "Lean Body Mass Calculator", "Army Body Fat Calculator", "Protein Calculator",
                "Fat Intake Calculator", "Waist Hip Ratio Calculator", "Carbohydrate Calculator"), shown);
    }

    @Test
    public void tappingACardOpensTheFormOfThatCalculator() {
        App app = new App();
        app.click(app.row(4));
        assertEquals(R.id.userInputs, app.activity.navController.getCurrentDestination().getId());
        // Position 4 is the fifth title, Body Fat Calculator, and the form's view model must hold
        // that same index.
        assertEquals(4, ((UserInputs) app.screen()).viewModel.position);
    }

    @Test
    public void tappingTheInfoIconShowsThatCalculatorsDescription() {
        App app = new App();
        // Row 9 is Waist Hip Ratio, so its description must be entry 9 of the health_calculator_d
        // array.
        app.click(app.row(9).findViewById(R.id.info));
        DialogFragment dialog = (DialogFragment) app.activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(app.activity.getResources().getStringArray(R.array.health_calculator_d)[9],
                ((TextView) dialog.getView().findViewById(R.id.description)).getText().toString());
        // Turning the device recreates the dialog, which keeps its description.
        dialog = (DialogFragment) app.controller.recreate().get().getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(app.activity.getResources().getStringArray(R.array.health_calculator_d)[9],
                ((TextView) dialog.getView().findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void onlyASecondBackPressWithinTwoSecondsLeavesTheApp() {
        App app = new App();
        // The test starts on a form, so the first back press only returns to the list, which
        // app.screen() is cast to below.
        app.click(app.row(5));
        app.activity.onBackPressed();
        app.idle();
        app.activity.onBackPressed();
        app.idle();
        assertEquals(app.activity.getString(R.string.back_press_message), ShadowToast.getTextOfLatestToast());
        ((CalculatorList) app.screen()).lastBackPressTime -= 3000;
        app.activity.onBackPressed();
        app.idle();
        assertFalse(app.activity.isFinishing());
        // By now there are two toasts, one from the second press and one from the third.
        assertEquals(2, ShadowToast.shownToastCount());
        app.activity.onBackPressed();
        app.idle();
        // The fourth press comes within two seconds of the third, so the activity finishes.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theFormReadsThePositionThatTheActionCarriesUnderItsFixedId() {
        ActionCalculatorListToUserInputs action = new ActionCalculatorListToUserInputs(7, null);
        // The id is pinned both as a literal and through R.id, so a change in resource numbering
        // fails here.
        assertEquals(2131361844, action.getActionId());
        assertEquals(R.id.action_calculatorList_to_userInputs, action.getActionId());
        assertEquals(7, UserInputsArgs.fromBundle(action.getArguments()).getPosition());
        // A bundle without a position is refused, because that argument has no default.
        assertThrows(IllegalArgumentException.class, () -> UserInputsArgs.fromBundle(new Bundle()));
    }
}

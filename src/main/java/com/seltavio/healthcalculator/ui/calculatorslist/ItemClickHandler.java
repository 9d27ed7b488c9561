/*
 * Handles a click on one calculator item, and the mode fixed at construction picks the action:
 * mode 0 navigates the owner's NavController with an ActionCalculatorListToUserInputs that carries
 * the position, and mode 1 shows a MainFragment for that position as a dialog on the activity's
 * support fragment manager.
 */
package com.seltavio.healthcalculator.ui.calculatorslist;

import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.FragmentActivity;

import app.ui.sublist.ActionCalculatorListToUserInputs;

import com.seltavio.healthcalculator.ui.main.MainFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; only 0 and 1 are handled.
     */
    public final int mode;
    /**
     * Both branches cast this to CalculatorList, so any other type throws ClassCastException.
     */
    public final Object owner;

    public ItemClickHandler(int clickMode, Object fragment) {
        super(1);
        mode = clickMode;
        owner = fragment;
    }

    @Override
    public final Object invoke(Object position) {
        switch (mode) {
            case 0:
                NavHostFragment.findNavController((CalculatorList) owner).navigate(new ActionCalculatorListToUserInputs(((Number) position).intValue(), null));
                return kotlin.Unit.INSTANCE;
            case 1:
                int descriptionIndex = ((Number) position).intValue();
                MainFragment mainFragment = new MainFragment(descriptionIndex);
                FragmentActivity activity = ((CalculatorList) owner).getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                mainFragment.show(activity.getSupportFragmentManager(), "dialog");
                return kotlin.Unit.INSTANCE;
            default:
                // Any other mode throws a NullPointerException.
                throw null;
        }
    }
}

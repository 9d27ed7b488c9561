package com.seltavio.healthcalculator.ui.calculatorslist;

import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.FragmentActivity;

import app.ui.sublist.ActionCalculatorListToUserInputs;

import com.seltavio.healthcalculator.ui.main.MainFragment;

import e.l.b.b_2;
import e.l.c.h;
import e.l.c.i;

/**
 * Click handler for list items; mode selects the action and owner must be a CalculatorList.
 */
public final class ItemClickHandler extends i implements b_2 {
    public final int mode;
    public final Object owner;

    public ItemClickHandler(int i, Object obj) {
        super(1);
        mode = i;
        owner = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 navigates to the input screen for the clicked position.
                NavHostFragment.findNavController((CalculatorList) owner).navigate(new ActionCalculatorListToUserInputs(((Number) obj).intValue(), null));
                return e.i.a;
            case 1:
                int intValue = ((Number) obj).intValue();
                // Mode 1 shows the description for the clicked position as a dialog.
                MainFragment mainFragment = new MainFragment(intValue);
                FragmentActivity activity = ((CalculatorList) owner).getActivity();
                if (activity == null) {
                    h.a();
                    throw null;
                }
                h.a(activity, "activity!!");
                mainFragment.show(activity.getSupportFragmentManager(), "dialog");
                return e.i.a;
            default:
                // Any mode other than 0 or 1 fails.
                throw null;
        }
    }
}

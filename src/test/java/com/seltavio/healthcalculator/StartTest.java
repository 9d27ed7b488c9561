package com.seltavio.healthcalculator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherActivityShowsTheElevenCalculators() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.calculatorSubListRecycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 10000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.calSubType)).getText().toString());
        }
        assertEquals(Arrays.asList("BMI Calculator", "BMR Calculator", "Calorie Calculator", "Healthy Weight Calculator",
                "Body Fat Calculator", "Lean Body Mass Calculator", "Army Body Fat Calculator", "Protein Calculator",
                "Fat Intake Calculator", "Waist Hip Ratio Calculator", "Carbohydrate Calculator"), shown);
    }
}

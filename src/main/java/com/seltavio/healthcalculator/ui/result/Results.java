/*
 * Shows one calculator result on a results screen and loads a native ad into the same layout.
 * onCreateView inflates the layout through data binding and starts a native ad request into the
 * binding's ad container. It then reads a position and a value from the navigation arguments. The
 * position picks the label, the unit suffix and an explanatory string resource, and for positions
 * 7, 8 and 10 a lower bound is derived from the value so that a range is shown. The button
 * navigates back to the input screen with the same position, and onDestroyView empties the view
 * cache.
 */
package com.seltavio.healthcalculator.ui.result;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.seltavio.healthcalculator.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;

import app.databinding.AdUnitIds;
import app.databinding.EmptyAdListener;
import app.databinding.NativeAdHelper;
import app.databinding.NativeAdListener;
import app.ui.binding.ResultBinding;
import app.results.ResultsArgs;
import app.results.ResultsFragmentDirections;
import app.results.ResultsViewModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.HashMap;

/**
 * Must be opened with navigation arguments while attached to an activity; otherwise onCreateView
 * throws NullPointerException.
 */
public final class Results extends Fragment {

    /**
     * Raw map emptied by clearViewCache when the view is destroyed; it may be null, which
     * clearViewCache tolerates.
     */
    public HashMap viewCache;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Creates or reuses the ResultsViewModel held in this fragment's view model store; the
        // returned instance is not kept in a field.
        ViewModelProviders.of(this).get(ResultsViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache each time the view is destroyed, so a later onCreateView starts
        // without entries from the old view.
        this.clearViewCache();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the method returns the root and the framework adds it to the
        // container.
        ResultBinding binding = DataBindingUtil.inflate(inflater, R.layout.results_fragment, container, false);
        FragmentActivity fragmentActivity = this.getActivity();
        // Ad loading and the resource lookups below need the host activity; without one the method
        // fails at once.
        if (fragmentActivity == null) {
            throw new NullPointerException();
        }

        // The helper is given the binding's ad container, and the listener built from it receives
        // the loaded unified native ad.
        NativeAdHelper nativeAdHelper = new NativeAdHelper(fragmentActivity, binding.nativeAdContainer);
        String adUnitId = AdUnitIds.Companion.getSecondAdUnitId();
        Context context = nativeAdHelper.getActivity();
        AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
        NativeAdListener nativeAdListener = new NativeAdListener(nativeAdHelper);
        builder.forUnifiedNativeAd(nativeAdListener);

        // Video options are built with no settings changed and then attached to the native ad
        // options.
        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        VideoOptions videoOptions = videoOptionsBuilder.build();
        NativeAdOptions.Builder nativeAdOptionsBuilder = new NativeAdOptions.Builder();
        nativeAdOptionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions nativeAdOptions = nativeAdOptionsBuilder.build();
        builder.withNativeAdOptions(nativeAdOptions);

        // This listener takes the general ad callbacks; the native ad itself arrives through
        // nativeAdListener.
        EmptyAdListener emptyAdListener = new EmptyAdListener();
        builder.withAdListener(emptyAdListener);

        AdLoader adLoader = builder.build();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // loadAd returns at once and the ad arrives later through the listener; a request is made
        // on every onCreateView, so each recreation of the view asks for a new ad.
        adLoader.loadAd(adRequestBuilder.build());
        Bundle arguments = this.getArguments();
        // A missing argument bundle throws NullPointerException, after the ad request has already
        // been sent.
        if (arguments == null) {
            throw new NullPointerException();
        } else {
            ResultsArgs args = ResultsArgs.fromBundle(arguments);
            // Declared final because the click listener below captures it.
            final int position = args.getPosition();
            final String value = args.getValue();
            // Set before the switch so that positions outside 0 to 10 still show the raw value;
            // cases with a unit suffix overwrite it.
            binding.resultValue.setText(value);
            TextView textView;
            String text;
            // Each case sets the label text and the value text, either plain, with " Calories" or
            // " %", or as a range. It also sets the explanatory string from resources; the cases
            // differ only in these strings and in the range calculation.
            switch(position) {
                case 0: {
                    textView = binding.resultTv;
                    textView.setText("BMI : ");
                    textView = binding.resultValue;
                    textView.setText(value);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.bmi_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 1: {
                    textView = binding.resultTv;
                    textView.setText("BMR : ");
                    textView = binding.resultValue;
                    text = value + " Calories";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.bmr_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 2: {
                    textView = binding.resultTv;
                    textView.setText("Calorie Per Day : ");
                    textView = binding.resultValue;
                    text = value + " Calories";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.calorie_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 3: {
                    textView = binding.resultTv;
                    textView.setText("Healthy Weight : ");
                    textView = binding.resultValue;
                    textView.setText(value);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.healthy_weight_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 4: {
                    textView = binding.resultTv;
                    textView.setText("Body Fat Percentage : ");
                    textView = binding.resultValue;
                    text = value + " %";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.body_fat_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 5: {
                    textView = binding.resultTv;
                    textView.setText("Lean Body Mass : ");
                    textView = binding.resultValue;
                    textView.setText(value);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.lean_body_mass_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 6: {
                    textView = binding.resultTv;
                    textView.setText("Army Body Fat : ");
                    textView = binding.resultValue;
                    text = value + " %";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.army_body_fat_calculator_r);
                    textView.setText(text);
                    break;
                }
                // Here the value must parse as a double; a non-numeric string throws
                // NumberFormatException and a null one NullPointerException, whereas the
                // display-only cases accept any string.
                case 7: {
                    // Lower end of the range, scaled down from the upper value.
                    double protein = Double.parseDouble(value) / 0.15 * 0.1;
                    // new BigDecimal(double) keeps the full binary expansion, so setScale is what
                    // cuts it to two decimals. UP rounds away from zero, so any tiny excess from
                    // the division is first dropped by rounding to the 15 digits a double holds.
                    BigDecimal exactProtein = new BigDecimal(protein);
                    // The lower bound is two thirds of the value: "30" gives about 20, shown as
                    // "20.00 - 30 gram".
                    BigDecimal lower = exactProtein.round(new MathContext(15)).setScale(2, RoundingMode.UP);
                    textView = binding.resultTv;
                    textView.setText("Protein Per Day : ");
                    textView = binding.resultValue;
                    // The upper end is the argument string as given, so it keeps whatever decimals
                    // it arrived with, while the lower end always has exactly two.
                    text = "" + lower + " - " + value + " gram";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.protein_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 8: {
                    // Lower end of the range, scaled down from the upper value.
                    double fat = Double.parseDouble(value) / 0.3 * 0.25;
                    // Dividing by 0.3 and multiplying by 0.25 makes the lower bound five sixths of
                    // the value: "30" gives 25, shown as "25.00 - 30 gram". Rounding to 15 digits
                    // before UP keeps a double result a hair above 25 from becoming 25.01.
                    BigDecimal lower = new BigDecimal(fat).round(new MathContext(15)).setScale(2, RoundingMode.UP);
                    textView = binding.resultTv;
                    textView.setText("Fat Per Day : ");
                    textView = binding.resultValue;
                    text = "" + lower + " - " + value + " gram";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.fat_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 9: {
                    textView = binding.resultTv;
                    textView.setText("Waist Hip ratio : ");
                    textView = binding.resultValue;
                    textView.setText(value);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.waist_hip_ratio_calculator_r);
                    textView.setText(text);
                    break;
                }
                case 10: {
                    // Lower end of the range, scaled down from the upper value.
                    double carbs = Double.parseDouble(value) / 0.6;
                    // Together with the division above, this makes the lower bound eleven twelfths
                    // of the value: "60" gives 55, shown as "55.00 - 60 gram".
                    carbs *= 0.55;
                    BigDecimal exactCarbohydrate = new BigDecimal(carbs);
                    // Same two-step rounding as the protein and fat cases, so the lower bound has
                    // exactly two decimals and is never rounded down.
                    BigDecimal lower = exactCarbohydrate.round(new MathContext(15)).setScale(2, RoundingMode.UP);
                    textView = binding.resultTv;
                    textView.setText("Carbohydrate Per Day : ");
                    textView = binding.resultValue;
                    text = "" + lower + " - " + value + " gram";
                    textView.setText(text);
                    textView = binding.statusTv;
                    Activity activity = this.getActivity();
                    if (activity == null) {
                        throw new NullPointerException();
                    }

                    text = activity.getResources().getString(R.string.carbohydrate_calculator_r);
                    textView.setText(text);
                    break;
                }
                // Unknown positions leave the label and status views as the layout inflated them.
                default:
                    break;
            }

            // Pressing the button returns to the input screen for the same calculator by passing
            // position back through the generated directions.
            binding.button.setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NavController controller = NavHostFragment.findNavController(Results.this);
                    controller.navigate(ResultsFragmentDirections.actionResultsToUserInputs(position));
                }
            });
            return binding.getRoot();
        }
    }

    /**
     * Does nothing when the map was never assigned.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}

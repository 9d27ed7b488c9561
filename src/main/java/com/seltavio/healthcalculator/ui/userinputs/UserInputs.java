package com.seltavio.healthcalculator.ui.userinputs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import c.p.a0;
import c.p.b0;
import c.p.d0;
import c.p.e0;
import c.p.s;
import c.p.y;

import com.seltavio.healthcalculator.R;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.AdUnitIds;
import app.ui.binding.UserInputsBinding;
import app.userinputs.ActionUserInputsToResults;
import app.userinputs.ProfileViewModel;
import app.userinputs.UserInputsArgs;
import app.userinputs.UserInputsViewModelFactory;
import app.util.StringHelpers;

import d.c.b.a.a.b_2;
import d.c.b.a.a.i;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

/**
 * Collects height, activity level and other details for the calculator at the navigation position
 * given in the arguments, then navigates to the results screen.
 */
public final class UserInputs extends Fragment implements AdapterView.OnItemSelectedListener {
    public ProfileViewModel viewModel;

    public i loadingAd;

    public UserInputs() {
    }

    /**
     * Creates a fresh interstitial each call, so an earlier instance held in loadingAd is
     * replaced.
     */
    public final void loadInterstitialAd() {
        loadingAd = new i(h());
        loadingAd.a(AdUnitIds.Companion.getLoadingAdUnitId());
        d.c.b.a.a.d_2 adRequest = new d.c.b.a.a.d_2.a().a();
        loadingAd.a.a(adRequest.a);
        loadingAd.a(new b_2() {
            @Override
            public void I() {
            }

            @Override
            public void a() {
            }

            // On a failed load the listener requests a new ad, so repeated failures keep retrying
            // with no limit.
            @Override
            public void a(int errorCode) {
                loadingAd.a(new d.c.b.a.a.d_2.a().a());
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }
        });
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        UserInputsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.user_inputs_fragment, container, false);
        // The fragment cannot start without arguments; missing arguments fail here rather than
        // later in fromBundle.
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new NullPointerException();
        }
        UserInputsArgs args = UserInputsArgs.fromBundle(arguments);
        final int position = args.getPosition();

        a0 factory = new UserInputsViewModelFactory(position);

        // Reuses the view model kept in this fragment's store, or creates and stores a new one.
        e0 store = d();
        // The store key is built from the canonical name, so a local or anonymous class has no
        // stable key and is rejected.
        String canonicalName = ProfileViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = StringHelpers.concatStrings("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        y model = store.a(key);
        // An existing model of the right type is reused across recreation; the factory only gets a
        // chance to act on it.
        if (ProfileViewModel.class.isInstance(model)) {
            if (factory instanceof d0) {
                ((d0) factory).a(model);
            }
        } else {
            model = factory instanceof b0 ? ((b0) factory).a(key, ProfileViewModel.class) : factory.a(ProfileViewModel.class);
            // Replacing a stored model clears the old one so it does not outlive its slot.
            y previous = store.a.put(key, model);
            if (previous != null) {
                previous.b();
            }
        }
        viewModel = (ProfileViewModel) model;
        binding.setViewModel(viewModel);
        // Gives the binding this fragment as lifecycle owner so bound live data updates stop with
        // the view.
        binding.a(this);
        loadInterstitialAd();
        // Spinner index 0 to 3 follows this order and is what the view model receives as the
        // selected activity.
        String[] activityList = {
                "Sedentary (Little or no exercise)", "Lightly Active (exercise 1-3 times/week)",
                "Moderately Active (exercise 4-5 times/week)", "Very Active (daily exercise)"};
        List<String> activities = Arrays.asList(activityList);
        ArrayAdapter<String> activityAdapter = new ArrayAdapter<>(A0(), R.layout.item_activity_list,
                activities);
        AppCompatSpinner activitySpinner = binding.userActivity;
        // The spinner may be absent in some layout variants, but the listener below is still set
        // on it unguarded.
        if (activitySpinner != null) {
            activitySpinner.setAdapter(activityAdapter);
        }
        binding.userActivity.setOnItemSelectedListener(this);
        TextInputLayout height = binding.userHeightI;
        TextView heightEditText = height.getEditText();
        if (null != heightEditText) {
            heightEditText.addTextChangedListener(new HeightTextWatcher(binding));
        }
        // Each emitted result shows the interstitial if it finished loading, then navigates; a
        // failure showing the ad must not block navigation.
        viewModel.getResult().a(this, new s() {
            @Override
            public void a(Object o) {
                BigDecimal results = (BigDecimal) o;
                if (loadingAd.a()) {
                    try {
                        loadingAd.a.c();
                    } catch (Exception e) {
                    }
                }
                // Rounds up to two decimals, so 21.341 becomes 21.35 before being passed on as
                // text.
                results = results.setScale(2, RoundingMode.UP);
                // Static lookup of the navigation controller for this fragment.
                NavController controller = ((b.a.a.a.a) null).a(UserInputs.this);
                String resultsConverted = results.toString();
                controller.a(new ActionUserInputsToResults(position, resultsConverted));
            }
        });
        // Any emission means a required field was empty; the value itself is ignored.
        viewModel.getMissingDetails().a(this, new s() {
            @Override
            public void a(Object o) {
                Toast.makeText(UserInputs.this.o(), "Please Fill All Details", Toast.LENGTH_SHORT).show();
            }
        });
        return binding.f;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        viewModel.getSelectedActivity().a(Integer.valueOf(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        viewModel.getSelectedActivity().a(Integer.valueOf(0));
    }

}

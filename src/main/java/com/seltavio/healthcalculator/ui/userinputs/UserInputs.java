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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;


import com.seltavio.healthcalculator.R;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.AdUnitIds;
import app.ui.binding.UserInputsBinding;
import app.userinputs.ActionUserInputsToResults;
import app.userinputs.ProfileViewModel;
import app.userinputs.UserInputsArgs;
import app.userinputs.UserInputsViewModelFactory;
import app.util.StringHelpers;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

/**
 * Collects the user's details for the calculator chosen by the navigation argument position.
 * onCreateView reads that argument and gets a ProfileViewModel from a factory built with it. It
 * binds the layout, fills the activity spinner, attaches HeightTextWatcher, and starts loading an
 * interstitial ad. When the view model emits a result, the fragment shows the ad if it is loaded
 * and navigates to the results screen. A missing-details event shows a toast instead. Spinner
 * selections write the chosen index into the view model, so viewModel must be set in onCreateView
 * before any selection callback.
 */
public final class UserInputs extends Fragment implements AdapterView.OnItemSelectedListener {
    public ProfileViewModel viewModel;

    /**
     * Assigned in loadInterstitialAd and read by the result observer to decide whether to show the
     * ad.
     */
    public InterstitialAd loadingAd;

    public UserInputs() {
    }

    public final void loadInterstitialAd() {
        // Each call builds a new ad and replaces the previous one in the field.
        loadingAd = new InterstitialAd(getActivity());
        loadingAd.setAdUnitId(AdUnitIds.Companion.getLoadingAdUnitId());
        AdRequest adRequest = new AdRequest.Builder().build();
        loadingAd.loadAd(adRequest);
        loadingAd.setAdListener(new AdListener() {
            @Override
            public void I() {
            }

            @Override
            public void a() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failed load issues another request on the same ad right away, with no count
                // or delay.
                loadingAd.loadAd(new AdRequest.Builder().build());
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
        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it.
        UserInputsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.user_inputs_fragment, container, false);
        Bundle arguments = getArguments();
        if (arguments == null) {
            // The fragment cannot start without arguments, since position comes from them.
            throw new NullPointerException();
        }
        UserInputsArgs args = UserInputsArgs.fromBundle(arguments);
        // position is final so the result observer can capture it and pass it on to the results
        // screen.
        final int position = args.getPosition();

        ViewModelProvider.Factory factory = new UserInputsViewModelFactory(position);

        // Reuses the view model kept in this fragment's store, or creates and stores a new one.
        viewModel = ViewModelProviders.of(this, factory).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        // Gives the binding the view's lifecycle owner so bound live data updates stop with
        // the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Loading starts here so the ad may be ready by the time a result arrives.
        loadInterstitialAd();
        // The spinner passes each entry's index, 0 to 3, to the view model, so the order of these
        // strings sets which activity level each index means.
        String[] activityList = {
                "Sedentary (Little or no exercise)", "Lightly Active (exercise 1-3 times/week)",
                "Moderately Active (exercise 4-5 times/week)", "Very Active (daily exercise)"};
        List<String> activities = Arrays.asList(activityList);
        ArrayAdapter<String> activityAdapter = new ArrayAdapter<>(requireContext(), R.layout.item_activity_list,
                activities);
        AppCompatSpinner activitySpinner = binding.userActivity;
        if (activitySpinner != null) {
            activitySpinner.setAdapter(activityAdapter);
        }
        binding.userActivity.setOnItemSelectedListener(this);
        TextInputLayout height = binding.heightImperialLayout;
        TextView heightEditText = height.getEditText();
        if (null != heightEditText) {
            // The watcher is added only when the layout has an edit text; otherwise height is not
            // auto-formatted.
            heightEditText.addTextChangedListener(new HeightTextWatcher(binding));
        }
        viewModel.getResult().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                BigDecimal result = (BigDecimal) value;
                if (loadingAd.isLoaded()) {
                    try {
                        // Any exception from show is caught and ignored, so navigation below still
                        // happens.
                        loadingAd.show();
                    } catch (Exception e) {
                    }
                }
                // RoundingMode.UP rounds away from zero at two decimals, so 22.341 becomes 22.35
                // and -1.231 becomes -1.24.
                result = result.setScale(2, RoundingMode.UP);
                // Static lookup of the navigation controller for this fragment.
                NavController controller = NavHostFragment.findNavController(UserInputs.this);
                String resultText = result.toString();
                // Sends the same position and the rounded result text to the results destination.
                controller.navigate(new ActionUserInputsToResults(position, resultText, null));
            }
        });
        viewModel.getMissingDetails().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // The emitted value is not used, and every emission shows the toast.
                Toast.makeText(UserInputs.this.getContext(), "Please Fill All Details", Toast.LENGTH_SHORT).show();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner position is the index into activityList.
        viewModel.getSelectedActivity().setValue(Integer.valueOf(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Resets to index 0, the "Sedentary" entry.
        viewModel.getSelectedActivity().setValue(Integer.valueOf(0));
    }

}

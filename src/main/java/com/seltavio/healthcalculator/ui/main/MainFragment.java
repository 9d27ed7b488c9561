/*
 * Shows the description text for one calculator as a dialog. The position arrives in the fragment
 * arguments, is read back through MainFragmentArgs in onCreateView and picks an entry from a
 * string array resource, which is put into the binding's TextView. The constructor sets the index
 * field, but onCreateView sets it again from the arguments, so the arguments decide which text
 * appears.
 */
package com.seltavio.healthcalculator.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import app.ui.binding.DescriptionBinding;
import app.main.MainFragmentArgs;
import app.main.MainViewModel;

import com.seltavio.healthcalculator.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class MainFragment extends DialogFragment {
    /**
     * Set from the view model store in onCreateView and only null-checked here.
     */
    public MainViewModel viewModel;
    public HashMap viewCache;
    /**
     * Overwritten in onCreateView with the value from the arguments.
     */
    public int descriptionIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Look up the view model in the store under the default key, creating it if needed
        MainViewModel viewModel_ = ViewModelProviders.of(this).get(MainViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel_, "ViewModelProviders.of(th\u2026ainViewModel::class.java)");
        viewModel = viewModel_;

        DescriptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment, container, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026agment, container, false)");
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        binding.setLifecycleOwner(this);

        Activity activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        String[] descriptions = activity.getResources().getStringArray(R.array.health_calculator_d);
        // requireArguments throws if no arguments were set, for example when the no-argument
        // constructor is used directly and nothing is attached afterwards.
        descriptionIndex = MainFragmentArgs.fromBundle(requireArguments()).getPosition();

        TextView textView = binding.textView;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.description");
        // The position must lie within the array: with five descriptions, indexes 0 to 4 are valid
        // and 5 throws ArrayIndexOutOfBoundsException.
        textView.setText(descriptions[descriptionIndex]);

        View view = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(view, "binding.root");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * The index is also kept in the arguments, so a fragment that the system recreates with the
     * constructor below shows the same description.
     */
    public MainFragment(int position) {
        descriptionIndex = position;
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    /**
     * The fragment framework uses this constructor when it recreates the dialog; it sets no
     * arguments itself and relies on the framework restoring the saved ones.
     */
    public MainFragment() {
    }

    /**
     * Does nothing while the cache is null.
     */
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}

package com.seltavio.healthcalculator.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.ui.binding.DescriptionBinding;
import app.ui.binding.DescriptionBindingImpl;
import app.main.MainViewModel;

import c.p.a0;
import c.p.b0;
import c.p.d0;
import c.p.e0;
import c.p.y;

import com.seltavio.healthcalculator.R;

import app.util.a;
import d.c.b.b.d0.i;

import e.l.c.h;

import java.util.HashMap;
import java.util.List;

/**
 * Dialog that shows one calculator description chosen by descriptionIndex.
 */
public final class MainFragment extends DialogFragment {
    public MainViewModel viewModel;
    public HashMap viewCache;
    public final int descriptionIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            h.a("inflater");
            throw null;
        }
        // Look up the view model in the store under the default key, creating it if needed
        e0 store = d();
        a0 factory = e();
        String canonicalName = MainViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MainViewModel> modelClass = MainViewModel.class;
        String key = a.a("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // A model already stored under this key is reused; otherwise the factory creates one and
        // any displaced model is cleared.
        y viewModel_ = store.a(key);
        if (modelClass.isInstance(viewModel_)) {
            if (factory instanceof d0) {
                ((d0) factory).a(viewModel_);
            }
        } else {
            viewModel_ = factory instanceof b0 ? ((b0) factory).a(key, MainViewModel.class) : factory.a(MainViewModel.class);
            y previous = store.a.put(key, viewModel_);
            if (previous != null) {
                previous.b();
            }
        }
        h.a(viewModel_, "ViewModelProviders.of(th\u2026ainViewModel::class.java)");
        viewModel = (MainViewModel) viewModel_;

        DescriptionBinding binding = (DescriptionBinding) c.l.f_2.a(inflater, R.layout.main_fragment, container, false);
        h.a(binding, "DataBindingUtil.inflate(\u2026agment, container, false)");
        if (viewModel == null) {
            h.b("viewModel");
            throw null;
        }
        DescriptionBindingImpl bindingImpl = (DescriptionBindingImpl) binding;
        binding.a(this);

        Activity activity = h();
        if (activity == null) {
            h.a();
            throw null;
        }
        h.a(activity, "activity!!");
        // The first element of the wrapped result is treated as the description string array.
        List healthCalculator_d = i.a(activity.getResources().getStringArray(R.array.health_calculator_d));

        TextView textView = binding.textView;
        h.a(textView, "binding.description");
        // descriptionIndex must be within the description array; an index past its end throws when
        // the view is created.
        textView.setText(((String[]) healthCalculator_d.get(0))[descriptionIndex]);

        View view = binding.f;
        h.a(view, "binding.root");
        return view;
    }

    @Override
    public void a0() {
        super.a0();
        clearViewCache();
    }

    /**
     * The index comes only from this constructor, so a fragment the system recreates without it
     * has no description to show.
     */
    public MainFragment(int i) {
        descriptionIndex = i;
    }

    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}

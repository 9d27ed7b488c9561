/*
 * Shows the list of health calculators in a fragment. It fills a RecyclerView adapter with names
 * from a string array resource, wires two click handlers to the items and starts loading an
 * interstitial ad while the view is created. A callback registered with the host activity's back
 * dispatcher makes leaving take two presses: the first press shows a toast and records the time,
 * and a second press within the window shows the ad if it has loaded, removes the callback and
 * hands the press on to the activity. The ad and the callback sit in fields shared by
 * onCreateView, the back handler and onDetach, so loadInterstitialAd must run before
 * requireInterstitialAd is used.
 */
package com.seltavio.healthcalculator.ui.calculatorslist;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AdUnitIds;
import app.ui.binding.CalculatorListBinding;
import app.ui.sublist.CalculatorClickCallbacks;
import app.ui.sublist.CalculatorListAdapter;
import app.ui.sublist.CalculatorViewModel;

import androidx.activity.FunctionOnBackPressedCallback;

import com.seltavio.healthcalculator.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class CalculatorList extends Fragment {
    public CalculatorViewModel viewModel;
    /**
     * Milliseconds from System.currentTimeMillis of the last back press; it starts at 0, so the
     * first press only shows the hint.
     */
    public long lastBackPressTime;
    /**
     * Kept so the back handler and onDetach can remove the callback; it stays null until
     * onCreateView registers one.
     */
    public OnBackPressedCallback backPressedCallback;
    /**
     * Created and loaded by loadInterstitialAd and read through requireInterstitialAd, which
     * throws while it is still null.
     */
    public InterstitialAd interstitialAd;
    /**
     * clearViewCache does nothing while this is null.
     */
    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Look up the view model in the store under the default key, creating it if needed
        CalculatorViewModel viewModel_ = ViewModelProviders.of(this).get(CalculatorViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel_, "ViewModelProviders.of(th\u2026istViewModel::class.java)");
        viewModel = viewModel_;

        // Inflated without attaching to the container, because the root is returned at the end and
        // the fragment manager attaches it.
        CalculatorListBinding binding = DataBindingUtil.inflate(inflater, R.layout.calculator_list_fragment, container, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026agment, container, false)");
        // Loading starts here, before any back press can happen, because the back handler shows
        // the ad only when isLoaded reports true.
        loadInterstitialAd();
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Makes the binding observe LiveData using this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        Activity activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        // The order of this array fixes the position that each item passes to the click handlers.
        String[] calculatorNames = activity.getResources().getStringArray(R.array.health_calculator_subList);

        // ItemClickHandler mode 0 navigates and mode 1 opens the description dialog;
        // CalculatorClickCallbacks decides which item gesture triggers each one.
        final ListAdapter calculatorListAdapter = new CalculatorListAdapter(new CalculatorClickCallbacks(new ItemClickHandler(0, this), new ItemClickHandler(1, this)));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.calculatorSubListRecycler");
        recyclerView.setAdapter(calculatorListAdapter);
        Intrinsics.checkParameterIsNotNull(calculatorNames, "$this$toList");
        List list;
        // Builds the List: the shared empty list for no names, a one-element list for one name,
        // and otherwise a mutable copy, so three names give an ArrayList of size 3.
        switch (calculatorNames.length) {
            case 0:
                list = kotlin.collections.EmptyList.INSTANCE;
                break;
            case 1:
                list = kotlin.collections.CollectionsKt.listOf(calculatorNames[0]);
                break;
            default:
                list = new ArrayList(Arrays.asList(calculatorNames));
                break;
        }

        // Hand the new list to the adapter's differ
        calculatorListAdapter.submitList(list);

        ComponentActivity requiredActivity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requiredActivity, "requireActivity()");
        OnBackPressedDispatcher onBackPressedDispatcher = requiredActivity.getOnBackPressedDispatcher();
        Intrinsics.checkExpressionValueIsNotNull(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");
        // A second back press within two seconds shows the ad if loaded and leaves; otherwise a hint is shown
        final class BackPressHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object pressedCallback) {
                Intrinsics.checkParameterIsNotNull(pressedCallback, "$receiver");
                // Example: a press at 10,000 ms stores that time; a second press at 11,500 ms
                // gives 12,000 > 11,500 and takes the exit path, while a press at 12,500 ms only
                // shows the hint again.
                if (CalculatorList.this.lastBackPressTime + 2000 > System.currentTimeMillis()) {
                    if (CalculatorList.requireInterstitialAd(CalculatorList.this).isLoaded()) {
                        // Any exception from show is swallowed so that leaving still goes ahead.
                        try {
                            CalculatorList.requireInterstitialAd(CalculatorList.this).show();
                        } catch (Exception ignored) {}
                    }
                    // The callback is removed before forwarding; otherwise the activity's
                    // onBackPressed would dispatch straight back to this handler instead of
                    // running the default back behaviour.
                    OnBackPressedCallback callback = CalculatorList.this.getBackPressedCallback();
                    if (callback != null) {
                        callback.remove();
                    }
                    ComponentActivity currentActivity = CalculatorList.this.getActivity();
                    if (currentActivity == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    currentActivity.onBackPressed();
                } else {
                    Toast.makeText(CalculatorList.this.getContext(),
                            CalculatorList.this.getString(R.string.back_press_message), Toast.LENGTH_SHORT).show();
                }
                // Set on both paths, so every press starts a new two-second window.
                CalculatorList.this.lastBackPressTime = System.currentTimeMillis();
                return kotlin.Unit.INSTANCE;
            }

            public BackPressHandler() {
                super(1);
            }
        }
        BackPressHandler backPressHandler = new BackPressHandler();
        FunctionOnBackPressedCallback callback = new FunctionOnBackPressedCallback(backPressHandler, true, true);
        // Registration is tied to this view's lifecycle, so the callback is removed when the
        // view is destroyed.
        onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), callback);
        // Stored so the handler and onDetach can remove it later.
        backPressedCallback = callback;
        ComponentActivity hostActivity = getActivity();
        if (hostActivity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(hostActivity, "activity!!");
        OnBackPressedDispatcher hostDispatcher = hostActivity.getOnBackPressedDispatcher();
        OnBackPressedCallback registeredCallback = backPressedCallback;
        if (registeredCallback == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        hostDispatcher.addCallback(getViewLifecycleOwner(), registeredCallback);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cached views once the view hierarchy has been torn down.
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removing the callback here stops the handler from running after the fragment leaves its
        // activity; the null check covers the case where onCreateView never registered one.
        OnBackPressedCallback callback = backPressedCallback;
        if (callback != null) {
            callback.remove();
        }
    }

    /**
     * Creates a new ad for the current context, sets its unit id, starts a load and installs a
     * listener that requests again whenever loading fails; a second call replaces the earlier ad
     * object in the field.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(getContext());
        InterstitialAd adForUnitId = interstitialAd;
        if (adForUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingAd");
            throw null;
        }
        adForUnitId.setAdUnitId(AdUnitIds.Companion.getFirstAdUnitId());
        InterstitialAd adForRequest = interstitialAd;
        if (adForRequest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingAd");
            throw null;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        adForRequest.loadAd(adRequest);
        InterstitialAd adForListener = interstitialAd;
        if (adForListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingAd");
            throw null;
        }
        adForListener.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Reads the ad through the field, so the retry targets whichever ad the field
                // holds when the failure arrives.
                CalculatorList.requireInterstitialAd(CalculatorList.this).loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void a() {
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

            @Override
            public void I() {
            }
        });
    }

    /**
     * Static accessor that throws an uninitialized-property exception instead of returning null;
     * the back handler and the ad listener use it.
     */
    public static final InterstitialAd requireInterstitialAd(CalculatorList fragment) {
        InterstitialAd ad = fragment.interstitialAd;
        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingAd");
            throw null;
        }
        return ad;
    }

    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Read by the back handler to remove the callback before it forwards the press.
     */
    public final OnBackPressedCallback getBackPressedCallback() {
        return backPressedCallback;
    }
}

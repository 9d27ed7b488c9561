/*
 * Concrete binding for the result screen. mapBindings collects the ScrollView root at slot 0 and
 * six id-mapped views at slots 1 through 6, and the constructor hands these to the base class in
 * its parameter order rather than in slot order. It then keeps the root itself, tags it with this
 * binding and marks it dirty. No variables are bound, so executeBindings only zeroes the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltavio.healthcalculator.R;

public class ResultBindingImpl extends ResultBinding  {

    /**
     * Assigns each id a slot from 1 to 6; with the root at 0 the highest slot is 6, which is why
     * the public constructor asks mapBindings for 7 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_tv, 1);
        sViewsWithIds.put(R.id.result_value, 2);
        sViewsWithIds.put(R.id.status_tv, 3);
        sViewsWithIds.put(R.id.range_tv, 4);
        sViewsWithIds.put(R.id.againCalculate, 5);
        sViewsWithIds.put(R.id.nativeAdContainer, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public ResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sViewsWithIds));
    }
    private ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries follow the base constructor's order, not the slot order: button from slot 5, ad
        // container 6, range 4, result label 1, value 2, status 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The ScrollView root is not a base field, so it is stored here and its tag is cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        initBindings();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    public void initBindings() {
        synchronized(this) {
            // initialize the dirty flags for each bit
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}

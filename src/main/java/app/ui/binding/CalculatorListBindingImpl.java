/*
 * Concrete binding for the list screen layout. The array that mapBindings returns carries the
 * ConstraintLayout root at slot 0 and the RecyclerView at slot 1, and the constructor splits these
 * between the base field and its own root field. The root is then tagged with this binding and
 * marked dirty. No variables are bound, so a rebind only resets the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltavio.healthcalculator.R;

public class CalculatorListBindingImpl extends CalculatorListBinding  {

    /**
     * Puts the RecyclerView id at slot 1; with the root at slot 0 this is why the public
     * constructor passes an array size of 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calculatorSubListRecycler, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CalculatorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }
    private CalculatorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The base class takes only the RecyclerView, so the root layout is kept here as a
        // separate field before its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

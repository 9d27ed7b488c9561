/*
 * Concrete binding for the sub-type card layout. mapBindings places the card root at slot 0, the
 * text view at 1 and the info button at 2, and the constructor passes all three to the base class.
 * The root is then tagged with this binding and marked dirty. No variables are bound, so a rebind
 * only resets the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltavio.healthcalculator.R;

public class SubTypeBindingImpl extends SubTypeBinding  {

    /**
     * Two ids map to slots 1 and 2; together with the root at 0 this gives the array size of 3
     * used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calSubType, 1);
        sViewsWithIds.put(R.id.info, 2);
    }
    public long mDirtyFlags = -1L;

    public SubTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sViewsWithIds));
    }
    private SubTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            );
        // The card is both the base field and the root, so its tag is cleared through the field.
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last so the flags are set only after every field and the root tag are in place.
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

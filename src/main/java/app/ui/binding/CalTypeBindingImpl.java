/*
 * Concrete binding for the card item layout. The public constructor collects the inflated view
 * tree into an array, and the private one casts its entries into the base fields, tags the root
 * with this binding and marks it dirty. There are no variables to bind, so executeBindings only
 * clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltavio.healthcalculator.R;

public class CalTypeBindingImpl extends CalTypeBinding  {

    /**
     * Maps a view id to its slot in the array that mapBindings returns; slot 0 holds the card
     * root, so only the text id needs an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calType, 1);
    }
    /**
     * Starts at -1 so every bit reads as pending until initBindings narrows it to a single bit.
     */
    public long mDirtyFlags = -1L;

    public CalTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }
    private CalTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clearing the root's tag here comes before storing this binding under the dataBinding key
        // on the next line.
        this.cardView.setTag(null);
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

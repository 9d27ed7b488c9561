package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Stand-in for the data binding adapters' CompoundButtonBindingAdapter (databinding-adapters is
 * not served here), with the member that the bindings call.
 */
public final class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}

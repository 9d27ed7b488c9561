/*
 * Maps a layout resource id to a newly created binding object for an inflated view. The static
 * block fills layoutIds first, mapping each supported layout resource to a local number from 1 to
 * 6. getDataBinder then switches on that number and checks the view's tag before building the
 * matching binding class. collectDependencies adds the library's base adapters mapper, so layouts
 * it covers can be resolved too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seltavio.healthcalculator.R;

import app.ui.binding.CalculatorListBindingImpl;
import app.ui.binding.CalTypeBindingImpl;
import app.ui.binding.DescriptionBindingImpl;
import app.ui.binding.ResultBindingImpl;
import app.ui.binding.SubTypeBindingImpl;
import app.ui.binding.UserProfileBinding;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Keys are layout resource ids and values are local case numbers; it is filled only by the
     * static initializer.
     */
    public static final SparseIntArray layoutIds;

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Holds exactly one dependency, so the initial capacity is 1.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so an unmapped layout skips the branch
        // below and the method returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout whose root view has no tag throws here, before any case is checked.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag string for its layout and otherwise throws
            // IllegalArgumentException; for example, R.layout.results_fragment maps to 5 and needs
            // the tag "layout/results_fragment_0" to produce a ResultBindingImpl.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/calculator_list_fragment_0".equals(tag)) {
                        return new CalculatorListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for calculator_list_fragment is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/item_calculator_list_0".equals(tag)) {
                        return new CalTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_calculator_list is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/item_calculator_sublist_0".equals(tag)) {
                        return new SubTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_calculator_sublist is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/main_fragment_0".equals(tag)) {
                        return new DescriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/results_fragment_0".equals(tag)) {
                        return new ResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for results_fragment is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/user_inputs_fragment_0".equals(tag)) {
                        return new UserProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_inputs_fragment is invalid. Received: " + tag);
                }
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so after the tag check this overload returns null for every
            // layout.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    static {
        // The capacity of 6 matches the six entries put below.
        layoutIds = new SparseIntArray(6);

        layoutIds.put(R.layout.calculator_list_fragment, 1);

        layoutIds.put(R.layout.item_calculator_list, 2);

        layoutIds.put(R.layout.item_calculator_sublist, 3);

        layoutIds.put(R.layout.main_fragment, 4);

        layoutIds.put(R.layout.results_fragment, 5);

        layoutIds.put(R.layout.user_inputs_fragment, 6);
    }
}

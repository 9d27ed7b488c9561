package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AppDataBinderMapper;

/**
 * Stand-in for the data binding runtime's DataBindingUtil (databinding-runtime is not served
 * here): inflates a layout, then asks the app's mapper for its binding.
 */
public class DataBindingUtil {
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // With a parent and attachToParent true, inflate returns the parent, so this stub binds
        // the parent. The library binds the added views instead.
        View root = inflater.inflate(layoutId, parent, attachToParent);
        return (T) new AppDataBinderMapper().getDataBinder(null, root, layoutId);
    }
}

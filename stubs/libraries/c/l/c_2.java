package c.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/** Stand-in for the data binding runtime's DataBinderMapper, under its scrambled name. */
public abstract class c_2 {
    /** The mappers this one depends on. */
    public List<c_2> a() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding a(e_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding a(e_2 bindingComponent, View[] views, int layoutId);
}

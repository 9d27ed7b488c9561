package c.l.l.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.l.c_2;
import c.l.e_2;

/** Stand-in for the data binding library's own mapper: it knows no layout of the app. */
public class a extends c_2 {
    @Override
    public ViewDataBinding a(e_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding a(e_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}

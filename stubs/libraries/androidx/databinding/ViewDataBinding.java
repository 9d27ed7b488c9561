package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the data binding runtime's ViewDataBinding (databinding-runtime is not served
 * here), with the members that the generated binding classes call.
 */
public abstract class ViewDataBinding {
    private final View mRoot;
    private final LiveData<?>[] sources;
    private final Observer<Object>[] observers;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindPending;

    @SuppressWarnings("unchecked")
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
        this.sources = new LiveData<?>[localFieldCount];
        this.observers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Index 0 holds the root, a view tagged binding_N index N, and a view whose id is in ids the
     * index mapped to it.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count, SparseIntArray ids) {
        Object[] views = new Object[count];
        mapBindings(root, views, ids);
        return views;
    }

    private static void mapBindings(View view, Object[] views, SparseIntArray ids) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : "";
        if (text.startsWith("layout/")) {
            views[Integer.parseInt(text.substring(text.lastIndexOf('_') + 1))] = view;
        } else if (text.startsWith("binding_")) {
            views[Integer.parseInt(text.substring("binding_".length()))] = view;
        } else if (ids.get(view.getId(), -1) >= 0) {
            views[ids.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), views, ids);
            }
        }
    }

    /** Pushes the pending values into the views. */
    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** True when the change needs a rebind. */
    public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** One pass runs once the root is attached and the main looper reaches it. */
    public void requestRebind() {
        // The library skips the rebind while its lifecycle owner is not yet started, but this stub
        // posts it whatever the owner's state.
        if (rebindPending) {
            return;
        }
        rebindPending = true;
        mRoot.post(() -> {
            rebindPending = false;
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    /** Observes the LiveData in slot localFieldId for the owner. */
    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> source) {
        if (sources[localFieldId] == source) {
            return false;
        }
        if (sources[localFieldId] != null) {
            sources[localFieldId].removeObserver(observer(localFieldId));
        }
        sources[localFieldId] = source;
        if (source != null && lifecycleOwner != null) {
            source.observe(lifecycleOwner, observer(localFieldId));
        }
        return true;
    }

    private Observer<Object> observer(int localFieldId) {
        if (observers[localFieldId] == null) {
            observers[localFieldId] = value -> {
                if (onFieldChange(localFieldId, sources[localFieldId], 0)) {
                    requestRebind();
                }
            };
        }
        return observers[localFieldId];
    }

    /** The LiveData in every slot is observed for this owner. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < sources.length; i++) {
            if (sources[i] != null) {
                sources[i].removeObserver(observer(i));
                sources[i].observe(owner, observer(i));
            }
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /** No property callback can be added to this stand-in. */
    public void notifyPropertyChanged(int fieldId) {
    }
}

package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the data binding runtime's ViewDataBinding (databinding-runtime is not served
 * here), under the names that the generated binding classes call.
 */
public abstract class ViewDataBinding {
    /** The layout's root view. */
    public final View f;
    private final LiveData<?>[] sources;
    private final Observer<Object>[] observers;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindPending;

    @SuppressWarnings("unchecked")
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.f = root;
        this.sources = new LiveData<?>[localFieldCount];
        this.observers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return f;
    }

    /**
     * mapBindings: index 0 holds the root, a view tagged binding_N index N, and a view whose id is
     * in ids the index mapped to it.
     */
    public static Object[] a(c.l.e_2 bindingComponent, View root, int count, SparseIntArray ids) {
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

    /** executeBindings: pushes the pending values into the views. */
    public abstract void a();

    /** hasPendingBindings */
    public abstract boolean c();

    /** onFieldChange: true when the change needs a rebind. */
    public abstract boolean a(int localFieldId, Object object, int fieldId);

    /** requestRebind: one pass runs once the root is attached and the main looper reaches it. */
    public void d() {
        if (rebindPending) {
            return;
        }
        rebindPending = true;
        f.post(() -> {
            rebindPending = false;
            if (c()) {
                a();
            }
        });
    }

    /** updateLiveDataRegistration: observes the LiveData in slot localFieldId for the owner. */
    public boolean a(int localFieldId, LiveData<?> source) {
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
                if (a(localFieldId, sources[localFieldId], 0)) {
                    d();
                }
            };
        }
        return observers[localFieldId];
    }

    /** setLifecycleOwner: the LiveData in every slot is observed for this owner. */
    public void a(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < sources.length; i++) {
            if (sources[i] != null) {
                sources[i].removeObserver(observer(i));
                sources[i].observe(owner, observer(i));
            }
        }
    }

    /** safeUnbox */
    public static boolean a(Boolean value) {
        return value != null && value;
    }

    /** notifyPropertyChanged: no property callback can be added to this stand-in. */
    public void a(int fieldId) {
    }
}

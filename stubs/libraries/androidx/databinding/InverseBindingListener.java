package androidx.databinding;

/** Stand-in for the data binding runtime's InverseBindingListener (databinding-runtime is not served here). */
public interface InverseBindingListener {
    void onChange();
}

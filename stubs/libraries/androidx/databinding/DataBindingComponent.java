package androidx.databinding;

/** Stand-in for the data binding runtime's DataBindingComponent (databinding-runtime is not served here). */
public interface DataBindingComponent {
}

package c.l;

/** Stand-in for the data binding runtime's InverseBindingListener: a() is onChange(). */
public interface g {
    void a();
}

package c.l.l;

/**
 * Stand-in for the data binding library's R.id: the view-tag key under which a root keeps its
 * binding, declared in the app's res/values/ids.xml.
 */
public final class a {
    public static final int dataBinding = com.seltavio.healthcalculator.R.id.dataBinding;
}

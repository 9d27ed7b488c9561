/*
 * Holds standalone static helpers for building strings, logging, and reading a binder from a
 * parcel. They share no state, and each method works on its arguments alone.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import d.c.b.a.b.j.j;
import d.c.b.a.e.a.rt1;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringHelpers {
    /**
     * String.valueOf turns null into "null", so addLength(null, 3) returns 7 rather than throwing.
     */
    public static int addLength(String text, int total) {
        return String.valueOf(text).length() + total;
    }

    public static RemoteException newRemoteException(String message, Throwable throwable) {
        // The message and throwable go only to j.c, so the RemoteException returned is built with
        // no message or cause.
        j.c(message, throwable);
        return new RemoteException();
    }

    public static com.google.android.gms.dynamic.IObjectWrapper readInterface(Parcel parcel) {
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the binder is read, so the caller must not use it again.
        parcel.recycle();
        return wrapper;
    }

    /**
     * The capacity only sizes the builder up front and does not change the text; for example,
     * concatWithCapacityInt(10, "id", 5) returns "id5".
     */
    public static String concatWithCapacityInt(int capacity, String first, int number) {
        return new StringBuilder(capacity).append(first).append(number).toString();
    }

    public static String concatWithCapacity(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String concat3WithCapacity(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder destination) {
        // This appends to the caller's builder, so the builder keeps the added text, and the
        // return value is the whole builder content.
        destination.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return destination.toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The position description goes in first and the suffix after it, both onto the caller's
     * builder.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder destination, String suffix) {
        destination.append(parser.getPositionDescription());
        destination.append(suffix);
        return destination.toString();
    }

    /**
     * Returns the builder itself rather than a string, so the caller can keep appending.
     */
    public static StringBuilder builderWithCapacity4(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Both j.a calls run before the put, so if either throws, the map is left unchanged; only name
     * and value are stored.
     */
    public static void putValidatedEntry(String checked, String checkedMessage, rt1 checkedValue, String valueMessage, LinkedHashMap map, String name, rt1 value) {
        j.a(checked, checkedMessage);
        j.a(checkedValue, valueMessage);
        map.put(name, value);
    }

    public static void logFragmentToBuilder(StringBuilder builder, Fragment fragment, String tag) {
        // The fragment's toString is appended, and then the full builder text is logged at debug
        // level under tag.
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }
}

/*
 * Holds the main screen's navigation arguments. fromBundle copies the required int "position" from
 * a Bundle into a map, and the getter, equals, hashCode and toString all read that map.
 */
package app.main;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static MainFragmentArgs fromBundle(Bundle bundle) {
        MainFragmentArgs mainFragmentArgs = new MainFragmentArgs();
        bundle.setClassLoader(MainFragmentArgs.class.getClassLoader());
        // A Bundle without "position" throws IllegalArgumentException, so every instance returned
        // by fromBundle has the key.
        if (bundle.containsKey("position")) {
            mainFragmentArgs.arguments.put("position", bundle.getInt("position"));
            return mainFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }

    public int getPosition() {
        // Unboxes the stored Integer; on an instance whose map lacks the key, the value is null
        // and unboxing throws NullPointerException.
        return (Integer) this.arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || MainFragmentArgs.class != object.getClass()) {
            return false;
        }
        MainFragmentArgs mainFragmentArgs = (MainFragmentArgs) object;
        // Two instances are equal when both have or both lack the key and their positions match.
        if (!this.arguments.containsKey("position") == !mainFragmentArgs.arguments.containsKey("position") && getPosition() == mainFragmentArgs.getPosition()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, position 2 gives 31 + 2 = 33.
        return 31 + getPosition();
    }

    @Override
    public String toString() {
        return "MainFragmentArgs{position=" + getPosition() + "}";
    }
}

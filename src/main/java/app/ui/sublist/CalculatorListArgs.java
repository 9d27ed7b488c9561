/*
 * Reads the calculator list screen's required int argument, position, from a navigation Bundle.
 * fromBundle throws when the key is absent, and equals, hashCode and toString are all based on the
 * stored position.
 */
package app.ui.sublist;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.util.StringHelpers;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalculatorListArgs implements NavArgs {
  /**
   * fromBundle is the only shown code that fills this map; getPosition unboxes its value and would
   * throw on an empty map.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  public static CalculatorListArgs fromBundle(@NonNull Bundle bundle) {
    CalculatorListArgs __result = new CalculatorListArgs();
    // Setting the class loader before any read lets the Bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(CalculatorListArgs.class.getClassLoader());
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      // There is no default value, so a missing position fails fast here instead of surfacing
      // later as a null unbox.
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    return (int) arguments.get("position");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CalculatorListArgs that = (CalculatorListArgs) object;
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a starting value of 1, position 3 hashes to 31 plus 3, that is 34.
    result = 31 * result + getPosition();
    return result;
  }

  @Override
  public String toString() {
    return StringHelpers.newStringBuilder("CalculatorListArgs{position=")
            .append(getPosition())
        .append("}")
        .toString();
  }
}

/*
 * Rebuilds the user-input screen's arguments from a Bundle. fromBundle requires the int "position"
 * that ActionResultsToUserInputs.getArguments writes, and stores it in a map that getPosition,
 * equals, hashCode and toString read.
 */
package app.userinputs;

import android.os.Bundle;

import java.util.HashMap;

public class UserInputsArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public static UserInputsArgs fromBundle(Bundle bundle) {
        UserInputsArgs userInputsArgs = new UserInputsArgs();
        bundle.setClassLoader(UserInputsArgs.class.getClassLoader());
        // A missing position throws IllegalArgumentException instead of falling back to a default.
        if (bundle.containsKey("position")) {
            userInputsArgs.arguments.put("position", bundle.getInt("position"));
            return userInputsArgs;
        }
        throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }

    public int getPosition() {
        // Unboxes the stored Integer; if the map has no "position" entry, unboxing null throws
        // NullPointerException.
        return (Integer) this.arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || UserInputsArgs.class != object.getClass()) {
            return false;
        }
        UserInputsArgs userInputsArgs = (UserInputsArgs) object;
        // Two instances are equal when both have or both lack the key and their positions match.
        if (!this.arguments.containsKey("position") == !userInputsArgs.arguments.containsKey("position") && getPosition() == userInputsArgs.getPosition()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, position 5 gives 31 + 5 = 36.
        return 31 + getPosition();
    }

    @Override
    public String toString() {
        return "UserInputsArgs{position=" + getPosition() + "}";
    }
}

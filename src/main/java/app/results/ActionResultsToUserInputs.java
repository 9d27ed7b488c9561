/*
 * Describes the navigation action from the results screen back to the user-input screen. It
 * carries an int position in a map, getActionId returns the generated action id, and getArguments
 * writes the position into a Bundle under "position", the key UserInputsArgs.fromBundle requires.
 */
package app.results;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.seltavio.healthcalculator.R;

import java.util.HashMap;

public class ActionResultsToUserInputs implements NavDirections {
    public final HashMap arguments;

    // The directions argument is not used.
    public ActionResultsToUserInputs(int position, ResultsFragmentDirections directions) {
        // The constructor always stores the position, so getPosition and getArguments never find
        // the key missing.
        this.arguments = new HashMap();
        this.arguments.put("position", Integer.valueOf(position));
    }

    @Override
    public int getActionId() {
        return R.id.action_results_to_userInputs;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("position")) {
            bundle.putInt("position", ((Integer) this.arguments.get("position")).intValue());
        }
        return bundle;
    }

    public int getPosition() {
        return ((Integer) this.arguments.get("position")).intValue();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionResultsToUserInputs.class != object.getClass()) {
            return false;
        }
        ActionResultsToUserInputs actionResultsToUserInputs = (ActionResultsToUserInputs) object;
        // Only the position is compared, because every instance of this class has the same action
        // id.
        if (!this.arguments.containsKey("position") == !actionResultsToUserInputs.arguments.containsKey("position") && getPosition() == actionResultsToUserInputs.getPosition()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The action id is mixed into the hash but not compared in equals; this stays consistent
        // because getActionId() is constant.
        return ((31 + getPosition()) * 31) + getActionId();
    }

    @Override
    public String toString() {
        // For position 3 this gives "ActionResultsToUserInputs(actionId=" followed by the id and
        // "){position=3}".
        return "ActionResultsToUserInputs(actionId=" + getActionId() + "){position=" + getPosition() + "}";
    }
}

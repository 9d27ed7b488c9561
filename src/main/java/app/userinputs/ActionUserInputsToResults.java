/*
 * Describes the navigation action from the user-input screen to the results screen. It carries an
 * int position and a non-null String value. The constructor fills a map, and getArguments copies
 * both entries into a Bundle that ResultsArgs.fromBundle accepts. getActionId returns the
 * generated action id, and equals, hashCode and toString read the same map.
 */
package app.userinputs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.seltavio.healthcalculator.R;

import java.util.HashMap;

public class ActionUserInputsToResults implements NavDirections {
    /**
     * The keys "position" and "value" must match the names ResultsArgs.fromBundle reads, or the
     * destination throws on arrival.
     */
    public final HashMap arguments = new HashMap();

    // The directions argument is not used.
    public ActionUserInputsToResults(int position, String value, UserInputsFragmentDirections directions) {
        // The position is stored before the null check, but a null value throws from the
        // constructor, so the half-filled map is never reachable.
        this.arguments.put("position", Integer.valueOf(position));
        if (value != null) {
            this.arguments.put("value", value);
            return;
        }
        throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.action_userInputs_to_results;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("position")) {
            bundle.putInt("position", ((Integer) this.arguments.get("position")).intValue());
        }
        // Both keys are always present after construction, so getArguments() writes both and
        // ResultsArgs.fromBundle can read the Bundle without throwing.
        if (this.arguments.containsKey("value")) {
            bundle.putString("value", (String) this.arguments.get("value"));
        }
        return bundle;
    }

    public int getPosition() {
        // Unboxing cannot fail here, because the constructor always stores the position.
        return ((Integer) this.arguments.get("position")).intValue();
    }

    public String getValue() {
        return (String) this.arguments.get("value");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionUserInputsToResults.class != object.getClass()) {
            return false;
        }
        ActionUserInputsToResults actionUserInputsToResults = (ActionUserInputsToResults) object;
        // Returns false as soon as key presence, positions or value presence differ. The values
        // are compared afterwards.
        if (this.arguments.containsKey("position") != actionUserInputsToResults.arguments.containsKey("position") || getPosition() != actionUserInputsToResults.getPosition() || this.arguments.containsKey("value") != actionUserInputsToResults.arguments.containsKey("value")) {
            return false;
        }
        // Values are compared with null-aware equality, mirroring ResultsArgs.equals.
        if (getValue() != null) {
            return getValue().equals(actionUserInputsToResults.getValue());
        }
        return actionUserInputsToResults.getValue() == null;
    }

    @Override
    public int hashCode() {
        int valueHash;
        int result = (31 + getPosition()) * 31;
        if (getValue() != null) {
            valueHash = getValue().hashCode();
        } else {
            valueHash = 0;
        }
        // Same as the ResultsArgs hash, then multiplied by 31 and the action id added; e.g.
        // 1089*31 + getActionId().
        return ((result + valueHash) * 31) + getActionId();
    }

    @Override
    public String toString() {
        // For position 1 and value "a", this ends with "){position=1, value=a}".
        return "ActionUserInputsToResults(actionId=" + getActionId() + "){position=" + getPosition() + ", value=" + getValue() + "}";
    }
}

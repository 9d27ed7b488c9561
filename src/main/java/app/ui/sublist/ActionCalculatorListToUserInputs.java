/*
 * Navigation action from the calculator list to the user inputs screen, carrying one int argument,
 * position. getArguments copies it into a new Bundle each time, and equals and hashCode compare
 * the position.
 */
package app.ui.sublist;

import android.os.Bundle;

import androidx.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.seltavio.healthcalculator.R;

import java.util.HashMap;

public class ActionCalculatorListToUserInputs implements NavDirections {
  /**
   * Holds the single position entry; the constructor always fills it, so getPosition and
   * getArguments always find the key.
   */
  public final HashMap arguments = new HashMap();

  public ActionCalculatorListToUserInputs(int position,@NonNull EmptyArgs args) {
    arguments.put("position", position);
  }

  @Override
  public int getActionId() {
    return R.id.action_calculatorList_to_userInputs;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public Bundle getArguments() {
    // A fresh Bundle per call, so a caller changing the result does not touch this object's map.
    Bundle __result = new Bundle();
    if (arguments.containsKey("position")) {
      int position;
      position = (int) arguments.get("position");
      __result.putInt("position", position);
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
    // The class check means any object passing it has the same action id, so only the position
    // needs comparing.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionCalculatorListToUserInputs that = (ActionCalculatorListToUserInputs) object;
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
    // The usual 31-multiplier mix: position 2 gives 31 times 33 plus the action id, that is 1023
    // plus the action id.
    result = 31 * result + getPosition();
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionCalculatorListToUserInputs(actionId=" + getActionId() + "){position=" + getPosition() + "}";
  }
}

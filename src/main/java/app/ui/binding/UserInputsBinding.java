/*
 * Abstract data-binding base for a profile input form: a calculate button, an activity spinner
 * with its label, and ten text input layouts that pair a metric and an imperial field for each of
 * hip, height, neck, waist and weight. The constructor takes more views than it keeps and assigns
 * thirteen of them to public final fields. The profile view model is attached through the abstract
 * setViewModel, so the concrete subclass decides how the model reaches the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.userinputs.ProfileViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class UserInputsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialTextView activityLabel;

  @NonNull
  public final AppCompatSpinner userActivity;

  /**
   * Each measure has a metric and an imperial layout, both held at once, so callers can choose
   * which of the pair applies.
   */
  @NonNull
  public final TextInputLayout hipMetricLayout;

  @NonNull
  public final TextInputLayout heightImperialLayout;

  @NonNull
  public final TextInputLayout neckImperialLayout;

  @NonNull
  public final TextInputLayout waistMetricLayout;

  @NonNull
  public final TextInputLayout hipImperialLayout;

  @NonNull
  public final TextInputLayout weightMetricLayout;

  @NonNull
  public final TextInputLayout neckMetricLayout;

  @NonNull
  public final TextInputLayout weightImperialLayout;

  @NonNull
  public final TextInputLayout waistImperialLayout;

  @NonNull
  public final TextInputLayout heightMetricLayout;

  /**
   * Holds the profile view model; it is null unless something assigns it.
   */
  public ProfileViewModel viewModel;

  /**
   * The concrete subclass must pass views in exactly this parameter order, because the views are
   * matched by position and not by name.
   */
  public UserInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton calculateButton, RadioGroup radioGroup, RadioGroup radioGroupUnit, ScrollView scrollView,
      MaterialTextView activityLabel, AppCompatSpinner userActivity, TextInputLayout userAge,
      MaterialTextView userGender, TextInputLayout hipMetricLayout, TextInputLayout heightImperialLayout, TextInputLayout neckImperialLayout,
      TextInputLayout waistMetricLayout, TextInputLayout userName, TextInputLayout hipImperialLayout, TextInputLayout weightMetricLayout,
      MaterialTextView userUnit, TextInputLayout neckMetricLayout, TextInputLayout weightImperialLayout, TextInputLayout waistImperialLayout,
      TextInputLayout heightMetricLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton = calculateButton;
    this.activityLabel = activityLabel;
    this.userActivity = userActivity;
    this.hipMetricLayout = hipMetricLayout;
    this.heightImperialLayout = heightImperialLayout;
    this.neckImperialLayout = neckImperialLayout;
    this.waistMetricLayout = waistMetricLayout;
    this.hipImperialLayout = hipImperialLayout;
    this.weightMetricLayout = weightMetricLayout;
    this.neckMetricLayout = neckMetricLayout;
    this.weightImperialLayout = weightImperialLayout;
    this.waistImperialLayout = waistImperialLayout;
    this.heightMetricLayout = heightMetricLayout;
  }

  /**
   * Accepts null, so an implementation must handle a detached model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
}

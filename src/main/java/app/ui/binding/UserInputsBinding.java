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

/**
 * Form layout for user inputs; only the fields below are kept, and the barrier, radio groups,
 * scroll view, labels and some input layouts are taken and dropped.
 */
public abstract class UserInputsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton chooseAU;

  @NonNull
  public final MaterialTextView userGenderLabel;

  @NonNull
  public final AppCompatSpinner userActivity;

  @NonNull
  public final TextInputLayout input1;

  @NonNull
  public final TextInputLayout input6;

  @NonNull
  public final TextInputLayout inputAge;

  @NonNull
  public final TextInputLayout input3;

  @NonNull
  public final TextInputLayout input2;

  @NonNull
  public final TextInputLayout input8;

  @NonNull
  public final TextInputLayout age;

  @NonNull
  public final TextInputLayout input5;

  @NonNull
  public final TextInputLayout input4;

  @NonNull
  public final TextInputLayout input7;

  /**
   * The activity spinner under the name that the bindings give it.
   */
  @NonNull
  public final AppCompatSpinner userUnitSwitch;

  /**
   * The imperial height field, input6 under the name that the height watcher gives it.
   */
  @NonNull
  public final TextInputLayout userHeightI;

  /**
   * The view model for the form; the subclass sets it through setViewModel.
   */
  public ProfileViewModel viewModel;

  /**
   * Positional parameters must match the generated subclass's call exactly; many share the
   * TextInputLayout type, so a swap would not fail to compile.
   */
  public UserInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton button, RadioGroup nrsGroup, RadioGroup nrsGroup2, ScrollView scrollView,
      MaterialTextView titleText, AppCompatSpinner gender, TextInputLayout leadingInputLayout,
      MaterialTextView upperLabel, TextInputLayout giExchange, TextInputLayout mvPressure, TextInputLayout hr,
      TextInputLayout middleInputLayout, TextInputLayout pcLayout, TextInputLayout editTai, TextInputLayout editWc,
      MaterialTextView lowerLabel, TextInputLayout editBh, TextInputLayout editWeek, TextInputLayout editHp,
      TextInputLayout lastInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAU = button;
    this.userGenderLabel = titleText;
    this.userActivity = gender;
    this.userUnitSwitch = gender;
    this.input1 = giExchange;
    this.input6 = mvPressure;
    this.userHeightI = mvPressure;
    this.inputAge = hr;
    this.input3 = middleInputLayout;
    this.input2 = editTai;
    this.input8 = editWc;
    this.age = editBh;
    this.input5 = editWeek;
    this.input4 = editHp;
    this.input7 = lastInputLayout;
  }

  /**
   * Accepts null, which unbinds the view model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
}

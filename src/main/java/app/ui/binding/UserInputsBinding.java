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
  public final MaterialButton button;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatSpinner gender;

  @NonNull
  public final TextInputLayout giExchange;

  @NonNull
  public final TextInputLayout mvPressure;

  @NonNull
  public final TextInputLayout hr;

  @NonNull
  public final TextInputLayout middleInputLayout;

  @NonNull
  public final TextInputLayout editTai;

  @NonNull
  public final TextInputLayout editWc;

  @NonNull
  public final TextInputLayout editBh;

  @NonNull
  public final TextInputLayout editWeek;

  @NonNull
  public final TextInputLayout editHp;

  @NonNull
  public final TextInputLayout lastInputLayout;

  /**
   * The view model for the form; the subclass sets it through setViewModel.
   */
  public ProfileViewModel mViewModel;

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
    this.button = button;
    this.titleText = titleText;
    this.gender = gender;
    this.giExchange = giExchange;
    this.mvPressure = mvPressure;
    this.hr = hr;
    this.middleInputLayout = middleInputLayout;
    this.editTai = editTai;
    this.editWc = editWc;
    this.editBh = editBh;
    this.editWeek = editWeek;
    this.editHp = editHp;
    this.lastInputLayout = lastInputLayout;
  }

  /**
   * Accepts null, which unbinds the view model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
}

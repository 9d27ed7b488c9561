package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ViewVisibilityKt;
import app.ui.listener.ItemClickListener;
import app.userinputs.ProfileViewModel;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for the user profile form. It keeps 28 LiveData sources and the view model in step with
 * twelve text inputs, four radio buttons and a group of visibility-driven layouts, using one bit
 * per source in dirtyFlags.
 */
public class UserProfileBinding extends UserInputsBinding implements ItemClickListener.ClickHandler {
    /**
     * Maps layout ids to slots 30 to 37 of the bindings array. These views are reached only by id,
     * so the constructor's casts at these indexes must match this table.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * The five click listeners are created in the constructor with ids 1 to 5. handleClick
     * switches on those ids, so the two must stay in agreement.
     */
    public final View.OnClickListener secondRadioButtonClickListener;
    public final View.OnClickListener firstRadioButtonClickListener;
    public final View.OnClickListener chooseAUClickListener;
    public final View.OnClickListener fourthRadioButtonClickListener;
    public final View.OnClickListener thirdRadioButtonClickListener;

    static {
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.scrollView, 30);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.userUnit, 31);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.radioGroupUnit, 32);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.userGender, 33);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.radioGroup, 34);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.userName, 35);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.userAge, 36);
        viewIdIndexes.put(com.seltavio.healthcalculator.R.id.barrier, 37);
    }

    // Two-way binding: each listener writes the edited text back into the view model
    public androidx.databinding.InverseBindingListener firstTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String firstInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.firstInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> firstInputTextLiveData = viewModel.getFirstInputText();
                viewModelJavaLangObjectNull = (firstInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    firstInputTextLiveData.setValue(firstInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener secondTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String secondInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.secondInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> secondInputTextLiveData = viewModel.getSecondInputText();
                viewModelJavaLangObjectNull = (secondInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    secondInputTextLiveData.setValue(secondInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener thirdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String thirdInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.thirdInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> thirdInputTextLiveData = viewModel.getThirdInputText();
                viewModelJavaLangObjectNull = (thirdInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    thirdInputTextLiveData.setValue(thirdInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fourthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String fourthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.fourthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> fourthInputTextLiveData = viewModel.getFourthInputText();
                viewModelJavaLangObjectNull = (fourthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    fourthInputTextLiveData.setValue(fourthInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fifthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String fifthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.fifthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> fifthInputTextLiveData = viewModel.getFifthInputText();
                viewModelJavaLangObjectNull = (fifthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    fifthInputTextLiveData.setValue(fifthInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener sixthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String sixthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.sixthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> sixthInputTextLiveData = viewModel.getSixthInputText();
                viewModelJavaLangObjectNull = (sixthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    sixthInputTextLiveData.setValue(sixthInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener seventhTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String seventhInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.seventhInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> seventhInputTextLiveData = viewModel.getSeventhInputText();
                viewModelJavaLangObjectNull = (seventhInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    seventhInputTextLiveData.setValue(seventhInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener eighthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String eighthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.eighthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> eighthInputTextLiveData = viewModel.getEighthInputText();
                viewModelJavaLangObjectNull = (eighthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    eighthInputTextLiveData.setValue(eighthInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener ninthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String ninthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.ninthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> ninthInputTextLiveData = viewModel.getNinthInputText();
                viewModelJavaLangObjectNull = (ninthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    ninthInputTextLiveData.setValue(ninthInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tenthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String tenthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.tenthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> tenthInputTextLiveData = viewModel.getTenthInputText();
                viewModelJavaLangObjectNull = (tenthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    tenthInputTextLiveData.setValue(tenthInputTextString);
                }
            }
        }
    };
    /**
     * The eleventh input writes into getWeightText, not into a getEleventhInputText. The read side
     * in the update pass, bit 2, uses the same LiveData, so both directions must change together.
     */
    public androidx.databinding.InverseBindingListener eleventhTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String eleventhInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.eleventhInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> weightTextLiveData = viewModel.getWeightText();
                viewModelJavaLangObjectNull = (weightTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    weightTextLiveData.setValue(eleventhInputTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener twelfthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String twelfthInputTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.twelfthInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> twelfthInputTextLiveData = viewModel.getTwelfthInputText();
                viewModelJavaLangObjectNull = (twelfthInputTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    twelfthInputTextLiveData.setValue(twelfthInputTextString);
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 27 are one LiveData each, as marked by markDirtyBit0 to
     * markDirtyBit27. Bit 28 (0x10000000) means the view model was replaced, and bit 29
     * (0x20000000) means listeners still need attaching. The start value -1 sets every bit until
     * invalidateAll() narrows it.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;
    public final MaterialRadioButton firstRadioButton;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputEditText fourthInput;
    public final TextInputEditText fifthInput;
    public final MaterialRadioButton secondRadioButton;
    public final TextInputEditText sixthInput;
    public final TextInputEditText seventhInput;
    public final TextInputEditText eighthInput;
    public final TextInputEditText ninthInput;
    public final MaterialRadioButton thirdRadioButton;
    public final MaterialRadioButton fourthRadioButton;
    public final TextInputEditText tenthInput;
    public final TextInputEditText eleventhInput;
    public final TextInputEditText twelfthInput;

    /**
     * The layout is expected to hold 38 bound views, indexes 0 to 37. Changing the count or any
     * index below without the layout and viewIdIndexes breaks the casts.
     */
    public UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, viewIdIndexes));
    }
    /**
     * The 28 passed to the super constructor matches the 28 LiveData slots, 0 to 27, used by the
     * update pass and by the switch in the onFieldChange override.
     */
    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
                , (Barrier) bindings[37]
                , (MaterialButton) bindings[29]
                , (RadioGroup) bindings[34]
                , (RadioGroup) bindings[32]
                , (ScrollView) bindings[30]
                , (MaterialTextView) bindings[27]
                , (AppCompatSpinner) bindings[28]
                , (TextInputLayout) bindings[36]
                , (MaterialTextView) bindings[33]
                , (TextInputLayout) bindings[19]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[25]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[35]
                , (TextInputLayout) bindings[21]
                , (TextInputLayout) bindings[11]
                , (MaterialTextView) bindings[31]
                , (TextInputLayout) bindings[23]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[7]
        );
        this.chooseAU.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRadioButton = (MaterialRadioButton) bindings[1];
        this.firstRadioButton.setTag(null);
        this.firstInput = (TextInputEditText) bindings[10];
        this.firstInput.setTag(null);
        this.secondInput = (TextInputEditText) bindings[12];
        this.secondInput.setTag(null);
        this.thirdInput = (TextInputEditText) bindings[14];
        this.thirdInput.setTag(null);
        this.fourthInput = (TextInputEditText) bindings[16];
        this.fourthInput.setTag(null);
        this.fifthInput = (TextInputEditText) bindings[18];
        this.fifthInput.setTag(null);
        this.secondRadioButton = (MaterialRadioButton) bindings[2];
        this.secondRadioButton.setTag(null);
        this.sixthInput = (TextInputEditText) bindings[20];
        this.sixthInput.setTag(null);
        this.seventhInput = (TextInputEditText) bindings[22];
        this.seventhInput.setTag(null);
        this.eighthInput = (TextInputEditText) bindings[24];
        this.eighthInput.setTag(null);
        this.ninthInput = (TextInputEditText) bindings[26];
        this.ninthInput.setTag(null);
        this.thirdRadioButton = (MaterialRadioButton) bindings[3];
        this.thirdRadioButton.setTag(null);
        this.fourthRadioButton = (MaterialRadioButton) bindings[4];
        this.fourthRadioButton.setTag(null);
        this.tenthInput = (TextInputEditText) bindings[5];
        this.tenthInput.setTag(null);
        this.eleventhInput = (TextInputEditText) bindings[6];
        this.eleventhInput.setTag(null);
        this.twelfthInput = (TextInputEditText) bindings[8];
        this.twelfthInput.setTag(null);
        this.userGenderLabel.setTag(null);
        this.userUnitSwitch.setTag(null);
        this.input6.setTag(null);
        this.input7.setTag(null);
        this.input5.setTag(null);
        this.input8.setTag(null);
        this.input4.setTag(null);
        this.input3.setTag(null);
        this.input2.setTag(null);
        this.input1.setTag(null);
        this.inputAge.setTag(null);
        this.age.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The second argument is the source id that handleClick receives. Radio buttons use 1 to 4
        // and chooseAU uses 5.
        this.secondRadioButtonClickListener = new ItemClickListener(this, 2);
        this.firstRadioButtonClickListener = new ItemClickListener(this, 1);
        this.chooseAUClickListener = new ItemClickListener(this, 5);
        this.fourthRadioButtonClickListener = new ItemClickListener(this, 4);
        this.thirdRadioButtonClickListener = new ItemClickListener(this, 3);
        // Must run last, after every view field and listener is assigned, because it requests an
        // update pass that touches all of them.
        invalidateAll();
    }


    /**
     * Update pass. It takes a snapshot of the dirty bits, pulls values only for sources whose bit
     * is set, then pushes them into the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags2 = 0;
        // Reading and clearing happen under one lock. A mark that arrives while this pass runs
        // survives and triggers the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ProfileViewModel viewModel = this.viewModel;

        String firstInputStringValue = null;
        String secondInputStringValue = null;
        String thirdInputStringValue = null;
        String fourthInputStringValue = null;
        String fifthInputStringValue = null;
        String sixthInputStringValue = null;
        String seventhInputStringValue = null;
        String eighthInputStringValue = null;
        String ninthInputStringValue = null;
        String tenthInputStringValue = null;
        String eleventhInputStringValue = null;
        String twelfthInputStringValue = null;
        boolean firstRadioButtonCheckedBoolean = false;
        boolean secondRadioButtonCheckedBoolean = false;
        boolean thirdRadioButtonCheckedBoolean = false;
        boolean fourthRadioButtonCheckedBoolean = false;
        boolean inputLayout1VisibilityVisBoolean = false;
        boolean inputLayout2VisibilityVisBoolean = false;
        boolean inputLayout3VisibilityVisBoolean = false;
        boolean inputLayout4VisibilityVisBoolean = false;
        boolean inputLayout5VisibilityVisBoolean = false;
        boolean inputLayout6VisibilityVisBoolean = false;
        boolean inputLayout7VisibilityVisBoolean = false;
        boolean inputLayout8VisibilityVisBoolean = false;
        boolean inputLayout9VisibilityVisBoolean = false;
        boolean inputLayout10VisibilityVisBoolean = false;
        boolean imagesVisibilityVisBoolean = false;
        boolean inputAgeVisibilityVisBoolean = false;

        // 0x3fffffff covers bits 0 to 29, so any pending change enters the read phase.
        if ((dirtyFlags2 & 0x3fffffffL) != 0) {

            // Each mask is the source's own bit plus bits 28 and 29. For example, 0x30000001 =
            // 0x20000000 | 0x10000000 | 0x1. A new view model or the first pass therefore re-reads
            // every source, not just the changed ones.
            if ((dirtyFlags2 & 0x30000001L) != 0) {
                LiveData<Boolean> inputLayout4Visibility = null;
                if (viewModel != null) {
                    inputLayout4Visibility = viewModel.getInputLayout4Visibility();
                }
                updateLiveDataRegistration(0, inputLayout4Visibility);
                // A null view model or null LiveData leaves the local at its default false, so the
                // matching views are hidden or unchecked rather than skipped.
                inputLayout4VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout4Visibility != null ? inputLayout4Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000002L) != 0) {
                LiveData<Boolean> inputLayout2Visibility = null;
                if (viewModel != null) {
                    inputLayout2Visibility = viewModel.getInputLayout2Visibility();
                }
                updateLiveDataRegistration(1, inputLayout2Visibility);
                inputLayout2VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout2Visibility != null ? inputLayout2Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000004L) != 0) {
                // Text sources read as null when absent. The setText calls below then receive
                // null, not an empty string.
                LiveData weightText = null;
                if (viewModel != null) {
                    weightText = viewModel.getWeightText();
                }
                updateLiveDataRegistration(2, weightText);
                if (weightText != null) {
                    eleventhInputStringValue = (String) weightText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30000008L) != 0) {
                LiveData<Boolean> inputLayout7Visibility = null;
                if (viewModel != null) {
                    inputLayout7Visibility = viewModel.getInputLayout7Visibility();
                }
                updateLiveDataRegistration(3, inputLayout7Visibility);
                inputLayout7VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout7Visibility != null ? inputLayout7Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000010L) != 0) {
                LiveData seventhInputText = null;
                if (viewModel != null) {
                    seventhInputText = viewModel.getSeventhInputText();
                }
                updateLiveDataRegistration(4, seventhInputText);
                if (seventhInputText != null) {
                    seventhInputStringValue = (String) seventhInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30000020L) != 0) {
                LiveData<Boolean> inputLayout1Visibility = null;
                if (viewModel != null) {
                    inputLayout1Visibility = viewModel.getInputLayout1Visibility();
                }
                updateLiveDataRegistration(5, inputLayout1Visibility);
                inputLayout1VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout1Visibility != null ? inputLayout1Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000040L) != 0) {
                LiveData thirdInputText = null;
                if (viewModel != null) {
                    thirdInputText = viewModel.getThirdInputText();
                }
                updateLiveDataRegistration(6, thirdInputText);
                if (thirdInputText != null) {
                    thirdInputStringValue = (String) thirdInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30000080L) != 0) {
                LiveData<Boolean> inputLayout9Visibility = null;
                if (viewModel != null) {
                    inputLayout9Visibility = viewModel.getInputLayout9Visibility();
                }
                updateLiveDataRegistration(7, inputLayout9Visibility);
                inputLayout9VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout9Visibility != null ? inputLayout9Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000100L) != 0) {
                LiveData<Boolean> firstRadioButtonChecked = null;
                if (viewModel != null) {
                    firstRadioButtonChecked = viewModel.getFirstRadioButtonChecked();
                }
                updateLiveDataRegistration(8, firstRadioButtonChecked);
                firstRadioButtonCheckedBoolean = ViewDataBinding.safeUnbox(firstRadioButtonChecked != null ? firstRadioButtonChecked.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30000200L) != 0) {
                LiveData secondInputText = null;
                if (viewModel != null) {
                    secondInputText = viewModel.getSecondInputText();
                }
                updateLiveDataRegistration(9, secondInputText);
                if (secondInputText != null) {
                    secondInputStringValue = (String) secondInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30000400L) != 0) {
                LiveData fifthInputText = null;
                if (viewModel != null) {
                    fifthInputText = viewModel.getFifthInputText();
                }
                updateLiveDataRegistration(10, fifthInputText);
                if (fifthInputText != null) {
                    fifthInputStringValue = (String) fifthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30000800L) != 0) {
                LiveData tenthInputText = null;
                if (viewModel != null) {
                    tenthInputText = viewModel.getTenthInputText();
                }
                updateLiveDataRegistration(11, tenthInputText);
                if (tenthInputText != null) {
                    tenthInputStringValue = (String) tenthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30001000L) != 0) {
                LiveData<Boolean> thirdRadioButtonChecked = null;
                if (viewModel != null) {
                    thirdRadioButtonChecked = viewModel.getThirdRadioButtonChecked();
                }
                updateLiveDataRegistration(12, thirdRadioButtonChecked);
                thirdRadioButtonCheckedBoolean = ViewDataBinding.safeUnbox(thirdRadioButtonChecked != null ? thirdRadioButtonChecked.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30002000L) != 0) {
                LiveData<Boolean> inputLayout8Visibility = null;
                if (viewModel != null) {
                    inputLayout8Visibility = viewModel.getInputLayout8Visibility();
                }
                updateLiveDataRegistration(13, inputLayout8Visibility);
                inputLayout8VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout8Visibility != null ? inputLayout8Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30004000L) != 0) {
                LiveData<Boolean> inputLayout10Visibility = null;
                if (viewModel != null) {
                    inputLayout10Visibility = viewModel.getInputLayout10Visibility();
                }
                updateLiveDataRegistration(14, inputLayout10Visibility);
                inputLayout10VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout10Visibility != null ? inputLayout10Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30008000L) != 0) {
                LiveData ninthInputText = null;
                if (viewModel != null) {
                    ninthInputText = viewModel.getNinthInputText();
                }
                updateLiveDataRegistration(15, ninthInputText);
                if (ninthInputText != null) {
                    ninthInputStringValue = (String) ninthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30010000L) != 0) {
                LiveData fourthInputText = null;
                if (viewModel != null) {
                    fourthInputText = viewModel.getFourthInputText();
                }
                updateLiveDataRegistration(16, fourthInputText);
                if (fourthInputText != null) {
                    fourthInputStringValue = (String) fourthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30020000L) != 0) {
                LiveData<Boolean> inputLayout5Visibility = null;
                if (viewModel != null) {
                    inputLayout5Visibility = viewModel.getInputLayout5Visibility();
                }
                updateLiveDataRegistration(17, inputLayout5Visibility);
                inputLayout5VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout5Visibility != null ? inputLayout5Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30040000L) != 0) {
                LiveData eighthInputText = null;
                if (viewModel != null) {
                    eighthInputText = viewModel.getEighthInputText();
                }
                updateLiveDataRegistration(18, eighthInputText);
                if (eighthInputText != null) {
                    eighthInputStringValue = (String) eighthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30080000L) != 0) {
                LiveData<Boolean> secondRadioButtonChecked = null;
                if (viewModel != null) {
                    secondRadioButtonChecked = viewModel.getSecondRadioButtonChecked();
                }
                updateLiveDataRegistration(19, secondRadioButtonChecked);
                secondRadioButtonCheckedBoolean = ViewDataBinding.safeUnbox(secondRadioButtonChecked != null ? secondRadioButtonChecked.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30100000L) != 0) {
                LiveData sixthInputText = null;
                if (viewModel != null) {
                    sixthInputText = viewModel.getSixthInputText();
                }
                updateLiveDataRegistration(20, sixthInputText);
                if (sixthInputText != null) {
                    sixthInputStringValue = (String) sixthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x30200000L) != 0) {
                LiveData<Boolean> fourthRadioButtonChecked = null;
                if (viewModel != null) {
                    fourthRadioButtonChecked = viewModel.getFourthRadioButtonChecked();
                }
                updateLiveDataRegistration(21, fourthRadioButtonChecked);
                fourthRadioButtonCheckedBoolean = ViewDataBinding.safeUnbox(fourthRadioButtonChecked != null ? fourthRadioButtonChecked.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30400000L) != 0) {
                LiveData<Boolean> inputLayout3Visibility = null;
                if (viewModel != null) {
                    inputLayout3Visibility = viewModel.getInputLayout3Visibility();
                }
                updateLiveDataRegistration(22, inputLayout3Visibility);
                inputLayout3VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout3Visibility != null ? inputLayout3Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x30800000L) != 0) {
                LiveData<Boolean> inputLayout6Visibility = null;
                if (viewModel != null) {
                    inputLayout6Visibility = viewModel.getInputLayout6Visibility();
                }
                updateLiveDataRegistration(23, inputLayout6Visibility);
                inputLayout6VisibilityVisBoolean = ViewDataBinding.safeUnbox(inputLayout6Visibility != null ? inputLayout6Visibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x31000000L) != 0) {
                LiveData twelfthInputText = null;
                if (viewModel != null) {
                    twelfthInputText = viewModel.getTwelfthInputText();
                }
                updateLiveDataRegistration(24, twelfthInputText);
                if (twelfthInputText != null) {
                    twelfthInputStringValue = (String) twelfthInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x32000000L) != 0) {
                LiveData firstInputText = null;
                if (viewModel != null) {
                    firstInputText = viewModel.getFirstInputText();
                }
                updateLiveDataRegistration(25, firstInputText);
                if (firstInputText != null) {
                    firstInputStringValue = (String) firstInputText.getValue();
                }
            }
            if ((dirtyFlags2 & 0x34000000L) != 0) {
                LiveData<Boolean> imagesVisibility = null;
                if (viewModel != null) {
                    imagesVisibility = viewModel.getImagesVisibility();
                }
                updateLiveDataRegistration(26, imagesVisibility);
                imagesVisibilityVisBoolean = ViewDataBinding.safeUnbox(imagesVisibility != null ? imagesVisibility.getValue() : null);
            }
            if ((dirtyFlags2 & 0x38000000L) != 0) {
                LiveData<Boolean> inputAgeVisibility = null;
                if (viewModel != null) {
                    inputAgeVisibility = viewModel.getInputAgeVisibility();
                }
                updateLiveDataRegistration(27, inputAgeVisibility);
                inputAgeVisibilityVisBoolean = ViewDataBinding.safeUnbox(inputAgeVisibility != null ? inputAgeVisibility.getValue() : null);
            }
        }
        // Bit 29 is set only by invalidateAll(), so listeners and text watchers are attached once per invalidateAll() call
        // rather than on every change.
        if ((dirtyFlags2 & 0x20000000L) != 0) {
            this.chooseAU.setOnClickListener(this.chooseAUClickListener);
            this.firstRadioButton.setOnClickListener(this.firstRadioButtonClickListener);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, this.thirdTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, this.fourthTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, null, null, null, this.fifthTextListener);
            this.secondRadioButton.setOnClickListener(this.secondRadioButtonClickListener);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, null, null, null, this.sixthTextListener);
            TextViewBindingAdapter.setTextWatcher(this.seventhInput, null, null, null, this.seventhTextListener);
            TextViewBindingAdapter.setTextWatcher(this.eighthInput, null, null, null, this.eighthTextListener);
            TextViewBindingAdapter.setTextWatcher(this.ninthInput, null, null, null, this.ninthTextListener);
            this.thirdRadioButton.setOnClickListener(this.thirdRadioButtonClickListener);
            this.fourthRadioButton.setOnClickListener(this.fourthRadioButtonClickListener);
            TextViewBindingAdapter.setTextWatcher(this.tenthInput, null, null, null, this.tenthTextListener);
            TextViewBindingAdapter.setTextWatcher(this.eleventhInput, null, null, null, this.eleventhTextListener);
            TextViewBindingAdapter.setTextWatcher(this.twelfthInput, null, null, null, this.twelfthTextListener);
        }
        // The first and second radio buttons also drive the visibility of the input groups.
        // Radio-driven setVisibility calls come before the setVisible calls at the end of this
        // method, so when both bits are dirty in one pass, the later setVisible call is applied
        // last to the same view.
        if ((dirtyFlags2 & 0x30000100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, firstRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input7, firstRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input8, firstRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input3, firstRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input1, firstRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.age, firstRadioButtonCheckedBoolean);
        }
        // Text is pushed only when its own source or bits 28 or 29 changed. This avoids rewriting
        // a field the user is typing into after an unrelated source fires.
        if ((dirtyFlags2 & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, firstInputStringValue);
        }
        if ((dirtyFlags2 & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, secondInputStringValue);
        }
        if ((dirtyFlags2 & 0x30000040L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, thirdInputStringValue);
        }
        if ((dirtyFlags2 & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, fourthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30000400L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, fifthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, secondRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input6, secondRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input5, secondRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input4, secondRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.input2, secondRadioButtonCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.inputAge, secondRadioButtonCheckedBoolean);
        }
        if ((dirtyFlags2 & 0x30100000L) != 0) {
            TextViewBindingAdapter.setText(this.sixthInput, sixthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30000010L) != 0) {
            TextViewBindingAdapter.setText(this.seventhInput, seventhInputStringValue);
        }
        if ((dirtyFlags2 & 0x30040000L) != 0) {
            TextViewBindingAdapter.setText(this.eighthInput, eighthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30008000L) != 0) {
            TextViewBindingAdapter.setText(this.ninthInput, ninthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.thirdRadioButton, thirdRadioButtonCheckedBoolean);
        }
        if ((dirtyFlags2 & 0x30200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fourthRadioButton, fourthRadioButtonCheckedBoolean);
        }
        if ((dirtyFlags2 & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.tenthInput, tenthInputStringValue);
        }
        if ((dirtyFlags2 & 0x30000004L) != 0) {
            TextViewBindingAdapter.setText(this.eleventhInput, eleventhInputStringValue);
        }
        if ((dirtyFlags2 & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.twelfthInput, twelfthInputStringValue);
        }
        // setVisible here and setVisibility above are separate helpers from ViewVisibilityKt,
        // applied to the same views from different sources.
        if ((dirtyFlags2 & 0x34000000L) != 0) {
            ViewVisibilityKt.setVisible(this.userGenderLabel, imagesVisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x38000000L) != 0) {
            ViewVisibilityKt.setVisible(this.userUnitSwitch, inputAgeVisibilityVisBoolean);
        }
        // The view names and the source names do not line up one to one. For example, input6
        // follows inputLayout1Visibility and input7 follows inputLayout2Visibility. Keep these
        // pairs as written when editing.
        if ((dirtyFlags2 & 0x30000020L) != 0) {
            ViewVisibilityKt.setVisible(this.input6, inputLayout1VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30000002L) != 0) {
            ViewVisibilityKt.setVisible(this.input7, inputLayout2VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30400000L) != 0) {
            ViewVisibilityKt.setVisible(this.input5, inputLayout3VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30000001L) != 0) {
            ViewVisibilityKt.setVisible(this.input8, inputLayout4VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30020000L) != 0) {
            ViewVisibilityKt.setVisible(this.input4, inputLayout5VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30800000L) != 0) {
            ViewVisibilityKt.setVisible(this.input3, inputLayout6VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30000008L) != 0) {
            ViewVisibilityKt.setVisible(this.input2, inputLayout7VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30002000L) != 0) {
            ViewVisibilityKt.setVisible(this.input1, inputLayout8VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30000080L) != 0) {
            ViewVisibilityKt.setVisible(this.inputAge, inputLayout9VisibilityVisBoolean);
        }
        if ((dirtyFlags2 & 0x30004000L) != 0) {
            ViewVisibilityKt.setVisible(this.age, inputLayout10VisibilityVisBoolean);
        }
    }

    /**
     * Replaces all pending bits with bit 29 alone, 0x20000000. Since every mask in the update pass
     * includes bit 29, the next pass still refreshes every source and also attaches listeners.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is pending. This is read under the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Routes a change notice from LiveData slot localFieldId to its dirty bit. Slots outside 0 to
     * 27 return false, so no update is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirtyBit0(fieldId);
            case 1 :
                return markDirtyBit1(fieldId);
            case 2 :
                return markDirtyBit2(fieldId);
            case 3 :
                return markDirtyBit3(fieldId);
            case 4 :
                return markDirtyBit4(fieldId);
            case 5 :
                return markDirtyBit5(fieldId);
            case 6 :
                return markDirtyBit6(fieldId);
            case 7 :
                return markDirtyBit7(fieldId);
            case 8 :
                return markDirtyBit8(fieldId);
            case 9 :
                return markDirtyBit9(fieldId);
            case 10 :
                return markDirtyBit10(fieldId);
            case 11 :
                return markDirtyBit11(fieldId);
            case 12 :
                return markDirtyBit12(fieldId);
            case 13 :
                return markDirtyBit13(fieldId);
            case 14 :
                return markDirtyBit14(fieldId);
            case 15 :
                return markDirtyBit15(fieldId);
            case 16 :
                return markDirtyBit16(fieldId);
            case 17 :
                return markDirtyBit17(fieldId);
            case 18 :
                return markDirtyBit18(fieldId);
            case 19 :
                return markDirtyBit19(fieldId);
            case 20 :
                return markDirtyBit20(fieldId);
            case 21 :
                return markDirtyBit21(fieldId);
            case 22 :
                return markDirtyBit22(fieldId);
            case 23 :
                return markDirtyBit23(fieldId);
            case 24 :
                return markDirtyBit24(fieldId);
            case 25 :
                return markDirtyBit25(fieldId);
            case 26 :
                return markDirtyBit26(fieldId);
            case 27 :
                return markDirtyBit27(fieldId);
        }
        return false;
    }

    /**
     * Bit 28 is part of every source mask, so swapping the view model, including to null, forces
     * every view to be refreshed.
     */
    @Override
    public void setViewModel(ProfileViewModel newVal) {
        this.viewModel = newVal;
        synchronized (this) {
            this.dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Clicks are ignored while the view model is null. An unknown sourceId falls through the
     * switch and does nothing.
     */
    @Override
    public final void handleClick(int sourceId, View view) {
        ProfileViewModel profileVm = viewModel;
        boolean nonNull = (profileVm != null);

        switch (sourceId) {
            case 2 : {
                if (nonNull) {
                    profileVm.onSecondRadioButtonClick();
                }
                break;
            }
            case 1 : {
                if (nonNull) {
                    profileVm.onFirstRadioButtonClick();
                }
                break;
            }
            case 5 : {
                if (nonNull) {
                    profileVm.onChooseAUClick();
                }
                break;
            }
            case 4 : {
                if (nonNull) {
                    profileVm.onFourthRadioButtonClick();
                }
                break;
            }
            case 3 : {
                if (nonNull) {
                    profileVm.onThirdRadioButtonClick();
                }
                break;
            }
        }
    }

    /* Flag Methods */
    public final boolean markDirtyBit0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit14(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit15(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit16(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit17(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit18(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit19(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit20(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit21(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit22(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit23(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit24(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit25(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit26(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean markDirtyBit27(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
}

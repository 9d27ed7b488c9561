/*
 * Keeps a profile form and a ProfileViewModel in step through 28 LiveData slots that hold field
 * text, radio checked states and layout visibility flags. A LiveData change reaches onFieldChange
 * with its slot number, and the matching markDirtyBit method sets one bit in dirtyFlags.
 * executeBindings then reads and applies only the slots whose bits are set. Edits flow back
 * through text watchers that call inverse listeners, which store the new text in the view model,
 * while clicks reach view-model methods through handleClick. dirtyFlags is the shared state and is
 * touched only under the binding's lock; the constructor's invalidateAll makes the first pass read
 * every slot and attach every listener.
 */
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
 * Implements ClickHandler so that every ItemClickListener built in the constructor calls back into
 * handleClick with its own source id. Views handed to the superclass are reached through inherited
 * fields such as calculateButton and heightMetricLayout. The views that only this class binds are
 * held in the final fields declared further down.
 */
public class UserProfileBinding extends UserInputsBinding implements ItemClickListener.ClickHandler {
    /**
     * Maps layout view ids to slots 30 to 37 of the 38-entry array that mapBindings fills. These
     * views carry no binding expressions in this class, so they are only located and passed to the
     * superclass constructor. The remaining slots come from mapBindings itself.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * Each listener is created once in the constructor. A later invalidateAll re-attaches these
     * same instances instead of building new ones.
     */
    public final View.OnClickListener imperialClickListener;
    public final View.OnClickListener metricClickListener;
    public final View.OnClickListener calculateClickListener;
    public final View.OnClickListener femaleClickListener;
    public final View.OnClickListener maleClickListener;

    static {
        // These numbers must match the casts in the private constructor. For example, slot 30 is
        // cast to ScrollView and slot 37 to Barrier, so changing one side alone fails with a
        // ClassCastException when the binding is built.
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
    public androidx.databinding.InverseBindingListener heightImperialTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in heightImperialInput. The text is read first, and then
            // the view model is looked up through the outer binding at call time. A view model
            // swapped in by setViewModel therefore receives later edits without the watcher being
            // attached again.
            String heightImperialTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.heightImperialInput);
            // Holds 1 or 0 as a null flag and is reused for both checks below; it carries no other
            // meaning.
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            // With no view model bound, the edit is dropped, and the typed text stays only in the
            // view.
            if (viewModelJavaLangObjectNull != 0) {
                // The getter is called on every keystroke, so whichever LiveData the view model
                // returns at that moment is the one written.
                MutableLiveData<String> heightImperialTextLiveData = viewModel.getHeightImperialText();
                viewModelJavaLangObjectNull = (heightImperialTextLiveData != null) ? 1 : 0;
                // A view model whose getter returns null also drops the edit instead of throwing.
                if (viewModelJavaLangObjectNull != 0) {
                    // Once slot 25 is registered to this LiveData, storing the text fires its
                    // observer, which sets bit 0x2000000 and schedules a pass. That pass calls
                    // setText with the same string, and TextViewBindingAdapter skips it because it
                    // matches the view, so the edit does not loop back into this watcher.
                    heightImperialTextLiveData.setValue(heightImperialTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener weightMetricTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the height listener, this time for weightMetricInput. The
            // LiveData it updates is the one executeBindings registers in slot 9.
            String weightMetricTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.weightMetricInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                // A null view model or null LiveData stops the write at the matching check,
                // exactly as in the other listeners.
                MutableLiveData<String> weightMetricTextLiveData = viewModel.getWeightMetricText();
                viewModelJavaLangObjectNull = (weightMetricTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    // Setting the value marks bit 0x200 through markDirtyBit9. The resulting pass
                    // rewrites weightMetricInput only if the stored text differs from what is on
                    // screen.
                    weightMetricTextLiveData.setValue(weightMetricTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener weightImperialTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes weightImperialInput's text to the LiveData held in slot 6. An empty field
            // stores the empty string that getTextString returns, not null.
            String weightImperialTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.weightImperialInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> weightImperialTextLiveData = viewModel.getWeightImperialText();
                viewModelJavaLangObjectNull = (weightImperialTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    // Slot 6 uses bit 0x40, so this write leads to a pass in which the 0x30000040
                    // checks read the value back and apply it again.
                    weightImperialTextLiveData.setValue(weightImperialTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener waistMetricTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for waistMetricInput into the slot 16 LiveData, which markDirtyBit16
            // tracks with bit 0x10000.
            String waistMetricTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.waistMetricInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> waistMetricTextLiveData = viewModel.getWaistMetricText();
                viewModelJavaLangObjectNull = (waistMetricTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    // The slot 16 observer fires from this call, so the next pass runs both the
                    // read at the 0x30010000 check and the matching setText.
                    waistMetricTextLiveData.setValue(waistMetricTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener waistImperialTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for waistImperialInput into the slot 10 LiveData, bit 0x400. Metric and
            // imperial waist fields use separate LiveData, so typing in one never changes the
            // other here.
            String waistImperialTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.waistImperialInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> waistImperialTextLiveData = viewModel.getWaistImperialText();
                viewModelJavaLangObjectNull = (waistImperialTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    waistImperialTextLiveData.setValue(waistImperialTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener hipMetricTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for hipMetricInput into the slot 20 LiveData, bit 0x100000.
            String hipMetricTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.hipMetricInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> hipMetricTextLiveData = viewModel.getHipMetricText();
                viewModelJavaLangObjectNull = (hipMetricTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    hipMetricTextLiveData.setValue(hipMetricTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener hipImperialTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for hipImperialInput into the slot 4 LiveData, bit 0x10.
            String hipImperialTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.hipImperialInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> hipImperialTextLiveData = viewModel.getHipImperialText();
                viewModelJavaLangObjectNull = (hipImperialTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    hipImperialTextLiveData.setValue(hipImperialTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener neckMetricTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for neckMetricInput into the slot 18 LiveData, bit 0x40000.
            String neckMetricTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.neckMetricInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> neckMetricTextLiveData = viewModel.getNeckMetricText();
                viewModelJavaLangObjectNull = (neckMetricTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    neckMetricTextLiveData.setValue(neckMetricTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener neckImperialTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for neckImperialInput into the slot 15 LiveData, bit 0x8000.
            String neckImperialTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.neckImperialInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> neckImperialTextLiveData = viewModel.getNeckImperialText();
                viewModelJavaLangObjectNull = (neckImperialTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    neckImperialTextLiveData.setValue(neckImperialTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for nameInput. Trace: typing a third letter to make abc calls this with
            // abc, and the slot 11 LiveData becomes abc. markDirtyBit11 then sets 0x800, and the
            // pass that follows reads abc back and finds nameInput already showing it.
            String nameTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.nameInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> nameTextLiveData = viewModel.getNameText();
                viewModelJavaLangObjectNull = (nameTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    nameTextLiveData.setValue(nameTextString);
                }
            }
        }
    };
    /**
     * The age input writes into getAgeText. The read side
     * in the update pass, bit 2, uses the same LiveData, so both directions must change together.
     */
    public androidx.databinding.InverseBindingListener ageTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is stored as typed. No number parsing happens here, so a non-numeric age
            // reaches the view model unchanged.
            String ageTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.ageInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> ageTextLiveData = viewModel.getAgeText();
                viewModelJavaLangObjectNull = (ageTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    // This write marks bit 0x4 through markDirtyBit2, closing the loop with the
                    // slot 2 read in executeBindings.
                    ageTextLiveData.setValue(ageTextString);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener heightMetricTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for heightMetricInput into the slot 24 LiveData, bit 0x1000000. Its read
            // side is the 0x31000000 check in executeBindings.
            String heightMetricTextString = TextViewBindingAdapter.getTextString(UserProfileBinding.this.heightMetricInput);
            int viewModelJavaLangObjectNull = 0;
            ProfileViewModel viewModel = UserProfileBinding.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel != null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {
                MutableLiveData<String> heightMetricTextLiveData = viewModel.getHeightMetricText();
                viewModelJavaLangObjectNull = (heightMetricTextLiveData != null) ? 1 : 0;
                if (viewModelJavaLangObjectNull != 0) {
                    // Metric and imperial height are separate slots, 24 and 25, so each field's
                    // edits reach only its own LiveData.
                    heightMetricTextLiveData.setValue(heightMetricTextString);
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

    /**
     * Views bound only by this class. Each is taken from a fixed index of the mapBindings array in
     * the private constructor and is never reassigned.
     */
    public final RelativeLayout rootLayout;
    public final MaterialRadioButton metricRadioButton;
    public final TextInputEditText heightImperialInput;
    public final TextInputEditText weightMetricInput;
    public final TextInputEditText weightImperialInput;
    public final TextInputEditText waistMetricInput;
    public final TextInputEditText waistImperialInput;
    /**
     * The radio buttons take their checked state from slots 8, 19, 12 and 21 and report clicks
     * through the click listeners. Neither path writes the checked state back directly.
     */
    public final MaterialRadioButton imperialRadioButton;
    public final TextInputEditText hipMetricInput;
    public final TextInputEditText hipImperialInput;
    public final TextInputEditText neckMetricInput;
    public final TextInputEditText neckImperialInput;
    public final MaterialRadioButton maleRadioButton;
    public final MaterialRadioButton femaleRadioButton;
    public final TextInputEditText nameInput;
    public final TextInputEditText ageInput;
    public final TextInputEditText heightMetricInput;

    /**
     * Entry point. mapBindings walks the view tree under root and returns the 38 located views,
     * which the private constructor then casts by index.
     */
    public UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 38 covers indexes 0 to 37, and the highest index cast below is 37, for the Barrier.
        // Moving a view to a higher index requires raising this count too.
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
        // Clears each bound view's tag now that mapBindings has located it. The views found by id
        // through viewIdIndexes are not cleared here.
        this.calculateButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.metricRadioButton = (MaterialRadioButton) bindings[1];
        this.metricRadioButton.setTag(null);
        this.heightImperialInput = (TextInputEditText) bindings[10];
        this.heightImperialInput.setTag(null);
        this.weightMetricInput = (TextInputEditText) bindings[12];
        this.weightMetricInput.setTag(null);
        this.weightImperialInput = (TextInputEditText) bindings[14];
        this.weightImperialInput.setTag(null);
        this.waistMetricInput = (TextInputEditText) bindings[16];
        this.waistMetricInput.setTag(null);
        this.waistImperialInput = (TextInputEditText) bindings[18];
        this.waistImperialInput.setTag(null);
        this.imperialRadioButton = (MaterialRadioButton) bindings[2];
        this.imperialRadioButton.setTag(null);
        this.hipMetricInput = (TextInputEditText) bindings[20];
        this.hipMetricInput.setTag(null);
        this.hipImperialInput = (TextInputEditText) bindings[22];
        this.hipImperialInput.setTag(null);
        this.neckMetricInput = (TextInputEditText) bindings[24];
        this.neckMetricInput.setTag(null);
        this.neckImperialInput = (TextInputEditText) bindings[26];
        this.neckImperialInput.setTag(null);
        this.maleRadioButton = (MaterialRadioButton) bindings[3];
        this.maleRadioButton.setTag(null);
        this.femaleRadioButton = (MaterialRadioButton) bindings[4];
        this.femaleRadioButton.setTag(null);
        this.nameInput = (TextInputEditText) bindings[5];
        this.nameInput.setTag(null);
        this.ageInput = (TextInputEditText) bindings[6];
        this.ageInput.setTag(null);
        this.heightMetricInput = (TextInputEditText) bindings[8];
        this.heightMetricInput.setTag(null);
        this.activityLabel.setTag(null);
        this.userActivity.setTag(null);
        this.heightImperialLayout.setTag(null);
        this.heightMetricLayout.setTag(null);
        this.weightImperialLayout.setTag(null);
        this.weightMetricLayout.setTag(null);
        this.waistImperialLayout.setTag(null);
        this.waistMetricLayout.setTag(null);
        this.hipImperialLayout.setTag(null);
        this.hipMetricLayout.setTag(null);
        this.neckImperialLayout.setTag(null);
        this.neckMetricLayout.setTag(null);
        // Stores this binding on the root under the data binding tag id. This is how
        // DataBindingUtil.getBinding later finds the existing binding for that root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The second argument is the source id that handleClick receives. Radio buttons use 1 to 4
        // and calculateButton uses 5.
        this.imperialClickListener = new ItemClickListener(this, 2);
        this.metricClickListener = new ItemClickListener(this, 1);
        this.calculateClickListener = new ItemClickListener(this, 5);
        this.femaleClickListener = new ItemClickListener(this, 4);
        this.maleClickListener = new ItemClickListener(this, 3);
        // Runs after every listener field has been assigned, because the pass it requests attaches
        // them. It replaces the field initializer's -1 with bit 29 alone.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // The pending bits are copied and the field is zeroed in one locked step. A markDirtyBit
        // call that lands while this pass runs therefore sets its bit for the next pass instead of
        // being lost.
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every slot in this pass uses one view model instance. A later swap is
        // picked up by the pass that its bit 28 requests.
        final ProfileViewModel viewModel = this.viewModel;

        // Defaults for slots not read in this pass. They never reach a view unread, because each
        // setter below is gated by the same mask as its read.
        String heightImperialStringValue = null;
        String weightMetricStringValue = null;
        String weightImperialStringValue = null;
        String waistMetricStringValue = null;
        String waistImperialStringValue = null;
        String hipMetricStringValue = null;
        String hipImperialStringValue = null;
        String neckMetricStringValue = null;
        String neckImperialStringValue = null;
        String nameStringValue = null;
        String ageStringValue = null;
        String heightMetricStringValue = null;
        // The false defaults are also what a null view model produces, since safeUnbox maps a
        // missing LiveData value to false.
        boolean metricCheckedBoolean = false;
        boolean imperialCheckedBoolean = false;
        boolean maleCheckedBoolean = false;
        boolean femaleCheckedBoolean = false;
        boolean heightImperialVisibilityVisBoolean = false;
        boolean heightMetricVisibilityVisBoolean = false;
        boolean weightImperialVisibilityVisBoolean = false;
        boolean weightMetricVisibilityVisBoolean = false;
        boolean waistImperialVisibilityVisBoolean = false;
        boolean waistMetricVisibilityVisBoolean = false;
        boolean hipImperialVisibilityVisBoolean = false;
        boolean hipMetricVisibilityVisBoolean = false;
        boolean neckImperialVisibilityVisBoolean = false;
        boolean neckMetricVisibilityVisBoolean = false;
        boolean activityLabelVisibilityVisBoolean = false;
        boolean activitySpinnerVisibilityVisBoolean = false;

        // 0x3fffffff covers bits 0 to 29, that is the 28 slot bits plus the view-model and
        // listener bits. A pass holding none of them skips every read.
        if ((pendingFlags & 0x3fffffffL) != 0) {

            // Each slot check also includes bits 28 and 29 (0x30000000), so a new view model or an
            // invalidateAll re-reads the slot. Example: after markDirtyBit0, pendingFlags is 0x1.
            // 0x1 & 0x30000001 is nonzero while 0x1 & 0x30000002 is zero, so only
            // weightMetricVisibility is read.
            if ((pendingFlags & 0x30000001L) != 0) {
                LiveData<Boolean> weightMetricVisibility = null;
                // With no view model, the LiveData stays null. Registering null below drops any
                // observer left from an earlier view model, and the flag falls back to false.
                if (viewModel != null) {
                    weightMetricVisibility = viewModel.getWeightMetricVisibility();
                }
                // Binds slot 0 to the current LiveData. The slot number given here is the
                // localFieldId later passed to onFieldChange, so it must match case 0 and
                // markDirtyBit0's bit 0x1.
                updateLiveDataRegistration(0, weightMetricVisibility);
                // safeUnbox turns a null LiveData or a null value into false, so an unset flag
                // reads as false instead of throwing on unboxing.
                weightMetricVisibilityVisBoolean = ViewDataBinding.safeUnbox(weightMetricVisibility != null ? weightMetricVisibility.getValue() : null);
            }
            // Same pattern for slot 1, bit 0x2. Every block reads the getter, registers the slot
            // and extracts the value, in that order.
            if ((pendingFlags & 0x30000002L) != 0) {
                LiveData<Boolean> heightMetricVisibility = null;
                if (viewModel != null) {
                    heightMetricVisibility = viewModel.getHeightMetricVisibility();
                }
                updateLiveDataRegistration(1, heightMetricVisibility);
                heightMetricVisibilityVisBoolean = ViewDataBinding.safeUnbox(heightMetricVisibility != null ? heightMetricVisibility.getValue() : null);
            }
            // Slot 2 is the read side of the ageInput two-way binding. The raw LiveData value is
            // cast to String.
            if ((pendingFlags & 0x30000004L) != 0) {
                LiveData ageText = null;
                if (viewModel != null) {
                    ageText = viewModel.getAgeText();
                }
                updateLiveDataRegistration(2, ageText);
                // A null LiveData or a null value leaves ageStringValue null, which the setText
                // below then applies to ageInput.
                if (ageText != null) {
                    ageStringValue = (String) ageText.getValue();
                }
            }
            if ((pendingFlags & 0x30000008L) != 0) {
                LiveData<Boolean> hipImperialVisibility = null;
                if (viewModel != null) {
                    hipImperialVisibility = viewModel.getHipImperialVisibility();
                }
                updateLiveDataRegistration(3, hipImperialVisibility);
                hipImperialVisibilityVisBoolean = ViewDataBinding.safeUnbox(hipImperialVisibility != null ? hipImperialVisibility.getValue() : null);
            }
            // Text slots keep a null string when the LiveData or its value is null, unlike the
            // flag slots, which fall back to false.
            if ((pendingFlags & 0x30000010L) != 0) {
                LiveData hipImperialText = null;
                if (viewModel != null) {
                    hipImperialText = viewModel.getHipImperialText();
                }
                updateLiveDataRegistration(4, hipImperialText);
                if (hipImperialText != null) {
                    hipImperialStringValue = (String) hipImperialText.getValue();
                }
            }
            if ((pendingFlags & 0x30000020L) != 0) {
                LiveData<Boolean> heightImperialVisibility = null;
                if (viewModel != null) {
                    heightImperialVisibility = viewModel.getHeightImperialVisibility();
                }
                updateLiveDataRegistration(5, heightImperialVisibility);
                heightImperialVisibilityVisBoolean = ViewDataBinding.safeUnbox(heightImperialVisibility != null ? heightImperialVisibility.getValue() : null);
            }
            if ((pendingFlags & 0x30000040L) != 0) {
                LiveData weightImperialText = null;
                if (viewModel != null) {
                    weightImperialText = viewModel.getWeightImperialText();
                }
                updateLiveDataRegistration(6, weightImperialText);
                if (weightImperialText != null) {
                    weightImperialStringValue = (String) weightImperialText.getValue();
                }
            }
            if ((pendingFlags & 0x30000080L) != 0) {
                LiveData<Boolean> neckImperialVisibility = null;
                if (viewModel != null) {
                    neckImperialVisibility = viewModel.getNeckImperialVisibility();
                }
                updateLiveDataRegistration(7, neckImperialVisibility);
                neckImperialVisibilityVisBoolean = ViewDataBinding.safeUnbox(neckImperialVisibility != null ? neckImperialVisibility.getValue() : null);
            }
            // Slot 8 feeds both the metric radio button's checked state and the visibility of all
            // five metric layouts.
            if ((pendingFlags & 0x30000100L) != 0) {
                LiveData<Boolean> metricChecked = null;
                if (viewModel != null) {
                    metricChecked = viewModel.getMetricChecked();
                }
                updateLiveDataRegistration(8, metricChecked);
                metricCheckedBoolean = ViewDataBinding.safeUnbox(metricChecked != null ? metricChecked.getValue() : null);
            }
            if ((pendingFlags & 0x30000200L) != 0) {
                LiveData weightMetricText = null;
                if (viewModel != null) {
                    weightMetricText = viewModel.getWeightMetricText();
                }
                updateLiveDataRegistration(9, weightMetricText);
                if (weightMetricText != null) {
                    weightMetricStringValue = (String) weightMetricText.getValue();
                }
            }
            if ((pendingFlags & 0x30000400L) != 0) {
                LiveData waistImperialText = null;
                if (viewModel != null) {
                    waistImperialText = viewModel.getWaistImperialText();
                }
                updateLiveDataRegistration(10, waistImperialText);
                if (waistImperialText != null) {
                    waistImperialStringValue = (String) waistImperialText.getValue();
                }
            }
            if ((pendingFlags & 0x30000800L) != 0) {
                LiveData nameText = null;
                if (viewModel != null) {
                    nameText = viewModel.getNameText();
                }
                updateLiveDataRegistration(11, nameText);
                if (nameText != null) {
                    nameStringValue = (String) nameText.getValue();
                }
            }
            if ((pendingFlags & 0x30001000L) != 0) {
                LiveData<Boolean> maleChecked = null;
                if (viewModel != null) {
                    maleChecked = viewModel.getMaleChecked();
                }
                updateLiveDataRegistration(12, maleChecked);
                maleCheckedBoolean = ViewDataBinding.safeUnbox(maleChecked != null ? maleChecked.getValue() : null);
            }
            // Slot 13 is hip metric visibility. It is independent of slot 8, so the metric hip
            // layout can be shown or hidden on its own.
            if ((pendingFlags & 0x30002000L) != 0) {
                LiveData<Boolean> hipMetricVisibility = null;
                if (viewModel != null) {
                    hipMetricVisibility = viewModel.getHipMetricVisibility();
                }
                updateLiveDataRegistration(13, hipMetricVisibility);
                hipMetricVisibilityVisBoolean = ViewDataBinding.safeUnbox(hipMetricVisibility != null ? hipMetricVisibility.getValue() : null);
            }
            if ((pendingFlags & 0x30004000L) != 0) {
                LiveData<Boolean> neckMetricVisibility = null;
                if (viewModel != null) {
                    neckMetricVisibility = viewModel.getNeckMetricVisibility();
                }
                updateLiveDataRegistration(14, neckMetricVisibility);
                neckMetricVisibilityVisBoolean = ViewDataBinding.safeUnbox(neckMetricVisibility != null ? neckMetricVisibility.getValue() : null);
            }
            if ((pendingFlags & 0x30008000L) != 0) {
                LiveData neckImperialText = null;
                if (viewModel != null) {
                    neckImperialText = viewModel.getNeckImperialText();
                }
                updateLiveDataRegistration(15, neckImperialText);
                if (neckImperialText != null) {
                    neckImperialStringValue = (String) neckImperialText.getValue();
                }
            }
            if ((pendingFlags & 0x30010000L) != 0) {
                LiveData waistMetricText = null;
                if (viewModel != null) {
                    waistMetricText = viewModel.getWaistMetricText();
                }
                updateLiveDataRegistration(16, waistMetricText);
                if (waistMetricText != null) {
                    waistMetricStringValue = (String) waistMetricText.getValue();
                }
            }
            if ((pendingFlags & 0x30020000L) != 0) {
                LiveData<Boolean> waistImperialVisibility = null;
                if (viewModel != null) {
                    waistImperialVisibility = viewModel.getWaistImperialVisibility();
                }
                updateLiveDataRegistration(17, waistImperialVisibility);
                waistImperialVisibilityVisBoolean = ViewDataBinding.safeUnbox(waistImperialVisibility != null ? waistImperialVisibility.getValue() : null);
            }
            if ((pendingFlags & 0x30040000L) != 0) {
                LiveData neckMetricText = null;
                if (viewModel != null) {
                    neckMetricText = viewModel.getNeckMetricText();
                }
                updateLiveDataRegistration(18, neckMetricText);
                if (neckMetricText != null) {
                    neckMetricStringValue = (String) neckMetricText.getValue();
                }
            }
            // Slot 19 is the imperial counterpart of slot 8 and likewise drives both the imperial
            // radio button and the five imperial layouts.
            if ((pendingFlags & 0x30080000L) != 0) {
                LiveData<Boolean> imperialChecked = null;
                if (viewModel != null) {
                    imperialChecked = viewModel.getImperialChecked();
                }
                updateLiveDataRegistration(19, imperialChecked);
                imperialCheckedBoolean = ViewDataBinding.safeUnbox(imperialChecked != null ? imperialChecked.getValue() : null);
            }
            if ((pendingFlags & 0x30100000L) != 0) {
                LiveData hipMetricText = null;
                if (viewModel != null) {
                    hipMetricText = viewModel.getHipMetricText();
                }
                updateLiveDataRegistration(20, hipMetricText);
                if (hipMetricText != null) {
                    hipMetricStringValue = (String) hipMetricText.getValue();
                }
            }
            if ((pendingFlags & 0x30200000L) != 0) {
                LiveData<Boolean> femaleChecked = null;
                if (viewModel != null) {
                    femaleChecked = viewModel.getFemaleChecked();
                }
                updateLiveDataRegistration(21, femaleChecked);
                femaleCheckedBoolean = ViewDataBinding.safeUnbox(femaleChecked != null ? femaleChecked.getValue() : null);
            }
            if ((pendingFlags & 0x30400000L) != 0) {
                LiveData<Boolean> weightImperialVisibility = null;
                if (viewModel != null) {
                    weightImperialVisibility = viewModel.getWeightImperialVisibility();
                }
                updateLiveDataRegistration(22, weightImperialVisibility);
                weightImperialVisibilityVisBoolean = ViewDataBinding.safeUnbox(weightImperialVisibility != null ? weightImperialVisibility.getValue() : null);
            }
            if ((pendingFlags & 0x30800000L) != 0) {
                LiveData<Boolean> waistMetricVisibility = null;
                if (viewModel != null) {
                    waistMetricVisibility = viewModel.getWaistMetricVisibility();
                }
                updateLiveDataRegistration(23, waistMetricVisibility);
                waistMetricVisibilityVisBoolean = ViewDataBinding.safeUnbox(waistMetricVisibility != null ? waistMetricVisibility.getValue() : null);
            }
            // Bit 24 is 0x1000000, so its mask 0x31000000 keeps the same 0x30000000 high part as
            // every other slot.
            if ((pendingFlags & 0x31000000L) != 0) {
                LiveData heightMetricText = null;
                if (viewModel != null) {
                    heightMetricText = viewModel.getHeightMetricText();
                }
                updateLiveDataRegistration(24, heightMetricText);
                if (heightMetricText != null) {
                    heightMetricStringValue = (String) heightMetricText.getValue();
                }
            }
            if ((pendingFlags & 0x32000000L) != 0) {
                LiveData heightImperialText = null;
                if (viewModel != null) {
                    heightImperialText = viewModel.getHeightImperialText();
                }
                updateLiveDataRegistration(25, heightImperialText);
                if (heightImperialText != null) {
                    heightImperialStringValue = (String) heightImperialText.getValue();
                }
            }
            // Slots 26 and 27 control the activity label and the activity spinner separately. Each
            // one has its own setVisible call near the end of the method.
            if ((pendingFlags & 0x34000000L) != 0) {
                LiveData<Boolean> activityLabelVisibility = null;
                if (viewModel != null) {
                    activityLabelVisibility = viewModel.getActivityLabelVisibility();
                }
                updateLiveDataRegistration(26, activityLabelVisibility);
                activityLabelVisibilityVisBoolean = ViewDataBinding.safeUnbox(activityLabelVisibility != null ? activityLabelVisibility.getValue() : null);
            }
            // Slot 27 is the last slot, so its mask 0x38000000 sits directly below the view-model
            // bit.
            if ((pendingFlags & 0x38000000L) != 0) {
                LiveData<Boolean> activitySpinnerVisibility = null;
                if (viewModel != null) {
                    activitySpinnerVisibility = viewModel.getActivitySpinnerVisibility();
                }
                updateLiveDataRegistration(27, activitySpinnerVisibility);
                activitySpinnerVisibilityVisBoolean = ViewDataBinding.safeUnbox(activitySpinnerVisibility != null ? activitySpinnerVisibility.getValue() : null);
            }
        }
        // Bit 29 is set only by invalidateAll(), so listeners and text watchers are attached once per invalidateAll() call
        // rather than on every change.
        if ((pendingFlags & 0x20000000L) != 0) {
            // Passes triggered by setViewModel or by a single LiveData change skip this block.
            // That is harmless because every listener looks up the view model when it fires.
            this.calculateButton.setOnClickListener(this.calculateClickListener);
            this.metricRadioButton.setOnClickListener(this.metricClickListener);
            // With null before and on callbacks, setTextWatcher installs a watcher that calls the
            // inverse listener on each change, replacing any watcher this adapter installed on the
            // field earlier.
            TextViewBindingAdapter.setTextWatcher(this.heightImperialInput, null, null, null, this.heightImperialTextListener);
            TextViewBindingAdapter.setTextWatcher(this.weightMetricInput, null, null, null, this.weightMetricTextListener);
            TextViewBindingAdapter.setTextWatcher(this.weightImperialInput, null, null, null, this.weightImperialTextListener);
            TextViewBindingAdapter.setTextWatcher(this.waistMetricInput, null, null, null, this.waistMetricTextListener);
            TextViewBindingAdapter.setTextWatcher(this.waistImperialInput, null, null, null, this.waistImperialTextListener);
            // The unit and gender radio buttons get click listeners, not check-change listeners,
            // so only user clicks reach handleClick.
            this.imperialRadioButton.setOnClickListener(this.imperialClickListener);
            TextViewBindingAdapter.setTextWatcher(this.hipMetricInput, null, null, null, this.hipMetricTextListener);
            TextViewBindingAdapter.setTextWatcher(this.hipImperialInput, null, null, null, this.hipImperialTextListener);
            TextViewBindingAdapter.setTextWatcher(this.neckMetricInput, null, null, null, this.neckMetricTextListener);
            TextViewBindingAdapter.setTextWatcher(this.neckImperialInput, null, null, null, this.neckImperialTextListener);
            this.maleRadioButton.setOnClickListener(this.maleClickListener);
            this.femaleRadioButton.setOnClickListener(this.femaleClickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.ageInput, null, null, null, this.ageTextListener);
            TextViewBindingAdapter.setTextWatcher(this.heightMetricInput, null, null, null, this.heightMetricTextListener);
        }
        // The unit radio buttons also drive the visibility of the input groups.
        // Radio-driven setVisibility calls come before the setVisible calls at the end of this
        // method, so when both bits are dirty in one pass, the later setVisible call is applied
        // last to the same view.
        if ((pendingFlags & 0x30000100L) != 0) {
            // setChecked changes the button only when its state differs, so an unchanged value
            // causes no extra check-change callbacks.
            CompoundButtonBindingAdapter.setChecked(this.metricRadioButton, metricCheckedBoolean);
            // Example: metricChecked goes from false to true alone, so bit 8 (0x100) is the only
            // bit set. These five setVisibility calls run with true, and the later setVisible
            // calls for the metric layouts are skipped because their own bits are clear.
            ViewVisibilityKt.setVisibility(this.heightMetricLayout, metricCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.weightMetricLayout, metricCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.waistMetricLayout, metricCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.hipMetricLayout, metricCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.neckMetricLayout, metricCheckedBoolean);
        }
        if ((pendingFlags & 0x32000000L) != 0) {
            // setText leaves the field untouched when the new value matches. This keeps the cursor
            // in place and stops the text watcher from writing the same value back.
            TextViewBindingAdapter.setText(this.heightImperialInput, heightImperialStringValue);
        }
        if ((pendingFlags & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.weightMetricInput, weightMetricStringValue);
        }
        if ((pendingFlags & 0x30000040L) != 0) {
            TextViewBindingAdapter.setText(this.weightImperialInput, weightImperialStringValue);
        }
        if ((pendingFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.waistMetricInput, waistMetricStringValue);
        }
        if ((pendingFlags & 0x30000400L) != 0) {
            TextViewBindingAdapter.setText(this.waistImperialInput, waistImperialStringValue);
        }
        // Mirrors the metric block for slot 19. Both radio blocks can run in one pass, for example
        // the first pass after invalidateAll.
        if ((pendingFlags & 0x30080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.imperialRadioButton, imperialCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.heightImperialLayout, imperialCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.weightImperialLayout, imperialCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.waistImperialLayout, imperialCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.hipImperialLayout, imperialCheckedBoolean);
            ViewVisibilityKt.setVisibility(this.neckImperialLayout, imperialCheckedBoolean);
        }
        if ((pendingFlags & 0x30100000L) != 0) {
            TextViewBindingAdapter.setText(this.hipMetricInput, hipMetricStringValue);
        }
        if ((pendingFlags & 0x30000010L) != 0) {
            TextViewBindingAdapter.setText(this.hipImperialInput, hipImperialStringValue);
        }
        if ((pendingFlags & 0x30040000L) != 0) {
            TextViewBindingAdapter.setText(this.neckMetricInput, neckMetricStringValue);
        }
        if ((pendingFlags & 0x30008000L) != 0) {
            TextViewBindingAdapter.setText(this.neckImperialInput, neckImperialStringValue);
        }
        // Male and female checked states come from slots 12 and 21 and, unlike the unit buttons,
        // change no layout visibility.
        if ((pendingFlags & 0x30001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.maleRadioButton, maleCheckedBoolean);
        }
        if ((pendingFlags & 0x30200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.femaleRadioButton, femaleCheckedBoolean);
        }
        if ((pendingFlags & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, nameStringValue);
        }
        // Applies slot 2's text. A null value clears ageInput unless the field is already empty.
        if ((pendingFlags & 0x30000004L) != 0) {
            TextViewBindingAdapter.setText(this.ageInput, ageStringValue);
        }
        if ((pendingFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.heightMetricInput, heightMetricStringValue);
        }
        // These setVisible calls come from separate visibility LiveData and do not depend on the
        // unit radio buttons.
        if ((pendingFlags & 0x34000000L) != 0) {
            ViewVisibilityKt.setVisible(this.activityLabel, activityLabelVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x38000000L) != 0) {
            ViewVisibilityKt.setVisible(this.userActivity, activitySpinnerVisibilityVisBoolean);
        }
        // Example: in the first pass after invalidateAll, pendingFlags is 0x20000000. Both
        // setVisibility from slot 19 and this setVisible from slot 5 reach heightImperialLayout,
        // and the slot 5 value is applied last.
        if ((pendingFlags & 0x30000020L) != 0) {
            ViewVisibilityKt.setVisible(this.heightImperialLayout, heightImperialVisibilityVisBoolean);
        }
        // heightMetricLayout follows the same rule, with slot 8 first and slot 1 last whenever
        // both bits are set.
        if ((pendingFlags & 0x30000002L) != 0) {
            ViewVisibilityKt.setVisible(this.heightMetricLayout, heightMetricVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30400000L) != 0) {
            ViewVisibilityKt.setVisible(this.weightImperialLayout, weightImperialVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30000001L) != 0) {
            ViewVisibilityKt.setVisible(this.weightMetricLayout, weightMetricVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30020000L) != 0) {
            ViewVisibilityKt.setVisible(this.waistImperialLayout, waistImperialVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30800000L) != 0) {
            ViewVisibilityKt.setVisible(this.waistMetricLayout, waistMetricVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30000008L) != 0) {
            ViewVisibilityKt.setVisible(this.hipImperialLayout, hipImperialVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30002000L) != 0) {
            ViewVisibilityKt.setVisible(this.hipMetricLayout, hipMetricVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30000080L) != 0) {
            ViewVisibilityKt.setVisible(this.neckImperialLayout, neckImperialVisibilityVisBoolean);
        }
        if ((pendingFlags & 0x30004000L) != 0) {
            // Last update of the pass. Any bit marked while the pass ran is waiting in dirtyFlags
            // for the next one.
            ViewVisibilityKt.setVisible(this.neckMetricLayout, neckMetricVisibilityVisBoolean);
        }
    }

    /**
     * Sets bit 29 and nothing else, yet that produces a full pass. Every slot mask in
     * executeBindings includes bit 29, so all 28 slots are read and registered, all views are set
     * and the listener block runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so any slot bits already pending are dropped. Nothing is
            // lost, because bit 29 forces every slot anyway.
            this.dirtyFlags = 0x20000000L;
        }
        // Schedules a pass instead of running one, so further marks made before it runs are merged
        // into the same dirtyFlags value.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including bit 29 right after construction, which tells
            // the base class that a pass has work to do.
            return dirtyFlags != 0;
        }
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. A true result tells the
     * base class that the binding is dirty, so it schedules a pass; false leaves it alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Example: the name LiveData registered in slot 11 changes. This is called with
        // localFieldId 11 and fieldId 0, and markDirtyBit11 sets 0x800 and returns true.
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
        // A slot outside 0 to 27 is never registered by this class and is ignored.
        return false;
    }

    /**
     * Replaces the view model used by every later pass, click and inverse listener.
     */
    @Override
    public void setViewModel(ProfileViewModel newVal) {
        // Assigned before the bit is set, so the pass that bit 28 triggers reads the new instance.
        this.viewModel = newVal;
        synchronized (this) {
            // OR keeps any slot bits already pending. Bit 28 is in every slot mask, so the next
            // pass re-reads all 28 slots from the new view model and re-registers them, dropping
            // the observers on the old one.
            this.dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(2);
        // Schedules the pass. Bit 29 is not set, so the listeners stay as they are and read the
        // new view model when they next fire.
        super.requestRebind();
    }

    /**
     * Receives the source id fixed when each ItemClickListener was built and forwards the click to
     * the matching view-model method.
     */
    @Override
    public final void handleClick(int sourceId, View view) {
        // Read once per click. With no view model each case does nothing, and an id outside 1 to 5
        // matches no case.
        ProfileViewModel profileVm = viewModel;
        boolean nonNull = (profileVm != null);

        switch (sourceId) {
            // Id 2 comes from imperialClickListener on imperialRadioButton.
            case 2 : {
                if (nonNull) {
                    profileVm.onImperialClick();
                }
                break;
            }
            // Id 1 comes from metricClickListener on metricRadioButton. The checked state on
            // screen is set by the pass from slot 8, not here.
            case 1 : {
                if (nonNull) {
                    profileVm.onMetricClick();
                }
                break;
            }
            // Id 5 comes from calculateClickListener on calculateButton.
            case 5 : {
                if (nonNull) {
                    profileVm.onCalculateClick();
                }
                break;
            }
            // Id 4 comes from femaleClickListener on femaleRadioButton.
            case 4 : {
                if (nonNull) {
                    profileVm.onFemaleClick();
                }
                break;
            }
            // Id 3 comes from maleClickListener on maleRadioButton.
            case 3 : {
                if (nonNull) {
                    profileVm.onMaleClick();
                }
                break;
            }
        }
    }

    /* Flag Methods */
    public final boolean markDirtyBit0(int fieldId) {
        // Marks slot 0, the weight metric visibility LiveData, with bit 0x1. Only fieldId 0
        // counts; any other field id returns false, so no pass is requested.
        if (fieldId == 0) {
            synchronized (this) {
                // The OR happens under the lock, so marks from other slots are kept, and the swap
                // in executeBindings sees this bit either before or after, never torn.
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for slot 1, the height metric visibility LiveData.
     */
    public final boolean markDirtyBit1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for slot 2, ageText. The write-back from ageTextListener arrives here.
     */
    public final boolean markDirtyBit2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for slot 3, the hip imperial visibility LiveData.
     */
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
    /**
     * Bit 0x100 for slot 8, metricChecked. It gates both the metric radio state and the five
     * metric setVisibility calls.
     */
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
    /**
     * Bit 0x800 for slot 11, nameText.
     */
    public final boolean markDirtyBit11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for slot 12, maleChecked, which affects only maleRadioButton.
     */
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
    /**
     * Bit 0x80000 for slot 19, imperialChecked, which gates the imperial radio state and the five
     * imperial setVisibility calls.
     */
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
    /**
     * Bit 0x2000000 for slot 25, heightImperialText, which is read by the 0x32000000 checks.
     */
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
    /**
     * Bit 0x8000000 for slot 27, the last slot. The next bit, 28, is the view-model bit, so a new
     * slot cannot take it without every mask's high part changing.
     */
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

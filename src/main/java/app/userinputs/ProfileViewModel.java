package app.userinputs;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * The state of the input form of the calculator at position: the texts of its fields, the radio
 * buttons, which inputs show, the chosen activity level, and the figure that it computes.
 */
public final class ProfileViewModel extends ViewModel {
    public final int position;
    private final MutableLiveData<String> firstInputText = new MutableLiveData<>();
    private final MutableLiveData<String> secondInputText = new MutableLiveData<>();
    private final MutableLiveData<String> thirdInputText = new MutableLiveData<>();
    private final MutableLiveData<String> fourthInputText = new MutableLiveData<>();
    private final MutableLiveData<String> fifthInputText = new MutableLiveData<>();
    private final MutableLiveData<String> sixthInputText = new MutableLiveData<>();
    private final MutableLiveData<String> seventhInputText = new MutableLiveData<>();
    private final MutableLiveData<String> eighthInputText = new MutableLiveData<>();
    private final MutableLiveData<String> ninthInputText = new MutableLiveData<>();
    private final MutableLiveData<String> tenthInputText = new MutableLiveData<>();
    /** The eleventh input's text: the age, in the userAge field. */
    private final MutableLiveData<String> weightText = new MutableLiveData<>();
    private final MutableLiveData<String> twelfthInputText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout1Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout2Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout3Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout4Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout5Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout6Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout7Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout8Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout9Visibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inputLayout10Visibility = new MutableLiveData<>();
    /** Whether the activity level's label shows (the bindings call it userGenderLabel). */
    private final MutableLiveData<Boolean> imagesVisibility = new MutableLiveData<>();
    /** Whether the activity level's spinner shows (the bindings call it userUnitSwitch). */
    private final MutableLiveData<Boolean> inputAgeVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> firstRadioButtonChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secondRadioButtonChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> thirdRadioButtonChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fourthRadioButtonChecked = new MutableLiveData<>();
    private final MutableLiveData<BigDecimal> result = new MutableLiveData<>();
    private final MutableLiveData<Boolean> missingDetails = new MutableLiveData<>();
    private final MutableLiveData<Integer> selectedActivity = new MutableLiveData<>(0);

    /** The measures, in the order of their fields: each has a metric and an imperial field. */
    private static final int HEIGHT = 0, WEIGHT = 1, WAIST = 2, HIP = 3, NECK = 4;
    private final List<MutableLiveData<String>> metricTexts = Arrays.asList(twelfthInputText, secondInputText, fourthInputText, sixthInputText, eighthInputText);
    private final List<MutableLiveData<String>> imperialTexts = Arrays.asList(firstInputText, thirdInputText, fifthInputText, seventhInputText, ninthInputText);
    private final List<MutableLiveData<Boolean>> metricVisibilities = Arrays.asList(inputLayout2Visibility, inputLayout4Visibility, inputLayout6Visibility, inputLayout8Visibility, inputLayout10Visibility);
    private final List<MutableLiveData<Boolean>> imperialVisibilities = Arrays.asList(inputLayout1Visibility, inputLayout3Visibility, inputLayout5Visibility, inputLayout7Visibility, inputLayout9Visibility);

    public ProfileViewModel(int position) {
        this.position = position;
        firstRadioButtonChecked.setValue(true);
        secondRadioButtonChecked.setValue(false);
        thirdRadioButtonChecked.setValue(true);
        fourthRadioButtonChecked.setValue(false);
        showInputs();
    }

    /** Metric units. */
    public void onFirstRadioButtonClick() {
        check(firstRadioButtonChecked, secondRadioButtonChecked);
    }

    /** Imperial units. */
    public void onSecondRadioButtonClick() {
        check(secondRadioButtonChecked, firstRadioButtonChecked);
    }

    /** Male. */
    public void onThirdRadioButtonClick() {
        check(thirdRadioButtonChecked, fourthRadioButtonChecked);
    }

    /** Female. */
    public void onFourthRadioButtonClick() {
        check(fourthRadioButtonChecked, thirdRadioButtonChecked);
    }

    /** Checks the clicked radio button, unchecks its pair and shows the inputs that now apply. */
    private void check(MutableLiveData<Boolean> clicked, MutableLiveData<Boolean> pair) {
        clicked.setValue(true);
        pair.setValue(false);
        showInputs();
    }

    /** Shows the fields of the measures that this calculator reads, in the chosen units, and the activity level where it counts. */
    private void showInputs() {
        boolean metric = firstRadioButtonChecked.getValue();
        for (int measure = HEIGHT; measure <= NECK; measure++) {
            metricVisibilities.get(measure).setValue(metric && needs(measure));
            imperialVisibilities.get(measure).setValue(!metric && needs(measure));
        }
        imagesVisibility.setValue(usesActivity());
        inputAgeVisibility.setValue(usesActivity());
    }

    private boolean needs(int measure) {
        boolean bodyFat = position == 4 || position == 6;
        switch (measure) {
            case HEIGHT:
                return position != 9;
            case WEIGHT:
                return position == 0 || position == 5 || usesBmr();
            case WAIST:
                return bodyFat || position == 9;
            case HIP:
                return position == 9 || bodyFat && fourthRadioButtonChecked.getValue();
            default:
                return bodyFat;
        }
    }

    /** BMR, and the calories, protein, fat and carbohydrate that build on it. */
    private boolean usesBmr() {
        return position == 1 || usesActivity();
    }

    private boolean usesActivity() {
        return position == 2 || position == 7 || position == 8 || position == 10;
    }

    public void onChooseAUClick() {
    }

    public MutableLiveData<String> getFirstInputText() {
        return firstInputText;
    }

    public MutableLiveData<String> getSecondInputText() {
        return secondInputText;
    }

    public MutableLiveData<String> getThirdInputText() {
        return thirdInputText;
    }

    public MutableLiveData<String> getFourthInputText() {
        return fourthInputText;
    }

    public MutableLiveData<String> getFifthInputText() {
        return fifthInputText;
    }

    public MutableLiveData<String> getSixthInputText() {
        return sixthInputText;
    }

    public MutableLiveData<String> getSeventhInputText() {
        return seventhInputText;
    }

    public MutableLiveData<String> getEighthInputText() {
        return eighthInputText;
    }

    public MutableLiveData<String> getNinthInputText() {
        return ninthInputText;
    }

    public MutableLiveData<String> getTenthInputText() {
        return tenthInputText;
    }

    public MutableLiveData<String> getWeightText() {
        return weightText;
    }

    public MutableLiveData<String> getTwelfthInputText() {
        return twelfthInputText;
    }

    public LiveData<Boolean> getInputLayout1Visibility() {
        return inputLayout1Visibility;
    }

    public LiveData<Boolean> getInputLayout2Visibility() {
        return inputLayout2Visibility;
    }

    public LiveData<Boolean> getInputLayout3Visibility() {
        return inputLayout3Visibility;
    }

    public LiveData<Boolean> getInputLayout4Visibility() {
        return inputLayout4Visibility;
    }

    public LiveData<Boolean> getInputLayout5Visibility() {
        return inputLayout5Visibility;
    }

    public LiveData<Boolean> getInputLayout6Visibility() {
        return inputLayout6Visibility;
    }

    public LiveData<Boolean> getInputLayout7Visibility() {
        return inputLayout7Visibility;
    }

    public LiveData<Boolean> getInputLayout8Visibility() {
        return inputLayout8Visibility;
    }

    public LiveData<Boolean> getInputLayout9Visibility() {
        return inputLayout9Visibility;
    }

    public LiveData<Boolean> getInputLayout10Visibility() {
        return inputLayout10Visibility;
    }

    public LiveData<Boolean> getImagesVisibility() {
        return imagesVisibility;
    }

    public LiveData<Boolean> getInputAgeVisibility() {
        return inputAgeVisibility;
    }

    public LiveData<Boolean> getFirstRadioButtonChecked() {
        return firstRadioButtonChecked;
    }

    public LiveData<Boolean> getSecondRadioButtonChecked() {
        return secondRadioButtonChecked;
    }

    public LiveData<Boolean> getThirdRadioButtonChecked() {
        return thirdRadioButtonChecked;
    }

    public LiveData<Boolean> getFourthRadioButtonChecked() {
        return fourthRadioButtonChecked;
    }

    public LiveData<BigDecimal> getResult() {
        return result;
    }

    public LiveData<Boolean> getMissingDetails() {
        return missingDetails;
    }

    public MutableLiveData<Integer> getSelectedActivity() {
        return selectedActivity;
    }
}

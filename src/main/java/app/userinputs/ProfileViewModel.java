package app.userinputs;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    private final MutableLiveData<BigDecimal> result = new Event<>();
    private final MutableLiveData<Boolean> missingDetails = new Event<>();
    private final MutableLiveData<Integer> selectedActivity = new MutableLiveData<>(0);

    /** The measures, in the order of their fields: each has a metric and an imperial field. */
    private static final int HEIGHT = 0, WEIGHT = 1, WAIST = 2, HIP = 3, NECK = 4;
    private final List<MutableLiveData<String>> metricTexts = Arrays.asList(twelfthInputText, secondInputText, fourthInputText, sixthInputText, eighthInputText);
    private final List<MutableLiveData<String>> imperialTexts = Arrays.asList(firstInputText, thirdInputText, fifthInputText, seventhInputText, ninthInputText);
    private final List<MutableLiveData<Boolean>> metricVisibilities = Arrays.asList(inputLayout2Visibility, inputLayout4Visibility, inputLayout6Visibility, inputLayout8Visibility, inputLayout10Visibility);
    private final List<MutableLiveData<Boolean>> imperialVisibilities = Arrays.asList(inputLayout1Visibility, inputLayout3Visibility, inputLayout5Visibility, inputLayout7Visibility, inputLayout9Visibility);

    private static final double INCH = 2.54, POUND = 0.45359237;
    /** The activity levels' factors on the BMR, in the spinner's order. */
    private static final double[] ACTIVITY_FACTORS = {1.2, 1.375, 1.55, 1.725};
    /** The imperial height as the height watcher writes it, such as 5'11". */
    private static final Pattern FEET_AND_INCHES = Pattern.compile("(\\d+)'(\\d*)\"?");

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

    /** Computes the calculator's figure into result, or fires missingDetails if an input it reads is empty. */
    public void onChooseAUClick() {
        double[] measures = new double[NECK + 1];
        Double age = usesBmr() ? number(weightText.getValue()) : Double.valueOf(0);
        boolean missing = age == null;
        for (int measure = HEIGHT; measure <= NECK; measure++) {
            Double value = needs(measure) ? metricValue(measure) : Double.valueOf(0);
            missing |= value == null;
            measures[measure] = missing ? 0 : value;
        }
        double figure = missing ? Double.NaN : figure(measures, age);
        if (Double.isNaN(figure) || Double.isInfinite(figure)) {
            missingDetails.setValue(true);
        } else {
            result.setValue(BigDecimal.valueOf(figure).round(new MathContext(15)));
        }
    }

    /** The measure in cm or kg, whichever units it was typed in; null if its field is empty or unreadable. */
    private Double metricValue(int measure) {
        if (firstRadioButtonChecked.getValue()) {
            return number(metricTexts.get(measure).getValue());
        }
        String text = imperialTexts.get(measure).getValue();
        if (measure == HEIGHT) {
            Matcher feetAndInches = FEET_AND_INCHES.matcher(text == null ? "" : text);
            return feetAndInches.matches()
                    ? (Integer.parseInt(feetAndInches.group(1)) * 12 + (feetAndInches.group(2).isEmpty() ? 0 : Integer.parseInt(feetAndInches.group(2)))) * INCH
                    : null;
        }
        Double value = number(text);
        return value == null ? null : value * (measure == WEIGHT ? POUND : INCH);
    }

    private static Double number(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException emptyOrUnreadable) {
            return null;
        }
    }

    /** The calculator's figure from the measures in cm and kg. */
    private double figure(double[] measures, double age) {
        boolean female = fourthRadioButtonChecked.getValue();
        double height = measures[HEIGHT], weight = measures[WEIGHT];
        double waist = measures[WAIST], hip = measures[HIP], neck = measures[NECK];
        switch (position) {
            case 0:
                return weight / Math.pow(height / 100, 2);
            case 3:
                return inFormUnits((female ? 45.5 : 50) + 2.3 * (height / INCH - 60));
            case 4:
                return female
                        ? 495 / (1.29579 - 0.35004 * Math.log10(waist + hip - neck) + 0.22100 * Math.log10(height)) - 450
                        : 495 / (1.0324 - 0.19077 * Math.log10(waist - neck) + 0.15456 * Math.log10(height)) - 450;
            case 5:
                return inFormUnits(female ? 0.252 * weight + 0.473 * height - 48.3 : 0.407 * weight + 0.267 * height - 19.2);
            case 6:
                return female
                        ? 163.205 * Math.log10((waist + hip - neck) / INCH) - 97.684 * Math.log10(height / INCH) - 78.387
                        : 86.010 * Math.log10((waist - neck) / INCH) - 70.041 * Math.log10(height / INCH) + 36.76;
            case 9:
                return waist / hip;
            default:
                break;
        }
        double bmr = 10 * weight + 6.25 * height - 5 * age + (female ? -161 : 5);
        double calories = bmr * ACTIVITY_FACTORS[selectedActivity.getValue()];
        switch (position) {
            case 1:
                return bmr;
            case 7:
                return calories * 0.15 / 4;
            case 8:
                return calories * 0.30 / 9;
            case 10:
                return calories * 0.60 / 4;
            default:
                return calories;
        }
    }

    /** A weight in kg, in the form's units: kg for metric, lb for imperial. */
    private double inFormUnits(double kg) {
        return firstRadioButtonChecked.getValue() ? kg : kg / POUND;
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

    /**
     * A value that reaches an observer once, when it is set: a figure to navigate with or a notice
     * to show, not a state that a form made again shows again.
     */
    private static final class Event<T> extends MutableLiveData<T> {
        private boolean pending;

        @Override
        public void observe(LifecycleOwner owner, Observer<? super T> observer) {
            super.observe(owner, value -> {
                if (pending) {
                    pending = false;
                    observer.onChanged(value);
                }
            });
        }

        @Override
        public void setValue(T value) {
            pending = true;
            super.setValue(value);
        }
    }
}

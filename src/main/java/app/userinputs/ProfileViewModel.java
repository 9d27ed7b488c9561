/*
 * Holds one calculator's input form as LiveData that the layout binds to, and turns its inputs
 * into a figure. The constructor and every radio click end in showInputs, which reads the units
 * and the sex to set which measure fields and activity controls show; position decides which
 * measures each calculator reads. On calculate, onCalculateClick reads only the needed fields and
 * converts imperial entries to cm and kg through metricValue. It then passes them to figure. A
 * finite figure goes to result; anything else fires missingDetails, and both are one-shot Event
 * values.
 */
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
    /**
     * Which calculator the form serves; needs, usesBmr, usesActivity and figure all switch on it.
     */
    public final int position;
    private final MutableLiveData<String> heightImperialText = new MutableLiveData<>();
    private final MutableLiveData<String> weightMetricText = new MutableLiveData<>();
    private final MutableLiveData<String> weightImperialText = new MutableLiveData<>();
    private final MutableLiveData<String> waistMetricText = new MutableLiveData<>();
    private final MutableLiveData<String> waistImperialText = new MutableLiveData<>();
    private final MutableLiveData<String> hipMetricText = new MutableLiveData<>();
    private final MutableLiveData<String> hipImperialText = new MutableLiveData<>();
    private final MutableLiveData<String> neckMetricText = new MutableLiveData<>();
    private final MutableLiveData<String> neckImperialText = new MutableLiveData<>();
    private final MutableLiveData<String> nameText = new MutableLiveData<>();
    private final MutableLiveData<String> ageText = new MutableLiveData<>();
    private final MutableLiveData<String> heightMetricText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> heightImperialVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> heightMetricVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> weightImperialVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> weightMetricVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> waistImperialVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> waistMetricVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hipImperialVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hipMetricVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> neckImperialVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> neckMetricVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> activityLabelVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> activitySpinnerVisibility = new MutableLiveData<>();
    private final MutableLiveData<Boolean> metricChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> imperialChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> maleChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> femaleChecked = new MutableLiveData<>();
    /**
     * Both are Event instances, so a value set here is passed on once and not replayed to a form
     * view made again later.
     */
    private final MutableLiveData<BigDecimal> result = new Event<>();
    private final MutableLiveData<Boolean> missingDetails = new Event<>();
    /**
     * Index into ACTIVITY_FACTORS, starting at 0 (factor 1.2); it must stay within 0 to 3, or
     * figure throws for calculators that read it.
     */
    private final MutableLiveData<Integer> selectedActivity = new MutableLiveData<>(0);

    /** The measures, in the order of their fields: each has a metric and an imperial field. */
    private static final int HEIGHT = 0, WEIGHT = 1, WAIST = 2, HIP = 3, NECK = 4;
    /**
     * These lists are indexed by HEIGHT to NECK, so each must keep the same order as those
     * constants.
     */
    private final List<MutableLiveData<String>> metricTexts = Arrays.asList(heightMetricText, weightMetricText, waistMetricText, hipMetricText, neckMetricText);
    private final List<MutableLiveData<String>> imperialTexts = Arrays.asList(heightImperialText, weightImperialText, waistImperialText, hipImperialText, neckImperialText);
    private final List<MutableLiveData<Boolean>> metricVisibilities = Arrays.asList(heightMetricVisibility, weightMetricVisibility, waistMetricVisibility, hipMetricVisibility, neckMetricVisibility);
    private final List<MutableLiveData<Boolean>> imperialVisibilities = Arrays.asList(heightImperialVisibility, weightImperialVisibility, waistImperialVisibility, hipImperialVisibility, neckImperialVisibility);

    /**
     * Centimetres per inch and kilograms per pound; imperial inputs are multiplied by these, and
     * inFormUnits divides by POUND to give pounds.
     */
    private static final double INCH = 2.54, POUND = 0.45359237;
    /** The activity levels' factors on the BMR, in the spinner's order. */
    private static final double[] ACTIVITY_FACTORS = {1.2, 1.375, 1.55, 1.725};
    /** The imperial height as the height watcher writes it, such as 5'11". */
    private static final Pattern FEET_AND_INCHES = Pattern.compile("(\\d+)'(\\d*)\"?");

    /**
     * The radio values must be set before showInputs, which unboxes metricChecked and, for
     * body-fat forms, femaleChecked; a null there would throw.
     */
    public ProfileViewModel(int position) {
        this.position = position;
        metricChecked.setValue(true);
        imperialChecked.setValue(false);
        maleChecked.setValue(true);
        femaleChecked.setValue(false);
        showInputs();
    }

    /** Metric units. */
    public void onMetricClick() {
        check(metricChecked, imperialChecked);
    }

    /** Imperial units. */
    public void onImperialClick() {
        check(imperialChecked, metricChecked);
    }

    /** Male. */
    public void onMaleClick() {
        check(maleChecked, femaleChecked);
    }

    /** Female. */
    public void onFemaleClick() {
        check(femaleChecked, maleChecked);
    }

    /** Checks the clicked radio button, unchecks its pair and shows the inputs that now apply. */
    private void check(MutableLiveData<Boolean> clicked, MutableLiveData<Boolean> pair) {
        clicked.setValue(true);
        pair.setValue(false);
        // Visibility depends on both units and sex, so it is recomputed after every radio change;
        // a woman's body-fat form gains the hip field.
        showInputs();
    }

    /** Shows the fields of the measures that this calculator reads, in the chosen units, and the activity level where it counts. */
    private void showInputs() {
        boolean metric = metricChecked.getValue();
        for (int measure = HEIGHT; measure <= NECK; measure++) {
            // The two values keep at most one of a measure's fields visible, and neither when the
            // calculator does not read that measure.
            metricVisibilities.get(measure).setValue(metric && needs(measure));
            imperialVisibilities.get(measure).setValue(!metric && needs(measure));
        }
        activityLabelVisibility.setValue(usesActivity());
        activitySpinnerVisibility.setValue(usesActivity());
    }

    /**
     * Height for every calculator but 9; weight for 0, 5 and the BMR-based ones; waist for 4, 6
     * and 9; hip for 9 and for a woman on 4 or 6; neck for 4 and 6.
     */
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
                return position == 9 || bodyFat && femaleChecked.getValue();
            // Reached for NECK, the only other index the loops pass.
            default:
                return bodyFat;
        }
    }

    /** BMR, and the calories, protein, fat and carbohydrate that build on it. */
    private boolean usesBmr() {
        // True for 1, 2, 7, 8 and 10, which also read age and weight.
        return position == 1 || usesActivity();
    }

    private boolean usesActivity() {
        return position == 2 || position == 7 || position == 8 || position == 10;
    }

    /** Computes the calculator's figure into result, or fires missingDetails if an input it reads is empty. */
    public void onCalculateClick() {
        double[] measures = new double[NECK + 1];
        // Age counts as 0 where BMR is not used, so an empty age field does not block those
        // calculators.
        Double age = usesBmr() ? number(ageText.getValue()) : Double.valueOf(0);
        boolean missing = age == null;
        for (int measure = HEIGHT; measure <= NECK; measure++) {
            Double value = needs(measure) ? metricValue(measure) : Double.valueOf(0);
            missing |= value == null;
            // Once missing, later slots get 0 and value, which may be null, is never unboxed,
            // since the conditional evaluates only the chosen operand.
            measures[measure] = missing ? 0 : value;
        }
        // Real input can also give NaN or infinity, such as a height of 0 for BMI or a log10 of a
        // non-positive length; those take the same notice path.
        double figure = missing ? Double.NaN : figure(measures, age);
        if (Double.isNaN(figure) || Double.isInfinite(figure)) {
            missingDetails.setValue(true);
        } else {
            // Fifteen significant digits drop binary noise: 0.1 + 0.2, which is
            // 0.30000000000000004, becomes 0.300000000000000.
            result.setValue(BigDecimal.valueOf(figure).round(new MathContext(15)));
        }
    }

    /** The measure in cm or kg, whichever units it was typed in; null if its field is empty or unreadable. */
    private Double metricValue(int measure) {
        // Metric text is read as typed, already in cm or kg.
        if (metricChecked.getValue()) {
            return number(metricTexts.get(measure).getValue());
        }
        String text = imperialTexts.get(measure).getValue();
        if (measure == HEIGHT) {
            // A null field is matched as empty text, which fails the pattern and gives null.
            Matcher feetAndInches = FEET_AND_INCHES.matcher(text == null ? "" : text);
            // 5'10" is (5 × 12 + 10) × 2.54 = 177.8 cm; 5' has no inches and counts 0, giving
            // 152.4 cm; a bare 5 without the apostrophe does not match.
            return feetAndInches.matches()
                    ? (Integer.parseInt(feetAndInches.group(1)) * 12 + (feetAndInches.group(2).isEmpty() ? 0 : Integer.parseInt(feetAndInches.group(2)))) * INCH
                    : null;
        }
        Double value = number(text);
        // Weight converts from pounds and every other measure from inches: 150 lb is 68.0388555
        // kg, 32 in is 81.28 cm.
        return value == null ? null : value * (measure == WEIGHT ? POUND : INCH);
    }

    /**
     * Trims before parsing; null, empty or unreadable text gives null instead of throwing.
     */
    private static Double number(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException emptyOrUnreadable) {
            return null;
        }
    }

    /** The calculator's figure from the measures in cm and kg. */
    private double figure(double[] measures, double age) {
        // Measures the calculator does not read arrive as 0, and its branch does not use them.
        boolean female = femaleChecked.getValue();
        double height = measures[HEIGHT], weight = measures[WEIGHT];
        double waist = measures[WAIST], hip = measures[HIP], neck = measures[NECK];
        switch (position) {
            case 0:
                // 81 kg at 180 cm gives 81 / 1.8² = 25.0.
                return weight / Math.pow(height / 100, 2);
            case 3:
                // Inches above 60, times 2.3, are added to a 45.5 or 50 kg base; 177.8 cm is 70
                // in, so a man gets 73 kg.
                return inFormUnits((female ? 45.5 : 50) + 2.3 * (height / INCH - 60));
            case 4:
                // A woman's formula adds hip to waist before subtracting neck; lengths here are in
                // cm.
                return female
                        ? 495 / (1.29579 - 0.35004 * Math.log10(waist + hip - neck) + 0.22100 * Math.log10(height)) - 450
                        : 495 / (1.0324 - 0.19077 * Math.log10(waist - neck) + 0.15456 * Math.log10(height)) - 450;
            case 5:
                // Returned in the form's units, like case 3.
                return inFormUnits(female ? 0.252 * weight + 0.473 * height - 48.3 : 0.407 * weight + 0.267 * height - 19.2);
            case 6:
                // Same shape as case 4, but each length is in inches, hence the divisions by INCH.
                return female
                        ? 163.205 * Math.log10((waist + hip - neck) / INCH) - 97.684 * Math.log10(height / INCH) - 78.387
                        : 86.010 * Math.log10((waist - neck) / INCH) - 70.041 * Math.log10(height / INCH) + 36.76;
            case 9:
                // Both lengths carry the same unit factor, so 32 in over 40 in gives 0.8 in either
                // unit.
                return waist / hip;
            default:
                break;
        }
        // Only calculators that fall out of the switch above reach here. A man of 80 kg, 180 cm
        // and 30 years gives 800 + 1125 - 150 + 5 = 1780.
        double bmr = 10 * weight + 6.25 * height - 5 * age + (female ? -161 : 5);
        // Computed even for calculator 1, which returns bmr instead; at factor 1.2 the man above
        // needs 2136.
        double calories = bmr * ACTIVITY_FACTORS[selectedActivity.getValue()];
        switch (position) {
            case 1:
                return bmr;
            case 7:
                // Share of calories over energy per gram: 2136 × 0.15 / 4 = 80.1.
                return calories * 0.15 / 4;
            case 8:
                // At factor 1.375, 1780 gives 2447.5, and 2447.5 × 0.30 / 9 ≈ 81.58.
                return calories * 0.30 / 9;
            case 10:
                // At factor 1.725, 1780 gives 3070.5, and 3070.5 × 0.60 / 4 = 460.575.
                return calories * 0.60 / 4;
            default:
                // Calculator 2 takes this branch and returns the calories themselves.
                return calories;
        }
    }

    /** A weight in kg, in the form's units: kg for metric, lb for imperial. */
    private double inFormUnits(double kg) {
        // 73 kg becomes 73 / 0.45359237 ≈ 160.94 lb.
        return metricChecked.getValue() ? kg : kg / POUND;
    }

    /**
     * Text fields are exposed as MutableLiveData so that the layout's two-way binding can write
     * typed text back.
     */
    public MutableLiveData<String> getHeightImperialText() {
        return heightImperialText;
    }

    public MutableLiveData<String> getWeightMetricText() {
        return weightMetricText;
    }

    public MutableLiveData<String> getWeightImperialText() {
        return weightImperialText;
    }

    public MutableLiveData<String> getWaistMetricText() {
        return waistMetricText;
    }

    public MutableLiveData<String> getWaistImperialText() {
        return waistImperialText;
    }

    public MutableLiveData<String> getHipMetricText() {
        return hipMetricText;
    }

    public MutableLiveData<String> getHipImperialText() {
        return hipImperialText;
    }

    public MutableLiveData<String> getNeckMetricText() {
        return neckMetricText;
    }

    public MutableLiveData<String> getNeckImperialText() {
        return neckImperialText;
    }

    public MutableLiveData<String> getNameText() {
        return nameText;
    }

    public MutableLiveData<String> getAgeText() {
        return ageText;
    }

    public MutableLiveData<String> getHeightMetricText() {
        return heightMetricText;
    }

    /**
     * Visibilities and checks are exposed read-only; only showInputs and check change them.
     */
    public LiveData<Boolean> getHeightImperialVisibility() {
        return heightImperialVisibility;
    }

    public LiveData<Boolean> getHeightMetricVisibility() {
        return heightMetricVisibility;
    }

    public LiveData<Boolean> getWeightImperialVisibility() {
        return weightImperialVisibility;
    }

    public LiveData<Boolean> getWeightMetricVisibility() {
        return weightMetricVisibility;
    }

    public LiveData<Boolean> getWaistImperialVisibility() {
        return waistImperialVisibility;
    }

    public LiveData<Boolean> getWaistMetricVisibility() {
        return waistMetricVisibility;
    }

    public LiveData<Boolean> getHipImperialVisibility() {
        return hipImperialVisibility;
    }

    public LiveData<Boolean> getHipMetricVisibility() {
        return hipMetricVisibility;
    }

    public LiveData<Boolean> getNeckImperialVisibility() {
        return neckImperialVisibility;
    }

    public LiveData<Boolean> getNeckMetricVisibility() {
        return neckMetricVisibility;
    }

    public LiveData<Boolean> getActivityLabelVisibility() {
        return activityLabelVisibility;
    }

    public LiveData<Boolean> getActivitySpinnerVisibility() {
        return activitySpinnerVisibility;
    }

    public LiveData<Boolean> getMetricChecked() {
        return metricChecked;
    }

    public LiveData<Boolean> getImperialChecked() {
        return imperialChecked;
    }

    public LiveData<Boolean> getMaleChecked() {
        return maleChecked;
    }

    public LiveData<Boolean> getFemaleChecked() {
        return femaleChecked;
    }

    /**
     * An observer added after the value was already passed on does not get it again, because
     * pending is then false.
     */
    public LiveData<BigDecimal> getResult() {
        return result;
    }

    public LiveData<Boolean> getMissingDetails() {
        return missingDetails;
    }

    /**
     * Mutable so that the spinner's binding can write the chosen index.
     */
    public MutableLiveData<Integer> getSelectedActivity() {
        return selectedActivity;
    }

    /**
     * A value that reaches an observer once, when it is set: a figure to navigate with or a notice
     * to show, not a state that a form made again shows again.
     */
    private static final class Event<T> extends MutableLiveData<T> {
        /**
         * One flag for all observers, so only the first one notified after a setValue gets the
         * value.
         */
        private boolean pending;

        @Override
        public void observe(LifecycleOwner owner, Observer<? super T> observer) {
            // The wrapper drops LiveData's replay of the last value to a new observer, since
            // pending is false by then.
            super.observe(owner, value -> {
                if (pending) {
                    pending = false;
                    observer.onChanged(value);
                }
            });
        }

        @Override
        public void setValue(T value) {
            // Set before super.setValue because that call notifies active observers at once; set
            // after it, the wrapper would drop this value.
            pending = true;
            super.setValue(value);
        }
    }
}

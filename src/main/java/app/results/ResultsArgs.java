/*
 * Rebuilds the results screen's arguments from a Bundle. fromBundle requires an int "position" and
 * a non-null String "value", the two keys ActionUserInputsToResults.getArguments writes, and
 * stores them in a map that the getters, equals, hashCode and toString read.
 */
package app.results;

import android.os.Bundle;

import java.util.HashMap;

public class ResultsArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public static ResultsArgs fromBundle(Bundle bundle) {
        ResultsArgs resultsArgs = new ResultsArgs();
        bundle.setClassLoader(ResultsArgs.class.getClassLoader());
        // Checks run in order: position present, value present, value non-null. The first failure
        // throws IllegalArgumentException, so no partly filled object is returned.
        if (bundle.containsKey("position")) {
            resultsArgs.arguments.put("position", bundle.getInt("position"));
            if (bundle.containsKey("value")) {
                String string = bundle.getString("value");
                // The key is known to exist here, so null means it holds null or a value that
                // getString cannot return as a String; both are rejected.
                if (string != null) {
                    resultsArgs.arguments.put("value", string);
                } else {
                    throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
        }
        return resultsArgs;
    }

    public int getPosition() {
        return (Integer) this.arguments.get("position");
    }

    public String getValue() {
        return (String) this.arguments.get("value");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ResultsArgs.class != object.getClass()) {
            return false;
        }
        ResultsArgs resultsArgs = (ResultsArgs) object;
        // Returns false as soon as key presence, positions or value presence differ; only then are
        // the values compared.
        if (this.arguments.containsKey("position") != resultsArgs.arguments.containsKey("position") || getPosition() != resultsArgs.getPosition() || this.arguments.containsKey("value") != resultsArgs.arguments.containsKey("value")) {
            return false;
        }
        // Values are compared with null-aware equality: two null values count as equal.
        if (getValue() != null) {
            return getValue().equals(resultsArgs.getValue());
        }
        return resultsArgs.getValue() == null;
    }

    @Override
    public int hashCode() {
        int valueHash;
        // For example, position 1 with value "a" (hash 97) gives (32*31)+97 = 1089.
        int result = (31 + getPosition()) * 31;
        // A null value hashes as 0, which matches the null branch of equals.
        if (getValue() != null) {
            valueHash = getValue().hashCode();
        } else {
            valueHash = 0;
        }
        return result + valueHash;
    }

    @Override
    public String toString() {
        return "ResultsArgs{position=" + getPosition() + ", value=" + getValue() + "}";
    }
}

/*
 * Formats imperial height while it is typed into the binding's heightImperialLayout field. An
 * apostrophe goes after the feet digit and a closing double quote after the inches. Each reformat
 * replaces the whole text and moves the cursor to the end. Because setText runs inside
 * onTextChanged on the same field, the watcher is called again with its own output, and the
 * branches below must leave that output untouched.
 */
package com.seltavio.healthcalculator.ui.userinputs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.binding.UserInputsBinding;
import app.util.StringHelpers;

public final class HeightTextWatcher implements TextWatcher {
    public final UserInputsBinding binding;

    public HeightTextWatcher(UserInputsBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String withQuotes;
        String text = String.valueOf(charSequence);
        int length = text.length();

        // A single typed character, such as "5", becomes "5'". The before != 1 guard skips
        // one-character deletions, so backspacing "5'" to "5" does not add the apostrophe back.
        if (length == 1 && before != 1) {
            withQuotes = text + '\'';
        } else if (length == 3 && before != 1) {
            withQuotes = StringHelpers.newStringBuilder(text)
                    .append("\"")
                    .toString();
        } else if (4 <= length && 5 >= length) {
            // Text already ending in a quote is the watcher's own output coming back through
            // setText, so it returns to avoid rewriting it again.
            if (text.charAt(text.length() - 1) == '"') {
                return;
            }
            // Drops the quote sitting before the last digit and puts it at the end, so "5'1\"1"
            // becomes "5'11\"".
            withQuotes = new StringBuilder()
                    .append(text.substring(0, text.length() - 2))
                    .append(text.charAt(text.length() - 1))
                    .append("\"")
                    .toString();
        } else {
            return;
        }

        TextInputLayout height = binding.heightImperialLayout;
        EditText heightEditText;
        heightEditText = height.getEditText();
        if (null != heightEditText) {
            // This setText fires onTextChanged again before the lines below run.
            heightEditText.setText(withQuotes);
        }
        height = binding.heightImperialLayout;
        heightEditText = height.getEditText();
        if (null != heightEditText) {
            height = binding.heightImperialLayout;
            EditText heightField = height.getEditText();
            Editable heightText = null != heightField ? heightField.getText() : null;
            if (heightText == null) {
                throw new NullPointerException();
            } else {
                // Moves the cursor to the end of the rewritten text so further typing appends.
                heightEditText.setSelection(heightText.length());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}

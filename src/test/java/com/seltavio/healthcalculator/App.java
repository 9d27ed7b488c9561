package com.seltavio.healthcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.UserProfileBinding;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app and drives it as a person does: the tests' shared steps. */
final class App {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    App() {
        // Lets the list lay out before row() looks for its view holders.
        idle();
    }

    /** Lets the main looper run what is due, and the clock move on a little. */
    void idle() {
        // idleFor also runs tasks posted with a delay of up to 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View row(int position) {
        RecyclerView list = activity.findViewById(R.id.calculatorSubListRecycler);
        // Null, and so a NullPointerException, for a row not laid out at the test's screen size.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    void click(View view) {
        view.performClick();
        idle();
    }

    /** Opens the form of the calculator at position and gives its binding. */
    UserProfileBinding openForm(int position) {
        click(row(position));
        // The binding is kept on the fragment's root view under this tag.
        return (UserProfileBinding) screen().getView().getTag(R.id.dataBinding);
    }

    /** Types the keys one by one at the cursor, as a keyboard does. */
    void type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            // One character at a time at the cursor lets the height watcher react per key, which
            // setText would not.
            field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
        }
        idle();
    }

    /** The fragment that the navigation graph shows now. */
    Fragment screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}

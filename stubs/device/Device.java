import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for a device, with Robolectric as its host: starts the app's launcher activity, then
 * reads commands from standard input, one a line, until the input ends (tap TEXT, tap info N,
 * type FIELD TEXT, pick SPINNER N, back). At the start and after each command it lets the main
 * looper run, prints the screen and writes a PNG screenshot of it into target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1000dp")
public class Device {
    private Activity activity;
    private Toast lastToast;
    private int screens;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (Failure failure : new JUnitCore().run(Device.class).getFailures()) {
            System.out.println(failure.getTrace());
            System.exit(1);
        }
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show("start");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String problem = act(line.trim());
            if (problem != null) {
                System.out.println("skipped \"" + line.trim() + "\": " + problem);
                continue;
            }
            show(line.trim());
            if (activity.isFinishing()) {
                System.out.println("the app has finished");
                return;
            }
        }
    }

    /** Carries out one command; gives why it could not, or null. */
    private String act(String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "back":
                Dialog dialog = openDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                return null;
            case "tap":
                if (rest.matches("info \\d+")) {
                    RecyclerView list = find(RecyclerView.class, screen());
                    RecyclerView.ViewHolder row = list == null ? null : list.findViewHolderForAdapterPosition(Integer.parseInt(rest.substring(5)));
                    View info = row == null ? null : find(ImageView.class, row.itemView);
                    if (info == null) {
                        return "no list row " + rest.substring(5) + " with an info icon";
                    }
                    info.performClick();
                    return null;
                }
                for (View view = findText(rest, screen()); view != null; view = (View) view.getParent()) {
                    if (view.isClickable()) {
                        view.performClick();
                        return null;
                    }
                    if (!(view.getParent() instanceof View)) {
                        break;
                    }
                }
                return "nothing that can be tapped shows \"" + rest + "\"";
            case "type":
                for (EditText field : all(EditText.class, screen())) {
                    String name = name(field);
                    if (name != null && rest.startsWith(name + " ")) {
                        field.requestFocus();
                        field.getText().clear();
                        for (char key : rest.substring(name.length() + 1).toCharArray()) {
                            field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
                        }
                        return null;
                    }
                }
                return "no field with that hint or id name";
            case "pick":
                String[] spinnerAndItem = rest.split(" ");
                for (Spinner spinner : all(Spinner.class, screen())) {
                    if (spinnerAndItem.length == 2 && spinnerAndItem[0].equals(idName(spinner)) && spinnerAndItem[1].matches("\\d+")
                            && Integer.parseInt(spinnerAndItem[1]) < spinner.getCount()) {
                        spinner.setSelection(Integer.parseInt(spinnerAndItem[1]));
                        return null;
                    }
                }
                return "no spinner with that id name and item";
            default:
                return "the commands are: tap TEXT, tap info N, type FIELD TEXT, pick SPINNER N, back";
        }
    }

    private void show(String command) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screens++;
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("== " + screens + ". " + command + " -> " + title + " ==");
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), lines);
        Dialog dialog = openDialog();
        if (dialog != null) {
            lines.add("dialog:");
            describe(dialog.getWindow().getDecorView(), lines);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lines.add("toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        for (String line : lines) {
            System.out.println("  " + line);
        }
        String file = String.format("target/screen-%02d.png", screens);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null) {
            canvas.drawColor(0x99000000);
            View dialogDecor = dialog.getWindow().getDecorView();
            canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    /** One line for each visible text, button, field and spinner; one for each list row. */
    private void describe(View view, List<String> lines) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view) == null ? "" : idName(view) + " ";
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = new ArrayList<>();
                describe(list.getChildAt(i), row);
                lines.add("row " + list.getChildAdapterPosition(list.getChildAt(i)) + ": " + String.join(" ", row));
            }
        } else if (view instanceof EditText) {
            lines.add("field " + name((EditText) view) + ": \"" + ((EditText) view).getText() + "\"");
        } else if (view instanceof CompoundButton) {
            lines.add(id + (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((CompoundButton) view).getText());
        } else if (view instanceof Button) {
            lines.add(id + "[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            if (((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof ImageView && view.isClickable()) {
            lines.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof Spinner) {
            Object item = ((Spinner) view).getSelectedItem();
            lines.add("spinner " + idName(view) + ": " + item);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private View screen() {
        Dialog dialog = openDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static View findText(String text, View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(text, ((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends View> T find(Class<T> type, View view) {
        List<T> found = all(type, view);
        return found.isEmpty() ? null : found.get(0);
    }

    private static <T extends View> List<T> all(Class<T> type, View view) {
        List<T> found = new ArrayList<>();
        if (view.isShown() && type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(type, ((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** A field's name: its id name, else its hint. */
    private static String name(EditText field) {
        String id = idName(field);
        return id != null ? id : field.getHint() == null ? null : field.getHint().toString();
    }

    private static String idName(View view) {
        int id = view.getId();
        return id == View.NO_ID || id >>> 24 == 0 ? null : view.getResources().getResourceEntryName(id);
    }
}

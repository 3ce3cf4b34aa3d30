/*
 * Drives the app's screens through Robolectric activity controllers kept on a stack whose front is
 * the screen in use. start opens the launch activity and must run first. Each tap then acts on the
 * front screen and calls settle, which runs the main looper, prints every dialog shown since the
 * last settle, pushes a screen for each explicit intent started, and pops each screen that is
 * finishing. show prints a screen whenever one comes to the front, naming its views through the
 * form's environment; main passes its arguments to the test Run as tap names.
 */
package com.telvotro.Joining_Group_App_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Does a phone's part for the app under Robolectric: starts the launcher screen as Android would,
 * prints each screen it shows (title, then each component's name and text in screen order), taps
 * components by name ("back" presses the Back key), follows each screen that a tap opens, and
 * prints every intent started and every alert shown.
 */
public class Launcher {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each entry is a controller that has been through setup; the front entry is the screen in
     * use, and an empty stack means the app has closed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final PrintStream out;
    /**
     * How many dialogs in Robolectric's shown-dialog list have been printed already, so that each
     * settle prints only the new ones, each once.
     */
    private int alertsSeen;

    public Launcher(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) {
        // JUnitCore runs Run by class and cannot hand it arguments, so the taps travel as one
        // space-joined system property, which Run splits on whitespace.
        System.setProperty("launcher.taps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Launcher phone = new Launcher(System.out);
            phone.start();
            for (String tap : System.getProperty("launcher.taps").split("\\s+")) {
                if (!tap.isEmpty()) {
                    phone.tap(tap);
                }
            }
        }
    }

    public Form start() throws Exception {
        // The package manager's launch intent names the launcher activity as its component, which
        // open needs in order to load the class.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return top();
    }

    /** The screen in front, or null once the app has closed. */
    public Form top() {
        // The cast means every activity that gets opened must be a Form, or this throws
        // ClassCastException.
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /** The component of that name on the screen in front. */
    public Object component(String name) throws Exception {
        return environment(top()).get(misc.string$To$Symbol(name));
    }

    /** Taps the component of that name, or presses Back for "back", as a person would. */
    public void tap(String name) throws Exception {
        out.println("> " + name);
        if (name.equals("back")) {
            // Form's onBackPressed fires BackPressed and falls back to the default Back action
            // when no handler takes the event; the settle call below pops a screen that is
            // finishing.
            top().onBackPressed();
        } else {
            ((AndroidViewComponent) component(name)).getView().performClick();
        }
        // Settling after every tap means the output and the screen stack reflect this tap before
        // the next tap acts on the front screen.
        settle();
    }

    /** The last alert shown, or null. */
    public AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // Reports what the last step showed and started, opens the screens it started and closes the
    // screens it finished.
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException for any shown dialog that is not an AlertDialog. An
        // empty title drops its colon too, so a switchForm miss prints "alert: Screen not found:
        // technology".
        for (; alertsSeen < ShadowDialog.getShownDialogs().size(); alertsSeen++) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(alertsSeen);
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            out.println("alert: " + (TextUtils.isEmpty(alert.getTitle()) ? "" : alert.getTitle() + ": ") + alert.getMessage());
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // Intents with no component, such as an action with a data URI, are only printed; just
            // intents that name a class are opened as screens.
            out.println("started: " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData()));
            if (intent.getComponent() != null) {
                screens.peek().pause();
                open(intent);
                screens.peek().stop();
            }
        }
        // Lifecycle order on finish follows Android: pause the closing screen, restart and resume
        // the one below it, then stop and destroy the closing screen. When the last screen goes,
        // top() is null and show prints that the app has closed.
        while (top() != null && top().isFinishing()) {
            ActivityController<? extends Activity> closing = screens.pop();
            closing.pause();
            if (top() != null) {
                screens.peek().restart().resume();
            }
            closing.stop().destroy();
            show();
        }
    }

    private void open(Intent intent) throws Exception {
        // Throws ClassNotFoundException for an unknown class name, and ClassCastException if the
        // class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, postCreate and resume and makes it
        // visible.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        show();
    }

    private void show() throws Exception {
        Form form = top();
        if (form == null) {
            out.println("== the app has closed");
            return;
        }
        out.println("== " + form.getLocalClassName() + ": " + form.getTitle());
        // Maps each component's view to its name in the form environment, so print can label views
        // in layout order instead of the environment's order.
        Map<View, String> names = new HashMap<>();
        for (Map.Entry<Symbol, Object> binding : environment(form).entrySet()) {
            if (binding.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) binding.getValue()).getView(), binding.getKey().toString());
            }
        }
        // Walks the window's whole view tree, so components print in screen order; only views that
        // are named TextViews print a line.
        print(form.getWindow().getDecorView(), names);
    }

    private void print(View view, Map<View, String> names) {
        // INVISIBLE and GONE both skip the view and all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (names.containsKey(view) && view instanceof TextView) {
            out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static Environment environment(Form form) throws Exception {
        // Reads the public field by reflection, which throws NoSuchFieldException if the form's
        // class has no such field.
        return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }
}

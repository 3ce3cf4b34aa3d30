/*
 * Tests the main screen through a Launcher whose output is discarded, checking state, started
 * intents and alerts directly. @Before starts the app afresh for each test. The helpers click a
 * component's view without settling, so any intent it starts stays queued for the test to read
 * instead of being opened.
 */
package com.telvotro.Joining_Group_App_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.OutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Nothing is printed; each test reads what it needs straight from the activities and shadows.
     */
    private final Launcher phone = new Launcher(new PrintStream(OutputStream.nullOutputStream()));
    private main home;

    @Before
    public void start() throws Exception {
        home = (main) phone.start();
    }

    private String text(String name) throws Exception {
        // Works only for a component whose view is a TextView, such as a Button or a Label.
        return ((TextView) ((AndroidViewComponent) phone.component(name)).getView()).getText().toString();
    }

    private Intent click(String name) throws Exception {
        ((AndroidViewComponent) phone.component(name)).getView().performClick();
        // Removes the next queued intent and returns it, or null when the click started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startScreenShowsTheTitleAndTheNineCategories() throws Exception {
        assertEquals("Whatsapp Joining Group", home.getTitle().toString());
        String[][] buttons = {{"all", "Mix"}, {"business", "Business"}, {"funny", "Funny"},
            {"technology", "Technology"}, {"finance", "Finance"}, {"style", "Style"}, {"Veon", "Veon"},
            {"community", "Community"}, {"social", "Social"}};
        for (String[] button : buttons) {
            assertEquals(button[1], text(button[0]));
        }
    }

    @Test
    public void eachCategoryWithAHandlerOpensItsScreen() throws Exception {
        for (String screen : new String[] {"all", "business", "funny", "style", "community", "social"}) {
            // The expected class name is the package plus the screen name, the form in which
            // switchForm builds its intent; for example, business expects the package name
            // followed by ".business".
            assertEquals(home.getPackageName() + "." + screen, click(screen).getComponent().getClassName());
        }
    }

    @Test
    public void aCategoryWithoutAScreenReportsItInAnAlert() throws Exception {
        for (String screen : new String[] {"technology", "Veon"}) {
            assertNull(click(screen));
            // The expected name is lowercased, so the Veon button must ask for "veon"; Robolectric
            // finds no such activity, so switchForm shows its alert instead of starting anything.
            assertEquals("Screen not found: " + screen.toLowerCase(), shadowOf(phone.alert()).getMessage());
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void financeDoesNothing() throws Exception {
        assertNull(click("finance"));
        assertNull(phone.alert());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        // tap settles, unlike click, so the finishing screen is popped and top() becomes null.
        phone.tap("back");
        assertNull(phone.top());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aClickWithNoHandlerBoundEndsInTheRuntimeErrorAlert() throws Exception {
        // Registers finance's Click with no procedure bound under finance$Click; the dispatch is
        // expected to end in a Runtime Error alert whose End Application button finishes the
        // screen.
        EventDispatcher.registerEventForDelegation(home, "finance", "Click");
        click("finance");
        AlertDialog alert = phone.alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs any work the button posted to the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aHandlersRuntimeErrorIsTitledByItsType() throws Exception {
        // Binds the procedure under the full event name that makeFullEventName gives, finance plus
        // "$" plus Click, so the Click dispatch finds it and the thrown error's type becomes the
        // alert's title.
        home.addToFormEnvironment(misc.string$To$Symbol("finance$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("Bad value", "Type Error");
            }
        });
        EventDispatcher.registerEventForDelegation(home, "finance", "Click");
        click("finance");
        assertEquals("Type Error", shadowOf(phone.alert()).getTitle().toString());
        assertEquals("Bad value", shadowOf(phone.alert()).getMessage().toString());
    }

    @Test
    public void anEventRunsNoHandlerUnlessItsNameIsBoundToThatComponent() throws Exception {
        Object[] none = new Object[0];
        // The name "all" is bound to another component, so the business component's event must not
        // run its handler; "nothing" is bound to no component at all.
        assertFalse(home.dispatchEvent((Component) phone.component("business"), "all", "Click", none));
        assertFalse(home.dispatchEvent((Component) phone.component("all"), "nothing", "Click", none));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

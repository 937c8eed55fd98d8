/*
 * Checks the component and YAIL runtime behaviours that lie beneath the screens, each test against
 * its own PAN activity. An exception or runtime error in an event handler becomes an alert whose
 * button ends the screen. Properties are coerced to their declared type or refused with a typed
 * error, and events reach handlers by component name. Percent and fill sizes become layout
 * parameters.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the component and YAIL runtimes that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh activity and
     * no state carries over.
     */
    private final PAN pan = Robolectric.buildActivity(PAN.class).setup().get();

    /**
     * Looks only at the newest alert. The message need only contain the given text, but the
     * neutral button must read "End Application".
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void anExceptionInAHandlerShowsARuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // The extra argument matches no frame of the Click handler, so dispatch reports false. The
        // handler's name appears in the alert message.
        assertFalse(pan.dispatchEvent(pan.pmp, "pmp", "Click", new Object[]{"unexpected"}));
        assertAlert("Runtime Error", "pmp$Click");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets any work posted by the button run before the test checks whether the screen
        // is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pan.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorInAHandlerIsTitledWithItsErrorType() {
        // Binding the banner's name to FALSE means Initialize finds no component there. The
        // resulting error type becomes the alert's title.
        pan.addToFormEnvironment(misc.string$To$Symbol("StartApp_Banner1"), Boolean.FALSE);
        assertFalse(pan.dispatchEvent(pan, "PAN", "Initialize", new Object[0]));
        assertAlert("Component not found", "StartApp_Banner1");
    }

    @Test
    public void propertiesAreCoercedToTheirTypeAndRefusedWhenTheyDoNotFit() {
        // Makes this form current for the runtime calls below, which look component names up by
        // symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("pmp"), misc.string$To$Symbol("FontSize"), "24", misc.string$To$Symbol("number"));
        DisplayMetrics metrics = pan.getResources().getDisplayMetrics();
        // FontSize is in scaled pixels, so 24 becomes 24 × scaledDensity pixels on the view; the
        // delta allows for float rounding.
        assertEquals(24 * metrics.scaledDensity, ((TextView) pan.pmp.getView()).getTextSize(), 0.01);
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                misc.string$To$Symbol("pmp"), misc.string$To$Symbol("FontSize"), "large", misc.string$To$Symbol("number")));
        // A string that does not coerce to a number is refused, and the error type names the
        // property.
        assertEquals("Bad arguments to FontSize", notANumber.getErrorType());
        YailRuntimeError noSuchMethod = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                misc.string$To$Symbol("pmp"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty));
        assertEquals("No such property or method", noSuchMethod.getErrorType());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() {
        // Registering a delegate under the unknown name "ghost" does not divert the click.
        // Dispatch still reaches pmp's handler, which starts a screen with "pmp" as its start
        // value.
        EventDispatcher.registerEventForDelegation(pan, "ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(pan.pmp, "Click"));
        assertEquals("pmp", shadowOf(pan).getNextStartedActivity().getStringExtra(Form.START_VALUE));
        // Dispatching pmp's click under the name anpc matches no handler, so nothing runs and no
        // screen is started.
        assertFalse(pan.dispatchEvent(pan.pmp, "anpc", "Click", new Object[0]));
        assertNull(shadowOf(pan).getNextStartedActivity());
    }

    @Test
    public void sizesFillTheirShareOrTakeAPercentOfTheScreen() {
        DisplayMetrics metrics = pan.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams label = (LinearLayout.LayoutParams) pan.pmp.getView().getLayoutParams();
        // A height given in percent is that share of the screen's pixel height, using integer
        // division: for a height of 800 pixels, 8 × 800 / 100 = 64.
        assertEquals(8 * metrics.heightPixels / 100, label.height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, label.width);
        // Space1 takes its share of the remaining height through its weight, so its own height is
        // 0 and its weight is 1.
        LinearLayout.LayoutParams space = (LinearLayout.LayoutParams) pan.Space1.getView().getLayoutParams();
        assertEquals(0, space.height);
        assertEquals(1, space.weight, 0);
    }
}

/*
 * Drives the app under Robolectric as a stack of activity controllers, with Screen1 pushed first
 * and the front screen always on top. Every user action acts on the front screen and then calls
 * settle. settle drains the main looper, destroys screens that finished, resumes the one beneath,
 * and pushes a controller for each started activity, repeating until a pass changes nothing.
 * Components are read by reflection from public fields, so a name passed in must match a field of
 * the front screen's class.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PushNotifications;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app as Android runs it, under Robolectric: Screen1 is launched, and each screen that another
 * opens or that closes is followed as a phone's back stack does. The user's actions act on the screen
 * in front. It adds no behaviour of its own.
 */
class Phone {
    /** An action that the screen in front gives no way to do; nothing was done. */
    static class NotDone extends IllegalStateException {
        NotDone(String message) {
            super(message);
        }
    }

    /**
     * The head of the deque (peek, push) is the front screen. An empty deque means the application
     * has closed.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    Phone() {
        // setup runs create, start and resume. settle then picks up any screen that Screen1
        // started while starting up.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        settle();
    }

    /** The screen in front, or null once the application has closed. */
    Form front() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    Object component(String name) throws Exception {
        // Looks up a public field on the front screen's runtime class. A missing name throws
        // NoSuchFieldException, and a call after the app has closed fails because front returns
        // null.
        return front().getClass().getField(name).get(front());
    }

    void tap(String name) throws Exception {
        ((AndroidViewComponent) component(name)).getView().performClick();
        settle();
    }

    void back() {
        front().onBackPressed();
        settle();
    }

    /** Whether the screen in front shows the back (up) button in its title bar. */
    boolean backButtonShown() {
        ActionBar bar = front().getActionBar();
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is masked rather than
        // compared. A screen with no action bar counts as not showing the button.
        return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /** Presses the title bar's back button, where the screen in front shows it. */
    void up() {
        if (!backButtonShown())
            throw new NotDone(front().getClass().getSimpleName() + " shows no back button");
        // android.R.id.home is the id Android gives the title bar's up button, so the screen
        // handles this as a real tap there.
        front().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle();
    }

    /** Denies the permission that the screen in front asked for. */
    void deny() {
        // Only the latest request is answered, and every permission in it is denied.
        ShadowActivity.PermissionsRequest request = shadowOf(front()).getLastRequestedPermission();
        if (request == null)
            throw new NotDone(front().getClass().getSimpleName() + " asked for no permission");
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        front().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** The push service hands the open screen that has it a notification the user opened. */
    void notifyOpened() throws Exception {
        // Searches the whole stack, from the front down, rather than just the front screen. The
        // first screen with a non-null public push field gets the notification.
        for (ActivityController<? extends Form> screen : screens)
            for (Field field : screen.get().getClass().getFields())
                if (field.getType() == PushNotifications.class && field.get(screen.get()) != null) {
                    ((PushNotifications) field.get(screen.get())).notificationOpened("1", "One India One App", "Opened");
                    settle();
                    return;
                }
        throw new IllegalStateException("no open screen has the push service");
    }

    /** Turns the phone a quarter: the screen in front takes the new configuration as Android hands it on. */
    void turn() {
        // The copy keeps every other setting. The orientation flips and the width and height in dp
        // swap, as they do when a phone turns.
        Configuration turned = new Configuration(front().getResources().getConfiguration());
        turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = front().getResources().getConfiguration().screenHeightDp;
        turned.screenHeightDp = front().getResources().getConfiguration().screenWidthDp;
        // The controller hands the new configuration to the front activity, which either takes it
        // in place or is rebuilt.
        screens.peek().configurationChange(turned);
        settle();
    }

    void waitSeconds(long seconds) {
        // idleFor advances the main looper's clock, so posts delayed into that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /** Closes the screens that finished and opens the ones that were started, until nothing changes. */
    @SuppressWarnings("unchecked")
    private void settle() {
        // Loops because closing one screen or starting another can post more work, or finish or
        // start further screens.
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            // Iterates over a copy because screens are removed inside the loop.
            for (ActivityController<? extends Form> screen : new ArrayList<>(screens)) {
                if (screen.get().isFinishing()) {
                    // Only when the front screen closes is the screen now on top resumed. A
                    // finished screen lower down is simply destroyed.
                    boolean wasFront = screen == screens.peek();
                    screens.remove(screen);
                    screen.pause().stop().destroy();
                    if (wasFront && !screens.isEmpty())
                        screens.peek().resume();
                    changed = true;
                }
            }
            // getNextStartedActivity consumes the intent, so each started screen is pushed once.
            // Only one is taken per pass, and later passes take the rest.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The permission dialog is Android's own screen, not one of the app's.
            if (next != null && next.getComponent() != null) {
                // The screen being covered is paused and stopped before the new one is set up,
                // matching the lifecycle order of a back stack.
                if (!screens.isEmpty())
                    screens.peek().pause().stop();
                try {
                    // Loads the class named by the intent's component. The unchecked cast rests on
                    // every started activity being a Form subclass.
                    Class<? extends Form> screenClass = (Class<? extends Form>) Class.forName(next.getComponent().getClassName());
                    screens.push(Robolectric.buildActivity(screenClass, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no screen " + next.getComponent().getClassName(), e);
                }
                changed = true;
            }
        }
    }
}

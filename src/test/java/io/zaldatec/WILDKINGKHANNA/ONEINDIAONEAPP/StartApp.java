/*
 * Runs the app from the command line. main passes its arguments to a JUnit run of this class
 * through a system property, and the single test launches a Phone and replays them as actions.
 * After the start and after each action, it prints the front screen's class, title, start value
 * and components, along with any permission request, showing alert and new toast. It also saves a
 * numbered PNG of the window. An action the front screen cannot do is reported and skipped, and
 * the run stops once the application has closed. The exit code is 0 only when the test passed.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.PushNotifications;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: mvn -q -B test-compile exec:java -Dexec.args="ACTIONS" launches the app and performs
 * the actions in order (tap NAME, back, up, deny, notify, turn, wait SECONDS), printing the screen in
 * front after the start and after each, and saving a picture of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counts saved pictures, so that file names follow the order in which they were taken.
     */
    private int pictures;
    /**
     * The last toast printed, kept so that the same toast is not printed again after later
     * actions.
     */
    private Toast lastToast;

    public static void main(String[] args) {
        // JUnitCore passes no arguments to tests, so the actions travel as one space-joined system
        // property, split again in start.
        System.setProperty("start.actions", String.join(" ", args));
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures())
            System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Throwable {
        Phone phone = new Phone();
        show(phone, "start");
        // Splits on runs of whitespace. An empty property gives a single empty word, which is
        // skipped below.
        String[] words = System.getProperty("start.actions", "").trim().split("\\s+");
        for (int i = 0; i < words.length; i++) {
            String action = words[i];
            if (action.isEmpty())
                continue;
            // Checked before each action, so the first word after the app closes is reported and
            // the rest are ignored.
            if (phone.front() == null) {
                System.out.println("> " + action + ": not done, the application has closed");
                return;
            }
            try {
                switch (action) {
                    // tap and wait take the next word as their argument and add it to the printed
                    // action. A missing argument throws ArrayIndexOutOfBoundsException, and a wait
                    // that is not a number throws NumberFormatException; both fail the run.
                    case "tap": action += " " + words[++i]; phone.tap(words[i]); break;
                    case "back": phone.back(); break;
                    case "up": phone.up(); break;
                    case "deny": phone.deny(); break;
                    case "notify": phone.notifyOpened(); break;
                    case "turn": phone.turn(); break;
                    case "wait": action += " " + words[++i]; phone.waitSeconds(Long.parseLong(words[i])); break;
                    default: throw new IllegalArgumentException("unknown action " + action + " (tap NAME, back, up, deny, notify, turn, wait SECONDS)");
                }
            } catch (Phone.NotDone notDone) {
                System.out.println("> " + action + ": not done, " + notDone.getMessage());
                continue;
            }
            show(phone, action);
        }
    }

    private void show(Phone phone, String action) throws Throwable {
        System.out.println("> " + action);
        Form form = phone.front();
        if (form == null) {
            System.out.println("  the application has closed");
            return;
        }
        System.out.println("  screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\", start value \"" + form.getStartValue() + "\"");
        // The third element of each entry is read as the component's name and then fetched through
        // Phone.component, so it must be a public field of the screen. The list is reversed before
        // printing.
        LList components = lists.reverse(form.getClass().getField("components$Mnto$Mncreate").get(form));
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            String name = lists.caddr.apply1(((Pair) entry).getCar()).toString();
            Object component = phone.component(name);
            System.out.println("    " + name + " (" + component.getClass().getSimpleName() + ")" + describe(component));
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        if (asked != null)
            System.out.println("  asked for permission " + String.join(", ", asked.requestedPermissions));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing())
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        // Compared by identity with the last printed toast, so only a toast that appeared since
        // then is printed.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = form.getWindow().getDecorView().getRootView();
        // Width and height are at least 1, because createBitmap rejects a zero size, as a window
        // that is not laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The counter is incremented before use, so files start at 01, sort in the order taken,
        // and carry the screen's class name.
        File picture = new File("target/screens", String.format("%02d-%s.png", ++pictures, form.getClass().getSimpleName()));
        // Creates target/screens for the first picture; afterwards the directory already exists.
        picture.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality argument has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture " + picture);
    }

    private static String describe(Object component) {
        // The first matching case wins, so a Button is described by its image and a web view by
        // its page before the TextView case is tried.
        if (component instanceof Button)
            return ": image " + ((Button) component).Image();
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof WebView)
            return ": page " + shadowOf((WebView) ((AndroidViewComponent) component).getView()).getLastLoadedUrl();
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView)
            return ": \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
        // Ad and push components are matched by type. The loaded and shown flags appear only when
        // set, and anything unmatched gets an empty description.
        if (component instanceof AdmobBanner)
            return ": ad unit " + ((AdmobBanner) component).adUnitId + (((AdmobBanner) component).adLoaded ? ", ad loaded" : "");
        if (component instanceof KodularStartAppBanner)
            return ": app id " + ((KodularStartAppBanner) component).appId + (((KodularStartAppBanner) component).adLoaded ? ", ad loaded" : "");
        if (component instanceof AdmobInterstitial) {
            AdmobInterstitial ad = (AdmobInterstitial) component;
            return ": ad unit " + ad.adUnitId + (ad.adLoaded ? ", ad loaded" : "") + (ad.adShown ? ", shown" : "");
        }
        if (component instanceof PushNotifications)
            return ": app id " + ((PushNotifications) component).oneSignalAppId;
        return "";
    }
}

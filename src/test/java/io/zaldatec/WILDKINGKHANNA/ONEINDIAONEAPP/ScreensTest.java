/*
 * Drives the whole app through Phone, as a user would, and checks what each screen shows and where
 * each tap leads. Screen1 opens the Aadhaar, Voter, PAN and Passport lists or goes straight to the
 * viewer. Each list opens the viewer with the tapped label's name as its start value, and the
 * viewer loads the page for that value. Back and up step through the viewer's page history before
 * closing it. The interstitial is shown once, 30 seconds after its viewer was built, and turning
 * the phone keeps the viewer's history. Each test starts from a new Phone, so screens and looper
 * time do not carry over.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What each screen does, through the app as Android runs it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Reads the text shown by a component on the front screen. The cast fails for a component
     * whose view is not a TextView.
     */
    private static String text(Phone phone, String label) throws Exception {
        return ((TextView) ((AndroidViewComponent) phone.component(label)).getView()).getText().toString();
    }

    private static String page(Phone phone) throws Exception {
        // Robolectric records the last URL passed to the WebView; null means the viewer loaded
        // nothing.
        return shadowOf((WebView) ((AndroidViewComponent) phone.component("Web_Viewer1")).getView()).getLastLoadedUrl();
    }

    /**
     * Taps each label of a service list and checks the viewer's start value, page and title bar back
     * button (which the list doesn't show), then comes back.
     */
    private static void checkServices(Phone phone, String[][] services) throws Exception {
        // Keeps the list screen so that, after each back, the very same instance must be in front
        // again, not a new one.
        Form list = phone.front();
        assertFalse(phone.backButtonShown());
        for (String[] service : services) {
            // Each row holds the label's field name, the caption it shows, and the page the viewer
            // must load.
            assertEquals(service[1], text(phone, service[0]));
            phone.tap(service[0]);
            assertEquals(viewer.class, phone.front().getClass());
            assertEquals(service[0], phone.front().getStartValue());
            assertEquals(service[2], page(phone));
            assertTrue(phone.backButtonShown());
            // The viewer's history is empty here, so back closes it and the list screen resumes.
            phone.back();
            assertSame(list, phone.front());
        }
        // Only the class is checked, so this holds whether Screen1 is the original instance or one
        // the list opened.
        phone.back();
        assertEquals(Screen1.class, phone.front().getClass());
    }

    @Test
    public void startShowsTheHomeScreenLoadsBothBannersAndAsksForStorage() throws Exception {
        Phone phone = new Phone();
        assertEquals("One India One App", phone.front().getTitle());
        // Buttons are paired with images by position, as labels are with captions below.
        String[] buttons = {"aadhaar", "voter", "pan", "ration", "passport", "driving"};
        String[] images = {"aadhar.PNG", "voter.PNG", "pan.PNG", "ration.PNG", "passport.PNG", "driving.PNG"};
        for (int i = 0; i < buttons.length; i++)
            assertEquals(images[i], ((Button) phone.component(buttons[i])).Image());
        String[] labels = {"Label2", "Label1_copy_copy", "Label1_copy2", "Label1_copy1", "Label1_copy3", "Label1"};
        String[] captions = {"Aadhaar Card", "Voter Card", "PAN Card", "Ration Card", "Passport", "Driving License"};
        for (int i = 0; i < labels.length; i++)
            assertEquals(captions[i], text(phone, labels[i]));
        // Both banners have loaded by the end of setup and settling, with no looper time passed.
        assertTrue(((AdmobBanner) phone.component("AdMob_Banner1")).adLoaded);
        assertTrue(((AdmobBanner) phone.component("AdMob_Banner2")).adLoaded);
        // Screen1 asks for storage write permission at start. Phone leaves the request unanswered
        // until deny is called.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(phone.front()).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(phone.backButtonShown());
    }

    @Test
    public void denyingStorageClosesTheApplication() throws Exception {
        Phone phone = new Phone();
        // Opening and leaving PAN first shows that the request is still answered on Screen1 once
        // it is back in front.
        phone.tap("pan");
        phone.back();
        phone.deny();
        // Denying finishes Screen1, the last screen, so the stack empties and front returns null.
        assertNull(phone.front());
    }

    @Test
    public void eachHomeButtonOpensItsScreenWithItsStartValue() throws Exception {
        // Each pair is a button and the simple class name of the screen it opens. Ration and
        // driving go straight to the viewer instead of a list.
        String[][] opens = {{"aadhaar", "Aadhaar"}, {"voter", "Voter"}, {"pan", "PAN"}, {"passport", "Passport"}, {"ration", "viewer"}, {"driving", "viewer"}};
        for (String[] open : opens) {
            // A new Phone per pair, so every tap starts from the home screen.
            Phone phone = new Phone();
            phone.tap(open[0]);
            assertEquals(open[1], phone.front().getClass().getSimpleName());
            assertEquals(open[0], phone.front().getStartValue());
        }
    }

    @Test
    public void openingANotificationOpensScreen1AfreshAndBackClosesIt() throws Exception {
        Phone phone = new Phone();
        Form home = phone.front();
        // The notification stacks a second Screen1 rather than returning to the first. Back closes
        // the new one, leaving the original in front.
        phone.notifyOpened();
        assertEquals(Screen1.class, phone.front().getClass());
        assertFalse(home == phone.front());
        phone.back();
        assertSame(home, phone.front());
    }

    @Test
    public void panListsItsServicesEachOnItsPageAndBackOpensScreen1() throws Exception {
        Phone phone = new Phone();
        phone.tap("pan");
        assertEquals("PAN", phone.front().getTitle());
        assertTrue(((KodularStartAppBanner) phone.component("StartApp_Banner1")).adLoaded);
        // These two pages are shared by several services, so each is held once.
        String register = "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html";
        String reprint = "https://www.onlineservices.nsdl.com/paam/ReprintEPan.html";
        checkServices(phone, new String[][]{
                {"pmp", "Main Portal", "https://www.incometax.gov.in/iec/foportal/"},
                {"anpc", "Apply New PAN Card", register}, {"npcfm", "New PAN Card For Minor", register},
                {"cipc", "Correction In PAN Card", register}, {"adpc", "Apply Duplicate PAN Card", reprint},
                {"ldpm", "Lost/Damaged PAN Card", reprint}});
    }

    @Test
    public void passportListsItsServicesEachOnItsPageAndBackOpensScreen1() throws Exception {
        Phone phone = new Phone();
        phone.tap("passport");
        assertEquals("Passport", phone.front().getTitle());
        assertTrue(((KodularStartAppBanner) phone.component("StartApp_Banner1")).adLoaded);
        String portal = "https://portal2.passportindia.gov.in/AppOnlineProject/";
        checkServices(phone, new String[][]{
                {"ppmp", "Main Portal", "https://www.passportindia.gov.in/"},
                {"nur", "New User Registration", portal + "user/RegistrationBaseAction?request_locale=en"},
                {"eul", "Existing User Login", portal + "user/userLogin"},
                {"taspp", "Track Application Status", portal + "statusTracker/trackStatusInpNew"}});
    }

    @Test
    public void aadhaarOpensItsPortalAndBackOpensScreen1() throws Exception {
        Phone phone = new Phone();
        phone.tap("aadhaar");
        assertEquals("Aadhaar", phone.front().getTitle());
        checkServices(phone, new String[][]{{"amp", "Main Portal", "https://uidai.gov.in/"}});
    }

    @Test
    public void voterOpensItsPortalAndBackOpensScreen1() throws Exception {
        Phone phone = new Phone();
        phone.tap("voter");
        assertEquals("Voter", phone.front().getTitle());
        checkServices(phone, new String[][]{{"vmp", "Main Portal", "https://voters.eci.gov.in/"}});
    }

    @Test
    public void viewerShowsTheHomeScreensPagesAndAlertsOnAnUnknownStartValue() throws Exception {
        Phone phone = new Phone();
        phone.tap("ration");
        assertEquals("https://nfsa.gov.in/", page(phone));
        // When opened from Screen1, the viewer shows the home screen's title.
        assertEquals("One India One App", phone.front().getTitle());
        phone.back();
        phone.tap("driving");
        assertEquals("https://sarathi.parivahan.gov.in/", page(phone));

        // Built outside Phone with a start value the viewer has no page for. The viewer shows a
        // toast and loads no URL.
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), viewer.class).putExtra(Form.START_VALUE, "rail");
        viewer screen = Robolectric.buildActivity(viewer.class, unknown).setup().get();
        assertEquals("This page is not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void backAndUpGoBackInThePageHistoryElseCloseTheViewer() throws Exception {
        Phone phone = new Phone();
        phone.tap("pan");
        phone.tap("pmp");
        Form viewer = phone.front();
        WebView web = (WebView) ((AndroidViewComponent) phone.component("Web_Viewer1")).getView();
        // Three entries with the last one current give two steps back. Back goes to help and the
        // first up goes to the portal. With the history then empty, the second up closes the
        // viewer and returns to PAN.
        shadowOf(web).pushEntryToHistory("https://www.incometax.gov.in/iec/foportal/");
        shadowOf(web).pushEntryToHistory("https://www.incometax.gov.in/iec/foportal/help");
        shadowOf(web).pushEntryToHistory("https://www.incometax.gov.in/iec/foportal/faq");
        phone.back();
        assertSame(viewer, phone.front());
        phone.up();
        assertSame(viewer, phone.front());
        assertFalse(web.canGoBack());
        phone.up();
        assertEquals(PAN.class, phone.front().getClass());
    }

    @Test
    public void afterThirtySecondsTheInterstitialLoadsAndIsShown() throws Exception {
        Phone phone = new Phone();
        phone.tap("ration");
        AdmobInterstitial interstitial = (AdmobInterstitial) phone.component("AdMob_Interstitial1");
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", interstitial.adUnitId);
        // The interstitial is neither loaded at 29 seconds after the viewer opened, nor before;
        // one more second both loads and shows it.
        phone.waitSeconds(29);
        assertFalse(interstitial.adLoaded);
        phone.waitSeconds(1);
        assertTrue(interstitial.adLoaded);
        assertTrue(interstitial.adShown);
    }

    @Test
    public void aRebuiltViewerShowsTheInterstitialOnceThirtySecondsAfterItWasBuilt() {
        Intent ration = new Intent(RuntimeEnvironment.getApplication(), viewer.class).putExtra(Form.START_VALUE, "ration");
        ActivityController<viewer> screen = Robolectric.buildActivity(viewer.class, ration).setup();
        // Five seconds pass before the rebuild, so a timer counting from the first build would
        // fire 25 seconds after it. Checking at 29 and 30 seconds shows the count restarts from
        // the rebuild.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AdmobInterstitial interstitial = screen.recreate().get().AdMob_Interstitial1;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(interstitial.adShown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(interstitial.adShown);
        // Clearing the flag and waiting another 60 seconds shows that the interstitial is shown
        // only once.
        interstitial.adShown = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(interstitial.adShown);
    }

    @Test
    public void turningThePhoneKeepsTheViewersPageHistory() throws Exception {
        Phone phone = new Phone();
        phone.tap("ration");
        Form viewer = phone.front();
        WebView web = (WebView) ((AndroidViewComponent) phone.component("Web_Viewer1")).getView();
        // With two entries in the history, back after turning steps back within the page history.
        // The same viewer stays in front instead of closing.
        shadowOf(web).pushEntryToHistory("https://nfsa.gov.in/");
        shadowOf(web).pushEntryToHistory("https://nfsa.gov.in/portal/ration_card_state_portals_aa");
        phone.turn();
        assertSame(viewer, phone.front());
        phone.back();
        assertSame(viewer, phone.front());
    }
}

/*
 * Runs one App Inventor screen. The screen shows a web page inside a full-size web view, chooses
 * that page from the value the screen was started with, and shows a banner ad and one interstitial
 * ad. run() records the form properties, event handlers and components: it applies them at once
 * when the runtime is in REPL mode, and otherwise queues them in lists. $define reads those lists
 * in order to build the components, evaluate global variables, force deferred form settings, run
 * each component's property thunk and call Initialize on each. Runtime events come back through
 * dispatchEvent, which finds a handler bound under a component-and-event name in the form
 * environment and applies it. Failures go to processException or PermissionDenied.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the runtime drives it through $define, and $define calls run()
 * to fill the queues before it reads them. Handlers are ModuleMethod objects bound in a Kawa
 * Environment, not plain Java overrides, so changing a handler means changing both the method and
 * its binding in run().
 */
public class viewer extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance in $define once run() has finished.
     */
    public static viewer viewer;
    /**
     * Static thunk handles that stay null until the constructor assigns them. Each pair has a REPL
     * and a non-REPL entry, and run() passes one or the other to the runtime or to addToComponents
     * depending on the REPL flag.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Kawa symbols for runtime procedure names, component names, property names and event names.
     * The static block interns them once, and the rest of the class compares them and binds them
     * by identity.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * Fully qualified class names held as strings. $define turns each one into a component
     * instance through Invoke.make, so they must name real runtime classes.
     */
    static final FString TYPE_CLOCK;
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK_REPL;
    static final FString TYPE_NOTIFIER;
    static final IntNum NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString TYPE_NOTIFIER_REPL;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final FString TYPE_ADMOB_INTERSTITIAL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final FString TYPE_ADMOB_BANNER;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final FString TYPE_WEB_VIEWER;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString TYPE_WEB_VIEWER_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_VIEWER_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_VIEWER_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_VIEWER_INITIALIZE;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final PairWithPosition GO_TO_URL_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition EQUAL_TYPES;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_VIEWER;
    /**
     * Debug flag that run() always sets to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that run() clears to null and $define fills through SlotSet using the
     * component's symbol name. Each field name must therefore match its symbol exactly, for
     * example "AdMob_Banner1", or the reflective set in $define fails.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Queues built by the addTo* methods with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation queues before it walks
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value maps: the form environment holds components, the form itself and event
     * handlers, and the global environment holds global variables. run() creates both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that the constructor creates, one per Scheme-visible procedure. The
     * handler handles are what run() binds into the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod viewer$Initialize;
    public final ModuleMethod viewer$TitlebarBackButtonClicked;
    public final ModuleMethod viewer$BackPressed;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve swaps each freshly built symbol for the shared interned instance of the
            // same name. This lets identity comparisons and environment lookups match symbols
            // created elsewhere in the runtime.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock interval, taken as milliseconds by the Clock component. The Timer handler
            // therefore first fires about 30000 ms, or 30 seconds, after the clock starts.
            TIMER_INTERVAL = IntNum.make(30000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_LENGTH = IntNum.make(1);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TYPE_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Height and Width for the arrangement and the web view, so both fill
            // their container.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_VIEWER_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("viewer$TitlebarBackButtonClicked").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_VIEWER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("viewer$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_VIEWER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("viewer$Initialize").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for ShowAlert: one "text" argument, matching the single message
            // passed in viewer$Initialize.
            SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/viewer.yail", 143467);
            // Argument-type list for GoToUrl: one "text" argument, the page address.
            GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/viewer.yail", 139347);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Argument-type list for the equality primitive: two arguments of type "any", matching
            // the start value and a key string.
            EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/viewer.yail", 139199), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/viewer.yail", 139195);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colors wider than int use the two-word form, low word unsigned.
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-92160, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-92160, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-92160, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-31400158, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the global variable that $define always queues, whose thunk returns null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VIEWER = (SimpleSymbol) new SimpleSymbol("viewer").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows whatever the initializer threw, unchanged and without wrapping, so any
            // failure here stops the class from loading.
            throw sneakyThrow(undeclared);
        }
    }

    public final void run(CallContext $ctx) {
        // run() sets the consumer to VoidConsumer before calling this method, so the values
        // written to $result below are discarded.
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module is initialized before this method reads its REPL
        // flag and current form.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: "viewer" for the form environment and
        // "viewer-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIEWER));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_VIEWER), "-global-vars"}).toString());
        // Cleared here and set again in $define only after run() returns. Until then, the static
        // holds no form.
        viewer = null;
        this.form$Mnname$Mnsymbol = SYM_VIEWER;
        // Resets every queue, so a second call to run() starts from empty lists and does not
        // double-register.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test repeats before each step. In REPL mode each property, handler and
        // component goes straight to the live runtime. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
            // Only the Title setter's result is written to the consumer, and run() discards it
            // anyway. The earlier setters run only for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE, "One India One App", SYM_TEXT), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a promise. $define forces that
            // promise only after all components and global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds this handler again through lookupHandler. The symbol therefore
            // has to equal the full event name that EventDispatcher.makeFullEventName builds for
            // "viewer" and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_VIEWER_INITIALIZE, this.viewer$Initialize);
        } else {
            addToFormEnvironment(SYM_VIEWER_INITIALIZE, this.viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form rather than
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewer", "Initialize");
        } else {
            // Queued as a (component . event) pair. $define registers it with EventDispatcher once
            // the form is bound.
            addToEvents(SYM_VIEWER, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIEWER_BACK_PRESSED, this.viewer$BackPressed);
        } else {
            addToFormEnvironment(SYM_VIEWER_BACK_PRESSED, this.viewer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewer", "BackPressed");
        } else {
            addToEvents(SYM_VIEWER, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIEWER_TITLEBAR_BACK_BUTTON_CLICKED, this.viewer$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_VIEWER_TITLEBAR_BACK_BUTTON_CLICKED, this.viewer$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewer", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_VIEWER, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        // The field stays null until $define creates the arrangement.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parented to the form itself, which $define binds under the form symbol before it
            // creates components.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_VIEWER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parented to Vertical_Arrangement1. It has to be queued after the arrangement because
            // $define creates components in queue order and looks up each container by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also placed inside the arrangement, below the web view in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parented to the form rather than the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_VIEWER, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            // Registers the interstitial's AdLoaded event, which is what shows the ad once the
            // Clock handler has loaded it.
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, notifier1ReplThunk), $result);
        } else {
            addToComponents(SYM_VIEWER, TYPE_NOTIFIER, SYM_NOTIFIER1, notifier1Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parented to the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIEWER, TYPE_CLOCK_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
        } else {
            addToComponents(SYM_VIEWER, TYPE_CLOCK, SYM_CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Registers the Clock's Timer event, the start of the interstitial chain.
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called after everything is queued or applied.
        runtime.initRuntime();
    }

    // Same settings as the REPL branch of run(); keep both in step.
    static Object initFormProperties() {
        // Reached through formPropertiesThunk, whose promise $define forces after the components
        // and global variables exist. Its result is that of the last setter, Title.
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIEWER, SYM_TITLE, "One India One App", SYM_TEXT);
    }

    // Opens the page picked by the start value; an unknown value only shows an alert.
    public Object viewer$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the component symbols below resolve
        // against it.
        runtime.setThisForm();
        // The banner is loaded before the start value is checked, so it loads even when the value
        // matches no page.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Each branch reads the start value afresh and compares it with one key. The first match
        // wins. For example, a start value of "driving" fails the "ration" test and matches the
        // second branch. Several keys lead to the same page, so the order matters only for which
        // branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ration"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://nfsa.gov.in/"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "driving"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://sarathi.parivahan.gov.in/"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pmp"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.incometax.gov.in/iec/foportal/"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "anpc"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "npcfm"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "cipc"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "adpc"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.onlineservices.nsdl.com/paam/ReprintEPan.html"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ldpm"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.onlineservices.nsdl.com/paam/ReprintEPan.html"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ppmp"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.passportindia.gov.in/"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "nur"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "eul"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/user/userLogin"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "taspp"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "amp"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://uidai.gov.in/"), GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "vmp"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://voters.eci.gov.in/"), GO_TO_URL_TYPES);
        } else {
            // Reached when the start value equals none of the keys, and in that case no page is
            // loaded.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("This page is not available"), SHOW_ALERT_TYPES);
        }
    }

    public Object viewer$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE counts as true, so the web view steps back through its
        // history while it has any.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else {
            // With no history left, the back key closes this screen.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    }

    public Object viewer$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // Same steps as viewer$BackPressed, so the title-bar button and the back key behave alike.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    }

    static Object initVerticalArrangement1Repl() {
        // Both REPL and non-REPL thunks set the same two sizes. A change to one must be copied to
        // the other.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initWebViewer1Repl() {
        // Makes the web view fill the arrangement in both directions.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initAdMobBanner1Repl() {
        // Sets the banner's ad unit. The REPL and non-REPL thunks carry the same value.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_3", SYM_TEXT);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_3", SYM_TEXT);
    }

    static Object initAdMobInterstitial1Repl() {
        // Sets the interstitial's ad unit. It must be in place before Clock1$Timer asks the
        // interstitial to load.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_ID", SYM_TEXT);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_ID", SYM_TEXT);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the interstitial as soon as it finishes loading. The load itself is requested only
        // from Clock1$Timer.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initNotifier1Repl() {
        // Sets the notifier's NotifierLength property to NOTIFIER_LENGTH.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH, SYM_NUMBER);
    }

    static Object initNotifier1() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH, SYM_NUMBER);
    }

    static Object initClock1Repl() {
        // Applies TIMER_INTERVAL, so the first Timer event comes about 30000 ms after the clock
        // starts.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    // Runs once: the interstitial is shown by AdLoaded.
    public Object Clock1$Timer() {
        // Makes this screen the current form before it touches its components.
        runtime.setThisForm();
        // Disabling the timer first means a slow ad load cannot let a second Timer event request
        // another load.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Starts the interstitial load. When it completes, the AdLoaded handler shows the ad.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        // Used to build generic handler names. A null argument makes getClass throw, so callers
        // must pass a real component.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built with Format's "~A" directives and handed to androidLogForm before
        // the binding is stored. put replaces any earlier binding for the same name.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to defaultValue both when run() has not yet created the environment and when
        // the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this expects run() to have already created the form
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but into the global-variable environment that
        // $define fills from the queued thunks.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define later registers every pair without
        // reversing the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list. $define reads the container from position one, the
        // class name from position two, the field or symbol name from position three and the init
        // thunk from position four.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry pairs a variable symbol with a zero-argument thunk. $define calls the thunk
        // and binds the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stores the thunk or promise to force after creation. In this class it is only the
        // form-properties promise queued by run().
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and any other object is sent as its toString() text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            // Calls getMessage on the error by name through Kawa, so any object with that method
            // works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the label; any other error is
            // labelled "Runtime Error". The alert also offers an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where $define bound each component under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound means there is nothing to dispatch to. The else branch
        // unregisters the delegation so the event stops arriving.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: a component whose name is now bound to a different object is ignored
            // and left registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Finds the handler under the full event name, for example the one bound for
                // Clock1 and Timer, and returns FALSE if none is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters. The handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error. Any other event, for example Clock1 with "Timer", instead calls
                    // PermissionDenied with the component, event name and needed permission.
                    if ((this != componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // Any failure makes the method report the event as not handled.
                    handled = false;
                } catch (Throwable ex) {
                    // Other errors are logged, printed and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                // Bound but to a different object: the method returns false without calling
                // anything.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's simple class name. For example, a
        // Clock raising "Timer" gives "any$Clock$Timer". run() binds no such name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so this test skips dispatch
        // when no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this != componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Same permission routing as in dispatchEvent, but since the method returns
                    // nothing, failures are only reported.
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null, and null is passed through to makeFullEventName as is. The
        // result is looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), which builds Kawa symbols, lists
            // and environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown but does not stop setup. Whatever run() had
                // queued before failing is still built below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before the components are built, which look up their container by name.
            viewer = this;
            // The form is bound under its own symbol, the name that components parented to the
            // form use as their container.
            addToFormEnvironment(SYM_VIEWER, this);
            // Walks the event pairs newest first and registers each one with EventDispatcher, so
            // dispatchEvent receives those events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventToRegister = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which run() queued the components, so
                // Vertical_Arrangement1 is built before Web_Viewer1 and AdMob_Banner1, which are
                // placed inside it.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so it heads the global list and is evaluated last once the
                // list is reversed.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object toCreate = componentsToCreate;
                while (toCreate != LList.Empty) {
                    Object component = ((Pair) toCreate).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container has to be bound already. A component queued before its
                    // container would receive FALSE here in place of a container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Instantiates the class named by the string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name. The field
                    // names above must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component lets later components use it as a container and lets
                    // dispatchEvent check that the event source matches it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = ((Pair) toCreate).getCdr();
                }
                // Global variables are evaluated only after all components exist, in the order
                // they were queued.
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    // Calls the thunk and binds its result. For the null-value entry, the bound
                    // value is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = ((Pair) rest).getCdr();
                }
                // Reversed to restore queue order. Forcing the promise here applies the form
                // properties after components and globals exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // A second pass runs each component's property thunk, so all components exist
                // before any property is set.
                Object toSetUp = componentsToCreate;
                while (toSetUp != LList.Empty) {
                    Object component = ((Pair) toSetUp).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // An entry whose thunk is FALSE is skipped and keeps its default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = ((Pair) toSetUp).getCdr();
                }
                // A third pass calls Initialize on each component, after every property thunk has
                // run.
                Object toInitialize = componentsToCreate;
                while (toInitialize != LList.Empty) {
                    Object component = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads the component back from its field by name instead of the environment,
                    // so field and symbol names must agree here too.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught and shown here. Anything else aborts setup
                // through the outer handler.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave $define unwrapped, since it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new interned symbol. For example, "Clock1", "$"
     * and "Timer" give "Clock1$Timer". Every argument must be a Symbol or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            // Builds the names in reverse order with cons, then reverses them in place before
            // joining, so the output follows argument order.
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list and turns the joined string into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The *the-null-value* thunk.
    static Object nullValue() {
        return null;
    }

    public viewer() {
        // Registers the instance with Kawa's module table before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, whose $main points back at this form, and
        // each one gets its own index.
        viewer$frame frame = new viewer$frame();
        frame.$main = this;
        // The trailing numbers are passed to ModuleMethod unchanged. Handles bound as handlers or
        // thunks in run() carry index numbers that nothing else in this class uses.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunk fields are written by every construction, so they hold the handles of
        // the most recently built instance. run() uses them only after its own constructor has set
        // them.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Deferred form-properties thunk: run() wraps it in a Promise when not in REPL mode.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        viewer$Initialize = new ModuleMethod(frame, 20, SYM_VIEWER_INITIALIZE, 0);
        viewer$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_VIEWER_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        viewer$BackPressed = new ModuleMethod(frame, 22, SYM_VIEWER_BACK_PRESSED, 0);
        // One thunk per component and mode: the REPL ones go to addComponentWithinRepl, the others
        // to addToComponents.
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 28, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 30, null, 0);
        // AdLoaded handler handle, bound in run() under the same symbol that lookupHandler later
        // reconstructs.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 31, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 33, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        clock1Thunk = new ModuleMethod(frame, 35, null, 0);
        // Timer handler handle, bound and registered in run() for Clock1's Timer event.
        Clock1$Timer = new ModuleMethod(frame, 36, SYM_CLOCK1_TIMER, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default value, which is the value dispatchGenericEvent and
        // dispatchEvent treat as "no handler".
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point that wraps run(CallContext) in Kawa's calling context.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in a consumer that discards values while run(CallContext) executes. The original
        // is kept for cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught and held rather than rethrown here.
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the caught error, if any, and the original consumer to Kawa's cleanup.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

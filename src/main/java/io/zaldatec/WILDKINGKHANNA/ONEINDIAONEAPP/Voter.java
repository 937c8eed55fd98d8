/*
 * Defines an App Inventor screen whose content is a full-size vertical scroll arrangement holding
 * a clickable label, vmp; a click opens the "viewer" screen with start value "vmp", and the back
 * button opens "Screen1". run() describes the screen: inside the REPL it applies properties,
 * components and event registrations right away through the runtime, and otherwise it queues them
 * in lists and in the form environment. $define then calls run(), registers the queued events,
 * creates each component into its public field, evaluates global variables, forces the deferred
 * thunks, applies component properties and initializes each component. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and apply them to the event
 * arguments.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Voter extends Form implements Runnable {
    /**
     * $define sets this to the instance being defined, just before the components are built, and
     * run() resets it to null. Because it is static, it always holds the most recently defined
     * form.
     */
    public static Voter Voter;
    /**
     * The thunk fields are static but are reassigned in every constructor, so they point at the
     * frame of the latest instance; their bodies are static methods, so which instance that is
     * does not affect them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod vmpReplThunk = null;
    static ModuleMethod vmpThunk = null;
    /**
     * Each symbol is made in the static block and passed through readResolve, which returns the
     * interned symbol for that name, so environment lookups match these constants by identity.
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
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_VMP_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The argument type lists passed to callYailPrimitive, one entry for each argument the
     * primitive takes.
     */
    static final PairWithPosition VMP_CLICK_TYPES;
    static final FString TYPE_VMP;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum VMP_HEIGHT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum VMP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VMP;
    static final FString TYPE_VMP_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_VOTER_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_TYPES;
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
    static final SimpleSymbol SYM_VOTER;
    /**
     * Debug flag; run() sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled and read by reflection in $define using the component's
     * symbol name, so each field name must equal that name exactly.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The four queue lists are built by consing onto the front in run(), and $define reverses each
     * one before use so the entries are handled in insertion order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; run() creates it, so it is
     * null before run() has been called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables; $define fills it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label vmp;
    /**
     * The procedures the Scheme side can call; each wraps a selector that must have a case of the
     * right arity in Voter$frame.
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
    public final ModuleMethod Voter$BackPressed;
    public final ModuleMethod vmp$Click;

    static {
        // A failure in the static block is rethrown unchanged through sneakyThrow.
        try {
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
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_VMP_CLICK = (SimpleSymbol) new SimpleSymbol("vmp$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any): screen name, then start value.
            VMP_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/Voter.yail", 245866), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/Voter.yail", 245860);
            TYPE_VMP = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VMP_HEIGHT = IntNum.make(-1008);
            LABEL_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            // Two-word form: a non-negative value wider than int (low word unsigned).
            VMP_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_VMP = (SimpleSymbol) new SimpleSymbol("vmp").readResolve();
            TYPE_VMP_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_VOTER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Voter$BackPressed").readResolve();
            BACK_PRESSED_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/Voter.yail", 98382);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VOTER = (SimpleSymbol) new SimpleSymbol("Voter").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the form: applied at once in the REPL, otherwise queued for $define.
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the body of the runtime module before any of its values, such as the REPL flag, are
        // read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Voter", and the global one appends
        // "-global-vars" to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VOTER));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_VOTER), "-global-vars"}).toString());
        // The static instance is cleared here; $define sets it again after run() returns.
        Voter = null;
        this.form$Mnname$Mnsymbol = SYM_VOTER;
        // All four queues start empty on every run(), so calling run() again drops earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true, as in Scheme.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
            // Only the result of the last property set is written to the consumer; when run() is
            // called through run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_TITLE, "Voter", SYM_TEXT), $result);
        } else {
            // Forced by $define once the components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol that lookupHandler derives from the component
            // and event names, so the two must stay consistent.
            runtime.addToCurrentFormEnvironment(SYM_VOTER_BACK_PRESSED, this.Voter$BackPressed);
        } else {
            addToFormEnvironment(SYM_VOTER_BACK_PRESSED, this.Voter$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voter", "BackPressed");
        } else {
            // Queued as a pair of component name and event name; $define later registers it with
            // EventDispatcher.
            addToEvents(SYM_VOTER, SYM_BACK_PRESSED);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime receives the REPL thunk and adds the component at once.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VOTER, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
        } else {
            // Outside the REPL the entry is queued with Voter as its container symbol, which
            // $define binds before creating any component.
            addToComponents(SYM_VOTER, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        this.vmp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VMP_REPL, SYM_VMP, vmpReplThunk), $result);
        } else {
            // Queued after its container so that, once $define reverses the list,
            // Vertical_Scroll_Arrangement1 exists and is bound when vmp looks it up.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VMP, SYM_VMP, vmpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VMP_CLICK, this.vmp$Click);
        } else {
            addToFormEnvironment(SYM_VMP_CLICK, this.vmp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vmp", "Click");
        } else {
            addToEvents(SYM_VMP, SYM_CLICK);
        }
        // Runs only after every description step above has finished.
        runtime.initRuntime();
    }

    /**
     * Body of the *the-null-value* thunk.
     */
    static Object nullValue() {
        // Bound as the value thunk of *the-null-value* by $define, so that global evaluates to
        // null.
        return null;
    }

    /**
     * Same settings as the REPL branch of run(); keep the two in step.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOTER, SYM_TITLE, "Voter", SYM_TEXT);
    }

    public Object Voter$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Opens the screen named "Screen1"; BACK_PRESSED_TYPES gives the text coercion for that
        // single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_TYPES, "open another screen");
    }

    /**
     * Same settings as initVerticalScrollArrangement1; the REPL variant is handed to the runtime
     * instead of being queued.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        // Both Height and Width take FILL_PARENT; the value of the last set is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same settings as initVmp; keep the two in step.
     */
    static Object initVmpRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_BACKGROUND_COLOR, VMP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_HEIGHT, VMP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_TEXT_PROPERTY, "Main Portal", SYM_TEXT);
        // Sets TextAlignment last, and its result is the thunk's value.
        return runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    static Object initVmp() {
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_BACKGROUND_COLOR, VMP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_HEIGHT, VMP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_TEXT_PROPERTY, "Main Portal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VMP, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    public Object vmp$Click() throws Throwable {
        // Makes this form current before the primitive runs, as in the back-press handler.
        runtime.setThisForm();
        // Passes the screen name "viewer" and the start value "vmp", coerced to text and any as
        // VMP_CLICK_TYPES lists.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "vmp"), VMP_CLICK_TYPES, "open another screen with start value");
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException from getClass.
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message is discarded; callers still build their formatted
     * strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each value in display form; the message is formatted even though
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // Putting a name that is already bound replaces its value, so the last binding for a
        // component or handler wins.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, which is why handler lookups compare their result with
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets lookups run before run() has created the environment; they return
        // the default in that case.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment directly, so run() must
        // already have created it.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing prepends, so after adding (Voter . BackPressed) and then (vmp . Click), the list
        // is ((vmp . Click) (Voter . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list that $define reads with car, cadr, caddr and cadddr:
        // container, type, name, init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry pairs a variable symbol with the thunk that computes its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk may be a Promise, which $define forces, or any other value.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            // Calls getMessage on the error through named-part lookup, so it works for any object
            // that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
            // the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol, the key used when the component was bound in the
        // form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object registered under the same name
            // finds no handler and is reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, and its elements are passed as the
                    // handler's separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded is shown as a runtime error.
                    if ((this != componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Any other permission failure is reported to Form.PermissionDenied with
                        // the component, the event and the permission that was needed.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // An event whose handler failed counts as unhandled, whichever exception was
                    // thrown.
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is unbound, so delegation for this component and event is removed and later
            // events of this kind stop being routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Label component and eventName "Click", the symbol built is any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when the symbol is unbound, so a missing
        // generic handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as a Boolean, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same rule as in dispatchEvent decides between processException and
                // PermissionDenied.
                if ((this != componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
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
        // Both names are converted to strings, with null kept as null, joined by
        // EventDispatcher.makeFullEventName and looked up as a symbol; the result is Boolean.FALSE
        // when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the form's description.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is shown through processException, and definition
                // then goes on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before the components are built: Vertical_Scroll_Arrangement1 names Voter as container.
            Voter = this;
            // Also binds the symbol Voter to this form, so components whose container is Voter can
            // find it.
            addToFormEnvironment(SYM_VOTER, this);
            // The events list is not reversed, so events are registered from the newest to the
            // oldest queued.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventToRegister = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into insertion order, so containers come before their children:
                // Vertical_Scroll_Arrangement1, then vmp.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added at the front of the list, so after the reverse below *the-null-value* is
                // evaluated after every earlier queued global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object toCreate = componentsToCreate;
                while (toCreate != LList.Empty) {
                    Object component = ((Pair) toCreate).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The public field must carry the component's exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The new component is also bound under its symbol, so later components can
                    // use it as their container and dispatchEvent can find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = ((Pair) toCreate).getCdr();
                }
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is called once, and its result is stored in the global
                    // variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = ((Pair) rest).getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    // Forces each deferred thunk, such as the form-properties Promise queued by
                    // run(), now that every component exists.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                Object toSetUp = componentsToCreate;
                while (toSetUp != LList.Empty) {
                    Object component = ((Pair) toSetUp).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE in the thunk slot marks a component with no property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = ((Pair) toSetUp).getCdr();
                }
                Object toInitialize = componentsToCreate;
                while (toInitialize != LList.Empty) {
                    Object component = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its public field and passes it to
                    // callInitialize, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any stage stops the remaining steps and is shown; other
                // throwables leave through sneakyThrow.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
     * symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // The names are collected in reverse and put back in order by reverseInPlace; an
                // element that is not a Symbol fails the cast.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Voter() {
        // Registers this instance with Kawa's module bookkeeping before the procedures are built.
        ModuleInfo.register(this);
        // Selectors must match the cases in Voter$frame.
        Voter$frame frame = new Voter$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum; for example, 8193
        // for lookup is 2*4096+1, allowing one or two arguments to match its cases in apply1 and
        // apply2.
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
        // The thunks use arity 0 and have no name, apart from the source-location property given
        // to the null-value thunk.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Voter$BackPressed = new ModuleMethod(frame, 20, SYM_VOTER_BACK_PRESSED, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        vmpReplThunk = new ModuleMethod(frame, 23, null, 0);
        vmpThunk = new ModuleMethod(frame, 24, null, 0);
        // Bound by run() under SYM_VMP_CLICK, so that lookupHandler finds it when vmp reports
        // Click.
        vmp$Click = new ModuleMethod(frame, 25, SYM_VMP_CLICK, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by
        // run($ctx) are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any error caught, so a failure in run($ctx)
        // is dealt with there rather than lost.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as rethrow$ in Voter$frame: the original throwable
        // propagates without being declared or wrapped.
        throw (T) thrown;
    }
}

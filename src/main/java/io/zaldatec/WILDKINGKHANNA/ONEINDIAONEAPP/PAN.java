/*
 * Defines one screen of an App Inventor style app as a Form subclass that builds its layout from
 * queued declarations and routes component events to handlers stored under symbols.
 * run(CallContext) declares the form properties and a Vertical_Scroll_Arrangement1 container. That
 * container holds six clickable labels, a spacer and a banner component, and run also declares
 * BackPressed, Initialize and six Click handlers. When the runtime's REPL flag is set, each
 * declaration is applied at once; otherwise it is pushed onto the pending events, components,
 * global-vars and after-creation lists. $define then calls run, registers the queued events,
 * creates components into same-named fields and the form environment, applies their properties and
 * initialises them. At event time, dispatchEvent and dispatchGenericEvent look handlers up in
 * form$Mnenvironment and apply them; each Click opens the viewer screen with its label's name, and
 * BackPressed opens Screen1.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Static fields are shared by every instance, while the environments and pending lists are per
 * instance. run resets the pending lists and environments, and $define consumes them, so the two
 * are meant to be called in that order on a constructed object.
 */
public class PAN extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this by $define only after run has returned or its
     * failure has been reported, so it is null while the form is still being declared.
     */
    public static PAN PAN;
    /**
     * Each static thunk field stays null until a PAN is constructed. run hands these fields to
     * addComponentWithinRepl, addToComponents or a Promise, so run must not execute before the
     * constructor has assigned them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adpcThunk = null;
    static ModuleMethod cipcReplThunk = null;
    static ModuleMethod cipcThunk = null;
    static ModuleMethod adpcReplThunk = null;
    static ModuleMethod ldpmReplThunk = null;
    static ModuleMethod ldpmThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod startAppBanner1ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod startAppBanner1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod pmpReplThunk = null;
    static ModuleMethod pmpThunk = null;
    static ModuleMethod anpcReplThunk = null;
    static ModuleMethod anpcThunk = null;
    static ModuleMethod npcfmReplThunk = null;
    static ModuleMethod npcfmThunk = null;
    /**
     * Symbol keys that serve both as Scheme names of the form's own procedures and as property,
     * event and component names passed to the runtime; the static block below fills all of them.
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
    /**
     * Fully qualified class names held as FStrings. On the deferred path $define hands the
     * non-REPL string to Invoke.make to construct the component, while the _REPL copies are passed
     * only to addComponentWithinRepl.
     */
    static final FString TYPE_START_APP_BANNER;
    static final FString TYPE_START_APP_BANNER_REPL;
    static final FString TYPE_SPACE;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE_REPL;
    static final SimpleSymbol SYM_LDPM_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * One type list per Click handler, text then any, matching the two arguments ("viewer" and the
     * label's name) that the handler passes to callYailPrimitive.
     */
    static final PairWithPosition LDPM_CLICK_TYPES;
    static final FString TYPE_LDPM;
    /**
     * Height and background colour for the ldpm label; the other five labels hold equal values in
     * their own fields, so changing one label's look means changing its own pair.
     */
    static final IntNum LDPM_HEIGHT;
    static final IntNum LDPM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LDPM;
    static final FString TYPE_LDPM_REPL;
    static final SimpleSymbol SYM_ADPC_CLICK;
    static final PairWithPosition ADPC_CLICK_TYPES;
    static final FString TYPE_ADPC;
    static final IntNum ADPC_HEIGHT;
    static final IntNum ADPC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ADPC;
    static final FString TYPE_ADPC_REPL;
    static final SimpleSymbol SYM_CIPC_CLICK;
    static final PairWithPosition CIPC_CLICK_TYPES;
    static final FString TYPE_CIPC;
    static final IntNum CIPC_HEIGHT;
    static final IntNum CIPC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CIPC;
    static final FString TYPE_CIPC_REPL;
    static final SimpleSymbol SYM_NPCFM_CLICK;
    static final PairWithPosition NPCFM_CLICK_TYPES;
    static final FString TYPE_NPCFM;
    static final IntNum NPCFM_HEIGHT;
    static final IntNum NPCFM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NPCFM;
    static final FString TYPE_NPCFM_REPL;
    static final SimpleSymbol SYM_ANPC_CLICK;
    static final PairWithPosition ANPC_CLICK_TYPES;
    static final FString TYPE_ANPC;
    static final IntNum ANPC_HEIGHT;
    static final IntNum ANPC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ANPC;
    static final FString TYPE_ANPC_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PMP_CLICK;
    static final PairWithPosition PMP_CLICK_TYPES;
    static final FString TYPE_PMP;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum PMP_HEIGHT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum PMP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PMP;
    static final FString TYPE_PMP_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as the Width and Height of the arrangement and of Space1, and as the Width of every
     * label.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PAN_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_START_APP_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_PAN_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * PRIMARY_COLOR_DARK, PRIMARY_COLOR and NAVIGATION_BAR_COLOR are built from the same two-word
     * array below, so the three hold equal values.
     */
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
    static final SimpleSymbol SYM_PAN;
    public Boolean $Stdebug$Mnform$St;
    public SpaceView Space1;
    public KodularStartAppBanner StartApp_Banner1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label adpc;
    public Label anpc;
    public Label cipc;
    /**
     * Pending component descriptions, newest first. Each entry is (container-symbol type-string
     * name-symbol init-thunk), and $define reverses the list once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them in this stored order
     * without reversing, so the last event declared is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or Promises to run once all components exist; $define reverses the list so
     * they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and handler ModuleMethods; dispatchEvent,
     * lookupHandler and the container lookup in $define all read it. It is created in run:
     * lookupInFormEnvironment returns its default while it is null, but isBoundInFormEnvironment
     * requires it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, computed in $define by calling the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs, newest first; $define appends *the-null-value* after run
     * and then evaluates the reversed list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label ldpm;
    public Label npcfm;
    public Label pmp;
    /**
     * Procedure objects exposing the form's methods to Scheme code; the constructor builds all of
     * them against a single frame, each with its own index.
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
    /**
     * Handler procedures that run binds in the form environment under SYM_PAN_BACK_PRESSED,
     * SYM_PAN_INITIALIZE and the six *_CLICK symbols; dispatchEvent reaches them through
     * lookupHandler.
     */
    public final ModuleMethod PAN$BackPressed;
    public final ModuleMethod PAN$Initialize;
    public final ModuleMethod pmp$Click;
    public final ModuleMethod anpc$Click;
    public final ModuleMethod npcfm$Click;
    public final ModuleMethod cipc$Click;
    public final ModuleMethod adpc$Click;
    public final ModuleMethod ldpm$Click;

    // Symbols, component type names and property values used by the form.
    static {
        // Any Throwable, checked ones included, leaves the static block through sneakyThrow, so no
        // throws clause or wrapping is needed here.
        try {
            // readResolve returns the canonical symbol for the name, so these constants are the
            // same objects the Kawa runtime uses as environment keys.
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
            // The REPL copy holds the same class name and is passed only on the REPL path of run;
            // keep both strings in step when changing a component type.
            TYPE_START_APP_BANNER = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            TYPE_START_APP_BANNER_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            TYPE_SPACE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_LDPM_CLICK = (SimpleSymbol) new SimpleSymbol("ldpm$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text any) types the two arguments of ldpm's Click primitive. The extra
            // string and number given to each PairWithPosition.make record a position for that
            // pair and do not change the list contents.
            LDPM_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 716907), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 716901);
            TYPE_LDPM = new FString("com.google.appinventor.components.runtime.Label");
            // Every label gets this same height through its Height property, in both the REPL and
            // the deferred init thunks.
            LDPM_HEIGHT = IntNum.make(-1008);
            // IntNum built from a two-word array, low word first. With a zero high word the value
            // is non-negative even though the low word is a negative int; every colour constant
            // built this way follows the same rule.
            LDPM_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_LDPM = (SimpleSymbol) new SimpleSymbol("ldpm").readResolve();
            TYPE_LDPM_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ADPC_CLICK = (SimpleSymbol) new SimpleSymbol("adpc$Click").readResolve();
            ADPC_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 622699), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 622693);
            TYPE_ADPC = new FString("com.google.appinventor.components.runtime.Label");
            ADPC_HEIGHT = IntNum.make(-1008);
            ADPC_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_ADPC = (SimpleSymbol) new SimpleSymbol("adpc").readResolve();
            TYPE_ADPC_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CIPC_CLICK = (SimpleSymbol) new SimpleSymbol("cipc$Click").readResolve();
            CIPC_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 528491), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 528485);
            TYPE_CIPC = new FString("com.google.appinventor.components.runtime.Label");
            CIPC_HEIGHT = IntNum.make(-1008);
            CIPC_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_CIPC = (SimpleSymbol) new SimpleSymbol("cipc").readResolve();
            TYPE_CIPC_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NPCFM_CLICK = (SimpleSymbol) new SimpleSymbol("npcfm$Click").readResolve();
            NPCFM_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 434284), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 434278);
            TYPE_NPCFM = new FString("com.google.appinventor.components.runtime.Label");
            NPCFM_HEIGHT = IntNum.make(-1008);
            NPCFM_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_NPCFM = (SimpleSymbol) new SimpleSymbol("npcfm").readResolve();
            TYPE_NPCFM_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ANPC_CLICK = (SimpleSymbol) new SimpleSymbol("anpc$Click").readResolve();
            ANPC_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 340075), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 340069);
            TYPE_ANPC = new FString("com.google.appinventor.components.runtime.Label");
            ANPC_HEIGHT = IntNum.make(-1008);
            ANPC_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_ANPC = (SimpleSymbol) new SimpleSymbol("anpc").readResolve();
            TYPE_ANPC_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PMP_CLICK = (SimpleSymbol) new SimpleSymbol("pmp$Click").readResolve();
            PMP_CLICK_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 245866), "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 245860);
            TYPE_PMP = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PMP_HEIGHT = IntNum.make(-1008);
            // Font size shared by all six labels through their FontSize property.
            LABEL_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            PMP_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_PMP = (SimpleSymbol) new SimpleSymbol("pmp").readResolve();
            TYPE_PMP_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PAN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PAN$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_PAN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PAN$BackPressed").readResolve();
            // One-element type list for the single Screen1 argument of BackPressed's primitive
            // call.
            BACK_PRESSED_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/SAMPLEDEV/ONEINDIAONEAPP/PAN.yail", 98382);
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
            // Name of the global variable that $define adds after run, bound to whatever
            // nullValueThunk returns.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PAN = (SimpleSymbol) new SimpleSymbol("PAN").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable; the throw keyword only makes the statement
            // type-check, since sneakyThrow itself never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the form: properties, event handlers and components, either directly in the REPL or queued for $define.
    public final void run(CallContext $ctx) {
        // Saved so the REPL branches can write results to the caller's consumer. When entered
        // through run(), this is the VoidConsumer, so the written values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before its globals, such as the REPL flag tested below,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are dropped.
        // The global one is named from SYM_PAN: "PAN" joined with "-global-vars" gives
        // PAN-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PAN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PAN), "-global-vars"}).toString());
        // The static reference is cleared while declaring; $define restores it after run.
        PAN = null;
        this.form$Mnname$Mnsymbol = SYM_PAN;
        // All four pending lists restart empty, so running the declaration twice does not queue
        // anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Only Boolean.FALSE selects the deferred path; any other value, null included, applies
        // each declaration immediately. The same test repeats before every declaration below, so
        // both paths stay in lockstep.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
            // Only the Title result is written to the consumer; the results of the ten earlier
            // property assignments are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TITLE, "PAN", SYM_TEXT), $result);
        } else {
            // Deferred form properties: the Promise wraps formPropertiesThunk and is forced in
            // $define after the components exist but before their own property thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound in the runtime's current form environment,
            // otherwise in this form's own environment; either way it sits under PAN$BackPressed
            // for lookupHandler to find.
            runtime.addToCurrentFormEnvironment(SYM_PAN_BACK_PRESSED, this.PAN$BackPressed);
        } else {
            addToFormEnvironment(SYM_PAN_BACK_PRESSED, this.PAN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form rather than with this. The
            // deferred path only records the pair and leaves registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAN", "BackPressed");
        } else {
            addToEvents(SYM_PAN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAN_INITIALIZE, this.PAN$Initialize);
        } else {
            addToFormEnvironment(SYM_PAN_INITIALIZE, this.PAN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAN", "Initialize");
        } else {
            addToEvents(SYM_PAN, SYM_INITIALIZE);
        }
        // The field is nulled before queueing. On the deferred path $define fills it by reflection
        // using the component name symbol, so the symbol's text must equal this field's name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form itself. It is declared before the labels
            // because their container symbol must already be bound when $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAN, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_PAN, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        this.pmp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pmp goes inside Vertical_Scroll_Arrangement1; the same container, handler and
            // registration pattern repeats below for anpc, npcfm, cipc, adpc and ldpm.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PMP_REPL, SYM_PMP, pmpReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PMP, SYM_PMP, pmpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds pmp$Click so that a Click from the component registered as pmp resolves to
            // this handler through lookupHandler.
            runtime.addToCurrentFormEnvironment(SYM_PMP_CLICK, this.pmp$Click);
        } else {
            addToFormEnvironment(SYM_PMP_CLICK, this.pmp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pmp", "Click");
        } else {
            // Records (pmp . Click). Together with the two form events and the other five labels,
            // run queues eight event pairs in total.
            addToEvents(SYM_PMP, SYM_CLICK);
        }
        this.anpc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ANPC_REPL, SYM_ANPC, anpcReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ANPC, SYM_ANPC, anpcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANPC_CLICK, this.anpc$Click);
        } else {
            addToFormEnvironment(SYM_ANPC_CLICK, this.anpc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anpc", "Click");
        } else {
            addToEvents(SYM_ANPC, SYM_CLICK);
        }
        this.npcfm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NPCFM_REPL, SYM_NPCFM, npcfmReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_NPCFM, SYM_NPCFM, npcfmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NPCFM_CLICK, this.npcfm$Click);
        } else {
            addToFormEnvironment(SYM_NPCFM_CLICK, this.npcfm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "npcfm", "Click");
        } else {
            addToEvents(SYM_NPCFM, SYM_CLICK);
        }
        this.cipc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_CIPC_REPL, SYM_CIPC, cipcReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_CIPC, SYM_CIPC, cipcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CIPC_CLICK, this.cipc$Click);
        } else {
            addToFormEnvironment(SYM_CIPC_CLICK, this.cipc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cipc", "Click");
        } else {
            addToEvents(SYM_CIPC, SYM_CLICK);
        }
        this.adpc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ADPC_REPL, SYM_ADPC, adpcReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ADPC, SYM_ADPC, adpcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADPC_CLICK, this.adpc$Click);
        } else {
            addToFormEnvironment(SYM_ADPC_CLICK, this.adpc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adpc", "Click");
        } else {
            addToEvents(SYM_ADPC, SYM_CLICK);
        }
        this.ldpm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LDPM_REPL, SYM_LDPM, ldpmReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LDPM, SYM_LDPM, ldpmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LDPM_CLICK, this.ldpm$Click);
        } else {
            addToFormEnvironment(SYM_LDPM_CLICK, this.ldpm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ldpm", "Click");
        } else {
            addToEvents(SYM_LDPM, SYM_CLICK);
        }
        // Space1 and the banner have no Click handler, so only their component entries are queued.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_REPL, SYM_SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE1, space1Thunk);
        }
        // The banner is declared last. PAN$Initialize reaches it by symbol, not through this
        // field.
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_START_APP_BANNER_REPL, SYM_START_APP_BANNER1, startAppBanner1ReplThunk), $result);
        } else {
            // After this step components$Mnto$Mncreate holds nine entries with the banner at the
            // head; $define reverses them so Vertical_Scroll_Arrangement1 is created first and the
            // banner last.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_START_APP_BANNER, SYM_START_APP_BANNER1, startAppBanner1Thunk);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats, in the same order, the eleven form property assignments made in run's REPL branch
     * and returns only the Title result. The fourth argument names each value's type (number, text
     * or boolean). A change to one list should be mirrored in the other so both paths give the
     * same form.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_APP_NAME, "ONEINDIAONEAPP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_SPLASH_ICON, "spl.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAN, SYM_TITLE, "PAN", SYM_TEXT);
    }

    /**
     * Sets the runtime's current form to this before calling the primitive, then opens Screen1
     * with BACK_PRESSED_TYPES typing its single argument. Failures propagate to the catch blocks
     * of dispatchEvent, which applies this handler.
     */
    public Object PAN$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_TYPES, "open another screen");
    }

    /**
     * Asks the component bound as StartApp_Banner1 to run LoadAd with no arguments. It is named by
     * symbol, so that component must already be in the form environment when the Initialize event
     * arrives.
     */
    public Object PAN$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the arrangement its background colour and FILL_PARENT height and width. This REPL
     * variant and initVerticalScrollArrangement1 below have identical bodies and must stay that
     * way.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Deferred twin of initVerticalScrollArrangement1Repl with the same three assignments.
     */
    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Eight property assignments, repeated for every label with only the component symbol and Text
     * changing: background colour, clickable, bold, font size, height, FILL_PARENT width, text and
     * TEXT_ALIGNMENT_CENTER. Here the Text is Main Portal.
     */
    static Object initPmpRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_BACKGROUND_COLOR, PMP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_HEIGHT, PMP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_TEXT_PROPERTY, "Main Portal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initPmpRepl; the two bodies must stay identical so REPL and built form look
     * the same.
     */
    static Object initPmp() {
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_BACKGROUND_COLOR, PMP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_HEIGHT, PMP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_TEXT_PROPERTY, "Main Portal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PMP, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen and passes the string pmp as start value, with PMP_CLICK_TYPES
     * giving one type per argument. The six Click handlers differ only in that string and their
     * type list, so each label's start value equals its component name.
     */
    public Object pmp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "pmp"), PMP_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Same eight assignments as initPmpRepl, applied to anpc with its own Text.
     */
    static Object initAnpcRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_BACKGROUND_COLOR, ANPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_HEIGHT, ANPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_TEXT_PROPERTY, "Apply New PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initAnpcRepl.
     */
    static Object initAnpc() {
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_BACKGROUND_COLOR, ANPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_HEIGHT, ANPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_TEXT_PROPERTY, "Apply New PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen with start value anpc, typed by ANPC_CLICK_TYPES.
     */
    public Object anpc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "anpc"), ANPC_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Same eight assignments as initPmpRepl, applied to npcfm with its own Text.
     */
    static Object initNpcfmRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_BACKGROUND_COLOR, NPCFM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_HEIGHT, NPCFM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_TEXT_PROPERTY, "New PAN Card For Minor", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initNpcfmRepl.
     */
    static Object initNpcfm() {
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_BACKGROUND_COLOR, NPCFM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_HEIGHT, NPCFM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_TEXT_PROPERTY, "New PAN Card For Minor", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NPCFM, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen with start value npcfm, typed by NPCFM_CLICK_TYPES.
     */
    public Object npcfm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "npcfm"), NPCFM_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Same eight assignments as initPmpRepl, applied to cipc with its own Text.
     */
    static Object initCipcRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_BACKGROUND_COLOR, CIPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_HEIGHT, CIPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_TEXT_PROPERTY, "Correction In PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initCipcRepl.
     */
    static Object initCipc() {
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_BACKGROUND_COLOR, CIPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_HEIGHT, CIPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_TEXT_PROPERTY, "Correction In PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CIPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen with start value cipc, typed by CIPC_CLICK_TYPES.
     */
    public Object cipc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "cipc"), CIPC_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Same eight assignments as initPmpRepl, applied to adpc with its own Text.
     */
    static Object initAdpcRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_BACKGROUND_COLOR, ADPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_HEIGHT, ADPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_TEXT_PROPERTY, "Apply Duplicate PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initAdpcRepl.
     */
    static Object initAdpc() {
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_BACKGROUND_COLOR, ADPC_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_HEIGHT, ADPC_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_TEXT_PROPERTY, "Apply Duplicate PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADPC, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen with start value adpc, typed by ADPC_CLICK_TYPES.
     */
    public Object adpc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "adpc"), ADPC_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Same eight assignments as initPmpRepl, applied to ldpm with its own Text.
     */
    static Object initLdpmRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_BACKGROUND_COLOR, LDPM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_HEIGHT, LDPM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_TEXT_PROPERTY, "Lost/Damaged PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Deferred twin of initLdpmRepl.
     */
    static Object initLdpm() {
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_BACKGROUND_COLOR, LDPM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_HEIGHT, LDPM_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_TEXT_PROPERTY, "Lost/Damaged PAN Card", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LDPM, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Opens the viewer screen with start value ldpm, typed by LDPM_CLICK_TYPES.
     */
    public Object ldpm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "ldpm"), LDPM_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Space1 takes FILL_PARENT in both directions inside the arrangement and has no event handler.
     */
    static Object initSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initSpace1() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only AppId is set on the banner; the ad itself is requested later from PAN$Initialize
     * through LoadAd.
     */
    static Object initStartAppBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
    }

    /**
     * Deferred twin of initStartAppBanner1Repl.
     */
    static Object initStartAppBanner1() {
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Label component it yields
     * Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form$Mnenvironment, replacing any earlier binding under the same symbol; run
     * must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A binding whose
     * value is Boolean.FALSE therefore looks the same as a missing one to callers that pass FALSE
     * as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables, replacing any earlier value under
     * that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after addToEvents(PAN, BackPressed) and
     * then addToEvents(PAN, Initialize), the list is ((PAN . Initialize) (PAN . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it back with car, cadr, caddr and
     * cadddr: container, type, name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk); the thunk itself runs later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list before forcing, so items run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the error through Kawa's named-part lookup, so any object with that
     * method works. The alert is titled with a YailRuntimeError's own error type or, for anything
     * else, Runtime Error, and offers End Application.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. For example, a Click from the object
     * bound as pmp: the name is bound, the bound value is that same object, the handler for (pmp,
     * Click) is found, and it is applied to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an object that shares the registered name but is not the bound
            // instance is ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // A missing handler comes back as Boolean.FALSE, the default of the one-argument
                // lookup.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, so apply2
                    // spreads it as the handler's arguments; the six Click handlers and the two
                    // form handlers declare none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other permission failure goes to PermissionDenied
                    // with the permission named in the exception.
                    if ((this != componentObject) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // Both failure branches report the event as unhandled.
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // Any other failure is logged, printed and shown to the user through
                    // processException.
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding for this name means the form has no component under it, so the delegation
            // is removed and later events with this name and event are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$, the component's simple class name, $ and the event name; for
        // example, a Label raising Click looks up any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound, and the event is then ignored without
        // error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission handling as dispatchEvent, but nothing is returned to the
                // caller.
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

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up. run binds the Click
     * handlers as pmp$Click and similar, so the two naming schemes must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order: declare, publish the form, register events, create
     * components, evaluate globals, force after-creation items, run component property thunks,
     * then call each component's Initialize. Each step relies on the ones before it; for example,
     * property thunks need their component objects to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any declaration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported, and building then continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published statically and bound under PAN before components are created,
            // because Vertical_Scroll_Arrangement1's container lookup below needs that binding.
            PAN = this;
            addToFormEnvironment(SYM_PAN, this);
            // Walks the list as stored, newest first: of the eight pairs run queues, ldpm Click is
            // registered first and PAN BackPressed last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventToRegister = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them
                // follow declaration order.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it lands at the head of the stored list and, after reversal,
                // is evaluated after any globals run queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object toCreate = componentsToCreate;
                while (toCreate != LList.Empty) {
                    Object component = ((Pair) toCreate).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // Looks up the container symbol's binding. A container not yet created is
                    // unbound and yields Boolean.FALSE, which is why parents must precede children
                    // in the list.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object into the field whose name is the component symbol, for
                    // example Space1 into this.Space1; a symbol without a matching field cannot be
                    // set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the object by name, so that later children and dispatchEvent can
                    // find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = ((Pair) toCreate).getCdr();
                }
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    // The thunk is called with no arguments and its result, not the thunk, is
                    // bound; *the-null-value* gets whatever nullValueThunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = ((Pair) rest).getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    // Forcing the Promise queued by run applies the form properties once every
                    // component exists but before any component's own properties are set.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // Second pass over the same list: each component's property thunk runs only after
                // all components and the form properties are in place.
                Object toSetUp = componentsToCreate;
                while (toSetUp != LList.Empty) {
                    Object component = ((Pair) toSetUp).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // An entry whose thunk is Boolean.FALSE is skipped rather than called.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = ((Pair) toSetUp).getCdr();
                }
                Object toInitialize = componentsToCreate;
                while (toInitialize != LList.Empty) {
                    Object component = ((Pair) toInitialize).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its field and passes it to callInitialize in
                    // declaration order, so Vertical_Scroll_Arrangement1 is initialised before the
                    // labels inside it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair) toInitialize).getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols pmp and $Click
     * give pmp$Click. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list is built backwards and reversed in place before
                // joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, and the result is turned back
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod against one frame whose $main is this instance. run and $define
     * depend on these fields, so the constructor must finish before either is called.
     */
    public PAN() {
        ModuleInfo.register(this);
        PAN$frame frame = new PAN$frame();
        frame.$main = this;
        // Named methods carry the Scheme name they are known by; every method gets a distinct
        // index in the frame.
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
        // An anonymous zero-argument method. It is used as the thunk for *the-null-value*.
        // These thunk fields are static but are assigned in the constructor. Building another PAN
        // replaces them for every instance.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        // $define and the handler methods are zero-argument procedures like the thunks, and each
        // handler is named after the symbol run binds it under.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed thunk that run wraps in the Promise it queues for the form properties.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        PAN$BackPressed = new ModuleMethod(frame, 20, SYM_PAN_BACK_PRESSED, 0);
        PAN$Initialize = new ModuleMethod(frame, 21, SYM_PAN_INITIALIZE, 0);
        // Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl and the
        // other to addToComponents. They are listed here in the same component order run declares
        // them.
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        pmpReplThunk = new ModuleMethod(frame, 24, null, 0);
        pmpThunk = new ModuleMethod(frame, 25, null, 0);
        pmp$Click = new ModuleMethod(frame, 26, SYM_PMP_CLICK, 0);
        anpcReplThunk = new ModuleMethod(frame, 27, null, 0);
        anpcThunk = new ModuleMethod(frame, 28, null, 0);
        anpc$Click = new ModuleMethod(frame, 29, SYM_ANPC_CLICK, 0);
        npcfmReplThunk = new ModuleMethod(frame, 30, null, 0);
        npcfmThunk = new ModuleMethod(frame, 31, null, 0);
        npcfm$Click = new ModuleMethod(frame, 32, SYM_NPCFM_CLICK, 0);
        cipcReplThunk = new ModuleMethod(frame, 33, null, 0);
        cipcThunk = new ModuleMethod(frame, 34, null, 0);
        cipc$Click = new ModuleMethod(frame, 35, SYM_CIPC_CLICK, 0);
        adpcReplThunk = new ModuleMethod(frame, 36, null, 0);
        adpcThunk = new ModuleMethod(frame, 37, null, 0);
        adpc$Click = new ModuleMethod(frame, 38, SYM_ADPC_CLICK, 0);
        ldpmReplThunk = new ModuleMethod(frame, 39, null, 0);
        ldpmThunk = new ModuleMethod(frame, 40, null, 0);
        ldpm$Click = new ModuleMethod(frame, 41, SYM_LDPM_CLICK, 0);
        space1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        space1Thunk = new ModuleMethod(frame, 43, null, 0);
        startAppBanner1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        startAppBanner1Thunk = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent, with Boolean.FALSE as the
     * not-found result.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the declaration with its output discarded and
     * hands any error, with the caller's consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapped to VoidConsumer so values written by run's REPL branches go nowhere; $result
        // keeps the original consumer for cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            // Any Throwable is caught and passed on to runCleanup instead of being thrown here.
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast has no effect at run time and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

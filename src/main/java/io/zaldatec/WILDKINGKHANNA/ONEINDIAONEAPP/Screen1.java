/*
 * Builds the app's main screen as an App Inventor Form. It has six rows inside a full-size
 * vertical arrangement: three rows of two image buttons alternate with three rows of their
 * captions, and two ad banners and a push notification component sit on the screen itself.
 * run(CallContext) either applies each step at once or queues handlers, events, components and a
 * screen-properties promise on the instance. $define then creates the components in queue order,
 * binds them to fields and to the form environment, forces the promise, runs the init thunks and
 * calls Initialize. dispatchEvent finds handlers by full event name, and button clicks open other
 * screens with start values.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The top-level component for ONE INDIA ONE APP
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has finished run(). run() sets it to null first, so
   * code that needs the screen object itself must not run before $define completes.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod thunks, all built in the constructor with a null name and their own
   * frame index. run() passes each one ending in InitRepl to runtime.addComponentWithinRepl and
   * each ending in Init to addToComponents. nullValueThunk is queued through addToGlobalVars in
   * $define, and screenPropertiesThunk is wrapped in a Promise. They are static, so every new
   * Screen1 construction replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod aadhaarInitRepl = null;
  static ModuleMethod aadhaarInit = null;
  static ModuleMethod drivingInitRepl = null;
  static ModuleMethod drivingInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label1CopyCopyInitRepl = null;
  static ModuleMethod label1CopyCopyInit = null;
  static ModuleMethod label1Copy1InitRepl = null;
  static ModuleMethod label1Copy1Init = null;
  static ModuleMethod label1Copy2InitRepl = null;
  static ModuleMethod label1Copy2Init = null;
  static ModuleMethod label1Copy3InitRepl = null;
  static ModuleMethod label1Copy3Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner2InitRepl = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod panInitRepl = null;
  static ModuleMethod panInit = null;
  static ModuleMethod passportInitRepl = null;
  static ModuleMethod passportInit = null;
  static ModuleMethod pushNotifications1InitRepl = null;
  static ModuleMethod pushNotifications1Init = null;
  static ModuleMethod rationInitRepl = null;
  static ModuleMethod rationInit = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space3InitRepl = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space4InitRepl = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod space5InitRepl = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod space6InitRepl = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod voterInitRepl = null;
  static ModuleMethod voterInit = null;

  // symbols for runtime environment lookup
  static final SimpleSymbol ANY;
  /**
   * From LOOKUP_HANDLER down to GET_SIMPLE_NAME, these symbols serve only as the names given to
   * the helper ModuleMethods in the constructor, for example LOOKUP_HANDLER for lookup$Mnhandler.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Event symbols pair with handler symbols of the form component$Event. The event symbol goes
   * into events$Mnto$Mnregister, and the handler symbol is both the ModuleMethod's name and its
   * key in the form environment.
   */
  static final SimpleSymbol NOTIFICATION_OPENED_EVENT;
  static final SimpleSymbol NOTIFICATION_OPENED_HANDLER;
  /**
   * The type symbol text serves two purposes. It coerces string properties in
   * setAndCoerceProperty$Ex, and it is an element of every typed argument list below, so the
   * static block must create it before those lists.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list holding the type text, tagged with a source position.
   * Push_Notifications1$NotificationOpened passes it to callYailPrimitive beside the one-element
   * argument list ("Screen1"), one type per argument.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOC;
  /**
   * Each component type string exists twice, for example TYPE_PUSH_NOTIFICATIONS and
   * TYPE_PUSH_NOTIFICATIONS_2. run() passes one copy in the immediate branch and the other in the
   * deferred branch. Invoke.make in $define receives the deferred copy as the class to construct,
   * so both copies must name the same class.
   */
  static final FString TYPE_PUSH_NOTIFICATIONS_2;
  static final SimpleSymbol ONE_SIGNAL_APP_ID_PROP;
  /**
   * The component name symbol, Push_Notifications1, is the key of a four-element entry in
   * components$Mnto$Mncreate. It also names the Java field that $define fills, so it must match
   * that field name exactly.
   */
  static final SimpleSymbol PUSH_NOTIFICATIONS1;
  static final FString TYPE_PUSH_NOTIFICATIONS;
  static final FString TYPE_ADMOB_BANNER_4;
  static final FString TYPE_ADMOB_BANNER_3;
  static final FString TYPE_LABEL_12;
  /**
   * The background number for Label1, the Driving License caption. It is built from the same
   * two-word array as LABEL1_COPY3_BG, so those two captions share one background.
   */
  static final IntNum LABEL1_BG;
  static final SimpleSymbol LABEL1;
  static final FString TYPE_LABEL_11;
  static final FString TYPE_SPACE_VIEW_12;
  /**
   * Space symbols name the SpaceView components that separate the two items in each row. Only
   * their Height is set, in the initSpace methods.
   */
  static final SimpleSymbol SPACE6;
  static final FString TYPE_SPACE_VIEW_11;
  static final FString TYPE_LABEL_10;
  static final IntNum LABEL1_COPY3_BG;
  static final SimpleSymbol LABEL1_COPY3;
  static final FString TYPE_LABEL_9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_12;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_11;
  /**
   * Handler symbols such as driving$Click follow the component$Event form. The same symbol names
   * the ModuleMethod in the constructor and keys it in the form environment. lookupHandler must
   * rebuild exactly this name from the strings driving and Click to find the handler.
   */
  static final SimpleSymbol DRIVING_CLICK_NAME;
  /**
   * A two-element list of type symbols, text then any. One type covers the screen name and the
   * other the start value that driving$Click passes to the open-another-screen-with-start-value
   * primitive.
   */
  static final PairWithPosition DRIVING_CLICK_LOC;
  static final FString TYPE_BUTTON_12;
  static final SimpleSymbol DRIVING;
  static final FString TYPE_BUTTON_11;
  static final FString TYPE_SPACE_VIEW_10;
  static final SimpleSymbol SPACE3;
  static final FString TYPE_SPACE_VIEW_9;
  static final SimpleSymbol PASSPORT_CLICK_NAME;
  static final PairWithPosition PASSPORT_CLICK_LOC;
  static final FString TYPE_BUTTON_10;
  static final SimpleSymbol PASSPORT;
  static final FString TYPE_BUTTON_9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_10;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_9;
  static final FString TYPE_LABEL_8;
  static final IntNum LABEL1_COPY1_BG;
  static final SimpleSymbol LABEL1_COPY1;
  static final FString TYPE_LABEL_7;
  static final FString TYPE_SPACE_VIEW_8;
  static final SimpleSymbol SPACE5;
  static final FString TYPE_SPACE_VIEW_7;
  static final FString TYPE_LABEL_6;
  static final IntNum LABEL1_COPY2_BG;
  static final SimpleSymbol LABEL1_COPY2;
  static final FString TYPE_LABEL_5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;
  static final SimpleSymbol RATION_CLICK_NAME;
  static final PairWithPosition RATION_CLICK_LOC;
  static final FString TYPE_BUTTON_8;
  /**
   * Only ration's two init methods set FontItalic, so ration is the one button that differs from
   * the other five in its properties.
   */
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol RATION;
  static final FString TYPE_BUTTON_7;
  static final FString TYPE_SPACE_VIEW_6;
  static final SimpleSymbol SPACE2;
  static final FString TYPE_SPACE_VIEW_5;
  static final SimpleSymbol PAN_CLICK_NAME;
  static final PairWithPosition PAN_CLICK_LOC;
  static final FString TYPE_BUTTON_6;
  static final SimpleSymbol PAN;
  static final FString TYPE_BUTTON_5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  static final FString TYPE_LABEL_4;
  static final IntNum LABEL1_COPY_COPY_BG;
  static final SimpleSymbol LABEL1_COPY_COPY;
  static final FString TYPE_LABEL_3;
  static final FString TYPE_SPACE_VIEW_4;
  static final SimpleSymbol SPACE4;
  static final FString TYPE_SPACE_VIEW_3;
  static final FString TYPE_LABEL_2;
  /**
   * The TextAlignment value used by all six caption labels.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  /**
   * The FontSize value, 18, shared by all six caption labels.
   */
  static final IntNum FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum LABEL2_BG;
  static final SimpleSymbol LABEL2;
  static final FString TYPE_LABEL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol VOTER_CLICK_NAME;
  static final PairWithPosition VOTER_CLICK_LOC;
  static final FString TYPE_BUTTON_4;
  static final SimpleSymbol VOTER;
  static final FString TYPE_BUTTON_3;
  static final FString TYPE_SPACE_VIEW_2;
  static final SimpleSymbol SPACE1;
  static final FString TYPE_SPACE_VIEW;
  /**
   * One Click symbol is shared by all six buttons' addToEvents calls. Only the handler symbols,
   * such as aadhaar$Click, differ per button.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol AADHAAR_CLICK_NAME;
  static final PairWithPosition AADHAAR_CLICK_LOC;
  static final FString TYPE_BUTTON_2;
  /**
   * Image is set last on each button, after Height and Width, with a file name such as aadhar.PNG
   * or voter.PNG.
   */
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol AADHAAR;
  static final FString TYPE_BUTTON;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final FString TYPE_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Used as Height and Width for the vertical arrangement, the six horizontal arrangements and the
   * six buttons. It is also the Width of each label and the Height of each space.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROP;
  /**
   * Built from the same IntNum.make argument as HORIZONTAL_ARRANGEMENT2_BG, 4_BG and 6_BG. Here it
   * becomes Vertical_Arrangement1's BackgroundColor.
   */
  static final IntNum BACKGROUND_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final FString TYPE_ADMOB_BANNER_2;
  /**
   * The AdUnitId property, set once on each banner in its init methods.
   */
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString TYPE_ADMOB_BANNER;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
  static final SimpleSymbol ADMOB_BANNER2;
  /**
   * The method symbol that Screen1$Initialize calls on each banner in turn.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * A one-element type list, text, matching the single permission string that Screen1$Initialize
   * passes to AskForPermission.
   */
  static final PairWithPosition ASK_PERMISSION_LOC;
  static final SimpleSymbol ASK_FOR_PERMISSION;
  static final SimpleSymbol PERMISSION_DENIED_EVENT;
  static final SimpleSymbol PERMISSION_DENIED_HANDLER;
  static final IntNum VERSION_CODE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SPLASH_ICON_PROP;
  /**
   * The boolean type symbol for coercing FontBold, FontItalic and ShowOptionsMenu values.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * The number type symbol for coercing colors, sizes, alignment and VersionCode.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_BG_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
  /**
   * The symbol that $define binds in the global variable environment, to the value returned by
   * nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * The part name that processException reads from an exception through GetNamedPart, giving its
   * getMessage procedure.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form itself. It is the container symbol for both banners and the push notifications,
   * the component that the screen properties target, and the base name of both environments. Once
   * $define binds it to this, it is also the key by which those top-level components find their
   * container.
   */
  static final SimpleSymbol SCREEN1_NAME;

  static {
    // Any Throwable raised here is rethrown unchecked through rethrow, so class loading fails
    // rather than leaving constants unset.
    try {
      // Used only as the file argument of the position-tagged type lists below. The numbers beside
      // it are the positions recorded with each list cell.
      String source = "/tmp/1630098732300_0.9426714043319435-0/youngandroidproject/../src/io/zaldatec/sampleuser/ONEINDIAONEAPP/Screen1.yail";
      // ANY is created first because it is embedded in every *_CLICK_LOC list further down.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFICATION_OPENED_EVENT = (SimpleSymbol) new SimpleSymbol("NotificationOpened").readResolve();
      NOTIFICATION_OPENED_HANDLER = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationOpened").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built after TYPE_TEXT because it embeds that symbol. Order inside this block matters
      // wherever one constant uses another, as here and in each *_CLICK_LOC.
      OPEN_ANOTHER_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1441870);
      TYPE_PUSH_NOTIFICATIONS_2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      TYPE_PUSH_NOTIFICATIONS = new FString("com.google.appinventor.components.runtime.PushNotifications");
      TYPE_ADMOB_BANNER_4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_ADMOB_BANNER_3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads it as words, low word first. The upper word 0 keeps
      // the result non-negative even though the low word is written as a negative int literal.
      LABEL1_BG = IntNum.make(new int[] { -33227258, 0 });
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      TYPE_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY3_BG = IntNum.make(new int[] { -33227258, 0 });
      LABEL1_COPY3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with a single int gives that value directly, unlike the two-word form used for
      // the other backgrounds.
      HORIZONTAL_ARRANGEMENT6_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DRIVING_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("driving$Click").readResolve();
      // The inner PairWithPosition holds any and ends the list, and the outer one holds text in
      // front of it. The list reads (text any), with a position on each cell.
      DRIVING_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 1163374), source, 1163368);
      TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      DRIVING = (SimpleSymbol) new SimpleSymbol("driving").readResolve();
      TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      PASSPORT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("passport$Click").readResolve();
      PASSPORT_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 1081457), source, 1081451);
      TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      PASSPORT = (SimpleSymbol) new SimpleSymbol("passport").readResolve();
      TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BG = IntNum.make(new int[] { -17187733, 0 });
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1_BG = IntNum.make(new int[] { -1118482, 0 });
      LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      TYPE_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY2_BG = IntNum.make(new int[] { -1118482, 0 });
      LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RATION_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ration$Click").readResolve();
      RATION_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 770157), source, 770151);
      TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      RATION = (SimpleSymbol) new SimpleSymbol("ration").readResolve();
      TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      PAN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("pan$Click").readResolve();
      PAN_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 680039), source, 680033);
      TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      PAN = (SimpleSymbol) new SimpleSymbol("pan").readResolve();
      TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BG = IntNum.make(new int[] { -17187733, 0 });
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_COPY_BG = IntNum.make(new int[] { -92160, 0 });
      LABEL1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE = IntNum.make(18);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_BG = IntNum.make(new int[] { -92160, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VOTER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("voter$Click").readResolve();
      VOTER_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 368747), source, 368741);
      TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      VOTER = (SimpleSymbol) new SimpleSymbol("voter").readResolve();
      TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AADHAAR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("aadhaar$Click").readResolve();
      AADHAAR_CLICK_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, source, 286831), source, 286825);
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      AADHAAR = (SimpleSymbol) new SimpleSymbol("aadhaar").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(new int[] { -17187733, 0 });
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value carried by FILL_PARENT is shared by every Height and Width setting in the init
      // methods.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // A single-type list, (text), for the one permission argument.
      ASK_PERMISSION_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 114809);
      ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      PERMISSION_DENIED_EVENT = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      PERMISSION_DENIED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
      VERSION_CODE = IntNum.make(2);
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_PROP = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -92160, 0 });
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -92160, 0 });
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -92160, 0 });
      NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -31400158, 0 });
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -17104894, 0 });
      ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The name under which $define stores the null value in the global variable environment.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Wraps any failure so the static block need not declare checked exceptions.
      throw rethrow(undeclared$);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, cleared to null in run() and filled in $define by SlotSet.set$Mnfield$Ex
   * under the component's symbol name. Each field name must equal its symbol's text, such as
   * AdMob_Banner1 for ADMOB_BANNER1 or aadhaar for AADHAAR, or the field cannot be set.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label1_copy_copy;
  public Label Label2;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public VerticalArrangement Vertical_Arrangement1;
  public Button aadhaar;
  /**
   * Holds four-element lists of container, type, name and init thunk, newest first because
   * addToComponents prepends. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button driving;
  /**
   * Holds (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist. In this class, only the screen-properties
   * promise from run()'s deferred branch is added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their values. It is created in
   * run() and filled by addToFormEnvironment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN1_NAME in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, so a global and a component with the same name
   * stay apart.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) entries, newest first. In this class, only $define adds to it, with the
   * null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pan;
  public Button passport;
  public Button ration;
  public Button voter;
  /**
   * Procedure objects for this form's helper methods and event handlers, built in the constructor.
   * run() binds the handler objects in the form environment under their handler symbols.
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
   * Event handler procedures. Each is built with its handler symbol as name, and that symbol is
   * also its form-environment key.
   */
  public final ModuleMethod Screen1$PermissionDenied;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod aadhaar$Click;
  public final ModuleMethod voter$Click;
  public final ModuleMethod pan$Click;
  public final ModuleMethod ration$Click;
  public final ModuleMethod passport$Click;
  public final ModuleMethod driving$Click;
  public final ModuleMethod Push_Notifications1$NotificationOpened;

  /**
   * Declares the whole screen. Each step forks on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything
   * but Boolean.FALSE applies the step through the runtime at once, while Boolean.FALSE records it
   * on this instance for $define. Values written to $ctx.consumer are dropped when this is entered
   * through run(), which installs VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    // Where the immediate branch writes its results through Values.writeValues.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its state, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, so it is named Screen1. The global variables
    // get a second environment, named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(this.SCREEN1_NAME), "-global-vars" });
    // stringAppend returns an FString, which is turned into a String for Environment.make, with
    // null passed through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field stays null until $define assigns it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = this.SCREEN1_NAME;
    // Each queue starts empty. The deferred branches below prepend to them, and $define consumes
    // them later.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The screen properties here match setScreenProperties value for value and in the same order,
    // so a change to one must be made to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.ABOUT_SCREEN_BG_COLOR_PROP, this.ABOUT_SCREEN_BG_COLOR, this.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.ACCENT_COLOR_PROP, this.ACCENT_COLOR, this.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.APP_ID_PROP, "YOUR_APP_ID", this.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.APP_NAME_PROP, "ONE INDIA ONE APP", this.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.ICON_PROP, "icon.jpg", this.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.NAVIGATION_BAR_COLOR_PROP, this.NAVIGATION_BAR_COLOR, this.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.PRIMARY_COLOR_PROP, this.PRIMARY_COLOR, this.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.PRIMARY_COLOR_DARK_PROP, this.PRIMARY_COLOR_DARK, this.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.RECEIVE_SHARED_TEXT_PROP, "none", this.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, this.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.SPLASH_ICON_PROP, "spl.jpg", this.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.TITLE_PROP, "One India One App", this.TYPE_TEXT);
      // Only the last property's result, VersionCode, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.SCREEN1_NAME, this.VERSION_CODE_PROP, this.VERSION_CODE, this.TYPE_NUMBER), $result);
    } else {
      // Deferred: $define forces this Promise after every component has been created and global
      // variables are set, but before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(this.screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen1$PermissionDenied, the name that lookupHandler
      // rebuilds from "Screen1" and "PermissionDenied". Without this binding, dispatchEvent would
      // find Boolean.FALSE instead of a handler.
      runtime.addToCurrentFormEnvironment(this.PERMISSION_DENIED_HANDLER, this.Screen1$PermissionDenied);
    } else {
      addToFormEnvironment(this.PERMISSION_DENIED_HANDLER, this.Screen1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers the delegation with the runtime's current form right away.
      // The deferred branch only queues the pair, which $define registers after this method
      // returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
    } else {
      addToEvents(this.SCREEN1_NAME, this.PERMISSION_DENIED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(this.SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(this.SCREEN1_NAME, this.INITIALIZE_EVENT);
    }
    // Every component follows the same steps: clear its field, then add it with its container
    // symbol, type string, name symbol and init thunk. AdMob_Banner1 goes directly on the screen,
    // with SCREEN1_NAME as container, and is the first component queued.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.SCREEN1_NAME, this.TYPE_ADMOB_BANNER, this.ADMOB_BANNER1, this.adMobBanner1InitRepl), $result);
    } else {
      addToComponents(this.SCREEN1_NAME, this.TYPE_ADMOB_BANNER_2, this.ADMOB_BANNER1, this.adMobBanner1Init);
    }
    // Vertical_Arrangement1 must be queued before anything that names VERTICAL_ARRANGEMENT1 as
    // container. $define creates components in queue order and finds each container by looking up
    // its symbol in the form environment.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.SCREEN1_NAME, this.TYPE_VERTICAL_ARRANGEMENT, this.VERTICAL_ARRANGEMENT1, this.verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(this.SCREEN1_NAME, this.TYPE_VERTICAL_ARRANGEMENT_2, this.VERTICAL_ARRANGEMENT1, this.verticalArrangement1Init);
    }
    // First row: Horizontal_Arrangement1 holds aadhaar, Space1 and voter, in that order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT, this.HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_2, this.HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1Init);
    }
    // The container here is Horizontal_Arrangement1, queued just above, so it exists by the time
    // aadhaar is created.
    this.aadhaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_BUTTON, this.AADHAAR, this.aadhaarInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_BUTTON_2, this.AADHAAR, this.aadhaarInit);
    }
    // Each button also binds its Click handler and registers Click. dispatchEvent needs both: the
    // registration brings the event here, and the binding lets lookupHandler find aadhaar$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.AADHAAR_CLICK_NAME, this.aadhaar$Click);
    } else {
      addToFormEnvironment(this.AADHAAR_CLICK_NAME, this.aadhaar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aadhaar", "Click");
    } else {
      addToEvents(this.AADHAAR, this.CLICK_EVENT);
    }
    // Space1 sits between the two buttons of the first row.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_SPACE_VIEW, this.SPACE1, this.space1InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_SPACE_VIEW_2, this.SPACE1, this.space1Init);
    }
    // voter is the second button of the first row and gets the same three steps as aadhaar: add,
    // bind handler, register Click.
    this.voter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_BUTTON_3, this.VOTER, this.voterInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT1, this.TYPE_BUTTON_4, this.VOTER, this.voterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.VOTER_CLICK_NAME, this.voter$Click);
    } else {
      addToFormEnvironment(this.VOTER_CLICK_NAME, this.voter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voter", "Click");
    } else {
      addToEvents(this.VOTER, this.CLICK_EVENT);
    }
    // Second row: the Aadhaar Card and Voter Card captions, separated by Space4, below the first
    // row's buttons.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_3, this.HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_4, this.HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2Init);
    }
    // Label2 carries the text Aadhaar Card and sits under the aadhaar button's column.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_LABEL, this.LABEL2, this.label2InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_LABEL_2, this.LABEL2, this.label2Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_SPACE_VIEW_3, this.SPACE4, this.space4InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_SPACE_VIEW_4, this.SPACE4, this.space4Init);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_LABEL_3, this.LABEL1_COPY_COPY, this.label1CopyCopyInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT2, this.TYPE_LABEL_4, this.LABEL1_COPY_COPY, this.label1CopyCopyInit);
    }
    // Third row: pan, Space2 and ration, each button with its own Click handler and registration.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_5, this.HORIZONTAL_ARRANGEMENT3, this.horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_6, this.HORIZONTAL_ARRANGEMENT3, this.horizontalArrangement3Init);
    }
    this.pan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_BUTTON_5, this.PAN, this.panInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_BUTTON_6, this.PAN, this.panInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.PAN_CLICK_NAME, this.pan$Click);
    } else {
      addToFormEnvironment(this.PAN_CLICK_NAME, this.pan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pan", "Click");
    } else {
      addToEvents(this.PAN, this.CLICK_EVENT);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_SPACE_VIEW_5, this.SPACE2, this.space2InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_SPACE_VIEW_6, this.SPACE2, this.space2Init);
    }
    // ration is queued like the other buttons, but its handler opens the viewer screen rather than
    // a screen named after it.
    this.ration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_BUTTON_7, this.RATION, this.rationInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT3, this.TYPE_BUTTON_8, this.RATION, this.rationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.RATION_CLICK_NAME, this.ration$Click);
    } else {
      addToFormEnvironment(this.RATION_CLICK_NAME, this.ration$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ration", "Click");
    } else {
      addToEvents(this.RATION, this.CLICK_EVENT);
    }
    // Fourth row: the captions PAN Card and Ration Card, separated by Space5.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_7, this.HORIZONTAL_ARRANGEMENT4, this.horizontalArrangement4InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_8, this.HORIZONTAL_ARRANGEMENT4, this.horizontalArrangement4Init);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_LABEL_5, this.LABEL1_COPY2, this.label1Copy2InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_LABEL_6, this.LABEL1_COPY2, this.label1Copy2Init);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_SPACE_VIEW_7, this.SPACE5, this.space5InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_SPACE_VIEW_8, this.SPACE5, this.space5Init);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_LABEL_7, this.LABEL1_COPY1, this.label1Copy1InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT4, this.TYPE_LABEL_8, this.LABEL1_COPY1, this.label1Copy1Init);
    }
    // Fifth row: passport, Space3 and driving.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_9, this.HORIZONTAL_ARRANGEMENT5, this.horizontalArrangement5InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_10, this.HORIZONTAL_ARRANGEMENT5, this.horizontalArrangement5Init);
    }
    this.passport = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_BUTTON_9, this.PASSPORT, this.passportInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_BUTTON_10, this.PASSPORT, this.passportInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.PASSPORT_CLICK_NAME, this.passport$Click);
    } else {
      addToFormEnvironment(this.PASSPORT_CLICK_NAME, this.passport$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "passport", "Click");
    } else {
      addToEvents(this.PASSPORT, this.CLICK_EVENT);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_SPACE_VIEW_9, this.SPACE3, this.space3InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_SPACE_VIEW_10, this.SPACE3, this.space3Init);
    }
    // driving, like ration, has a Click handler that opens the viewer screen.
    this.driving = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_BUTTON_11, this.DRIVING, this.drivingInitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT5, this.TYPE_BUTTON_12, this.DRIVING, this.drivingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.DRIVING_CLICK_NAME, this.driving$Click);
    } else {
      addToFormEnvironment(this.DRIVING_CLICK_NAME, this.driving$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "driving", "Click");
    } else {
      addToEvents(this.DRIVING, this.CLICK_EVENT);
    }
    // Sixth row: the captions Passport and Driving License, separated by Space6.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_11, this.HORIZONTAL_ARRANGEMENT6, this.horizontalArrangement6InitRepl), $result);
    } else {
      addToComponents(this.VERTICAL_ARRANGEMENT1, this.TYPE_HORIZONTAL_ARRANGEMENT_12, this.HORIZONTAL_ARRANGEMENT6, this.horizontalArrangement6Init);
    }
    this.Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_LABEL_9, this.LABEL1_COPY3, this.label1Copy3InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_LABEL_10, this.LABEL1_COPY3, this.label1Copy3Init);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_SPACE_VIEW_11, this.SPACE6, this.space6InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_SPACE_VIEW_12, this.SPACE6, this.space6Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_LABEL_11, this.LABEL1, this.label1InitRepl), $result);
    } else {
      addToComponents(this.HORIZONTAL_ARRANGEMENT6, this.TYPE_LABEL_12, this.LABEL1, this.label1Init);
    }
    // The second banner goes on the screen itself and is queued after all six rows, so $define
    // creates it after them.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.SCREEN1_NAME, this.TYPE_ADMOB_BANNER_3, this.ADMOB_BANNER2, this.adMobBanner2InitRepl), $result);
    } else {
      addToComponents(this.SCREEN1_NAME, this.TYPE_ADMOB_BANNER_4, this.ADMOB_BANNER2, this.adMobBanner2Init);
    }
    // The push notification component is also placed on the screen directly and is the last
    // component queued.
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.SCREEN1_NAME, this.TYPE_PUSH_NOTIFICATIONS, this.PUSH_NOTIFICATIONS1, this.pushNotifications1InitRepl), $result);
    } else {
      addToComponents(this.SCREEN1_NAME, this.TYPE_PUSH_NOTIFICATIONS_2, this.PUSH_NOTIFICATIONS1, this.pushNotifications1Init);
    }
    // Binding Push_Notifications1$NotificationOpened lets an opened notification reach its handler
    // through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.NOTIFICATION_OPENED_HANDLER, this.Push_Notifications1$NotificationOpened);
    } else {
      addToFormEnvironment(this.NOTIFICATION_OPENED_HANDLER, this.Push_Notifications1$NotificationOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationOpened");
    } else {
      addToEvents(this.PUSH_NOTIFICATIONS1, this.NOTIFICATION_OPENED_EVENT);
    }
    // Called last, after every immediate addition or deferred queueing in this method is done.
    runtime.initRuntime();
  }

  /**
   * Sets the same thirteen screen properties as run()'s immediate branch, with the same values and
   * order. Each call passes a type symbol (number, text or boolean) so the runtime can coerce the
   * value. Only the VersionCode call's result is returned.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ABOUT_SCREEN_BG_COLOR_PROP, Screen1.ABOUT_SCREEN_BG_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME_PROP, "ONE INDIA ONE APP", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON_PROP, "icon.jpg", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.NAVIGATION_BAR_COLOR_PROP, Screen1.NAVIGATION_BAR_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.PRIMARY_COLOR_PROP, Screen1.PRIMARY_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.PRIMARY_COLOR_DARK_PROP, Screen1.PRIMARY_COLOR_DARK, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.RECEIVE_SHARED_TEXT_PROP, "none", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SPLASH_ICON_PROP, "spl.jpg", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE_PROP, "One India One App", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.VERSION_CODE_PROP, Screen1.VERSION_CODE, Screen1.TYPE_NUMBER);
  }

  /**
   * Permission-denied handler. The outcome does not depend on which component, function or
   * permission is reported: any denial closes the application through the close-application
   * primitive, with empty argument and type lists.
   */
  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    // Each incoming value is passed through runtime.sanitizeComponentData, the same way the
    // notification handler treats its arguments.
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    permissionName = runtime.sanitizeComponentData(permissionName);
    // Every handler here calls runtime.setThisForm before acting.
    runtime.setThisForm();
    // The empty type list matches the empty argument list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initialize handler. It first asks for a storage permission on the screen itself, then loads
   * ads in AdMob_Banner1 and AdMob_Banner2, in that order. If this runs through dispatchEvent and
   * throws a PermissionException, the event name is Initialize rather than PermissionNeeded, so
   * the failure goes to PermissionDenied rather than to an error alert.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The permission is named by its Android string, and ASK_PERMISSION_LOC supplies its single
    // text type.
    runtime.callComponentMethod(Screen1.SCREEN1_NAME, Screen1.ASK_FOR_PERMISSION, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Screen1.ASK_PERMISSION_LOC);
    runtime.callComponentMethod(Screen1.ADMOB_BANNER1, Screen1.LOAD_AD, LList.Empty, LList.Empty);
    // Only the second banner's LoadAd result is returned.
    return runtime.callComponentMethod(Screen1.ADMOB_BANNER2, Screen1.LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Every init method takes the component's name symbol rather than the object and sets properties
   * through runtime.setAndCoerceProperty$Ex. Each Repl method has the same body as its plain twin,
   * so any change must be made in both. This pair sets only AdMob_Banner1's AdUnitId.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID_1", Screen1.TYPE_TEXT);
  }

  /**
   * Deferred twin of initAdMobBanner1Repl. It sets the same AdUnitId and returns the result of
   * that single call.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID_1", Screen1.TYPE_TEXT);
  }

  /**
   * Vertical_Arrangement1 gets BACKGROUND_NONE and fills its parent in both directions. The order
   * is background, height, width, and the width call's result is returned.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR_PROP, Screen1.BACKGROUND_NONE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR_PROP, Screen1.BACKGROUND_NONE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Each horizontal arrangement sets its own background, then Height and Width from FILL_PARENT.
   * Rows 1, 3 and 5 hold buttons and share one background array, while rows 2, 4 and 6 hold
   * captions and share another.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Each button sets Height and Width before Image. aadhaar shows aadhar.PNG.
   */
  static Object initAadhaarRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    // The image file name is spelled aadhar.PNG even though the button and screen use aadhaar and
    // Aadhaar.
    return runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.IMAGE_PROP, "aadhar.PNG", Screen1.TYPE_TEXT);
  }

  static Object initAadhaar() {
    runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.AADHAAR, Screen1.IMAGE_PROP, "aadhar.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for aadhaar. It opens the screen named Aadhaar with the start value "aadhaar".
   */
  public Object aadhaar$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and AADHAAR_CLICK_LOC line up one to one: text for the screen name and any
    // for the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aadhaar", "aadhaar"), Screen1.AADHAAR_CLICK_LOC, "open another screen with start value");
  }

  /**
   * A space sets only its Height, to FILL_PARENT; its Width is not set here.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * The voter button shows voter.PNG and fills its parent like the other buttons.
   */
  static Object initVoterRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.IMAGE_PROP, "voter.PNG", Screen1.TYPE_TEXT);
  }

  static Object initVoter() {
    runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VOTER, Screen1.IMAGE_PROP, "voter.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for voter. It opens the screen named Voter with the start value "voter".
   */
  public Object voter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Voter", "voter"), Screen1.VOTER_CLICK_LOC, "open another screen with start value");
  }

  /**
   * Row 2, holding captions, uses HORIZONTAL_ARRANGEMENT2_BG.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Caption labels all set background, bold, size 18, full width, text and centered alignment, in
   * that order, so every caption looks the same apart from text and background. Label2 reads
   * Aadhaar Card.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    // The caption text is the only text property set in the label init methods.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT_PROP, "Aadhaar Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT_PROP, "Aadhaar Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Space4 separates the two captions in row 2.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Label1_copy_copy reads Voter Card and shares its background array with Label2, the other
   * caption in its row.
   */
  static Object initLabel1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY_COPY_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.TEXT_PROP, "Voter Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY_COPY_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.TEXT_PROP, "Voter Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY_COPY, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Row 3, holding buttons, uses the same background array as rows 1 and 5.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT3_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT3_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * The pan button shows pan.PNG.
   */
  static Object initPanRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.IMAGE_PROP, "pan.PNG", Screen1.TYPE_TEXT);
  }

  static Object initPan() {
    runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.PAN, Screen1.IMAGE_PROP, "pan.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for pan. It opens the screen named PAN with the start value "pan".
   */
  public Object pan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PAN", "pan"), Screen1.PAN_CLICK_LOC, "open another screen with start value");
  }

  /**
   * Space2 separates pan and ration.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * ration sets FontItalic to true before its size and image. This is the only button with a font
   * setting.
   */
  static Object initRationRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.FONT_ITALIC_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.IMAGE_PROP, "ration.PNG", Screen1.TYPE_TEXT);
  }

  static Object initRation() {
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.FONT_ITALIC_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.RATION, Screen1.IMAGE_PROP, "ration.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for ration. Both ration and driving open the screen named viewer, so the start
   * value, "ration" here, is the only thing that differs between those two calls.
   */
  public Object ration$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "ration"), Screen1.RATION_CLICK_LOC, "open another screen with start value");
  }

  /**
   * Row 4 holds captions and uses the same single-int background as rows 2 and 6.
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT4_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT4_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT4, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Label1_copy2 reads PAN Card, under the pan button.
   */
  static Object initLabel1Copy2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.TEXT_PROP, "PAN Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel1Copy2() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY2_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.TEXT_PROP, "PAN Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY2, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Space5 separates the two captions in row 4.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE5, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE5, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Label1_copy1 reads Ration Card and shares its background array with Label1_copy2.
   */
  static Object initLabel1Copy1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.TEXT_PROP, "Ration Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel1Copy1() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.TEXT_PROP, "Ration Card", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY1, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Row 5, holding buttons, uses the same background array as rows 1 and 3.
   */
  static Object initHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT5_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT5_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT5, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * The passport button shows passport.PNG.
   */
  static Object initPassportRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.IMAGE_PROP, "passport.PNG", Screen1.TYPE_TEXT);
  }

  static Object initPassport() {
    runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.PASSPORT, Screen1.IMAGE_PROP, "passport.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for passport. It opens the screen named Passport with the start value
   * "passport".
   */
  public Object passport$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Passport", "passport"), Screen1.PASSPORT_CLICK_LOC, "open another screen with start value");
  }

  /**
   * Space3 separates passport and driving.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE3, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE3, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * The driving button shows driving.PNG.
   */
  static Object initDrivingRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.IMAGE_PROP, "driving.PNG", Screen1.TYPE_TEXT);
  }

  static Object initDriving() {
    runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.DRIVING, Screen1.IMAGE_PROP, "driving.PNG", Screen1.TYPE_TEXT);
  }

  /**
   * Click handler for driving. It opens viewer with the start value "driving", the same target
   * screen that ration uses.
   */
  public Object driving$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", "driving"), Screen1.DRIVING_CLICK_LOC, "open another screen with start value");
  }

  /**
   * Row 6, the last row of captions, uses the same single-int background as rows 2 and 4.
   */
  static Object initHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT6_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.BACKGROUND_COLOR_PROP, Screen1.HORIZONTAL_ARRANGEMENT6_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT6, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Label1_copy3 reads Passport and shares its background array with Label1 in the same row.
   */
  static Object initLabel1Copy3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY3_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.TEXT_PROP, "Passport", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel1Copy3() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COPY3_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.TEXT_PROP, "Passport", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_COPY3, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Space6 separates the two captions in row 6.
   */
  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE6, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE6, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }

  /**
   * Label1 reads Driving License, under the driving button.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_PROP, "Driving License", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_BG, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_PROP, "Driving License", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_ALIGNMENT_PROP, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.TYPE_NUMBER);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId, a separate value from the first banner's.
   */
  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER2, Screen1.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID_2", Screen1.TYPE_TEXT);
  }

  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER2, Screen1.AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID_2", Screen1.TYPE_TEXT);
  }

  /**
   * Sets the push component's OneSignalAppId as text. These two methods read
   * ONE_SIGNAL_APP_ID_PROP and TYPE_TEXT directly rather than through Screen1.
   */
  static Object initPushNotifications1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  static Object initPushNotifications1() {
    return runtime.setAndCoerceProperty$Ex(Screen1.PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  /**
   * Notification-opened handler. Whatever the id, title or message, it opens the screen named
   * Screen1 through the open-another-screen primitive; the three values are sanitized but do not
   * change the call.
   */
  public Object Push_Notifications1$NotificationOpened(Object id, Object title, Object message) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A single argument, "Screen1", with OPEN_ANOTHER_SCREEN_LOC supplying its one text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen1.OPEN_ANOTHER_SCREEN_LOC, "open another screen");
  }

  /**
   * Returns the simple name of the component's runtime class, for example Button for a Button
   * component. dispatchGenericEvent builds its handler name from this. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same name.
   * It first formats a message with ~A filled by name, environment and value, and passes it to
   * androidLogForm. run() must have created form$Mnenvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // The binding that lookupInFormEnvironment and isBoundInFormEnvironment later read.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The two-argument form lets callers choose the not-found value. The one-argument overload
   * passes Boolean.FALSE, which is what dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name gives defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global variable environment, whose name ends
   * in -global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair, such as (aadhaar . Click), so $define reads the component with car and
   * the event with cdr. Later calls come first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk), such as (Horizontal_Arrangement1, the Button type
   * string, aadhaar, its Init thunk). $define reverses the list, so creation follows the order of
   * these calls, and reads the parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk and binds var to its result in the global
   * variable environment, in the order the calls were made.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry with misc.force, so a
   * Promise added here runs once, after components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager.sendError; a null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert on this form with the exception's message, a title and the button
   * text End Application. The title is the error type for a YailRuntimeError and Runtime Error for
   * anything else.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart yields the exception's getMessage procedure bound to it, and applyToArgs with
      // no further arguments calls it. A null message becomes a null string for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, this.GET_MESSAGE));
      // The instanceof check picks the title; any other Throwable, including a
      // PermissionException, gets Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked, not swallowed.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the name is bound to that
   * very component, the handler is found and the handler completes. A bound name holding a
   * different object returns false and keeps the delegation. An unbound name unregisters the
   * delegation and returns false. A failing handler is reported and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name, such as "aadhaar", into the symbol under which $define bound the
    // component.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding means this form has no such component, so control falls to the
    // unregister step at the bottom.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test: only the exact object bound under the name counts, so an event from
      // another object with the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For aadhaar and Click, the lookup must find aadhaar$Click; an unbound handler name
        // yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's args become a Scheme list in their original order. For example, the
          // notification handler receives id, title and message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failure in the form's own PermissionNeeded event is shown as an error alert. Any
          // other event that needs a permission calls PermissionDenied with the component, the
          // event name and the permission reported by the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          // The handler did not complete, so the event is reported as not handled.
          return false;
        } catch (Throwable throwable) {
          // The message is logged, the stack trace printed and the alert shown. No exception
          // escapes dispatchEvent.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      // The name is bound to something other than this component: not handled, and the delegation
      // stays in place.
      return false;
    }
    // Stops the dispatcher from sending this component and event here again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events through any-component handlers named any$<simple class name>$<event>, such as
   * any$Button$Click for a Button's Click. A found handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event args. run() binds no name of that shape, so
   * in this screen the lookup returns Boolean.FALSE unless such a handler is bound elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is built from the runtime class, not the component's own name, so one handler
    // covers every component of that class.
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(component), "$", eventName }));
    // The one-argument lookup uses Boolean.FALSE, not null, to mean no handler.
    Object handler = lookupInFormEnvironment(genericEventName);
    // Nothing is called or reported when no handler is bound.
    if (handler != Boolean.FALSE)
      try {
        // The list is built by consing component and the flag in front of the args, keeping that
        // order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The same permission routing as dispatchEvent. There is no return value, so a failure is
        // only reported.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
   * handlers bound in run() use names such as aadhaar$Click, so makeFullEventName("aadhaar",
   * "Click") must produce that form for the lookup to succeed. Otherwise the result is
   * Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() queued. It runs run(), publishes the form, registers queued
   * events, then creates components, sets globals, forces promises, runs init thunks and calls
   * Initialize, in that order. Each pass depends on the one before it: init thunks name components
   * that must already exist and be bound, and Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but construction goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static Screen1 refer to this screen.
      Screen1 = this;
      // Binding the form under its own name lets AdMob_Banner1, AdMob_Banner2 and
      // Push_Notifications1, whose container symbol is SCREEN1_NAME, find this form as their
      // container in the loop below.
      addToFormEnvironment(this.SCREEN1_NAME, this);
      // Events are registered before any component exists, in reverse queue order because this
      // list is not reversed. For example, Push_Notifications1's NotificationOpened, queued last,
      // is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols are turned into strings for the dispatcher; null stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes, so creation, init thunks and
        // Initialize calls all follow run()'s order: AdMob_Banner1, Vertical_Arrangement1,
        // Horizontal_Arrangement1, aadhaar and so on.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so the null value is set in the global environment before any
        // promise, init thunk or Initialize runs.
        addToGlobalVars(this.NULL_VALUE, nullValueThunk);
        // create each component in its container and bind it to its field and its name
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          // Each entry is (container type name initThunk), read by position.
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name. For aadhaar that is Horizontal_Arrangement1, created
          // earlier in this same loop. A container queued after its child would not be bound yet,
          // and the lookup would hand Boolean.FALSE to Invoke.make instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument, for example a Button built with Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the symbol, such as this.aadhaar, which is why
          // field names must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets later components use this one as their container and lets
          // dispatchEvent match events to it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so globals are bound in the order they were queued. In this class that is just
        // the null-value entry.
        for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varVal = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs with one argument calls the thunk with none; its result becomes the
          // variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued promises in queue order. In the deferred branch this is the
        // screen-properties promise, so screen properties are set after every component exists and
        // before any component init thunk.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Runs each component's init thunk in creation order, so containers get their properties
        // before their children.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped. Every addToComponents call in run()
          // supplies a ModuleMethod.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Last pass: each component is read back from its field by name and passed to
        // callInitialize after all properties are in place.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that the creation pass set, so a rename must keep field and
          // symbol equal.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here. Other throwables from these passes reach
        // the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchecked through rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols named Screen1, $
   * and Initialize give Screen1$Initialize. Every argument must be a Symbol, or the cast throws
   * ClassCastException. An empty argument array joins nothing.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object entry = symbols; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        // Prepending reverses the order, and reverseInPlace restores it before the join.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) entry).getCar()), names);
      }
      // Applying string-append over the list joins the names with no separator.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      // The joined CharSequence is turned back into a symbol with string$To$Symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // initial value bound to *the-null-value*
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main is this screen. It then wraps every
   * helper, init thunk and event handler as a ModuleMethod on that frame, each with its own
   * integer index. The handler methods are named with their handler symbols, while the init thunks
   * get a null name. The static thunk fields are reassigned on every construction.
   */
  public Screen1() {
    // The module is registered before any of its procedures are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference to this screen in $main.
    frame.$main = this;
    // The helper procedures are named with the symbols from the static block, such as
    // get-simple-name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, this.GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, this.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, this.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, this.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, this.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, this.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, this.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, this.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, this.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, this.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, this.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, this.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, this.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, this.LOOKUP_HANDLER, 8194);
    // A static thunk with no name, queued in $define through addToGlobalVars under
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run()'s deferred branch and forced in $define.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named Screen1$PermissionDenied, the name under which run() binds it and lookupHandler finds
    // it.
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 20, this.PERMISSION_DENIED_HANDLER, 12291);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, this.SCREEN1_INITIALIZE_HANDLER, 0);
    // Each component gets two consecutive indices, InitRepl then Init, and each button a third for
    // its Click handler. The sequence follows the same component order as run().
    adMobBanner1InitRepl = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    aadhaarInitRepl = new ModuleMethod(frame, 28, null, 0);
    aadhaarInit = new ModuleMethod(frame, 29, null, 0);
    // Click handlers are built with their handler symbols as names, as the permission and
    // initialize handlers are.
    this.aadhaar$Click = new ModuleMethod(frame, 30, this.AADHAAR_CLICK_NAME, 0);
    space1InitRepl = new ModuleMethod(frame, 31, null, 0);
    space1Init = new ModuleMethod(frame, 32, null, 0);
    voterInitRepl = new ModuleMethod(frame, 33, null, 0);
    voterInit = new ModuleMethod(frame, 34, null, 0);
    this.voter$Click = new ModuleMethod(frame, 35, this.VOTER_CLICK_NAME, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
    label2InitRepl = new ModuleMethod(frame, 38, null, 0);
    label2Init = new ModuleMethod(frame, 39, null, 0);
    space4InitRepl = new ModuleMethod(frame, 40, null, 0);
    space4Init = new ModuleMethod(frame, 41, null, 0);
    label1CopyCopyInitRepl = new ModuleMethod(frame, 42, null, 0);
    label1CopyCopyInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    panInitRepl = new ModuleMethod(frame, 46, null, 0);
    panInit = new ModuleMethod(frame, 47, null, 0);
    this.pan$Click = new ModuleMethod(frame, 48, this.PAN_CLICK_NAME, 0);
    space2InitRepl = new ModuleMethod(frame, 49, null, 0);
    space2Init = new ModuleMethod(frame, 50, null, 0);
    rationInitRepl = new ModuleMethod(frame, 51, null, 0);
    rationInit = new ModuleMethod(frame, 52, null, 0);
    this.ration$Click = new ModuleMethod(frame, 53, this.RATION_CLICK_NAME, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 55, null, 0);
    label1Copy2InitRepl = new ModuleMethod(frame, 56, null, 0);
    label1Copy2Init = new ModuleMethod(frame, 57, null, 0);
    space5InitRepl = new ModuleMethod(frame, 58, null, 0);
    space5Init = new ModuleMethod(frame, 59, null, 0);
    label1Copy1InitRepl = new ModuleMethod(frame, 60, null, 0);
    label1Copy1Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 63, null, 0);
    passportInitRepl = new ModuleMethod(frame, 64, null, 0);
    passportInit = new ModuleMethod(frame, 65, null, 0);
    this.passport$Click = new ModuleMethod(frame, 66, this.PASSPORT_CLICK_NAME, 0);
    space3InitRepl = new ModuleMethod(frame, 67, null, 0);
    space3Init = new ModuleMethod(frame, 68, null, 0);
    drivingInitRepl = new ModuleMethod(frame, 69, null, 0);
    drivingInit = new ModuleMethod(frame, 70, null, 0);
    this.driving$Click = new ModuleMethod(frame, 71, this.DRIVING_CLICK_NAME, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 73, null, 0);
    label1Copy3InitRepl = new ModuleMethod(frame, 74, null, 0);
    label1Copy3Init = new ModuleMethod(frame, 75, null, 0);
    space6InitRepl = new ModuleMethod(frame, 76, null, 0);
    space6Init = new ModuleMethod(frame, 77, null, 0);
    label1InitRepl = new ModuleMethod(frame, 78, null, 0);
    label1Init = new ModuleMethod(frame, 79, null, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 80, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 81, null, 0);
    pushNotifications1InitRepl = new ModuleMethod(frame, 82, null, 0);
    pushNotifications1Init = new ModuleMethod(frame, 83, null, 0);
    // The last procedure built, named Push_Notifications1$NotificationOpened for binding in run().
    this.Push_Notifications1$NotificationOpened = new ModuleMethod(frame, 84, this.NOTIFICATION_OPENED_HANDLER, 12291);
  }

  /**
   * The default of Boolean.FALSE is what dispatchGenericEvent tests against, and what the
   * container lookup in $define would get for a name not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, so
   * values written by the immediate branch are dropped. It then gives ModuleBody.runCleanup the
   * context, any Throwable caught and the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The caller's consumer is saved first so it can be handed back through runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      // Caught rather than thrown at once, so that runCleanup runs whether or not run(CallContext)
      // failed; the error is passed to it.
      error = thrown;
    }
    // The saved consumer and any error both go to runCleanup, which handles them after the body.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter T is erased, so
   * checked exceptions pass through callers that declare none. The RuntimeException return type
   * only lets callers write throw rethrow(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

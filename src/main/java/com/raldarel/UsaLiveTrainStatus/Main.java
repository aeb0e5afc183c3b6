/*
 * Builds one App Inventor screen. It holds eleven labels, six image buttons that each open the
 * screen named after the button, a horizontal arrangement holding an ad banner, a clock, and an
 * interstitial ad. The constructor wraps every handler and property body in a ModuleMethod.
 * $define then calls run, which in REPL mode applies form properties, components and event
 * registrations at once, and otherwise queues them in four instance lists. $define then drains
 * those lists in a fixed order: register events, bind globals, force deferred form settings,
 * create each component inside its container, set its properties and call callInitialize. Later,
 * dispatchEvent maps each incoming component event to the handler bound under its full event name
 * and sends any failure to processException.
 */
package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component fields below are not assigned directly. $define creates each component and stores
 * it through SlotSet.set-field! using the component's symbol, so every field name must equal the
 * matching symbol text in the static block (for example Horizontal_Arrangement1). Renaming a field
 * alone breaks that reflective store.
 */
public class Main extends Form implements Runnable {
  /**
   * Each component field is reset to null by run and then filled by $define's creation pass. Until
   * that pass finishes, the field may still be null.
   */
  public Label Label7;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button TrainSeats;
  public Label Label6;
  public Button PNRStatus;
  public Clock Clock1;
  public Button Trains_Seats;
  public Label Label4;
  public Button TrainFareEnq;
  public Button LiveTrainRunStatus;
  public Button IndianRailTrainEnq;
  public Label Label9;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label10;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label8;
  public Label Label5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the symbol bindings that dispatchEvent and component creation rely on: the form itself
   * under Main, each created component under its name, and each event handler under names such as
   * LiveTrainRunStatus$Click. It is created by run, so lookups made before run return the default.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run with the name Main-global-vars, built as "Main" plus "-global-vars". $define
   * fills it by applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol, for example (PNRStatus . Click). addToEvents
   * prepends each pair, so the newest pair comes first and $define walks them in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, class-name string, component symbol and init thunk, in
   * the order $define reads them back with car, cadr, caddr and cadddr. Each entry is prepended,
   * so $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of variable symbol and value thunk, prepended by addToGlobalVars and
   * reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after globals are bound and before any component is created. In
   * this form the only one wraps formInit, and it is queued only when not running in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These are built once in the constructor, each from the frame and a distinct index. The handler
   * ones are the values bound into the form environment by run, and they are what lookupHandler
   * returns to dispatchEvent.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound by run under LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL, and the same pattern holds for each
   * handler field through Clock1$Timer. dispatchEvent finds a handler only if the symbol it builds
   * from component and event names equals that binding name.
   */
  public final ModuleMethod LiveTrainRunStatus$Click;
  public final ModuleMethod PNRStatus$Click;
  public final ModuleMethod Trains_Seats$Click;
  public final ModuleMethod IndianRailTrainEnq$Click;
  public final ModuleMethod TrainSeats$Click;
  public final ModuleMethod TrainFareEnq$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * run sets this to null, and $define sets it to this instance only after run returns. Code
   * reading it while run executes therefore sees null.
   */
  public static Main Main;
  
  /**
   * These static thunks are assigned by the constructor, not here, so they stay null until a Main
   * is built. Each new instance overwrites them. run passes the ReplInit variants to
   * addComponentWithinRepl and queues the Init variants with addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod liveTrainRunStatusReplInitThunk = null;
  static ModuleMethod liveTrainRunStatusInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod pnrStatusReplInitThunk = null;
  static ModuleMethod pnrStatusInitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod trainsSeatsReplInitThunk = null;
  static ModuleMethod trainsSeatsInitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod indianRailTrainEnqReplInitThunk = null;
  static ModuleMethod indianRailTrainEnqInitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod trainSeatsReplInitThunk = null;
  static ModuleMethod trainSeatsInitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod trainFareEnqReplInitThunk = null;
  static ModuleMethod trainFareEnqInitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label11ReplInitThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  
  /**
   * Symbols are created once per class load. run, the init methods, the handlers and $define all
   * compare and look up against these same instances.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Every type string is a fully qualified class name. In the non-REPL path $define hands it to
   * Invoke.make, so it must name a class that can be constructed with the container as its only
   * argument. Each REPL copy holds the same text as its non-REPL twin.
   */
  static final FString AD_MOB_INTERSTITIAL_TYPE;
  static final FString AD_MOB_INTERSTITIAL_REPL_TYPE;
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYMBOL;
  static final FString CLOCK_TYPE;
  /**
   * Passed to Clock1's TimerInterval property by both clock init methods. Changing it changes how
   * often Clock1$Timer requests new ads.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK_REPL_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString AD_MOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
  static final FString AD_MOB_BANNER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString LABEL11_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final FString LABEL10_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString LABEL9_REPL_TYPE;
  static final SimpleSymbol TRAIN_FARE_ENQ_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * The five *_CLICK_ARG_TYPES lists each hold a single text symbol. They are passed with the
   * screen name so callYailPrimitive treats the one argument as text.
   */
  static final PairWithPosition TRAIN_FARE_ENQ_CLICK_ARG_TYPES;
  static final FString TRAIN_FARE_ENQ_TYPE;
  static final IntNum TRAIN_FARE_ENQ_HEIGHT;
  static final SimpleSymbol TRAIN_FARE_ENQ_SYMBOL;
  static final FString TRAIN_FARE_ENQ_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol TRAIN_SEATS_CLICK_SYMBOL;
  static final PairWithPosition TRAIN_SEATS_CLICK_ARG_TYPES;
  static final FString TRAIN_SEATS_TYPE;
  static final IntNum TRAIN_SEATS_HEIGHT;
  static final SimpleSymbol TRAIN_SEATS_SYMBOL;
  static final FString TRAIN_SEATS_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol INDIAN_RAIL_TRAIN_ENQ_CLICK_SYMBOL;
  static final PairWithPosition INDIAN_RAIL_TRAIN_ENQ_CLICK_ARG_TYPES;
  static final FString INDIAN_RAIL_TRAIN_ENQ_TYPE;
  /**
   * Shared by IndianRailTrainEnq and TrainSeats as their Width. Editing it resizes both buttons.
   */
  static final IntNum INDIAN_RAIL_TRAIN_ENQ_WIDTH;
  static final SimpleSymbol INDIAN_RAIL_TRAIN_ENQ_SYMBOL;
  static final FString INDIAN_RAIL_TRAIN_ENQ_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol TRAINS_SEATS_CLICK_SYMBOL;
  static final PairWithPosition TRAINS_SEATS_CLICK_ARG_TYPES;
  static final FString TRAINS_SEATS_TYPE;
  static final SimpleSymbol TRAINS_SEATS_SYMBOL;
  static final FString TRAINS_SEATS_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol PNR_STATUS_CLICK_SYMBOL;
  static final PairWithPosition PNR_STATUS_CLICK_ARG_TYPES;
  static final FString PNR_STATUS_TYPE;
  /**
   * Used as the TextAlignment of PNRStatus and IndianRailTrainEnq only.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PNR_STATUS_SYMBOL;
  static final FString PNR_STATUS_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL;
  static final PairWithPosition LIVE_TRAIN_RUN_STATUS_CLICK_ARG_TYPES;
  static final FString LIVE_TRAIN_RUN_STATUS_TYPE;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * BUTTON_WIDTH (244) is the Width of LiveTrainRunStatus, PNRStatus, Trains_Seats and
   * TrainFareEnq. BUTTON_HEIGHT (42) is the Height of LiveTrainRunStatus, PNRStatus, Trains_Seats
   * and IndianRailTrainEnq. A change to either constant moves four buttons at once.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol LIVE_TRAIN_RUN_STATUS_SYMBOL;
  static final FString LIVE_TRAIN_RUN_STATUS_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum LABEL2_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum LABEL2_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The symbol Main serves several roles. It names the form environment and prefixes the global
   * environment. It is the container symbol for every top-level component, the target of the form
   * property setters, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  
  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, which keeps
    // the static initializer free of a throws clause.
    try {
      // readResolve returns the canonical symbol for the name, so every constant built from the
      // same text refers to one shared instance. Lookups in the environments depend on that
      // sharing.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_MOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // 25000 is the interval value handed to Clock1; no conversion is applied here.
      TIMER_INTERVAL_VALUE = IntNum.make(25000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      AD_LOADED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_MOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_MOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(-1001);
      LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1002);
      LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1002);
      LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TRAIN_FARE_ENQ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrainFareEnq$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file string and integer only record a source position on the pair. The list itself is
      // one element long, TEXT_TYPE_SYMBOL, followed by LList.Empty.
      TRAIN_FARE_ENQ_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        675923);
      TRAIN_FARE_ENQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAIN_FARE_ENQ_HEIGHT = IntNum.make(38);
      TRAIN_FARE_ENQ_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrainFareEnq").readResolve();
      TRAIN_FARE_ENQ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1002);
      LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TRAIN_SEATS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrainSeats$Click").readResolve();
      TRAIN_SEATS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        594001);
      TRAIN_SEATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAIN_SEATS_HEIGHT = IntNum.make(40);
      TRAIN_SEATS_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrainSeats").readResolve();
      TRAIN_SEATS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1002);
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDIAN_RAIL_TRAIN_ENQ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("IndianRailTrainEnq$Click").readResolve();
      INDIAN_RAIL_TRAIN_ENQ_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        512089);
      INDIAN_RAIL_TRAIN_ENQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDIAN_RAIL_TRAIN_ENQ_WIDTH = IntNum.make(246);
      INDIAN_RAIL_TRAIN_ENQ_SYMBOL = (SimpleSymbol) new SimpleSymbol("IndianRailTrainEnq").readResolve();
      INDIAN_RAIL_TRAIN_ENQ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1002);
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TRAINS_SEATS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Trains_Seats$Click").readResolve();
      TRAINS_SEATS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        421971);
      TRAINS_SEATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAINS_SEATS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Trains_Seats").readResolve();
      TRAINS_SEATS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1002);
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PNR_STATUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PNRStatus$Click").readResolve();
      PNR_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        340048);
      PNR_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ZERO = IntNum.make(0);
      PNR_STATUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("PNRStatus").readResolve();
      PNR_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1002);
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("LiveTrainRunStatus$Click").readResolve();
      LIVE_TRAIN_RUN_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
        "/tmp/1543943220578_0.9017806425849568-0/youngandroidproject/../src/com/exampledev/UsaLiveTrainStatus/Main.yail",
        249945);
      LIVE_TRAIN_RUN_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_WIDTH = IntNum.make(244);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON_HEIGHT = IntNum.make(42);
      LIVE_TRAIN_RUN_STATUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("LiveTrainRunStatus").readResolve();
      LIVE_TRAIN_RUN_STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word big integer: low word holds the ARGB color bits, high word is zero.
      int[] colorWords = new int[2];
      colorWords[0] = -769226;
      LABEL2_TEXT_COLOR = IntNum.make(colorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size is built as a floating value (30.0) rather than an IntNum, unlike the other
      // numeric properties here.
      LABEL2_FONT_SIZE = DFloNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1001);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the single global variable that $define always adds before evaluating globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this named part on the exception and calls it to get the alert
      // text.
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds the screen description. In REPL mode each step takes effect immediately and its result
   * is written to $result. Otherwise the steps are queued through the add-to methods for $define
   * to carry out. Component order here is the order $define later creates them in, and a container
   * must come before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer. When called from run(), it has been swapped
    // for a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the string form of the form symbol, "Main".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Main.FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Main.FORM_NAME_SYMBOL), "-global-vars");
    // stringAppend's result is null-checked before toString, so a null name would be passed to
    // Environment.make as null rather than throwing here.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the static reference is unset for the whole of run. $define restores it
    // afterwards.
    Main.Main = null;
    form$Mnname$Mnsymbol = Main.FORM_NAME_SYMBOL;
    // All four queues are reset, so a repeated run starts from empty lists instead of adding
    // duplicate components and events to earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the six form properties inline, while the other branch wraps formInit
    // in a Promise that $define forces later. Both paths must set the same values, so an edit here
    // must be mirrored in formInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.ACTION_BAR_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.APP_NAME_SYMBOL, "LiveTrainStatus", Main.TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SCROLLABLE_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SIZING_SYMBOL, "Responsive", Main.TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_SYMBOL, "Main", Main.TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL), $result);
    } else
      addToFormDoAfterCreation(new Promise(Main.formInitThunk));
    // The same pattern follows for every component. Clear the field, then either create it in the
    // REPL with its ReplInit thunk or queue container, class name, symbol and Init thunk for
    // $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL1_REPL_TYPE, Main.LABEL1_SYMBOL, Main.label1ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL1_TYPE, Main.LABEL1_SYMBOL, Main.label1InitThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL2_REPL_TYPE, Main.LABEL2_SYMBOL, Main.label2ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL2_TYPE, Main.LABEL2_SYMBOL, Main.label2InitThunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL3_REPL_TYPE, Main.LABEL3_SYMBOL, Main.label3ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL3_TYPE, Main.LABEL3_SYMBOL, Main.label3InitThunk);
    // The same three steps follow for every component that has a handler. Queue or add the
    // component, bind its handler ModuleMethod under the full event symbol, and register the
    // event. The binding must exist before dispatchEvent can find the handler.
    LiveTrainRunStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LIVE_TRAIN_RUN_STATUS_REPL_TYPE, Main.LIVE_TRAIN_RUN_STATUS_SYMBOL,
          Main.liveTrainRunStatusReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LIVE_TRAIN_RUN_STATUS_TYPE, Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.liveTrainRunStatusInitThunk);
    // In the REPL the handler goes straight into the current form's environment. Otherwise it goes
    // into this instance's form$Mnenvironment, which dispatchEvent searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL, LiveTrainRunStatus$Click);
    else
      addToFormEnvironment(Main.LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL, LiveTrainRunStatus$Click);
    // The REPL path registers with the string names at once. The other path queues the symbols,
    // and $define registers them only after run has returned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveTrainRunStatus", "Click");
    else
      addToEvents(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL4_REPL_TYPE, Main.LABEL4_SYMBOL, Main.label4ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL4_TYPE, Main.LABEL4_SYMBOL, Main.label4InitThunk);
    PNRStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.PNR_STATUS_REPL_TYPE, Main.PNR_STATUS_SYMBOL, Main.pnrStatusReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.PNR_STATUS_TYPE, Main.PNR_STATUS_SYMBOL, Main.pnrStatusInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.PNR_STATUS_CLICK_SYMBOL, PNRStatus$Click);
    else
      addToFormEnvironment(Main.PNR_STATUS_CLICK_SYMBOL, PNRStatus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNRStatus", "Click");
    else
      addToEvents(Main.PNR_STATUS_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL5_REPL_TYPE, Main.LABEL5_SYMBOL, Main.label5ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL5_TYPE, Main.LABEL5_SYMBOL, Main.label5InitThunk);
    Trains_Seats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.TRAINS_SEATS_REPL_TYPE, Main.TRAINS_SEATS_SYMBOL, Main.trainsSeatsReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.TRAINS_SEATS_TYPE, Main.TRAINS_SEATS_SYMBOL, Main.trainsSeatsInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.TRAINS_SEATS_CLICK_SYMBOL, Trains_Seats$Click);
    else
      addToFormEnvironment(Main.TRAINS_SEATS_CLICK_SYMBOL, Trains_Seats$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trains_Seats", "Click");
    else
      addToEvents(Main.TRAINS_SEATS_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL6_REPL_TYPE, Main.LABEL6_SYMBOL, Main.label6ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL6_TYPE, Main.LABEL6_SYMBOL, Main.label6InitThunk);
    IndianRailTrainEnq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_REPL_TYPE, Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.indianRailTrainEnqReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_TYPE, Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.indianRailTrainEnqInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.INDIAN_RAIL_TRAIN_ENQ_CLICK_SYMBOL, IndianRailTrainEnq$Click);
    else
      addToFormEnvironment(Main.INDIAN_RAIL_TRAIN_ENQ_CLICK_SYMBOL, IndianRailTrainEnq$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IndianRailTrainEnq", "Click");
    else
      addToEvents(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL7_REPL_TYPE, Main.LABEL7_SYMBOL, Main.label7ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL7_TYPE, Main.LABEL7_SYMBOL, Main.label7InitThunk);
    TrainSeats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.TRAIN_SEATS_REPL_TYPE, Main.TRAIN_SEATS_SYMBOL, Main.trainSeatsReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.TRAIN_SEATS_TYPE, Main.TRAIN_SEATS_SYMBOL, Main.trainSeatsInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.TRAIN_SEATS_CLICK_SYMBOL, TrainSeats$Click);
    else
      addToFormEnvironment(Main.TRAIN_SEATS_CLICK_SYMBOL, TrainSeats$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainSeats", "Click");
    else
      addToEvents(Main.TRAIN_SEATS_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL8_REPL_TYPE, Main.LABEL8_SYMBOL, Main.label8ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL8_TYPE, Main.LABEL8_SYMBOL, Main.label8InitThunk);
    TrainFareEnq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.TRAIN_FARE_ENQ_REPL_TYPE, Main.TRAIN_FARE_ENQ_SYMBOL, Main.trainFareEnqReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.TRAIN_FARE_ENQ_TYPE, Main.TRAIN_FARE_ENQ_SYMBOL, Main.trainFareEnqInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.TRAIN_FARE_ENQ_CLICK_SYMBOL, TrainFareEnq$Click);
    else
      addToFormEnvironment(Main.TRAIN_FARE_ENQ_CLICK_SYMBOL, TrainFareEnq$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainFareEnq", "Click");
    else
      addToEvents(Main.TRAIN_FARE_ENQ_SYMBOL, Main.CLICK_EVENT_SYMBOL);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL9_REPL_TYPE, Main.LABEL9_SYMBOL, Main.label9ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL9_TYPE, Main.LABEL9_SYMBOL, Main.label9InitThunk);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL10_REPL_TYPE, Main.LABEL10_SYMBOL, Main.label10ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL10_TYPE, Main.LABEL10_SYMBOL, Main.label10InitThunk);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.LABEL11_REPL_TYPE, Main.LABEL11_SYMBOL, Main.label11ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.LABEL11_TYPE, Main.LABEL11_SYMBOL, Main.label11InitThunk);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_REPL_TYPE, Main.HORIZONTAL_ARRANGEMENT1_SYMBOL,
          Main.horizontalArrangement1ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_TYPE, Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.horizontalArrangement1InitThunk);
    // This is the only component whose container is not the form. Horizontal_Arrangement1 is
    // queued just before it, so after $define reverses the list the arrangement is created and
    // bound first, and the banner's container lookup finds it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.AD_MOB_BANNER_REPL_TYPE, Main.AD_MOB_BANNER1_SYMBOL,
          Main.adMobBanner1ReplInitThunk), $result);
    else
      addToComponents(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.AD_MOB_BANNER_TYPE, Main.AD_MOB_BANNER1_SYMBOL, Main.adMobBanner1InitThunk);
    // The banner's AdLoaded handler is bound the same way as the click handlers. Its registration
    // pairs AD_MOB_BANNER1_SYMBOL with AD_LOADED_EVENT_SYMBOL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.AD_MOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Main.AD_MOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Main.AD_MOB_BANNER1_SYMBOL, Main.AD_LOADED_EVENT_SYMBOL);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.CLOCK_REPL_TYPE, Main.CLOCK1_SYMBOL, Main.clock1ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.CLOCK_TYPE, Main.CLOCK1_SYMBOL, Main.clock1InitThunk);
    // Clock1's Timer handler is what periodically asks both ad components to load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Main.CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    else
      addToFormEnvironment(Main.CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Main.CLOCK1_SYMBOL, Main.TIMER_EVENT_SYMBOL);
    // The interstitial is created but has no handler of its own. Clock1$Timer is the only code
    // shown that calls it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.AD_MOB_INTERSTITIAL_REPL_TYPE, Main.AD_MOB_INTERSTITIAL1_SYMBOL,
          Main.adMobInterstitial1ReplInitThunk), $result);
    else
      addToComponents(Main.FORM_NAME_SYMBOL, Main.AD_MOB_INTERSTITIAL_TYPE, Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.adMobInterstitial1InitThunk);
    // Runs after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Forced by $define through the Promise queued in run, after globals are bound and before any
   * component exists. It returns the result of the last setter, TitleVisible.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.ACTION_BAR_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.APP_NAME_SYMBOL, "LiveTrainStatus", Main.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SCROLLABLE_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SIZING_SYMBOL, "Responsive", Main.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_SYMBOL, "Main", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * Each component's ReplInit and Init methods share the same body. The ReplInit method runs via
   * addComponentWithinRepl, the Init method via $define's second pass. Changing one without the
   * other makes the REPL and built app differ.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL1_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL1_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL1_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL1_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Six properties are set in sequence, and the method returns the result of the last, TextColor.
   * Each value is coerced to the type symbol given as the final argument, number or boolean or
   * text.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_BOLD_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_SIZE_SYMBOL, Main.LABEL2_FONT_SIZE, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_TYPEFACE_SYMBOL, Main.LABEL2_FONT_TYPEFACE, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_SYMBOL, "LIVE", Main.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.LABEL2_TEXT_ALIGNMENT, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_COLOR_SYMBOL, Main.LABEL2_TEXT_COLOR, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_BOLD_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_SIZE_SYMBOL, Main.LABEL2_FONT_SIZE, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.FONT_TYPEFACE_SYMBOL, Main.LABEL2_FONT_TYPEFACE, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_SYMBOL, "LIVE", Main.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.LABEL2_TEXT_ALIGNMENT, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.LABEL2_SYMBOL, Main.TEXT_COLOR_SYMBOL, Main.LABEL2_TEXT_COLOR, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL3_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL3_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL3_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL3_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The button gets fixed Height and Width from the shared constants and an Image file name as
   * text. Other buttons reuse the same two size constants.
   */
  static Object liveTrainRunStatusReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.31.18.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  static Object liveTrainRunStatusInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.LIVE_TRAIN_RUN_STATUS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.31.18.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Each click handler first makes this the current form, then opens the screen whose name matches
   * the button's. The string must match an existing screen name. The argument type list makes the
   * name text, and the label names the block for error reporting.
   */
  public Object LiveTrainRunStatus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LiveTrainRunStatus"), Main.LIVE_TRAIN_RUN_STATUS_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL4_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL4_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL4_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL4_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Unlike LiveTrainRunStatus, this button also sets TextAlignment, using ZERO.
   */
  static Object pnrStatusReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.35.22.jpg", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.ZERO, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object pnrStatusInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.35.22.jpg", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.PNR_STATUS_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.ZERO, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Same shape as LiveTrainRunStatus$Click, opening the screen named PNRStatus.
   */
  public Object PNRStatus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNRStatus"), Main.PNR_STATUS_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL5_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL5_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL5_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL5_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object trainsSeatsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.37.41.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  static Object trainsSeatsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAINS_SEATS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.37.41.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens "Trains_Seats", which is a different screen from the "TrainSeats" opened by
   * TrainSeats$Click. The two names differ only by the underscore, so each string must stay tied
   * to its own button.
   */
  public Object Trains_Seats$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trains_Seats"), Main.TRAINS_SEATS_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object label6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL6_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL6_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL6_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL6_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Width comes from INDIAN_RAIL_TRAIN_ENQ_WIDTH (246) rather than BUTTON_WIDTH (244). Alignment
   * is set to ZERO as for PNRStatus.
   */
  static Object indianRailTrainEnqReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.WIDTH_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.40.09.jpg", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.ZERO, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object indianRailTrainEnqInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.HEIGHT_SYMBOL, Main.BUTTON_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.WIDTH_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.40.09.jpg", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.INDIAN_RAIL_TRAIN_ENQ_SYMBOL, Main.TEXT_ALIGNMENT_SYMBOL, Main.ZERO, Main.NUMBER_TYPE_SYMBOL);
  }
  
  public Object IndianRailTrainEnq$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IndianRailTrainEnq"), Main.INDIAN_RAIL_TRAIN_ENQ_CLICK_ARG_TYPES,
      "open another screen");
  }
  
  static Object label7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL7_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL7_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL7_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL7_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Height uses TRAIN_SEATS_HEIGHT (40), and Width borrows INDIAN_RAIL_TRAIN_ENQ_WIDTH (246).
   */
  static Object trainSeatsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.HEIGHT_SYMBOL, Main.TRAIN_SEATS_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.WIDTH_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.41.30.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  static Object trainSeatsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.HEIGHT_SYMBOL, Main.TRAIN_SEATS_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.WIDTH_SYMBOL, Main.INDIAN_RAIL_TRAIN_ENQ_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAIN_SEATS_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.41.30.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the TrainSeats screen after setting this as the current form.
   */
  public Object TrainSeats$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainSeats"), Main.TRAIN_SEATS_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object label8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL8_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL8_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL8_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL8_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Height uses TRAIN_FARE_ENQ_HEIGHT (38) with the shared BUTTON_WIDTH (244). It sets no
   * TextAlignment.
   */
  static Object trainFareEnqReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.HEIGHT_SYMBOL, Main.TRAIN_FARE_ENQ_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.43.29.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  static Object trainFareEnqInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.HEIGHT_SYMBOL, Main.TRAIN_FARE_ENQ_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.WIDTH_SYMBOL, Main.BUTTON_WIDTH, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.TRAIN_FARE_ENQ_SYMBOL, Main.IMAGE_SYMBOL, "PicsArt_11-05-12.43.29.jpg", Main.TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens the TrainFareEnq screen after setting this as the current form.
   */
  public Object TrainFareEnq$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFareEnq"), Main.TRAIN_FARE_ENQ_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object label9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL9_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL9_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL9_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL9_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL10_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL10_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL10_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL10_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL11_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL11_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.LABEL11_SYMBOL, Main.HEIGHT_SYMBOL, Main.LABEL11_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Height is set before Width, and the method returns the Width setter's result. Both values are
   * passed unchanged to the coercion.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.HEIGHT_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.WIDTH_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_WIDTH, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.HEIGHT_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_HEIGHT, Main.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_SYMBOL, Main.WIDTH_SYMBOL, Main.HORIZONTAL_ARRANGEMENT_WIDTH, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets AdUnitID as text and TestMode to false. The returned value is the TestMode setter's
   * result.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.AD_MOB_BANNER1_SYMBOL, Main.AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.AD_MOB_BANNER1_SYMBOL, Main.TEST_MODE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.AD_MOB_BANNER1_SYMBOL, Main.AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.AD_MOB_BANNER1_SYMBOL, Main.TEST_MODE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * Bound under AdMob_Banner1$AdLoaded. Each AdLoaded event makes the banner Visible, and nothing
   * shown hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Main.AD_MOB_BANNER1_SYMBOL, Main.VISIBLE_SYMBOL, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * The only Clock1 property set is TimerInterval, taken from TIMER_INTERVAL_VALUE.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.CLOCK1_SYMBOL, Main.TIMER_INTERVAL_SYMBOL, Main.TIMER_INTERVAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
  }
  
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Main.CLOCK1_SYMBOL, Main.TIMER_INTERVAL_SYMBOL, Main.TIMER_INTERVAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * On each tick LoadAd is called on the interstitial first and then on the banner, both with
   * empty argument and type lists. The handler returns the banner call's result. A banner load
   * that succeeds leads to AdMob_Banner1$AdLoaded.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Main.AD_MOB_BANNER1_SYMBOL, Main.LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Mirrors the banner setup: AdUnitID as text, then TestMode false.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.TEST_MODE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Main.AD_MOB_INTERSTITIAL1_SYMBOL, Main.TEST_MODE_SYMBOL, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * The log message is built before the put. Adding a symbol that is already bound replaces the
   * earlier value, so a later binding under the same name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * If the name is unbound, or the environment has not yet been created by run, the default is
   * returned. That lets callers tell a missing binding from a bound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is consulted only when it exists; otherwise the default is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's evaluated value. $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Two calls for PNRStatus then Clock1 give a list starting
   * with (Clock1 . Timer).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists
      .cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * The four values are stored in exactly the order that $define reads back with car, cadr, caddr
   * and cadddr. Reordering them here breaks component creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list and applies each thunk to get the bound value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists
      .cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list and forces each entry, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * getNamedPart fetches the exception's getMessage part and applyToArgs calls it with no
   * arguments. The alert shows that text, an error type that is the YailRuntimeError's own type or
   * else "Runtime Error", and the button text "End Application". Any throwable raised while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Main.GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message
        .toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler was found and ran without throwing. If the registered name is
   * not bound in the form environment, the delegation is removed so later events for it stop
   * arriving. If the name is bound to a different object than componentObject, nothing runs and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event must come from the exact object bound under this name, not
      // an equal or replaced one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list from index 0 and applied to the handler.
          // The shown handlers take no arguments, so events such as Click and Timer are expected
          // to deliver none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, converts it to a symbol and looks it up with
   * the FALSE default. Handlers are bound under names such as Clock1$Timer, so the built name must
   * match that form to find them. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc
        .string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
          .toString() : null)));
  }
  
  /**
   * Runs the whole startup sequence. A run failure of type Exception is reported and startup
   * continues. A YailRuntimeError during creation is reported and skips the remaining passes. Any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run so the Kawa calls made during startup use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Main is only published after run has finished queuing everything.
      Main = this;
      // The form must be bound under Main before the creation pass. Every top-level component
      // looks up its container by that symbol, and an unbound container would come back as the
      // FALSE default.
      addToFormEnvironment(Main.FORM_NAME_SYMBOL, this);
      // Register every collected (component . event) pair for delegation.
      Pair eventPair;
      // Walks the list as built, newest first. A non-pair tail raises WrongType. Each pair is
      // split into component and event names, which are passed as strings to the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended last, so after the reverse it is evaluated after any
        // other queued globals. In this form it is the only one.
        addToGlobalVars(Main.NULL_VALUE_SYMBOL, Main.nullValueThunk);
        // Evaluate the global variable thunks in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Force the deferred form property setters.
        Pair thunkPair;
        // Forcing the promises here applies formInit's form properties before any component is
        // constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        // Reversing restores queue order. Label1 was queued before Label2, so the stored list
        // starts with Label2, and the reversed one starts with Label1. This is also what puts
        // Horizontal_Arrangement1 ahead of AdMob_Banner1.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container symbol is not yet bound, so a container must
          // appear earlier in the list than anything placed inside it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name equals the component symbol, then
          // binds it in the form environment. dispatchEvent later compares incoming components
          // against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer.
        Pair initPair;
        // This is a separate pass over the same reversed list. Every component already exists and
        // is bound before any property setter runs.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An entry whose thunk is Boolean.FALSE gets no property pass. Every thunk queued in
          // this form is a ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Let each component finish its own initialization.
        Pair initializePair;
        // The third pass calls callInitialize only after every component's properties are set. The
        // component is read back from its field by name with SlotGet.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Clock1 and
   * Timer give Clock1Timer. Every element must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking and then reversed in place, so the concatenation keeps
      // the array's order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, and the result must be a CharSequence
    // before it is turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and ties one frame to this instance. It then builds every ModuleMethod,
   * giving each a distinct index on that frame. The named ones carry their handler or helper
   * symbol, and the init thunks carry no name. The static thunk fields are assigned here, so they
   * exist only once an instance has been constructed.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    // The frame is given this instance before any ModuleMethod is made from it.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Main.ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Main.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Main.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Main.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Main.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Main.ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Main.ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Main.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Main.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Main.SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Main.DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Main.LOOKUP_HANDLER_SYMBOL, 8194);
    // This is the thunk run queues for the null-value global. It gets a source-location property,
    // which no other thunk here receives.
    Main.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Main.nullValueThunk.setProperty("source-location",
      "/tmp/runtime5001130827985180426.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // This is the thunk run wraps in a Promise. $define forces it to apply the form properties.
    Main.formInitThunk = new ModuleMethod(frame, 17, null, 0);
    Main.label1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    Main.label1InitThunk = new ModuleMethod(frame, 19, null, 0);
    Main.label2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    Main.label2InitThunk = new ModuleMethod(frame, 21, null, 0);
    Main.label3ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    Main.label3InitThunk = new ModuleMethod(frame, 23, null, 0);
    Main.liveTrainRunStatusReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    Main.liveTrainRunStatusInitThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler methods are named with the same symbol they are bound under, for example
    // LiveTrainRunStatus$Click.
    LiveTrainRunStatus$Click = new ModuleMethod(frame, 26, Main.LIVE_TRAIN_RUN_STATUS_CLICK_SYMBOL, 0);
    Main.label4ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    Main.label4InitThunk = new ModuleMethod(frame, 28, null, 0);
    Main.pnrStatusReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    Main.pnrStatusInitThunk = new ModuleMethod(frame, 30, null, 0);
    PNRStatus$Click = new ModuleMethod(frame, 31, Main.PNR_STATUS_CLICK_SYMBOL, 0);
    Main.label5ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    Main.label5InitThunk = new ModuleMethod(frame, 33, null, 0);
    Main.trainsSeatsReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    Main.trainsSeatsInitThunk = new ModuleMethod(frame, 35, null, 0);
    Trains_Seats$Click = new ModuleMethod(frame, 36, Main.TRAINS_SEATS_CLICK_SYMBOL, 0);
    Main.label6ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    Main.label6InitThunk = new ModuleMethod(frame, 38, null, 0);
    Main.indianRailTrainEnqReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    Main.indianRailTrainEnqInitThunk = new ModuleMethod(frame, 40, null, 0);
    IndianRailTrainEnq$Click = new ModuleMethod(frame, 41, Main.INDIAN_RAIL_TRAIN_ENQ_CLICK_SYMBOL, 0);
    Main.label7ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    Main.label7InitThunk = new ModuleMethod(frame, 43, null, 0);
    Main.trainSeatsReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    Main.trainSeatsInitThunk = new ModuleMethod(frame, 45, null, 0);
    TrainSeats$Click = new ModuleMethod(frame, 46, Main.TRAIN_SEATS_CLICK_SYMBOL, 0);
    Main.label8ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    Main.label8InitThunk = new ModuleMethod(frame, 48, null, 0);
    Main.trainFareEnqReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    Main.trainFareEnqInitThunk = new ModuleMethod(frame, 50, null, 0);
    TrainFareEnq$Click = new ModuleMethod(frame, 51, Main.TRAIN_FARE_ENQ_CLICK_SYMBOL, 0);
    Main.label9ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    Main.label9InitThunk = new ModuleMethod(frame, 53, null, 0);
    Main.label10ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    Main.label10InitThunk = new ModuleMethod(frame, 55, null, 0);
    Main.label11ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    Main.label11InitThunk = new ModuleMethod(frame, 57, null, 0);
    Main.horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    Main.horizontalArrangement1InitThunk = new ModuleMethod(frame, 59, null, 0);
    Main.adMobBanner1ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    Main.adMobBanner1InitThunk = new ModuleMethod(frame, 61, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, Main.AD_MOB_BANNER1_AD_LOADED_SYMBOL, 0);
    Main.clock1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    Main.clock1InitThunk = new ModuleMethod(frame, 64, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 65, Main.CLOCK1_TIMER_SYMBOL, 0);
    Main.adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    Main.adMobInterstitial1InitThunk = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * Single-argument lookup with Boolean.FALSE as the default. $define's container lookup and
   * lookupHandler depend on this default to mark a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the original consumer and the error, or null, and handles both the
    // success and failure cases.
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
    // without being declared. The RuntimeException return type lets callers write throw rethrow(e)
    // so the compiler sees the branch end.
    throw (T) thrown;
  }
}

/*
 * Builds and runs a single start screen: it declares a tree of arrangements, spacers, six images
 * and a logo, sizes them from the screen's shorter side, and on the second clock tick opens the
 * screen named Jogo. run(CallContext) records every global variable, event, component and form
 * property, either straight into the runtime when the REPL flag is set or into cons-list queues
 * otherwise. $define calls run, binds the form, and replays those queues in a fixed order: events,
 * component creation, global values, deferred form properties, per-component setup, then
 * Initialize calls. Handlers find components and procedures by symbol in form$Mnenvironment.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run sets it to null, and $define assigns this right
     * after run returns, before any event is registered or component is built, so it is null for
     * the whole of run.
     */
    public static Screen1 Screen1;
    /**
     * These static procedure handles stay null until the constructor assigns them, and run reads
     * them when it queues providers and configure thunks. run is therefore only meaningful on an
     * instance whose constructor has finished, and each new instance reassigns all of them.
     */
    static ModuleMethod nullValueProvider = null;
    static ModuleMethod zeroProvider = null;
    static ModuleMethod responsiveFontSizeRepl = null;
    static ModuleMethod responsiveFontSizeProvider = null;
    static ModuleMethod responsiveFontSize = null;
    static ModuleMethod adjustLayoutRepl = null;
    static ModuleMethod adjustLayoutProvider = null;
    static ModuleMethod adjustLayout = null;
    static ModuleMethod formPropertiesProvider = null;
    static ModuleMethod mainConfigureRepl = null;
    static ModuleMethod mainConfigure = null;
    static ModuleMethod centerConfigureRepl = null;
    static ModuleMethod centerConfigure = null;
    static ModuleMethod har1ConfigureRepl = null;
    static ModuleMethod har1Configure = null;
    static ModuleMethod spc2ConfigureRepl = null;
    static ModuleMethod spc2Configure = null;
    static ModuleMethod img1ConfigureRepl = null;
    static ModuleMethod img1Configure = null;
    static ModuleMethod img2ConfigureRepl = null;
    static ModuleMethod img2Configure = null;
    static ModuleMethod img3ConfigureRepl = null;
    static ModuleMethod img3Configure = null;
    static ModuleMethod imgLogoConfigureRepl = null;
    static ModuleMethod imgLogoConfigure = null;
    static ModuleMethod har2ConfigureRepl = null;
    static ModuleMethod har2Configure = null;
    static ModuleMethod img4ConfigureRepl = null;
    static ModuleMethod img4Configure = null;
    static ModuleMethod img5ConfigureRepl = null;
    static ModuleMethod img5Configure = null;
    static ModuleMethod img6ConfigureRepl = null;
    static ModuleMethod img6Configure = null;
    static ModuleMethod spc3ConfigureRepl = null;
    static ModuleMethod spc3Configure = null;
    static ModuleMethod bottomConfigureRepl = null;
    static ModuleMethod bottomConfigure = null;
    static ModuleMethod clkConfigureRepl = null;
    static ModuleMethod clkConfigure = null;
    static ModuleMethod adjustImageProc = null;
    static ModuleMethod adjustImageProcRepl = null;
    /**
     * Each symbol is interned through readResolve, so every occurrence of a name is the same
     * object. The form-environment lookups and event registrations depend on these symbols
     * matching the ones used elsewhere in the runtime.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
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
     * Class names kept as strings. In the non-REPL path addToComponents stores them and $define
     * hands each to Invoke.make, so each must name a loadable class whose constructor takes the
     * container component.
     */
    static final FString CLASS_SCREEN_ORIENTATION_FIX;
    static final SimpleSymbol SYM_SOF;
    static final FString CLASS_SCREEN_ORIENTATION_FIX_REPL;
    static final FString CLASS_ANIMATION_UTILITIES;
    static final FString CLASS_ANIMATION_UTILITIES_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLK_TIMER;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument-type lists carrying source positions, passed with each callYailPrimitive call; this
     * one lists two numbers for the tick increment in clk$Timer.
     */
    static final PairWithPosition LOC_CLK_ADD;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_OPEN_SCREEN;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final PairWithPosition LOC_CLK_EQUAL;
    static final FString CLASS_CLOCK;
    /**
     * Tick interval for clk. Because clk$Timer acts only on the second tick, the next screen opens
     * two intervals after ticking begins, 3200 at this setting.
     */
    static final IntNum TIMER_INTERVAL_1600;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLK;
    static final FString CLASS_CLOCK_REPL;
    static final FString CLASS_BOTTOM;
    static final IntNum BOTTOM_BACKGROUND_COLOR;
    static final FString CLASS_BOTTOM_REPL;
    static final FString CLASS_SPC3;
    static final IntNum SPC3_WIDTH;
    static final SimpleSymbol SYM_SPC3;
    static final FString CLASS_SPC3_REPL;
    static final FString CLASS_IMG6;
    static final FString CLASS_IMG6_REPL;
    static final FString CLASS_IMG5;
    static final FString CLASS_IMG5_REPL;
    static final FString CLASS_IMG4;
    static final FString CLASS_IMG4_REPL;
    static final FString CLASS_HAR2;
    static final IntNum HAR2_WIDTH;
    static final IntNum HAR2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HAR2;
    static final FString CLASS_HAR2_REPL;
    static final FString CLASS_IMG_LOGO;
    static final IntNum TEN;
    static final FString CLASS_IMG_LOGO_REPL;
    static final FString CLASS_IMG3;
    static final IntNum NEG_FIFTEEN;
    static final FString CLASS_IMG3_REPL;
    static final FString CLASS_IMG2;
    static final FString CLASS_IMG2_REPL;
    static final FString CLASS_IMG1;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SYM_ROTATION_ANGLE;
    static final SimpleSymbol SYM_PICTURE;
    static final FString CLASS_IMG1_REPL;
    static final FString CLASS_SPC2;
    static final IntNum SPC2_WIDTH;
    static final SimpleSymbol SYM_SPC2;
    static final FString CLASS_SPC2_REPL;
    static final FString CLASS_HAR1;
    static final IntNum HAR1_WIDTH;
    static final IntNum HAR1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HAR1;
    static final FString CLASS_HAR1_REPL;
    static final FString CLASS_CENTER;
    static final IntNum CENTER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CENTER;
    static final FString CLASS_CENTER_REPL;
    static final FString CLASS_SPC1;
    static final FString CLASS_SPC1_REPL;
    static final FString CLASS_MAIN;
    static final IntNum NEG_TWO;
    static final IntNum MAIN_BACKGROUND_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol SYM_MAIN;
    static final FString CLASS_MAIN_REPL;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Argument types for the Zoom call in Screen1$Initialize: one component and three numbers,
     * matching the four-element argument list built there.
     */
    static final PairWithPosition LOC_ZOOM_ARGS;
    static final IntNum NUMBER_1500;
    static final IntNum ONE;
    static final SimpleSymbol SYM_ZOOM;
    static final SimpleSymbol SYM_ANT;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE_28;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    /**
     * Built from two int words rather than from one int; the zero high word keeps the value
     * positive, as the static block shows.
     */
    static final IntNum BACKGROUND_COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_BLACK;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final IntNum ABOUT_BACKGROUND_WHITE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Six-entry type list, one any per image, used when adjustLayoutBody turns the six images into
     * a list.
     */
    static final PairWithPosition LOC_IMAGE_LIST;
    static final SimpleSymbol SYM_BOTTOM;
    static final IntNum HEIGHT_175;
    static final SimpleSymbol SYM_IMG_LOGO;
    static final PairWithPosition LOC_IMAGE_LIST_REPL;
    static final SimpleSymbol SYM_IMG6;
    static final SimpleSymbol SYM_IMG5;
    static final SimpleSymbol SYM_IMG4;
    static final SimpleSymbol SYM_IMG3;
    static final SimpleSymbol SYM_IMG2;
    static final SimpleSymbol SYM_IMG1;
    /**
     * Base image height that adjustImage passes, twice, to the sizing procedure.
     */
    static final IntNum EIGHTY_EIGHT;
    static final SimpleSymbol SYM_IMAGE_CLASS;
    static final SimpleSymbol SYM_DOLLAR_IMG;
    static final IntNum FOUR;
    static final SimpleSymbol SYM_SPC1;
    static final SimpleSymbol SYM_P_PRC_ADJUSTMENTS;
    static final PairWithPosition LOC_FONT_MULTIPLY;
    static final PairWithPosition LOC_FONT_DIVIDE;
    static final PairWithPosition LOC_FONT_WIDTH_COMPARE;
    static final PairWithPosition LOC_FONT_COMPARE;
    static final PairWithPosition LOC_FONT_REPL_MULTIPLY;
    static final PairWithPosition LOC_FONT_REPL_DIVIDE;
    static final SimpleSymbol SYM_DOLLAR_DIVIDER;
    static final SimpleSymbol SYM_DOLLAR_PX;
    /**
     * Width constants for the sizing procedures: 490 splits phone from tablet, and 411 and 625 are
     * the divisors used on each side of that split.
     */
    static final IntNum WIDTH_625;
    static final SimpleSymbol SYM_DOLLAR_TABLETS;
    static final IntNum WIDTH_411;
    static final SimpleSymbol SYM_DOLLAR_SMARTPHONES;
    static final PairWithPosition LOC_FONT_REPL_WIDTH_COMPARE;
    static final IntNum WIDTH_490;
    static final SimpleSymbol SYM_DOLLAR_WIDTH;
    static final PairWithPosition LOC_FONT_REPL_COMPARE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_P_PRC_FONT_RESPONSIVE;
    /**
     * Starting tick count stored under g$inciou, and also the first numeric argument of the Zoom
     * call.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SYM_G_INCIOU;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to FALSE at the start of run; within this class it is only written, never read.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet, using each component's symbol as the
     * field name, and callInitialize reads them back the same way. Every field name must therefore
     * stay equal to the symbol passed to addToComponents.
     */
    public VerticalArrangement Main;
    public MakeroidAnimationUtilities ant;
    public HorizontalArrangement bottom;
    public VerticalArrangement center;
    public Clock clk;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, configure thunk
     * or FALSE), newest first; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred thunks, here the form-properties Promise. $define reverses it and forces
     * each thunk after the components and global values exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
     * and lookupHandler resolve names only through it. It is named after the form symbol, Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values computed from the providers queued with addToGlobalVars; run names it
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name provider) pairs, newest first. $define reverses it and calls each provider to
     * get the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement har1;
    public HorizontalArrangement har2;
    public Image img1;
    public Image img2;
    public Image img3;
    public Image img4;
    public Image img5;
    public Image img6;
    public Image imgLogo;
    public ScreenOrientationFix sof;
    public SpaceView spc1;
    public SpaceView spc2;
    public SpaceView spc3;
    /**
     * Procedure handles assigned once in the constructor. The last three are the ones run binds
     * under Screen1$Initialize, Screen1$ScreenOrientationChanged and clk$Timer.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod clk$Timer;

    static {
        // Any throwable raised while building the constants is rethrown unchecked, so a failure
        // here stops the class from initializing and no screen can be built.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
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
            CLASS_SCREEN_ORIENTATION_FIX = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
            SYM_SOF = (SimpleSymbol) new SimpleSymbol("sof").readResolve();
            CLASS_SCREEN_ORIENTATION_FIX_REPL = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
            CLASS_ANIMATION_UTILITIES = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            CLASS_ANIMATION_UTILITIES_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLK_TIMER = (SimpleSymbol) new SimpleSymbol("clk$Timer").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_CLK_ADD = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    852329),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    852321);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text argument type for open another screen, matching the one-string list that
            // clk$Timer passes.
            LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    852204);
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Two any types for the equality test of the tick count against one.
            LOC_CLK_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    852058),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    852053);
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_1600 = IntNum.make(1600);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLK = (SimpleSymbol) new SimpleSymbol("clk").readResolve();
            CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_BOTTOM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTTOM_BACKGROUND_COLOR = IntNum.make(16777215);
            CLASS_BOTTOM_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPC3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPC3_WIDTH = IntNum.make(-1004);
            SYM_SPC3 = (SimpleSymbol) new SimpleSymbol("spc3").readResolve();
            CLASS_SPC3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_IMG6 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG6_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG5 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG5_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG4 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG4_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HAR2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HAR2_WIDTH = IntNum.make(-1090);
            HAR2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HAR2 = (SimpleSymbol) new SimpleSymbol("har2").readResolve();
            CLASS_HAR2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMG_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            TEN = IntNum.make(10);
            CLASS_IMG_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG3 = new FString("com.google.appinventor.components.runtime.Image");
            NEG_FIFTEEN = IntNum.make(-15);
            CLASS_IMG3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG2 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMG1 = new FString("com.google.appinventor.components.runtime.Image");
            FIFTEEN = IntNum.make(15);
            SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CLASS_IMG1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_SPC2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPC2_WIDTH = IntNum.make(-1004);
            SYM_SPC2 = (SimpleSymbol) new SimpleSymbol("spc2").readResolve();
            CLASS_SPC2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HAR1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HAR1_WIDTH = IntNum.make(-1090);
            HAR1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HAR1 = (SimpleSymbol) new SimpleSymbol("har1").readResolve();
            CLASS_HAR1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CENTER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CENTER_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_CENTER = (SimpleSymbol) new SimpleSymbol("center").readResolve();
            CLASS_CENTER_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_SPC1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPC1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_MAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NEG_TWO = IntNum.make(-2);
            MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
            TWO = IntNum.make(2);
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            CLASS_MAIN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOC_ZOOM_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    180375),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    180368),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    180361),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    180350);
            NUMBER_1500 = IntNum.make(1500);
            ONE = IntNum.make(1);
            SYM_ZOOM = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
            SYM_ANT = (SimpleSymbol) new SimpleSymbol("ant").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_28 = IntNum.make(28);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // With the words {-16777216, 0}, the zero high word makes the number positive. The low
            // word read unsigned gives 4278190080, which is the stored value, rather than the int
            // -16777216.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16777216;
            BACKGROUND_COLOR_BLACK = IntNum.make(backgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -16777216;
            ACCENT_COLOR_BLACK = IntNum.make(accentWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            int[] aboutBackgroundWords = new int[2];
            // Same construction: {-1, 0} gives 4294967295, not -1.
            aboutBackgroundWords[0] = -1;
            ABOUT_BACKGROUND_WHITE = IntNum.make(aboutBackgroundWords);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            LOC_IMAGE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41462),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41458),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41454),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41450),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41446),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41441);
            SYM_BOTTOM = (SimpleSymbol) new SimpleSymbol("bottom").readResolve();
            HEIGHT_175 = IntNum.make(175);
            SYM_IMG_LOGO = (SimpleSymbol) new SimpleSymbol("imgLogo").readResolve();
            LOC_IMAGE_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41462),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41458),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41454),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41450),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41446),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    41441);
            SYM_IMG6 = (SimpleSymbol) new SimpleSymbol("img6").readResolve();
            SYM_IMG5 = (SimpleSymbol) new SimpleSymbol("img5").readResolve();
            SYM_IMG4 = (SimpleSymbol) new SimpleSymbol("img4").readResolve();
            SYM_IMG3 = (SimpleSymbol) new SimpleSymbol("img3").readResolve();
            SYM_IMG2 = (SimpleSymbol) new SimpleSymbol("img2").readResolve();
            SYM_IMG1 = (SimpleSymbol) new SimpleSymbol("img1").readResolve();
            EIGHTY_EIGHT = IntNum.make(88);
            // Symbol of the Image class name. adjustImage and adjustImageRepl pass it with each
            // element, so the Height set is made against that component type.
            SYM_IMAGE_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            SYM_DOLLAR_IMG = (SimpleSymbol) new SimpleSymbol("$img").readResolve();
            FOUR = IntNum.make(4);
            SYM_SPC1 = (SimpleSymbol) new SimpleSymbol("spc1").readResolve();
            SYM_P_PRC_ADJUSTMENTS = (SimpleSymbol) new SimpleSymbol("p$prcAdjustments").readResolve();
            LOC_FONT_MULTIPLY = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37655),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37647);
            LOC_FONT_DIVIDE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37621),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37613);
            LOC_FONT_WIDTH_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37267),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37259);
            LOC_FONT_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37106),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37098);
            LOC_FONT_REPL_MULTIPLY = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37655),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37647);
            LOC_FONT_REPL_DIVIDE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37621),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37613);
            // These dollar-prefixed names appear only inside the unbound-variable messages of the
            // sizing and image procedures.
            SYM_DOLLAR_DIVIDER = (SimpleSymbol) new SimpleSymbol("$divider").readResolve();
            SYM_DOLLAR_PX = (SimpleSymbol) new SimpleSymbol("$px").readResolve();
            WIDTH_625 = IntNum.make(625);
            SYM_DOLLAR_TABLETS = (SimpleSymbol) new SimpleSymbol("$tablets").readResolve();
            WIDTH_411 = IntNum.make(411);
            SYM_DOLLAR_SMARTPHONES = (SimpleSymbol) new SimpleSymbol("$smartphones").readResolve();
            LOC_FONT_REPL_WIDTH_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37267),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37259);
            WIDTH_490 = IntNum.make(490);
            SYM_DOLLAR_WIDTH = (SimpleSymbol) new SimpleSymbol("$width").readResolve();
            LOC_FONT_REPL_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37106),
                    "/tmp/1757136807475_8716992105149010944-0/youngandroidproject/../src/io/zaldatec/example_dev/restaumbrasil263/Screen1.yail",
                    37098);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_P_PRC_FONT_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("p$prcFontResponsive").readResolve();
            ZERO = IntNum.make(0);
            // Name of the tick counter that clk$Timer reads and rewrites.
            SYM_G_INCIOU = (SimpleSymbol) new SimpleSymbol("g$inciou").readResolve();
            // Name that $define queues as a global, after run's three globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's definition without creating any component. Each item tests the REPL
     * flag. When the flag is set, the runtime receives the item at once and any result is written
     * to consumer; when it is clear, the item is queued for $define. Queue order matters because
     * $define reverses the component, global and after-creation queues back into the order written
     * here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so its fields, including the REPL flag, are ready
        // before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SYM_SCREEN1;
        // Both environments are named from the form symbol: Screen1 and Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Clearing the four queues makes a repeated run start from empty instead of adding
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds g$inciou to 0 at once. Otherwise zeroProvider is queued and
            // called by $define, and its result becomes the starting count for clk$Timer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INCIOU, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_INCIOU, zeroProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the stored global is the two-argument procedure itself. Otherwise a
            // provider is queued and its result is stored later. Either way, callers fetch
            // p$prcFontResponsive and apply it to two numbers.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE, responsiveFontSizeRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_PRC_FONT_RESPONSIVE, responsiveFontSizeProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$prcAdjustments is the zero-argument procedure that Screen1$Initialize and
            // Screen1$ScreenOrientationChanged apply, so it must be bound before either event
            // fires.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PRC_ADJUSTMENTS, adjustLayoutRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_PRC_ADJUSTMENTS, adjustLayoutProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path applies the form properties immediately, and only the result of the
            // last set, VersionName, is written to consumer. formPropertiesBody holds the same
            // values for the other path.
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN,
                    "* Um jogo de concentra\u00e7\u00e3o, mem\u00f3ria e agilidade;<br><br>* Elimine as pe\u00e7as, se restar apenas uma delas, voc\u00ea ser\u00e1 o vencedor;<br><br>* O desafio \u00e9 resolver todos os tabuleiros dispon\u00edveis.",
                    SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_TITLE, "Resta 1 Brasil", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "Marble Solitaire Brazil", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "fundo.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ICON, "Icon.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PACKAGE_NAME, "appinventor.ai_exampleuser.restaumbrasil", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "splash.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Resta 1 Brasil", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_CODE, VERSION_CODE_28, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_NAME, "2.4.9", SYM_TEXT), consumer);
        } else {
            // Outside the REPL the properties are wrapped in a Promise queued for after creation,
            // so they are applied only once every component and global value exists.
            addToFormDoAfterCreation(new Promise(formPropertiesProvider));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration are separate steps. The handler goes into the
            // form environment here, and either a direct delegation registration or the queued
            // (Screen1 . Initialize) pair follows.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the runtime's current form, cast to HandlesEventDispatching, is
            // registered for delegation directly instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(formSymbol, SYM_SCREEN_ORIENTATION_CHANGED);
        }
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main sits directly in the form; spc1, center and bottom are placed inside Main.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_MAIN_REPL, SYM_MAIN, mainConfigureRepl), consumer);
        } else {
            addToComponents(formSymbol, CLASS_MAIN, SYM_MAIN, mainConfigure);
        }
        spc1 = null;
        // spc1 is given FALSE instead of a configure thunk, so $define skips its setup step; its
        // Height is set only by the adjustment procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_SPC1_REPL, SYM_SPC1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, CLASS_SPC1, SYM_SPC1, Boolean.FALSE);
        }
        // Queue order puts each parent before its children: Main, spc1, center, har1 with spc2 and
        // img1 to img3, imgLogo, har2 with img4 to img6 and spc3, then bottom, clk, ant and sof.
        // Creation in $define looks up each container by name, so a child queued before its
        // container would find no container.
        center = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_CENTER_REPL, SYM_CENTER, centerConfigureRepl), consumer);
        } else {
            addToComponents(SYM_MAIN, CLASS_CENTER, SYM_CENTER, centerConfigure);
        }
        har1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CENTER, CLASS_HAR1_REPL, SYM_HAR1, har1ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_CENTER, CLASS_HAR1, SYM_HAR1, har1Configure);
        }
        spc2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR1, CLASS_SPC2_REPL, SYM_SPC2, spc2ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR1, CLASS_SPC2, SYM_SPC2, spc2Configure);
        }
        img1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR1, CLASS_IMG1_REPL, SYM_IMG1, img1ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR1, CLASS_IMG1, SYM_IMG1, img1Configure);
        }
        img2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR1, CLASS_IMG2_REPL, SYM_IMG2, img2ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR1, CLASS_IMG2, SYM_IMG2, img2Configure);
        }
        img3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR1, CLASS_IMG3_REPL, SYM_IMG3, img3ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR1, CLASS_IMG3, SYM_IMG3, img3Configure);
        }
        imgLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CENTER, CLASS_IMG_LOGO_REPL, SYM_IMG_LOGO, imgLogoConfigureRepl), consumer);
        } else {
            addToComponents(SYM_CENTER, CLASS_IMG_LOGO, SYM_IMG_LOGO, imgLogoConfigure);
        }
        har2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CENTER, CLASS_HAR2_REPL, SYM_HAR2, har2ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_CENTER, CLASS_HAR2, SYM_HAR2, har2Configure);
        }
        img4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR2, CLASS_IMG4_REPL, SYM_IMG4, img4ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR2, CLASS_IMG4, SYM_IMG4, img4Configure);
        }
        img5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR2, CLASS_IMG5_REPL, SYM_IMG5, img5ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR2, CLASS_IMG5, SYM_IMG5, img5Configure);
        }
        img6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR2, CLASS_IMG6_REPL, SYM_IMG6, img6ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR2, CLASS_IMG6, SYM_IMG6, img6Configure);
        }
        spc3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HAR2, CLASS_SPC3_REPL, SYM_SPC3, spc3ConfigureRepl), consumer);
        } else {
            addToComponents(SYM_HAR2, CLASS_SPC3, SYM_SPC3, spc3Configure);
        }
        bottom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BOTTOM_REPL, SYM_BOTTOM, bottomConfigureRepl), consumer);
        } else {
            addToComponents(SYM_MAIN, CLASS_BOTTOM, SYM_BOTTOM, bottomConfigure);
        }
        clk = null;
        // clk sits in the form rather than in an arrangement; its configure thunk turns
        // TimerAlwaysFires off and sets the 1600 interval.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_CLOCK_REPL, SYM_CLK, clkConfigureRepl), consumer);
        } else {
            addToComponents(formSymbol, CLASS_CLOCK, SYM_CLK, clkConfigure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clk$Timer handler is bound and its event registered in the same way as the
            // screen events.
            runtime.addToCurrentFormEnvironment(SYM_CLK_TIMER, clk$Timer);
        } else {
            addToFormEnvironment(SYM_CLK_TIMER, clk$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clk",
                    "Timer");
        } else {
            addToEvents(SYM_CLK, SYM_TIMER);
        }
        ant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ant and sof are queued with FALSE, so they get no configure step, only creation and
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_ANIMATION_UTILITIES_REPL, SYM_ANT, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_ANIMATION_UTILITIES, SYM_ANT, Boolean.FALSE);
        }
        sof = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_SCREEN_ORIENTATION_FIX_REPL, SYM_SOF, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_SCREEN_ORIENTATION_FIX, SYM_SOF, Boolean.FALSE);
        }
        // initRuntime is the last step, run after every item has been recorded.
        runtime.initRuntime();
    }

    /**
     * Starting value 0 for g$inciou.
     */
    static IntNum zeroValue() {
        return ZERO;
    }

    // Scales $px by the screen's shorter side relative to a phone (411) or tablet (625) reference width.
    static Object responsiveFontSizeReplValue(Object smartphones, Object tablets) throws Throwable {
        // Reads Width and Height. When Width is strictly less, Width is read again, otherwise
        // Height, so shortestSide is the smaller side, and Height on a square screen.
        Object width = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_WIDTH);
        Object shortestSide;
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(width, runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_HEIGHT)), LOC_FONT_REPL_COMPARE, "<")
                != Boolean.FALSE) {
            shortestSide = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_WIDTH);
        } else {
            shortestSide = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_HEIGHT);
        }
        boolean widthUnbound = shortestSide instanceof Package;
        Object px;
        Object divider;
        // Below 490 the phone pair (smartphones, 411) is used; otherwise the tablet pair (tablets,
        // 625). The scale jumps at the split: a side of 489 gives 489/411, about 1.19 times px,
        // while 490 gives 490/625, which is 0.784 times px.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(widthUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_WIDTH), " is not bound in the current context"), "Unbound Variable")
                : shortestSide, WIDTH_490), LOC_FONT_REPL_WIDTH_COMPARE, "<") != Boolean.FALSE) {
            px = smartphones instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_SMARTPHONES), " is not bound in the current context"),
                    "Unbound Variable") : smartphones;
            divider = WIDTH_411;
        } else {
            px = tablets instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_TABLETS), " is not bound in the current context"),
                    "Unbound Variable") : tablets;
            divider = WIDTH_625;
        }
        // Returns px * (shortestSide / divider). A 360 x 740 portrait screen with px 88 gives 88 *
        // 360 / 411, about 77.08; an 800 x 1280 screen gives 88 * 800 / 625 = 112.64.
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(px instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_PX), " is not bound in the current context"), "Unbound Variable")
                : px,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(widthUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_WIDTH), " is not bound in the current context"), "Unbound Variable")
                : shortestSide,
                divider instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_DIVIDER), " is not bound in the current context"), "Unbound Variable")
                : divider), LOC_FONT_REPL_DIVIDE, "yail-divide")), LOC_FONT_REPL_MULTIPLY, "*");
    }

    /**
     * Returns the stored two-argument sizing procedure; it is null until the constructor has run.
     */
    static Procedure getResponsiveFontSize() {
        return responsiveFontSize;
    }

    /**
     * Same computation as responsiveFontSizeReplValue, with its own position lists. Keep the two
     * identical so that both paths size the screen the same way.
     */
    static Object responsiveFontSizeValue(Object smartphones, Object tablets) throws Throwable {
        // Every sizing call in this class passes the same number for both arguments, so the branch
        // only picks the divisor. With 175, a 360 side gives about 153.28 and an 800 side gives
        // 224.
        Object width = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_WIDTH);
        Object shortestSide;
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(width, runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_HEIGHT)), LOC_FONT_COMPARE, "<")
                != Boolean.FALSE) {
            shortestSide = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_WIDTH);
        } else {
            shortestSide = runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_HEIGHT);
        }
        boolean widthUnbound = shortestSide instanceof Package;
        Object px;
        Object divider;
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(widthUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_WIDTH), " is not bound in the current context"), "Unbound Variable")
                : shortestSide, WIDTH_490), LOC_FONT_WIDTH_COMPARE, "<") != Boolean.FALSE) {
            px = smartphones instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_SMARTPHONES), " is not bound in the current context"),
                    "Unbound Variable") : smartphones;
            divider = WIDTH_411;
        } else {
            px = tablets instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_TABLETS), " is not bound in the current context"),
                    "Unbound Variable") : tablets;
            divider = WIDTH_625;
        }
        // The multiply and divide are passed the LOC_FONT positions instead of the REPL ones,
        // which is the only difference from responsiveFontSizeReplValue.
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(px instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_PX), " is not bound in the current context"), "Unbound Variable")
                : px,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(widthUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_WIDTH), " is not bound in the current context"), "Unbound Variable")
                : shortestSide,
                divider instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_DIVIDER), " is not bound in the current context"), "Unbound Variable")
                : divider), LOC_FONT_DIVIDE, "yail-divide")), LOC_FONT_MULTIPLY, "*");
    }

    /**
     * Resizes the layout from the current screen size by applying the p$prcFontResponsive global:
     * spc1 and bottom from 4, each of the six images from 88, and imgLogo from 175. It returns the
     * result of the last set. Because Width and Height are read on every call, calling it again
     * after a rotation recomputes every height.
     */
    static Object adjustLayoutBody() throws Throwable {
        // spc1 Height comes from the sizing procedure with 4 and 4; on a 360-wide portrait phone
        // that is 4 * 360 / 411, about 3.50.
        runtime.setAndCoerceProperty$Ex(SYM_SPC1, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), FOUR, FOUR), SYM_NUMBER);
        // images starts as a one-element list holding img1. chain4 appends img2 to img5 after it
        // and returns the last pair, and chain1 appends img6 there, so images ends up holding all
        // six in order.
        Pair images = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_IMG1));
        LList.chain1(LList.chain4(images, runtime.lookupInCurrentFormEnvironment(SYM_IMG2),
                runtime.lookupInCurrentFormEnvironment(SYM_IMG3), runtime.lookupInCurrentFormEnvironment(SYM_IMG4),
                runtime.lookupInCurrentFormEnvironment(SYM_IMG5)), runtime.lookupInCurrentFormEnvironment(SYM_IMG6));
        // Each element is handed to adjustImageProc in list order.
        runtime.yailForEach(adjustImageProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, LOC_IMAGE_LIST, "make a list"));
        // Logo height from 175: about 153.28 on a 360 side and 224 on an 800 side.
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), HEIGHT_175, HEIGHT_175), SYM_NUMBER);
        // bottom gets the same 4-based height as spc1, and the result of this set is what the
        // procedure returns.
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), FOUR, FOUR), SYM_NUMBER);
    }

    /**
     * Sets one image's Height to the sizing procedure's result for 88, passing the Image class
     * symbol with the component to the checked setter; on a 360 side that is about 77.08.
     */
    public static Object adjustImage(Object image) throws Throwable {
        Object component = image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_IMG), " is not bound in the current context"), "Unbound Variable")
                : image;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, SYM_IMAGE_CLASS, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), EIGHTY_EIGHT, EIGHTY_EIGHT), SYM_NUMBER);
    }

    /**
     * Identical to adjustLayoutBody; keep the two in step.
     */
    static Object adjustLayoutReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPC1, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), FOUR, FOUR), SYM_NUMBER);
        Pair images = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_IMG1));
        LList.chain1(LList.chain4(images, runtime.lookupInCurrentFormEnvironment(SYM_IMG2),
                runtime.lookupInCurrentFormEnvironment(SYM_IMG3), runtime.lookupInCurrentFormEnvironment(SYM_IMG4),
                runtime.lookupInCurrentFormEnvironment(SYM_IMG5)), runtime.lookupInCurrentFormEnvironment(SYM_IMG6));
        // Same list and loop as adjustLayoutBody, but with adjustImageProcRepl and
        // LOC_IMAGE_LIST_REPL.
        runtime.yailForEach(adjustImageProcRepl, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, LOC_IMAGE_LIST_REPL, "make a list"));
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), HEIGHT_175, HEIGHT_175), SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), FOUR, FOUR), SYM_NUMBER);
    }

    /**
     * Same body as adjustImage; the two must set the same height from the same base of 88.
     */
    public static Object adjustImageRepl(Object image) throws Throwable {
        Object component = image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_IMG), " is not bound in the current context"), "Unbound Variable")
                : image;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, SYM_IMAGE_CLASS, SYM_HEIGHT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE,
                runtime.$Stthe$Mnnull$Mnvalue$St), EIGHTY_EIGHT, EIGHTY_EIGHT), SYM_NUMBER);
    }

    /**
     * Returns the stored zero-argument adjustment procedure; it is null until the constructor has
     * run.
     */
    static Procedure getAdjustLayout() {
        return adjustLayout;
    }

    /**
     * Applies the same form properties, with the same values in the same order, as the REPL branch
     * of run, and returns the result of the last set, VersionName. A change to one list has to be
     * made in the other.
     */
    static Object formPropertiesBody() throws Throwable {
        SimpleSymbol formSymbol = SYM_SCREEN1;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN,
                "* Um jogo de concentra\u00e7\u00e3o, mem\u00f3ria e agilidade;<br><br>* Elimine as pe\u00e7as, se restar apenas uma delas, voc\u00ea ser\u00e1 o vencedor;<br><br>* O desafio \u00e9 resolver todos os tabuleiros dispon\u00edveis.",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ABOUT_SCREEN_TITLE, "Resta 1 Brasil", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "Marble Solitaire Brazil", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "fundo.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ICON, "Icon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PACKAGE_NAME, "appinventor.ai_exampleuser.restaumbrasil", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "splash.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Resta 1 Brasil", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_CODE, VERSION_CODE_28, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_VERSION_NAME, "2.4.9", SYM_TEXT);
    }

    /**
     * Handles the screen's Initialize event. After setThisForm, it sizes everything through
     * p$prcAdjustments, starts ant's Zoom on imgLogo, then makes the logo visible. Sizing comes
     * first, so the logo already has its computed height when it appears.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The adjustment global is applied with no arguments; the runtime null value passed here
        // is what the lookup returns if the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_ADJUSTMENTS,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Zoom receives imgLogo, 0, 1 and 1500, in the order that LOC_ZOOM_ARGS describes.
        runtime.callComponentMethod(SYM_ANT, SYM_ZOOM,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_IMG_LOGO), ZERO, ONE, NUMBER_1500), LOC_ZOOM_ARGS);
        // imgLogo was configured invisible, so this is the point at which it first shows.
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Reruns the adjustment procedure on rotation. Because sizes come from the shorter side,
     * turning a 360 x 740 screen to 740 x 360 keeps that side at 360 and leaves the heights
     * unchanged.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PRC_ADJUSTMENTS,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each configure method comes as a Repl form and a plain form with identical bodies. run
     * passes the Repl one when the REPL flag is set and the plain one otherwise, so both must be
     * edited together.
     */
    static Object configureMainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    static Object configureMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    /**
     * center repeats Main's alignment, colour value and size settings under its own symbol.
     */
    static Object configureCenterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_BACKGROUND_COLOR, CENTER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    static Object configureCenter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_BACKGROUND_COLOR, CENTER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CENTER, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    /**
     * har1 sets no horizontal alignment, unlike har2, and takes its width from HAR1_WIDTH.
     */
    static Object configureHar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_BACKGROUND_COLOR, HAR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_WIDTH, HAR1_WIDTH, SYM_NUMBER);
    }

    static Object configureHar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_BACKGROUND_COLOR, HAR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAR1, SYM_WIDTH, HAR1_WIDTH, SYM_NUMBER);
    }

    /**
     * spc2 and spc3 get only a Width; neither one appears in the adjustment procedure.
     */
    static Object configureSpc2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPC2, SYM_WIDTH, SPC2_WIDTH, SYM_NUMBER);
    }

    static Object configureSpc2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPC2, SYM_WIDTH, SPC2_WIDTH, SYM_NUMBER);
    }

    /**
     * The images differ only in picture and tilt: img1 and img6 turn 15, img3 and img4 turn -15,
     * and img2 and img5 get no RotationAngle here.
     */
    static Object configureImg1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG1, SYM_PICTURE, "10.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG1, SYM_ROTATION_ANGLE, FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG1, SYM_PICTURE, "10.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG1, SYM_ROTATION_ANGLE, FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG2, SYM_PICTURE, "22.png", SYM_TEXT);
    }

    static Object configureImg2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG2, SYM_PICTURE, "22.png", SYM_TEXT);
    }

    static Object configureImg3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG3, SYM_PICTURE, "23.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG3, SYM_ROTATION_ANGLE, NEG_FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG3, SYM_PICTURE, "23.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG3, SYM_ROTATION_ANGLE, NEG_FIFTEEN, SYM_NUMBER);
    }

    /**
     * The logo starts hidden with a tilt of 10; Screen1$Initialize makes it visible after starting
     * its Zoom.
     */
    static Object configureImgLogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "40.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_ROTATION_ANGLE, TEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object configureImgLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_PICTURE, "40.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_ROTATION_ANGLE, TEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG_LOGO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object configureHar2Repl() throws Throwable {
        // har2 uses the same values as har1 and adds AlignHorizontal 2.
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_BACKGROUND_COLOR, HAR2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_WIDTH, HAR2_WIDTH, SYM_NUMBER);
    }

    static Object configureHar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_BACKGROUND_COLOR, HAR2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAR2, SYM_WIDTH, HAR2_WIDTH, SYM_NUMBER);
    }

    static Object configureImg4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG4, SYM_PICTURE, "3.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG4, SYM_ROTATION_ANGLE, NEG_FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG4, SYM_PICTURE, "3.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG4, SYM_ROTATION_ANGLE, NEG_FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG5, SYM_PICTURE, "8.png", SYM_TEXT);
    }

    static Object configureImg5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMG5, SYM_PICTURE, "8.png", SYM_TEXT);
    }

    static Object configureImg6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG6, SYM_PICTURE, "9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG6, SYM_ROTATION_ANGLE, FIFTEEN, SYM_NUMBER);
    }

    static Object configureImg6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMG6, SYM_PICTURE, "9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMG6, SYM_ROTATION_ANGLE, FIFTEEN, SYM_NUMBER);
    }

    static Object configureSpc3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPC3, SYM_WIDTH, SPC3_WIDTH, SYM_NUMBER);
    }

    static Object configureSpc3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPC3, SYM_WIDTH, SPC3_WIDTH, SYM_NUMBER);
    }

    /**
     * bottom gets no Height here; adjustLayoutBody sets it from the sizing procedure.
     */
    static Object configureBottomRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_BACKGROUND_COLOR, BOTTOM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    static Object configureBottom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_HORIZONTAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_BACKGROUND_COLOR, BOTTOM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    /**
     * TimerAlwaysFires is off and the interval is 1600. TimerEnabled is not set here, so whether
     * ticks start depends on the Clock default.
     */
    static Object configureClkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLK, SYM_TIMER_INTERVAL, TIMER_INTERVAL_1600, SYM_NUMBER);
    }

    static Object configureClk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLK, SYM_TIMER_INTERVAL, TIMER_INTERVAL_1600, SYM_NUMBER);
    }

    // Opens the "Jogo" screen on the second tick, counting ticks in g$inciou.
    public Object clk$Timer() throws Throwable {
        // setThisForm comes first, before any global lookup, as it does in the other handlers.
        runtime.setThisForm();
        Object ticks = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INCIOU, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Compares the count with 1 through yail-equal. The first tick sees 0 and only increments;
        // the second sees 1, stops the timer and opens the screen named Jogo.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ticks, ONE), LOC_CLK_EQUAL, "=") != Boolean.FALSE) {
            // TimerEnabled is set to false before the next screen opens, so this handler stops
            // receiving ticks.
            runtime.setAndCoerceProperty$Ex(SYM_CLK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jogo"), LOC_OPEN_SCREEN,
                    "open another screen");
        }
        // The count is read again and incremented after the test, on every tick including the one
        // that opens Jogo: 0 becomes 1, then 1 becomes 2. The handler returns whatever the global
        // update returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INCIOU,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INCIOU, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), LOC_CLK_ADD, "+"));
    }

    /**
     * Returns the runtime class's simple name, for example Image for an image component;
     * dispatchGenericEvent builds handler names from it. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The formatted message is built and handed to androidLogForm, which discards it. put then
     * replaces any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, so callers
     * can test the result against their own marker, usually FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define
     * stores each provider's result here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front. $define iterates without reversing, so
     * registration goes clk Timer first, then ScreenOrientationChanged, then Initialize.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses the four-element entry onto the front. $define reverses the queue, so creation
     * follows the order in which run queued the entries, parents first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (name provider) onto the front. $define reverses the queue, so providers are called
     * in the order they were queued.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front; $define reverses the queue and forces each thunk in queued
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception and returns Values.empty. Error subclasses use
     * toString; everything else is asked for getMessage through a named-part lookup, so a null
     * message is passed on as null.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            // The alert title comes from the YailRuntimeError type when there is one, otherwise
            // Runtime Error; the button label is End Application. Any throwable raised while
            // alerting is rethrown unchecked.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles a named component event. It proceeds only when the name is bound in the form
     * environment and bound to this exact component object, and then applies the handler to the
     * event arguments. It returns true only when the handler returns normally; a stop-blocks
     * signal, a permission problem or any other throwable leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the name into a symbol so it can be compared with bindings made from interned
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison: a different object bound under the same name is not
            // dispatched, and the method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the full event name, and args become a list starting at
                // index 0.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the component, the
                    // event name and the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // The message goes to the no-op log, the stack trace is printed, and the alert
                    // from processException follows.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // For a component name that is not bound, the delegation registered for that name and
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events meant for every component of a class. The handler name is any$, then the
     * class's simple name, then $, then the event name, so an Image Click event looks for
     * any$Image$Click. An unbound name yields FALSE and nothing runs. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments; failures are
     * handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when it is unbound. The result must match the symbols that run binds, such as
     * clk$Timer. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. After run records everything, it binds the form, registers events,
     * and replays the queues in a fixed order: create components, compute global values, force
     * after-creation thunks, run configure thunks, then call Initialize on each component. Each
     * stage relies on the earlier ones, since configure thunks set properties on components by
     * name.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so it is in place while run
            // executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception escaping run is logged and alerted, and setup continues with
                // whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 must come before creation, because Main, clk, ant and
            // sof look up Screen1 as their container.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Each queued pair is registered by its string names; this list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's three globals. After reversal, the creation order is
                // g$inciou, p$prcFontResponsive, p$prcAdjustments, then *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProvider);
                // Create each component inside its container and bind it by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each entry gives the container, class name, component name and thunk. The
                    // thunk read here is discarded; thunks run only in the later pass.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is found by symbol. It exists only because its own entry came
                    // earlier in this loop, or because it is the form.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the named class with the container as its single argument, then
                    // names the component and stores it both in the field of the same name and in
                    // the form environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each provider is called now, after all components exist, and its result is
                // stored under its name.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                }
                // Forces the queued Promises in queued order; here this applies the form
                // properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Configure thunks run in creation order; the entries queued with FALSE, which are
                // spc1, ant and sof, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize receives every component, including those with no configure
                // thunk, each read back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is alerted here; any other throwable reaches the outer
                // handler and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so the symbols any$, Image
     * and $Click give any$Image$Click. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, which reverses them; reverseInPlace restores the
            // original order before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module, creates the frame that backs every procedure handle and gives it this
     * instance, then builds each ModuleMethod with its own selector number. The static handles are
     * reassigned as well, so after construction they belong to the newest instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector numbers pair each handle with a body in the frame, so every number used must
        // stay unique.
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
        // Zero-argument provider with its source-location property set; $define queues it for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime12246813980937752727.scm:624");
        nullValueProvider = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        zeroProvider = new ModuleMethod(frame, 19, null, 0);
        // The sizing and adjustment handles come in REPL and plain pairs, each with its own
        // selector; run chooses which one to store according to the REPL flag.
        responsiveFontSizeRepl = new ModuleMethod(frame, 20, null, 8194);
        responsiveFontSize = new ModuleMethod(frame, 21, null, 8194);
        responsiveFontSizeProvider = new ModuleMethod(frame, 22, null, 0);
        adjustImageProcRepl = new ModuleMethod(frame, 23, SYM_PROC, 4097);
        adjustLayoutRepl = new ModuleMethod(frame, 24, null, 0);
        adjustImageProc = new ModuleMethod(frame, 25, SYM_PROC, 4097);
        adjustLayout = new ModuleMethod(frame, 26, null, 0);
        adjustLayoutProvider = new ModuleMethod(frame, 27, null, 0);
        formPropertiesProvider = new ModuleMethod(frame, 28, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 29, SYM_SCREEN1_INITIALIZE, 0);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 30, SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, 0);
        mainConfigureRepl = new ModuleMethod(frame, 31, null, 0);
        mainConfigure = new ModuleMethod(frame, 32, null, 0);
        centerConfigureRepl = new ModuleMethod(frame, 33, null, 0);
        centerConfigure = new ModuleMethod(frame, 34, null, 0);
        har1ConfigureRepl = new ModuleMethod(frame, 35, null, 0);
        har1Configure = new ModuleMethod(frame, 36, null, 0);
        spc2ConfigureRepl = new ModuleMethod(frame, 37, null, 0);
        spc2Configure = new ModuleMethod(frame, 38, null, 0);
        img1ConfigureRepl = new ModuleMethod(frame, 39, null, 0);
        img1Configure = new ModuleMethod(frame, 40, null, 0);
        img2ConfigureRepl = new ModuleMethod(frame, 41, null, 0);
        img2Configure = new ModuleMethod(frame, 42, null, 0);
        img3ConfigureRepl = new ModuleMethod(frame, 43, null, 0);
        img3Configure = new ModuleMethod(frame, 44, null, 0);
        imgLogoConfigureRepl = new ModuleMethod(frame, 45, null, 0);
        imgLogoConfigure = new ModuleMethod(frame, 46, null, 0);
        har2ConfigureRepl = new ModuleMethod(frame, 47, null, 0);
        har2Configure = new ModuleMethod(frame, 48, null, 0);
        img4ConfigureRepl = new ModuleMethod(frame, 49, null, 0);
        img4Configure = new ModuleMethod(frame, 50, null, 0);
        img5ConfigureRepl = new ModuleMethod(frame, 51, null, 0);
        img5Configure = new ModuleMethod(frame, 52, null, 0);
        img6ConfigureRepl = new ModuleMethod(frame, 53, null, 0);
        img6Configure = new ModuleMethod(frame, 54, null, 0);
        spc3ConfigureRepl = new ModuleMethod(frame, 55, null, 0);
        spc3Configure = new ModuleMethod(frame, 56, null, 0);
        bottomConfigureRepl = new ModuleMethod(frame, 57, null, 0);
        bottomConfigure = new ModuleMethod(frame, 58, null, 0);
        clkConfigureRepl = new ModuleMethod(frame, 59, null, 0);
        clkConfigure = new ModuleMethod(frame, 60, null, 0);
        // clk$Timer carries the symbol under which run binds it in the form environment.
        clk$Timer = new ModuleMethod(frame, 61, SYM_CLK_TIMER, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Discards the message; callers still build their formatted strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the unbound marker, which dispatchEvent compares by identity and
     * dispatchGenericEvent tests before applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(CallContext) with its output discarded: the current consumer is
     * saved and replaced by VoidConsumer, so the writeValues calls in the REPL branches produce
     * nothing here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught and handed, together with the saved consumer, to
            // ModuleBody.runCleanup instead of propagating directly.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given throwable unchanged while appearing unchecked. The RuntimeException return
     * type lets callers write throw rethrow(e), so that statement ends the control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Plays a peg game on the App Inventor runtime: it defines the boards, the rules for a jump, and
 * the building of the screen that shows them. run(CallContext) declares every global, procedure,
 * handler and component. In the REPL it applies each one to the live form at once; otherwise it
 * queues an entry that $define replays in a fixed order. Once the screen exists, Jogo$Initialize
 * sizes the cells, lists the boards and starts the first one. A click on a cell reaches p$jogar
 * through any$Image$Click, which changes g$tabuleiro and redraws the affected places through
 * p$mostrar. All game state lives in globals that each procedure reads through global() when it is
 * called, so the globals must be set before any handler runs.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DropdownMenu;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.DivideOp;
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

import java.util.Arrays;

/**
 * The game screen: a list of boards, a menu, and the board itself, 33 cells on a 7 by 7 grid whose
 * places are numbered 1 to 49 row by row. A board is a text of 49 characters, "x" for no hole, "1"
 * for a peg and "." for an empty hole.
 */
public class Jogo extends Form implements Runnable {
    /**
     * Block procedures come in up to three static forms: a Repl one that run() binds in the REPL,
     * a packaged one, and a Provider that $define applies with no arguments to get a global's
     * first value. saltoProc and saltoProcRepl, for one, are the bodies that saltos hands to
     * yailForEach. The constructor assigns these fields, so they stay null until a Jogo exists.
     */
    static ModuleMethod nullValueProvider = null;
    static ModuleMethod tabuleirosProvider = null;
    static ModuleMethod casasProvider = null;
    static ModuleMethod emptyListProvider = null;
    static ModuleMethod zeroProvider = null;
    static ModuleMethod oneProvider = null;
    static ModuleMethod falseProvider = null;
    static ModuleMethod prcFontResponsiveRepl = null;
    static ModuleMethod prcFontResponsive = null;
    static ModuleMethod prcFontResponsiveProvider = null;
    static ModuleMethod jogarRepl = null;
    static ModuleMethod jogar = null;
    static ModuleMethod jogarProvider = null;
    static ModuleMethod meioRepl = null;
    static ModuleMethod meio = null;
    static ModuleMethod meioProvider = null;
    static ModuleMethod ajustesProcRepl = null;
    static ModuleMethod ajustesRepl = null;
    static ModuleMethod ajustesProc = null;
    static ModuleMethod ajustes = null;
    static ModuleMethod ajustesProvider = null;
    static ModuleMethod listarProcRepl = null;
    static ModuleMethod listarRepl = null;
    static ModuleMethod listarProc = null;
    static ModuleMethod listar = null;
    static ModuleMethod listarProvider = null;
    static ModuleMethod desenharProcRepl = null;
    static ModuleMethod desenharRepl = null;
    static ModuleMethod desenharProc = null;
    static ModuleMethod desenhar = null;
    static ModuleMethod desenharProvider = null;
    static ModuleMethod temJogadaProcRepl = null;
    static ModuleMethod temJogadaRepl = null;
    static ModuleMethod temJogadaProc = null;
    static ModuleMethod temJogada = null;
    static ModuleMethod temJogadaProvider = null;
    static ModuleMethod saltoProcRepl = null;
    static ModuleMethod saltoProc = null;
    static ModuleMethod iniciarRepl = null;
    static ModuleMethod iniciar = null;
    static ModuleMethod iniciarProvider = null;
    static ModuleMethod mostrarRepl = null;
    static ModuleMethod mostrar = null;
    static ModuleMethod mostrarProvider = null;
    static ModuleMethod formPropertiesProvider = null;
    static ModuleMethod mainConfigure = null;
    static ModuleMethod sdmConfigure = null;
    /**
     * Symbols that name the form, components, events, properties, argument types and globals. The
     * g$ and p$ ones name the globals and procedures that global() looks up.
     */
    static final SimpleSymbol SYM_JOGO;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_JOGO_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LV_TABULEIROS_CLICK;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SDM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_LIST_PICKER_SELECTION;
    static final SimpleSymbol SYM_NOT_LIST_PICKER_SELECTION;
    static final SimpleSymbol SYM_RADIO_SELECTION;
    static final SimpleSymbol SYM_NOT_RADIO_SELECTION;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOT_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ANY_IMAGE_CLICK;
    static final SimpleSymbol SYM_MAIN;
    static final SimpleSymbol SYM_SDM;
    static final SimpleSymbol SYM_LV_TABULEIROS;
    static final SimpleSymbol SYM_NOT;
    /** l1 to l7 at 1 to 7: the rows of the board. */
    static final SimpleSymbol[] SYM_ROWS;
    /** c<n> at n for each of the 33 holes of the board; null at a place with no hole. */
    static final SimpleSymbol[] SYM_CELLS;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_DROPDOWN_MENU;
    static final FString CLASS_LIST_VIEW_IMAGE_TEXT;
    static final FString CLASS_IMAGE;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol SYM_IMAGE_CLASS;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_LIST_PICKER;
    static final SimpleSymbol SYM_SHOW_RADIO_LIST;
    static final SimpleSymbol SYM_G_TABULEIROS;
    static final SimpleSymbol SYM_G_CASAS;
    static final SimpleSymbol SYM_G_TABULEIRO;
    static final SimpleSymbol SYM_G_ATUAL;
    static final SimpleSymbol SYM_G_SELECIONADA;
    static final SimpleSymbol SYM_G_PECAS;
    static final SimpleSymbol SYM_G_PECA;
    static final SimpleSymbol SYM_G_TEM_JOGADA;
    static final SimpleSymbol SYM_P_PRC_FONT_RESPONSIVE;
    static final SimpleSymbol SYM_P_AJUSTES;
    static final SimpleSymbol SYM_P_LISTAR;
    static final SimpleSymbol SYM_P_INICIAR;
    static final SimpleSymbol SYM_P_DESENHAR;
    static final SimpleSymbol SYM_P_MOSTRAR;
    static final SimpleSymbol SYM_P_MEIO;
    static final SimpleSymbol SYM_P_TEM_JOGADA;
    static final SimpleSymbol SYM_P_JOGAR;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Numbers the blocks use: 7 places per row, 14 between a place and the same column two rows
     * away, 49 and 50 as the last place and the bound above it, 40 and 60 as the base cell sizes,
     * and 411, 490 and 625 as the widths p$prcFontResponsive measures against.
     */
    static final IntNum ZERO;
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum NEG_TWO;
    static final IntNum THREE;
    static final IntNum SEVEN;
    static final IntNum FOURTEEN;
    static final IntNum NEG_FOURTEEN;
    static final IntNum FORTY;
    static final IntNum FORTY_NINE;
    static final IntNum FIFTY;
    static final IntNum SIXTY;
    static final IntNum WIDTH_411;
    static final IntNum WIDTH_490;
    static final IntNum WIDTH_625;
    static final IntNum BACKGROUND_COLOR_BLACK;
    /** Argument types for callYailPrimitive and callComponentMethod, one per argument. */
    static final LList TYPES_NUMBER_NUMBER;
    static final LList TYPES_ANY_ANY;
    static final LList TYPES_TEXT;
    static final LList TYPES_TEXT_TEXT;
    static final LList TYPES_TEXT_TEXT_TEXT;
    static final LList TYPES_LIST;
    static final LList TYPES_LIST_NUMBER;
    static final LList TYPES_LIST_NUMBER_ANY;
    static final LList TYPES_ANY_LIST;
    static final LList TYPES_TEXT_LIST;
    static final LList TYPES_TEXT_LIST_NUMBER;
    static final LList TYPES_TEXT_TEXT_TEXT_TEXT;
    static final LList TYPES_LIST_LIST_LIST_LIST;
    static final LList TYPES_CASAS;
    static final LList TYPES_CHOOSE_DIALOG;
    /**
     * $define fills each component field through SlotSet under the field of the component's own
     * name. A component queued in run() therefore needs a public field here with exactly that
     * name. Cells exist only at the 33 places of the cross, which matches SYM_CELLS.
     */
    public VerticalArrangement Main;
    public DropdownMenu sdm;
    public ListViewImageText lvTabuleiros;
    public HorizontalArrangement l1;
    public HorizontalArrangement l2;
    public HorizontalArrangement l3;
    public HorizontalArrangement l4;
    public HorizontalArrangement l5;
    public HorizontalArrangement l6;
    public HorizontalArrangement l7;
    public Image c3;
    public Image c4;
    public Image c5;
    public Image c10;
    public Image c11;
    public Image c12;
    public Image c15;
    public Image c16;
    public Image c17;
    public Image c18;
    public Image c19;
    public Image c20;
    public Image c21;
    public Image c22;
    public Image c23;
    public Image c24;
    public Image c25;
    public Image c26;
    public Image c27;
    public Image c28;
    public Image c29;
    public Image c30;
    public Image c31;
    public Image c32;
    public Image c33;
    public Image c34;
    public Image c35;
    public Image c38;
    public Image c39;
    public Image c40;
    public Image c45;
    public Image c46;
    public Image c47;
    public Notifier not;
    /** Queues filled by run() and consumed by $define, as in Screen1. */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form, every component and every event handler by symbol. dispatchEvent and
     * dispatchGenericEvent look handlers up here, and an unbound name means there is no handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the packaged globals, the g$ and p$ names, which $define sets through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods, one per callable member. run() binds the event ones in the form
     * environment under names such as lvTabuleiros$Click, and dispatchEvent applies them to the
     * event's arguments as a list.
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
    public final ModuleMethod Jogo$Initialize;
    public final ModuleMethod lvTabuleiros$Click;
    public final ModuleMethod not$ListPickerSelection;
    public final ModuleMethod not$RadioSelection;
    public final ModuleMethod not$AfterChoosing;
    public final ModuleMethod sdm$OnMenuItemClick;
    public final ModuleMethod any$Image$Click;

    static {
        // Every constant is built once here; any Throwable escapes through rethrow, so a failure
        // aborts class initialisation.
        try {
            SYM_JOGO = (SimpleSymbol) new SimpleSymbol("Jogo").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_JOGO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Jogo$Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LV_TABULEIROS_CLICK = (SimpleSymbol) new SimpleSymbol("lvTabuleiros$Click").readResolve();
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SDM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("sdm$OnMenuItemClick").readResolve();
            SYM_LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("ListPickerSelection").readResolve();
            SYM_NOT_LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("not$ListPickerSelection").readResolve();
            SYM_RADIO_SELECTION = (SimpleSymbol) new SimpleSymbol("RadioSelection").readResolve();
            SYM_NOT_RADIO_SELECTION = (SimpleSymbol) new SimpleSymbol("not$RadioSelection").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("not$AfterChoosing").readResolve();
            SYM_ANY_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            SYM_SDM = (SimpleSymbol) new SimpleSymbol("sdm").readResolve();
            SYM_LV_TABULEIROS = (SimpleSymbol) new SimpleSymbol("lvTabuleiros").readResolve();
            SYM_NOT = (SimpleSymbol) new SimpleSymbol("not").readResolve();
            // Index 0 is left null so that a row number from 1 to 7 is its own index. run()
            // reaches the row of place p as SYM_ROWS[(p - 1) / 7 + 1].
            SYM_ROWS = new SimpleSymbol[8];
            for (int row = 1; row <= 7; row++) {
                SYM_ROWS[row] = (SimpleSymbol) new SimpleSymbol("l" + row).readResolve();
            }
            // Places are indexed from 1 in the same way. Place 17 has row 16 / 7 + 1 = 3 and
            // column 16 % 7 + 1 = 3, inside the cross, so c17 exists. Place 9 has row 2 and column
            // 2, outside both bands, so its entry is null. Three whole rows of 7 plus four rows of
            // 3 give the 33 holes.
            SYM_CELLS = new SimpleSymbol[50];
            for (int place = 1; place <= 49; place++) {
                int row = (place - 1) / 7 + 1;
                int column = (place - 1) % 7 + 1;
                // The cross: rows 3 to 5 whole, the other rows columns 3 to 5.
                if ((row >= 3 && row <= 5) || (column >= 3 && column <= 5)) {
                    SYM_CELLS[place] = (SimpleSymbol) new SimpleSymbol("c" + place).readResolve();
                }
            }
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DROPDOWN_MENU = new FString("com.google.appinventor.components.runtime.DropdownMenu");
            CLASS_LIST_VIEW_IMAGE_TEXT = new FString("com.google.appinventor.components.runtime.ListViewImageText");
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_IMAGE_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            SYM_SHOW_RADIO_LIST = (SimpleSymbol) new SimpleSymbol("ShowRadioList").readResolve();
            SYM_G_TABULEIROS = (SimpleSymbol) new SimpleSymbol("g$tabuleiros").readResolve();
            SYM_G_CASAS = (SimpleSymbol) new SimpleSymbol("g$casas").readResolve();
            SYM_G_TABULEIRO = (SimpleSymbol) new SimpleSymbol("g$tabuleiro").readResolve();
            SYM_G_ATUAL = (SimpleSymbol) new SimpleSymbol("g$atual").readResolve();
            SYM_G_SELECIONADA = (SimpleSymbol) new SimpleSymbol("g$selecionada").readResolve();
            SYM_G_PECAS = (SimpleSymbol) new SimpleSymbol("g$pecas").readResolve();
            SYM_G_PECA = (SimpleSymbol) new SimpleSymbol("g$peca").readResolve();
            SYM_G_TEM_JOGADA = (SimpleSymbol) new SimpleSymbol("g$temJogada").readResolve();
            SYM_P_PRC_FONT_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("p$prcFontResponsive").readResolve();
            SYM_P_AJUSTES = (SimpleSymbol) new SimpleSymbol("p$ajustes").readResolve();
            SYM_P_LISTAR = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            SYM_P_INICIAR = (SimpleSymbol) new SimpleSymbol("p$iniciar").readResolve();
            SYM_P_DESENHAR = (SimpleSymbol) new SimpleSymbol("p$desenhar").readResolve();
            SYM_P_MOSTRAR = (SimpleSymbol) new SimpleSymbol("p$mostrar").readResolve();
            SYM_P_MEIO = (SimpleSymbol) new SimpleSymbol("p$meio").readResolve();
            SYM_P_TEM_JOGADA = (SimpleSymbol) new SimpleSymbol("p$temJogada").readResolve();
            SYM_P_JOGAR = (SimpleSymbol) new SimpleSymbol("p$jogar").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            ZERO = IntNum.make(0);
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            NEG_TWO = IntNum.make(-2);
            THREE = IntNum.make(3);
            SEVEN = IntNum.make(7);
            FOURTEEN = IntNum.make(14);
            NEG_FOURTEEN = IntNum.make(-14);
            FORTY = IntNum.make(40);
            FORTY_NINE = IntNum.make(49);
            FIFTY = IntNum.make(50);
            SIXTY = IntNum.make(60);
            WIDTH_411 = IntNum.make(411);
            WIDTH_490 = IntNum.make(490);
            WIDTH_625 = IntNum.make(625);
            // As in Screen1: the unsigned reading of the first word, 4278190080, opaque black.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16777216;
            BACKGROUND_COLOR_BLACK = IntNum.make(backgroundWords);
            // Each type list is as long as the argument count of the call it serves; for example,
            // TYPES_TEXT_TEXT_TEXT goes with a three-part join.
            TYPES_NUMBER_NUMBER = LList.list2(SYM_NUMBER, SYM_NUMBER);
            TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
            TYPES_TEXT = LList.list1(SYM_TEXT);
            TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
            TYPES_TEXT_TEXT_TEXT = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
            TYPES_LIST = LList.list1(SYM_LIST);
            TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
            TYPES_LIST_NUMBER_ANY = LList.list3(SYM_LIST, SYM_NUMBER, SYM_ANY);
            TYPES_ANY_LIST = LList.list2(SYM_ANY, SYM_LIST);
            TYPES_TEXT_LIST = LList.list2(SYM_TEXT, SYM_LIST);
            TYPES_TEXT_LIST_NUMBER = LList.list3(SYM_TEXT, SYM_LIST, SYM_NUMBER);
            TYPES_TEXT_TEXT_TEXT_TEXT = LList.list4(SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT);
            TYPES_LIST_LIST_LIST_LIST = LList.list4(SYM_LIST, SYM_LIST, SYM_LIST, SYM_LIST);
            // g$casas mixes cells and empty texts in 49 items, so its type list holds one any for
            // each place.
            Object[] anyPerPlace = new Object[49];
            Arrays.fill(anyPerPlace, SYM_ANY);
            TYPES_CASAS = LList.makeList(anyPerPlace, 0);
            // ShowChooseDialog takes a message, a title, two button texts and a boolean; both
            // dialogs in jogarBody pass Boolean.FALSE as the last.
            TYPES_CHOOSE_DIALOG = LList.makeList(new Object[] {SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_BOOLEAN}, 0);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Queues everything the screen needs, each step in two forms as in Screen1: in the REPL it acts
     * at once on the live form, otherwise it records an entry that $define replays.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer. When run() is the caller it is VoidConsumer,
        // so those values are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        SimpleSymbol formSymbol = SYM_JOGO;
        // Both environments are named after the form, Jogo and Jogo-global-vars, and are made anew
        // on every run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        form$Mnname$Mnsymbol = formSymbol;
        // The four queues start empty. Each add-to method pushes on the front, so a queue holds
        // its newest entry first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE marks the REPL. In the REPL each declaration acts on
        // the running form; otherwise the same declaration becomes a queue entry. Every if/else
        // below follows this pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the board list is built at once. Otherwise a provider is queued, so the
            // list is built only when $define initialises globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABULEIROS, tabuleirosValue()), consumer);
        } else {
            addToGlobalVars(SYM_G_TABULEIROS, tabuleirosProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$tabuleiro stays empty until p$iniciar splits a board text into it. g$atual,
            // g$selecionada and g$pecas then start at 0; in g$selecionada, 0 means no peg is
            // selected.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABULEIRO, LList.Empty), consumer);
        } else {
            addToGlobalVars(SYM_G_TABULEIRO, emptyListProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ATUAL, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_ATUAL, zeroProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SELECIONADA, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_SELECIONADA, zeroProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PECAS, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_G_PECAS, zeroProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$peca is the peg style, 1 to 3 from the Peças radio list; with 1, pegs are drawn as
            // peca1.png.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PECA, ONE), consumer);
        } else {
            addToGlobalVars(SYM_G_PECA, oneProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$temJogada serves only as a scratch flag for p$temJogada, which clears it before
            // each search.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEM_JOGADA, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(SYM_G_TEM_JOGADA, falseProvider);
        }
        // Each procedure global holds, in the REPL, the procedure's REPL form itself; otherwise a
        // provider whose result, the packaged form, becomes the global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PRC_FONT_RESPONSIVE, prcFontResponsiveRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_PRC_FONT_RESPONSIVE, prcFontResponsiveProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_AJUSTES, ajustesRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_AJUSTES, ajustesProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LISTAR, listarRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_LISTAR, listarProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INICIAR, iniciarRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_INICIAR, iniciarProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DESENHAR, desenharRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_DESENHAR, desenharProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOSTRAR, mostrarRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_MOSTRAR, mostrarProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MEIO, meioRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_MEIO, meioProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TEM_JOGADA, temJogadaRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_TEM_JOGADA, temJogadaProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JOGAR, jogarRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_JOGAR, jogarProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Packaged, the form properties wait in a Promise that $define forces after the
            // globals exist; in the REPL they are set now.
            Values.writeValues(formPropertiesBody(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProvider));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handles the form's Initialize event. dispatchEvent runs it only if it is bound under
            // Jogo$Initialize and Jogo/Initialize is registered for delegation.
            runtime.addToCurrentFormEnvironment(SYM_JOGO_INITIALIZE, Jogo$Initialize);
        } else {
            addToFormEnvironment(SYM_JOGO_INITIALIZE, Jogo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jogo", "Initialize");
        } else {
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LV_TABULEIROS_CLICK, lvTabuleiros$Click);
        } else {
            addToFormEnvironment(SYM_LV_TABULEIROS_CLICK, lvTabuleiros$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lvTabuleiros", "Click");
        } else {
            addToEvents(SYM_LV_TABULEIROS, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SDM_ON_MENU_ITEM_CLICK, sdm$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SDM_ON_MENU_ITEM_CLICK, sdm$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sdm", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SDM, SYM_ON_MENU_ITEM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOT_LIST_PICKER_SELECTION, not$ListPickerSelection);
        } else {
            addToFormEnvironment(SYM_NOT_LIST_PICKER_SELECTION, not$ListPickerSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "not", "ListPickerSelection");
        } else {
            addToEvents(SYM_NOT, SYM_LIST_PICKER_SELECTION);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOT_RADIO_SELECTION, not$RadioSelection);
        } else {
            addToFormEnvironment(SYM_NOT_RADIO_SELECTION, not$RadioSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "not", "RadioSelection");
        } else {
            addToEvents(SYM_NOT, SYM_RADIO_SELECTION);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOT_AFTER_CHOOSING, not$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOT_AFTER_CHOOSING, not$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "not", "AfterChoosing");
        } else {
            addToEvents(SYM_NOT, SYM_AFTER_CHOOSING);
        }
        // The cells' clicks come to one handler for every Image, looked up by dispatchGenericEvent
        // under any$Image$Click, so it is bound but not registered under a component's name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANY_IMAGE_CLICK, any$Image$Click);
        } else {
            addToFormEnvironment(SYM_ANY_IMAGE_CLICK, any$Image$Click);
        }
        // Containers come before what they hold: Main > (sdm, lvTabuleiros, l1 ... l7 > cells), and
        // not on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN, mainConfigure), consumer);
        } else {
            addToComponents(formSymbol, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN, mainConfigure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_DROPDOWN_MENU, SYM_SDM, sdmConfigure), consumer);
        } else {
            addToComponents(SYM_MAIN, CLASS_DROPDOWN_MENU, SYM_SDM, sdmConfigure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lvTabuleiros has no init thunk, so its entry holds Boolean.FALSE, which $define
            // skips. Only Main and sdm carry configure methods.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_LIST_VIEW_IMAGE_TEXT, SYM_LV_TABULEIROS, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, CLASS_LIST_VIEW_IMAGE_TEXT, SYM_LV_TABULEIROS, Boolean.FALSE);
        }
        // A single pass over places 1 to 49 queues each row at its first place, and each hole's
        // Image inside that row. Rows therefore come before their cells, and a row's cells run
        // left to right.
        for (int place = 1; place <= 49; place++) {
            SimpleSymbol row = SYM_ROWS[(place - 1) / 7 + 1];
            // Places 1, 8, 15, 22, 29, 36 and 43 start rows l1 to l7; at place 8, (8 - 1) % 7 = 0
            // and (8 - 1) / 7 + 1 = 2.
            if ((place - 1) % 7 == 0) {
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_HORIZONTAL_ARRANGEMENT, row, Boolean.FALSE), consumer);
                } else {
                    addToComponents(SYM_MAIN, CLASS_HORIZONTAL_ARRANGEMENT, row, Boolean.FALSE);
                }
            }
            // A place outside the cross has no cell but still counts toward the row start above,
            // so the continue comes after that test.
            if (SYM_CELLS[place] == null) {
                continue;
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(row, CLASS_IMAGE, SYM_CELLS[place], Boolean.FALSE), consumer);
            } else {
                addToComponents(row, CLASS_IMAGE, SYM_CELLS[place], Boolean.FALSE);
            }
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // not is created on the form itself, outside Main; the handlers call on it for every
            // alert, picker and dialog.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_NOTIFIER, SYM_NOT, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, CLASS_NOTIFIER, SYM_NOT, Boolean.FALSE);
        }
        // g$casas holds the cells themselves, so in the REPL it comes after them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CASAS, casasValue()), consumer);
        } else {
            addToGlobalVars(SYM_G_CASAS, casasProvider);
        }
        // initRuntime comes last, once every declaration is bound or queued.
        runtime.initRuntime();
    }

    /** g$tabuleiros: each board a list of its name and its text. */
    static Object tabuleirosValue() throws Throwable {
        // Each board pairs a name with a 49-character text. The four type entries match the four
        // boards. The names and their order also match the Tabuleiros list in sdm$OnMenuItemClick,
        // because a position from either list indexes this one. Adding a board means changing all
        // three.
        return makeList(TYPES_LIST_LIST_LIST_LIST,
                makeList(TYPES_TEXT_TEXT, "Cruz", "xx...xxxx.1.xx..111.....1......1...xx...xxxx...xx"),
                makeList(TYPES_TEXT_TEXT, "Mais", "xx...xxxx.1.xx...1....11111....1...xx.1.xxxx...xx"),
                makeList(TYPES_TEXT_TEXT, "Pir\u00e2mide", "xx...xxxx.1.xx..111...11111.1111111xx...xxxx...xx"),
                makeList(TYPES_TEXT_TEXT, "Cl\u00e1ssico", "xx111xxxx111xx1111111111.1111111111xx111xxxx111xx"));
    }

    /** g$casas: for each place 1 to 49, the cell of its hole, or "" where there is none. */
    static Object casasValue() throws Throwable {
        // Entry place - 1 holds the entry for that place, so items 1 to 49 line up with places 1
        // to 49. "" fills the places with no hole, which keeps both p$mostrar's indexing and
        // any$Image$Click's lookup counting correctly.
        Object[] casas = new Object[49];
        for (int place = 1; place <= 49; place++) {
            // Place 17 gets c17's component and place 1 gets "". The cells must already be bound
            // when this runs; $define creates every component before it initialises any global.
            casas[place - 1] = SYM_CELLS[place] == null ? "" : runtime.lookupInCurrentFormEnvironment(SYM_CELLS[place]);
        }
        return makeList(TYPES_CASAS, casas);
    }

    /** p$prcFontResponsive(smartphones, tablets), in its REPL form. */
    static Object prcFontResponsiveReplBody(Object smartphones, Object tablets) throws Throwable {
        return prcFontResponsiveBody(smartphones, tablets);
    }

    /** p$prcFontResponsive(smartphones, tablets): Screen1's procedure, on Jogo's size. */
    static Object prcFontResponsiveBody(Object smartphones, Object tablets) throws Throwable {
        // Takes the smaller side of the form and scales by it. A 360 by 640 form gives 360, below
        // 490, so it counts as a phone: 40 * 360 / 411 ≈ 35.0. An 800 by 1280 form gives 800, a
        // tablet: 60 * 800 / 625 = 76.8.
        Object width = runtime.get$Mnproperty.apply2(SYM_JOGO, SYM_WIDTH);
        Object height = runtime.get$Mnproperty.apply2(SYM_JOGO, SYM_HEIGHT);
        // When width equals height the < test fails and height is taken, which is the same value.
        Object shortestSide = runtime.callYailPrimitive(Scheme.numLss, LList.list2(width, height), TYPES_NUMBER_NUMBER, "<")
                != Boolean.FALSE ? width : height;
        boolean smartphone = runtime.callYailPrimitive(Scheme.numLss, LList.list2(shortestSide, WIDTH_490), TYPES_NUMBER_NUMBER,
                "<") != Boolean.FALSE;
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(smartphone ? smartphones : tablets,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(shortestSide, smartphone ? WIDTH_411 : WIDTH_625),
                TYPES_NUMBER_NUMBER, "yail-divide")), TYPES_NUMBER_NUMBER, "*");
    }

    /** p$ajustes, in the REPL form or the packaged one by the proc its for-each runs on each of g$casas. */
    static Object ajustesBody(Object proc) throws Throwable {
        // Runs the loop body on each of the 49 entries of g$casas, so g$casas must be set first;
        // Jogo$Initialize calls this only after the globals exist.
        return runtime.yailForEach(proc, global(SYM_G_CASAS));
    }

    static Object ajustesProcReplBody(Object casa) throws Throwable {
        return ajustesProcBody(casa);
    }

    /** Each cell clickable, its Height and Width p$prcFontResponsive(40, 60). */
    static Object ajustesProcBody(Object casa) throws Throwable {
        // The "" entries stand for places with no hole and get nothing.
        if (same(casa, "")) {
            return Values.empty;
        }
        // The size is worked out again for each cell from the form's size at that moment. The same
        // value serves as both Height and Width, so the cells are square.
        Object size = Scheme.applyToArgs.apply3(global(SYM_P_PRC_FONT_RESPONSIVE), FORTY, SIXTY);
        // Clickable lets the cell raise the Click that any$Image$Click turns into a move.
        runtime.setAndCoercePropertyAndCheck$Ex(casa, SYM_IMAGE_CLASS, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoercePropertyAndCheck$Ex(casa, SYM_IMAGE_CLASS, SYM_HEIGHT, size, SYM_NUMBER);
        return runtime.setAndCoercePropertyAndCheck$Ex(casa, SYM_IMAGE_CLASS, SYM_WIDTH, size, SYM_NUMBER);
    }

    /** p$listar: one lvTabuleiros item for each of g$tabuleiros. */
    static Object listarBody(Object proc) throws Throwable {
        // Adds items in g$tabuleiros order, so an item's position in lvTabuleiros is its board's
        // index, which lvTabuleiros$Click passes on to p$iniciar.
        return runtime.yailForEach(proc, global(SYM_G_TABULEIROS));
    }

    static Object listarProcReplBody(Object tabuleiro) throws Throwable {
        return listarProcBody(tabuleiro);
    }

    /** An item titled with the board's name and subtitled "<n> peças". */
    static Object listarProcBody(Object tabuleiro) throws Throwable {
        // Each item has no image, the board's name as title and a peg count as subtitle. Cruz's
        // text holds six 1s, so its subtitle is "6 peças".
        return runtime.callComponentMethod(SYM_LV_TABULEIROS, SYM_ADD_ITEM, LList.list3("", select(tabuleiro, ONE),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pecasEm(select(tabuleiro, TWO)), " pe\u00e7as"),
                TYPES_TEXT_TEXT, "join")), TYPES_TEXT_TEXT_TEXT);
    }

    static Object iniciarReplBody(Object n) throws Throwable {
        return iniciarBody(n);
    }

    /** p$iniciar(n): board n becomes the game, with nothing selected, and is drawn. */
    static Object iniciarBody(Object n) throws Throwable {
        // Item 2 of board n is its text, so n must be between 1 and the number of boards.
        Object texto = select(select(global(SYM_G_TABULEIROS), n), TWO);
        // Globals are set through addGlobalVarToCurrentFormEnvironment here and in every procedure
        // below. g$atual keeps n for Reiniciar and Repetir.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ATUAL, n);
        // Splitting on "" turns the text into a list that the rest of the code reads as one item
        // per place, item 17 being the 17th character.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABULEIRO,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(texto, ""), TYPES_TEXT_TEXT, "split"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SELECIONADA, ZERO);
        // The peg count restarts from the text. Each jump in p$jogar lowers it by one, and a count
        // of 1 is a win.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PECAS, pecasEm(texto));
        // Drawing comes after every global is set, because p$mostrar reads g$tabuleiro and
        // g$selecionada.
        return Scheme.applyToArgs.apply1(global(SYM_P_DESENHAR));
    }

    /** p$desenhar: p$mostrar for every hole, its for-each running proc on the places 1 to 49. */
    static Object desenharBody(Object proc) throws Throwable {
        // Hands places 1, 2, ..., 49 to the loop body one at a time.
        return runtime.yailForRange(proc, ONE, FORTY_NINE, ONE);
    }

    static Object desenharProcReplBody(Object n) throws Throwable {
        return desenharProcBody(n);
    }

    static Object desenharProcBody(Object n) throws Throwable {
        // A place marked "x" has no cell, so it is skipped before p$mostrar could pick an item of
        // g$casas that is "".
        if (same(select(global(SYM_G_TABULEIRO), n), "x")) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(global(SYM_P_MOSTRAR), n);
    }

    static Object mostrarReplBody(Object n) throws Throwable {
        return mostrarBody(n);
    }

    /** p$mostrar(n): the picture of hole n, empty, the selected peg, or a peg in the style g$peca. */
    static Object mostrarBody(Object n) throws Throwable {
        Object picture;
        // The tests run in order. An empty hole shows vazio.png even when n equals g$selecionada;
        // a selected peg shows marcada.png; any other place is a peg drawn in the current style.
        // With g$peca at 2, the join gives peca2.png.
        if (same(select(global(SYM_G_TABULEIRO), n), ".")) {
            picture = "vazio.png";
        } else if (same(n, global(SYM_G_SELECIONADA))) {
            picture = "marcada.png";
        } else {
            picture = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("peca", global(SYM_G_PECA), ".png"),
                    TYPES_TEXT_TEXT_TEXT, "join");
        }
        // Item n of g$casas is the cell at place n, so setting its Picture redraws only that cell.
        return runtime.setAndCoercePropertyAndCheck$Ex(select(global(SYM_G_CASAS), n), SYM_IMAGE_CLASS, SYM_PICTURE, picture,
                SYM_TEXT);
    }

    static Object meioReplBody(Object de, Object para) throws Throwable {
        return meioBody(de, para);
    }

    /**
     * p$meio(de, para): the place between de and para when para is two holes away in the same row
     * (a difference of 2 within one row) or the same column (a difference of 14), else 0.
     */
    static Object meioBody(Object de, Object para) throws Throwable {
        // diferenca is para - de. A difference of ±2 alone would let a jump wrap from one row to
        // the next, so the row of each place, (place - 1) quotient 7, must match too. A difference
        // of ±14 keeps the column by itself.
        Object diferenca = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(para, de), TYPES_NUMBER_NUMBER, "-");
        // From 17 to 19: 16 quotient 7 = 2 and 18 quotient 7 = 2, the same row. From 20 to 22: 19
        // quotient 7 = 2 and 21 quotient 7 = 3, different rows, so the result is 0.
        boolean mesmaLinha = same(runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(de, ONE), TYPES_NUMBER_NUMBER, "-"), SEVEN),
                TYPES_NUMBER_NUMBER, "quotient"), runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(para, ONE), TYPES_NUMBER_NUMBER, "-"), SEVEN),
                TYPES_NUMBER_NUMBER, "quotient"));
        if (((same(diferenca, TWO) || same(diferenca, NEG_TWO)) && mesmaLinha) || same(diferenca, FOURTEEN)
                || same(diferenca, NEG_FOURTEEN)) {
            // The middle is the average: (17 + 19) quotient 2 = 18, and (11 + 25) quotient 2 = 18.
            // Both differences, 2 and 14, are even, so the sum is even in every accepted case.
            return runtime.callYailPrimitive(DivideOp.quotient,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(de, para), TYPES_NUMBER_NUMBER, "+"), TWO),
                    TYPES_NUMBER_NUMBER, "quotient");
        }
        // 0 is not a place, so callers read it as no jump.
        return ZERO;
    }

    /** p$temJogada: whether some peg can jump over a neighbouring peg into an empty hole. */
    static Object temJogadaBody(Object proc) throws Throwable {
        // The flag is cleared first because the loop only ever sets it to true; otherwise a move
        // found in an earlier search would carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEM_JOGADA, Boolean.FALSE);
        // Checks every place, and goes on even after a move has been found.
        runtime.yailForRange(proc, ONE, FORTY_NINE, ONE);
        return global(SYM_G_TEM_JOGADA);
    }

    static Object temJogadaProcReplBody(Object n) throws Throwable {
        // Both forms share saltos and differ only in the salto body they pass, so the REPL and the
        // packaged app check jumps the same way.
        return saltos(n, saltoProcRepl);
    }

    static Object temJogadaProcBody(Object n) throws Throwable {
        return saltos(n, saltoProc);
    }

    /** Runs saltoProc on each jump (n, n ± 2) and (n, n ± 14) of a peg at n. */
    static Object saltos(Object n, Object saltoProc) throws Throwable {
        // Only a peg can jump; every other place adds nothing.
        if (!same(select(global(SYM_G_TABULEIRO), n), "1")) {
            return Values.empty;
        }
        // The four candidate jumps, each a list (from, to): two places left or right, or two rows
        // up or down. For n = 18 they are (18, 20), (18, 16), (18, 32) and (18, 4).
        return runtime.yailForEach(saltoProc, makeList(TYPES_LIST_LIST_LIST_LIST,
                makeList(TYPES_NUMBER_NUMBER, n, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, TWO), TYPES_NUMBER_NUMBER, "+")),
                makeList(TYPES_NUMBER_NUMBER, n, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, NEG_TWO), TYPES_NUMBER_NUMBER, "+")),
                makeList(TYPES_NUMBER_NUMBER, n, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, FOURTEEN), TYPES_NUMBER_NUMBER, "+")),
                makeList(TYPES_NUMBER_NUMBER, n,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, NEG_FOURTEEN), TYPES_NUMBER_NUMBER, "+"))));
    }

    static Object saltoProcReplBody(Object salto) throws Throwable {
        return saltoProcBody(salto);
    }

    /** g$temJogada becomes true when the jump (de, para) lands on the board in an empty hole over a peg. */
    static Object saltoProcBody(Object salto) throws Throwable {
        Object de = select(salto, ONE);
        Object para = select(salto, TWO);
        // Targets outside 1 to 49 are dropped before any item is selected; for n = 4, the jump to
        // -10 stops here.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(ZERO, para), TYPES_NUMBER_NUMBER, "<") == Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numLss, LList.list2(para, FIFTY), TYPES_NUMBER_NUMBER, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // p$meio returns 0 for a sideways jump that would cross the end of a row.
        Object meio = Scheme.applyToArgs.apply3(global(SYM_P_MEIO), de, para);
        // The 0 test comes first, so no item is ever selected at place 0. In Cruz, peg 18 jumping
        // to 4 over 11 passes: place 4 is "." and place 11 is "1".
        if (!same(meio, ZERO) && same(select(global(SYM_G_TABULEIRO), para), ".")
                && same(select(global(SYM_G_TABULEIRO), meio), "1")) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEM_JOGADA, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object jogarReplBody(Object n) throws Throwable {
        return jogarBody(n);
    }

    /**
     * p$jogar(n), on a click of cell n. A peg becomes the selection, or stops being it when it is
     * the selection already. An empty hole two away from the selection over a peg takes the jump;
     * then one peg left wins, and a board with no move left ends the game. Any other click is an
     * invalid move, and nothing changes.
     */
    static Object jogarBody(Object n) throws Throwable {
        // The board, the selection and p$mostrar are read once, before anything changes;
        // selecionada keeps the old selection for the redraws below.
        Object tabuleiro = global(SYM_G_TABULEIRO);
        Object selecionada = global(SYM_G_SELECIONADA);
        Object mostrar = global(SYM_P_MOSTRAR);
        if (same(select(tabuleiro, n), "1")) {
            // Clicking the selected peg again sets 0 and clears the selection; any other peg
            // becomes the new selection.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SELECIONADA, same(n, selecionada) ? ZERO : n);
            // A previous selection elsewhere is drawn again as a plain peg.
            if (!same(selecionada, ZERO) && !same(selecionada, n)) {
                Scheme.applyToArgs.apply2(mostrar, selecionada);
            }
            // Drawn after the change, so n shows marcada.png when it is now selected and a plain
            // peg when the selection was cleared.
            return Scheme.applyToArgs.apply2(mostrar, n);
        }
        // With nothing selected there is no jump to try, so meio is 0 at once and p$meio is never
        // called with place 0.
        Object meio = same(selecionada, ZERO) ? ZERO : Scheme.applyToArgs.apply3(global(SYM_P_MEIO), selecionada, n);
        // A click on a non-peg place is a move only when it is two away from the selection in a
        // row or column and the place between holds a peg. The 0 test keeps select from reading
        // place 0. For example, in Cruz with 18 selected, clicking 4 gives meio 11, a peg, so the
        // jump goes ahead.
        if (same(meio, ZERO) || !same(select(tabuleiro, meio), "1")) {
            return runtime.callComponentMethod(SYM_NOT, SYM_SHOW_ALERT, LList.list1("Jogada inv\u00e1lida"), TYPES_TEXT);
        }
        // The jump empties the start and the middle and puts the peg at n, in three list updates.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(tabuleiro, selecionada, "."),
                TYPES_LIST_NUMBER_ANY, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(tabuleiro, meio, "."), TYPES_LIST_NUMBER_ANY,
                "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(tabuleiro, n, "1"), TYPES_LIST_NUMBER_ANY,
                "replace list item");
        // Each jump takes one peg off the count.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PECAS,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(SYM_G_PECAS), ONE), TYPES_NUMBER_NUMBER, "-"));
        // The selection ends with the jump, and the three places are then drawn from the updated
        // board.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SELECIONADA, ZERO);
        Scheme.applyToArgs.apply2(mostrar, selecionada);
        Scheme.applyToArgs.apply2(mostrar, meio);
        Scheme.applyToArgs.apply2(mostrar, n);
        // One peg left means the game is won; the dialog offers Próximo first, and
        // not$AfterChoosing acts on the choice.
        if (same(global(SYM_G_PECAS), ONE)) {
            return runtime.callComponentMethod(SYM_NOT, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {"Voc\u00ea venceu!",
                    "Fim de jogo", "Pr\u00f3ximo", "Repetir", Boolean.FALSE}, 0), TYPES_CHOOSE_DIALOG);
        }
        // Otherwise p$temJogada searches the whole board. If it finds no move the game ends, with
        // the count in the message (for example "Restaram 3 peças.") and Repetir offered first.
        if (Scheme.applyToArgs.apply1(global(SYM_P_TEM_JOGADA)) == Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOT, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N\u00e3o h\u00e1 mais jogadas. Restaram ",
                    global(SYM_G_PECAS), " pe\u00e7as."), TYPES_TEXT_TEXT_TEXT, "join"),
                    "Fim de jogo", "Repetir", "Pr\u00f3ximo", Boolean.FALSE}, 0), TYPES_CHOOSE_DIALOG);
        }
        // A jump that leaves moves on the board returns nothing and waits for the next click.
        return Values.empty;
    }

    /** The pegs in a board's text: its length less the length of the text without its "1"s. */
    static Object pecasEm(Object texto) throws Throwable {
        // For Cruz: 49 characters, 43 once the six 1s are removed, and 49 - 43 = 6. An empty text
        // gives 0 - 0 = 0.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(texto), TYPES_TEXT, "length"),
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(texto, "1", ""), TYPES_TEXT_TEXT_TEXT, "replace all")), TYPES_TEXT, "length")),
                TYPES_NUMBER_NUMBER, "-");
    }

    /** The make a list block: its items, of the types listed, as a list. */
    static Object makeList(LList types, Object... items) throws Throwable {
        // types lists one type per item, so the number of items decides which TYPES list fits;
        // four boards take four list types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types, "make a list");
    }

    static Object global(Symbol name) throws Throwable {
        // Reads a global when called, so every procedure sees the latest value; an unbound name
        // yields the runtime's null value as the default.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Item index (from 1) of a list. */
    static Object select(Object list, Object index) throws Throwable {
        // Indexes start at 1, like places, so place n is item n with no shift.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), TYPES_LIST_NUMBER,
                "select list item");
    }

    /** Whether two values are equal, as the = block compares them. */
    static boolean same(Object a, Object b) throws Throwable {
        // Every test in the game, on numbers and texts alike, goes through here; the block's
        // result becomes a Java boolean by comparison with Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), TYPES_ANY_ANY, "=") != Boolean.FALSE;
    }

    static Object formPropertiesBody() throws Throwable {
        SimpleSymbol formSymbol = SYM_JOGO;
        // Runs from the Promise that run() queues, or at once in the REPL; each value is coerced
        // to the named type before it is set.
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_BACKGROUND_IMAGE, "fundo.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Jogo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object configureMain() throws Throwable {
        // Main's init thunk runs after the form properties, following the order of $define.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
    }

    static Object configureSdm() throws Throwable {
        // These three texts are the exact strings sdm$OnMenuItemClick compares against, so
        // changing one here requires the same change there.
        return runtime.setAndCoerceProperty$Ex(SYM_SDM, SYM_ELEMENTS_FROM_STRING, "Reiniciar,Tabuleiros,Pe\u00e7as", SYM_TEXT);
    }

    public Object Jogo$Initialize() throws Throwable {
        runtime.setThisForm();
        // The order matters: the cells are sized, the boards are listed once, and then board 1 is
        // started and drawn.
        Scheme.applyToArgs.apply1(global(SYM_P_AJUSTES));
        Scheme.applyToArgs.apply1(global(SYM_P_LISTAR));
        return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), ONE);
    }

    public Object lvTabuleiros$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.setThisForm();
        // position is passed on as the board's index, which listar made equal to the item's place
        // in g$tabuleiros.
        return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), position);
    }

    public Object sdm$OnMenuItemClick(Object item) throws Throwable {
        runtime.setThisForm();
        if (same(item, "Reiniciar")) {
            // Reiniciar restarts g$atual from its text, undoing every move.
            return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), global(SYM_G_ATUAL));
        }
        if (same(item, "Tabuleiros")) {
            // The picker's names are in g$tabuleiros order, and not$ListPickerSelection takes the
            // picked position as the board number.
            return runtime.callComponentMethod(SYM_NOT, SYM_SHOW_LIST_PICKER, LList.list2("Tabuleiros",
                    makeList(TYPES_TEXT_TEXT_TEXT_TEXT, "Cruz", "Mais", "Pir\u00e2mide", "Cl\u00e1ssico")), TYPES_TEXT_LIST);
        }
        if (same(item, "Pe\u00e7as")) {
            // The current g$peca is passed along with the three styles; not$RadioSelection stores
            // whichever position is picked.
            return runtime.callComponentMethod(SYM_NOT, SYM_SHOW_RADIO_LIST, LList.list3("Pe\u00e7as",
                    makeList(TYPES_TEXT_TEXT_TEXT, "Azul", "Vermelha", "Verde"), global(SYM_G_PECA)), TYPES_TEXT_LIST_NUMBER);
        }
        // Any other item does nothing.
        return Values.empty;
    }

    public Object not$ListPickerSelection(Object selection, Object position) throws Throwable {
        runtime.setThisForm();
        // The selection text is not used; position alone picks the board.
        return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), position);
    }

    public Object not$RadioSelection(Object selection, Object position) throws Throwable {
        runtime.setThisForm();
        // Only the style changes; p$desenhar redraws every hole with the new picture and leaves
        // the game as it was.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PECA, position);
        return Scheme.applyToArgs.apply1(global(SYM_P_DESENHAR));
    }

    /** "Próximo" starts the next board (after the last, the first); "Repetir" the same one anew. */
    public Object not$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        Object atual = global(SYM_G_ATUAL);
        if (same(choice, "Pr\u00f3ximo")) {
            // With four boards, atual 4 equals the length, so Próximo starts board 1; atual 2
            // starts board 3.
            return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), same(atual, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(global(SYM_G_TABULEIROS)), TYPES_LIST, "length of list")) ? ONE
                    : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(atual, ONE), TYPES_NUMBER_NUMBER, "+"));
        }
        if (same(choice, "Repetir")) {
            return Scheme.applyToArgs.apply2(global(SYM_P_INICIAR), atual);
        }
        // Any other text does nothing.
        return Values.empty;
    }

    /** A click of any cell plays its place, found in g$casas. */
    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // The clicked component's index in g$casas is its place; c17 is item 17 because "" fills
        // the places without a cell. component arrives first from dispatchGenericEvent, and
        // notAlreadyHandled is not used.
        return Scheme.applyToArgs.apply2(global(SYM_P_JOGAR), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(component, global(SYM_G_CASAS)), TYPES_ANY_LIST, "index in list"));
    }

    public String getSimpleName(Object component) {
        // The class name, Image for a cell, becomes the middle part of any$Image$Click in
        // dispatchGenericEvent.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs, then binds symbol in the form environment; run() and $define bind the handlers,
        // the form and every component through here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue when the environment is null or symbol is unbound. The one-argument
        // form defaults to Boolean.FALSE, which dispatchGenericEvent reads as no handler.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this has no null test, so run() must have made the
        // environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a pair (component, event), pushed on the front of the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container, type, name, init thunk); $define reverses the queue so that each
        // container is made before what it holds.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Entries are (name, provider); $define applies each provider, oldest first, to get its
        // global's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises that $define forces after the globals exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Turns the error into text, with null staying null, and passes it to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows a runtime error alert with an End Application button, as Screen1 does. */
    public Object processException(Object exception) {
        try {
            String message;
            // An Error is shown by its toString; any other exception by calling its getMessage
            // through Kawa's named-part lookup.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // Runtime Error.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Runs the handler bound to componentName$eventName when componentName is bound to this component, as Screen1 does. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // The handler runs only when the component's name is bound, and bound to this very
        // component, which is checked by identity.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler gets the event's arguments as one list, so lvTabuleiros$Click
                    // receives four and not$RadioSelection two. A StopBlocksExecution ends the
                    // handler quietly and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error; any other goes to PermissionDenied, naming the permission.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown as a runtime error alert, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound here is unregistered from delegation for this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /** Runs the any$<class>$<event> handler with the component and notAlreadyHandled first, as Screen1 does. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a cell's Click the parts join to any$Image$Click, the name under which run() binds
        // the cell handler.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE from the lookup means there is no generic handler for this class and
        // event, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The component and notAlreadyHandled go before the event's own arguments, which
                // is why any$Image$Click takes component first.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the combined event name with EventDispatcher; it must match the names run() binds
        // handlers under. A null part stays null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills, in Screen1's order: events registered,
     * components created, globals initialised, form properties applied, component properties
     * applied, then each component initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), whose procedures are all Scheme
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is shown but does not stop the build; whatever was
                // queued before it still gets created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Jogo before any component is made, because Main's container
            // is looked up by that name.
            addToFormEnvironment(SYM_JOGO, this);
            // Registers each queued (component, event) pair, so events from Jogo, lvTabuleiros,
            // sdm and not reach dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to the order run() queued them: Main before sdm and the rows, and
                // each row before its cells.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued last, so after reversal it is initialised after the
                // game's own globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProvider);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, and the reversal ensures that for every
                    // entry.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Each component is made with its container as the constructor argument, then
                    // given its name.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the public field of the same name and binds it in
                    // the form environment, where dispatchEvent compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are initialised oldest first, after every component exists, so g$casas
                // can find each cell.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Forcing each Promise runs its body; here that applies the form properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run in creation order; entries holding Boolean.FALSE have none.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component, read back from its field, is initialised last, after all
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during the build is shown; any other throwable passes out
                // through rethrow.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Selector numbers and arities as in Screen1; the frame picks each body by its number. */
    public Jogo() {
        // All ModuleMethods share one frame whose $main points back to this form.
        ModuleInfo.register(this);
        Jogo$frame frame = new Jogo$frame();
        frame.$main = this;
        // Each selector number names one body, and no two ModuleMethods here share a number.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 29, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 30, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 31, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 35, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 36, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 37, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 38, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 39, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 40, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 41, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 42, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 43, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 44, SYM_LOOKUP_HANDLER, 8194);
        // These static fields are assigned in the constructor, so each new Jogo replaces them with
        // ModuleMethods on its own frame.
        nullValueProvider = new ModuleMethod(frame, 45, null, 0);
        $define = new ModuleMethod(frame, 46, "$define", 0);
        tabuleirosProvider = new ModuleMethod(frame, 47, null, 0);
        casasProvider = new ModuleMethod(frame, 48, null, 0);
        emptyListProvider = new ModuleMethod(frame, 49, null, 0);
        zeroProvider = new ModuleMethod(frame, 50, null, 0);
        oneProvider = new ModuleMethod(frame, 51, null, 0);
        falseProvider = new ModuleMethod(frame, 52, null, 0);
        prcFontResponsiveRepl = new ModuleMethod(frame, 71, null, 8194);
        prcFontResponsive = new ModuleMethod(frame, 72, null, 8194);
        prcFontResponsiveProvider = new ModuleMethod(frame, 73, null, 0);
        jogarRepl = new ModuleMethod(frame, 79, null, 4097);
        jogar = new ModuleMethod(frame, 81, null, 4097);
        jogarProvider = new ModuleMethod(frame, 82, null, 0);
        meioRepl = new ModuleMethod(frame, 85, null, 8194);
        meio = new ModuleMethod(frame, 86, null, 8194);
        meioProvider = new ModuleMethod(frame, 87, null, 0);
        ajustesProcRepl = new ModuleMethod(frame, 94, SYM_PROC, 4097);
        ajustesRepl = new ModuleMethod(frame, 95, null, 0);
        ajustesProc = new ModuleMethod(frame, 96, SYM_PROC, 4097);
        ajustes = new ModuleMethod(frame, 97, null, 0);
        ajustesProvider = new ModuleMethod(frame, 98, null, 0);
        listarProcRepl = new ModuleMethod(frame, 129, SYM_PROC, 4097);
        listarRepl = new ModuleMethod(frame, 130, null, 0);
        listarProc = new ModuleMethod(frame, 131, SYM_PROC, 4097);
        listar = new ModuleMethod(frame, 132, null, 0);
        listarProvider = new ModuleMethod(frame, 133, null, 0);
        desenharProcRepl = new ModuleMethod(frame, 134, SYM_PROC, 4097);
        desenharRepl = new ModuleMethod(frame, 135, null, 0);
        desenharProc = new ModuleMethod(frame, 136, SYM_PROC, 4097);
        desenhar = new ModuleMethod(frame, 137, null, 0);
        desenharProvider = new ModuleMethod(frame, 138, null, 0);
        temJogadaProcRepl = new ModuleMethod(frame, 142, SYM_PROC, 4097);
        temJogadaRepl = new ModuleMethod(frame, 143, null, 0);
        temJogadaProc = new ModuleMethod(frame, 144, SYM_PROC, 4097);
        temJogada = new ModuleMethod(frame, 145, null, 0);
        temJogadaProvider = new ModuleMethod(frame, 146, null, 0);
        saltoProcRepl = new ModuleMethod(frame, 150, SYM_PROC, 4097);
        saltoProc = new ModuleMethod(frame, 152, SYM_PROC, 4097);
        iniciarRepl = new ModuleMethod(frame, 239, null, 4097);
        iniciar = new ModuleMethod(frame, 241, null, 4097);
        iniciarProvider = new ModuleMethod(frame, 242, null, 0);
        mostrarRepl = new ModuleMethod(frame, 926, null, 4097);
        mostrar = new ModuleMethod(frame, 928, null, 4097);
        mostrarProvider = new ModuleMethod(frame, 929, null, 0);
        formPropertiesProvider = new ModuleMethod(frame, 1037, null, 0);
        mainConfigure = new ModuleMethod(frame, 1038, null, 0);
        sdmConfigure = new ModuleMethod(frame, 1039, null, 0);
        // Each handler is named with the symbol run() binds it under in the form environment.
        Jogo$Initialize = new ModuleMethod(frame, 1040, SYM_JOGO_INITIALIZE, 0);
        lvTabuleiros$Click = new ModuleMethod(frame, 2313, SYM_LV_TABULEIROS_CLICK, 16388);
        not$ListPickerSelection = new ModuleMethod(frame, 2339, SYM_NOT_LIST_PICKER_SELECTION, 8194);
        not$RadioSelection = new ModuleMethod(frame, 2340, SYM_NOT_RADIO_SELECTION, 8194);
        not$AfterChoosing = new ModuleMethod(frame, 2341, SYM_NOT_AFTER_CHOOSING, 4097);
        sdm$OnMenuItemClick = new ModuleMethod(frame, 2348, SYM_SDM_ON_MENU_ITEM_CLICK, 4097);
        any$Image$Click = new ModuleMethod(frame, 2356, SYM_ANY_IMAGE_CLICK, 8194);
    }

    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so the values
        // run(context) writes are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is caught and handed, along with the saved consumer, to
            // ModuleBody.runCleanup.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that declare no throws
        // clause. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

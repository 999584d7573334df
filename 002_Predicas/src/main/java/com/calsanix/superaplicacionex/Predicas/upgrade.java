/*
 * Builds and runs an App Inventor screen whose components, property values and event handlers are
 * all fixed in code. The constructor wraps every helper, handler and setup body in a ModuleMethod
 * on an upgrade$frame. $define calls run(ctx), which applies each setting at once when the runtime
 * reports a REPL and otherwise queues it on the form's lists. $define then drains those lists: it
 * registers events, binds globals, forces the queued form properties, creates each component, runs
 * its property body and calls its Initialize. At run time dispatchEvent finds a handler by a name
 * of the form component$Event in form$Mnenvironment and applies it. Failures are sent to
 * processException.
 */
package com.calsanix.superaplicacionex.Predicas;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that tells of a new version of the app: BT_upgrade opens its store page, and after
 * IntersticalClock1's first tick bt_verAnterior lets the user go back to this version.
 */
public class upgrade extends Form implements Runnable {
    /**
     * Set to this instance by $define once run() has returned; run(ctx) clears it first, so it is
     * null while the screen is being built.
     */
    public static upgrade upgrade;
    /**
     * Zero-argument ModuleMethods that the constructor creates on its frame, each with its own
     * selector number. In REPL mode run(ctx) hands the plain ones to
     * runtime.addComponentWithinRepl; otherwise it queues the Design ones through addToComponents.
     * They are static but reassigned by every constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DesignThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DesignThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DesignThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2DesignThunk = null;
    static ModuleMethod btUpgradeThunk = null;
    static ModuleMethod btUpgradeDesignThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3DesignThunk = null;
    static ModuleMethod btVerAnteriorThunk = null;
    static ModuleMethod btVerAnteriorDesignThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1DesignThunk = null;
    static ModuleMethod clockThunk = null;
    static ModuleMethod clockDesignThunk = null;
    /**
     * Interned symbols made in the static block; they name the form, its components, properties,
     * events, handler bindings and the coercion types passed to the runtime setters.
     */
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symForm;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symActionBarColor;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symInitializeMenu;
    static final SimpleSymbol symInitializeMenuHandler;
    static final SimpleSymbol symMenuClearAll;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symImage2;
    static final SimpleSymbol symBtUpgrade;
    static final SimpleSymbol symBtUpgradeClick;
    static final SimpleSymbol symImage3;
    static final SimpleSymbol symBtVerAnterior;
    static final SimpleSymbol symBtVerAnteriorClick;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symIntersticalClock1;
    static final SimpleSymbol symIntersticalClock1Timer;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names. $define passes each one to Invoke.make, which builds
     * the component with its container as the constructor argument.
     */
    static final FString typeImage;
    static final FString typeLabel;
    static final FString typeButton;
    static final FString typeActivityStarter;
    static final FString typeClock;
    /**
     * Property values as Kawa integers, each passed to the runtime with the number type. Values
     * built from a two-word array {x, 0} have a zero high word, which keeps them non-negative:
     * {-1, 0} gives 2^32 - 1 rather than -1.
     */
    static final IntNum numActionBarColor;
    static final IntNum numAlignHorizontalCenter;
    static final IntNum numAlignVerticalCenter;
    static final IntNum numFormBackgroundColor;
    static final IntNum numStatusBarColor;
    static final IntNum numWhite;
    static final IntNum numOne;
    static final IntNum numFillParent;
    static final IntNum numSpacerSize;
    static final IntNum numTitleFontSize;
    static final IntNum numMessageFontSize;
    static final IntNum numButtonFontSize;
    static final IntNum numButtonWidth;
    static final IntNum numBtUpgradeColor;
    static final IntNum numBtVerAnteriorColor;
    static final IntNum numClockInterval;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button BT_upgrade;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Clock IntersticalClock1;
    public Label Label1;
    public Label Label2;
    public Button bt_verAnterior;
    /**
     * Registration lists filled by run(ctx) outside REPL mode. Each add* helper conses onto the
     * front, so the newest entry comes first. $define therefore reverses the component, global and
     * after-creation lists to get back registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, its components and the handler ModuleMethods. dispatchEvent,
     * lookupHandler and the component pass in $define read it, so it must exist before any of them
     * runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's globals; in the shown code the only one is *the-null-value*, bound to null
     * by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor. run(ctx) binds the handler ones into the
     * form environment under their symbol names so dispatchEvent can find and apply them.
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
    public final ModuleMethod upgrade$Initialize;
    public final ModuleMethod upgrade$InitializeMenu;
    public final ModuleMethod BT_upgrade$Click;
    public final ModuleMethod bt_verAnterior$Click;
    public final ModuleMethod IntersticalClock1$Timer;

    static {
        // readResolve swaps each fresh SimpleSymbol for the shared one with that name. Symbols
        // used as environment keys here then match those made elsewhere from a string, such as the
        // one dispatchEvent builds with string$To$Symbol.
        try {
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symForm = (SimpleSymbol) new SimpleSymbol("upgrade").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("upgrade$Initialize").readResolve();
            symInitializeMenu = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            symInitializeMenuHandler = (SimpleSymbol) new SimpleSymbol("upgrade$InitializeMenu").readResolve();
            symMenuClearAll = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            symBtUpgrade = (SimpleSymbol) new SimpleSymbol("BT_upgrade").readResolve();
            symBtUpgradeClick = (SimpleSymbol) new SimpleSymbol("BT_upgrade$Click").readResolve();
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            symBtVerAnterior = (SimpleSymbol) new SimpleSymbol("bt_verAnterior").readResolve();
            symBtVerAnteriorClick = (SimpleSymbol) new SimpleSymbol("bt_verAnterior$Click").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symIntersticalClock1 = (SimpleSymbol) new SimpleSymbol("IntersticalClock1").readResolve();
            symIntersticalClock1Timer = (SimpleSymbol) new SimpleSymbol("IntersticalClock1$Timer").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            typeImage = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel = new FString("com.google.appinventor.components.runtime.Label");
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeClock = new FString("com.google.appinventor.components.runtime.Clock");
            numActionBarColor = IntNum.make(16777215);
            numAlignHorizontalCenter = IntNum.make(3);
            numAlignVerticalCenter = IntNum.make(2);
            numFormBackgroundColor = IntNum.make(new int[]{-13326413, 0});
            numStatusBarColor = IntNum.make(new int[]{-482822716, 0});
            numWhite = IntNum.make(new int[]{-1, 0});
            numOne = IntNum.make(1);
            numFillParent = IntNum.make(-2);
            numSpacerSize = IntNum.make(30);
            numTitleFontSize = IntNum.make(22);
            numMessageFontSize = IntNum.make(16);
            numButtonFontSize = IntNum.make(18);
            numButtonWidth = IntNum.make(-1070);
            numBtUpgradeColor = IntNum.make(new int[]{-14606047, 0});
            numBtVerAnteriorColor = IntNum.make(16777215);
            numClockInterval = IntNum.make(5000);
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, and the JVM then reports it as this
            // class's initialization failure.
            throw rethrow(thrown);
        }
    }

    /**
     * Screen-building body, reached from $define through run(). For each item the order is fixed:
     * clear the component field, register or queue the component, then bind its handler and
     * register its event. Every branch tests the runtime's REPL flag. When the flag is not FALSE,
     * the property body runs now and its value goes to ctx's consumer, handlers go into the
     * runtime's current form environment and events go straight to EventDispatcher. Otherwise
     * everything is appended to this form's lists for $define to process.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module body so its definitions, such as the REPL flag tested below, are
        // in place before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, for example upgrade and
        // upgrade-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        upgrade = null;
        form$Mnname$Mnsymbol = symForm;
        // Starts every list empty, so a second run rebuilds the lists instead of adding to old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied now in REPL mode. Otherwise they are wrapped in a Promise
        // and queued, so $define forces them after the globals are bound and before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The setter results are written to ctx's consumer; when entered through run() that
            // consumer is VoidConsumer, so they are discarded.
            Values.writeValues(formPropsBody(), result);
        } else {
            addToFormDoAfterCreation(new kawa.lang.Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as upgrade$Initialize. lookupHandler builds the
            // same kind of name from a component name and an event name.
            runtime.addToCurrentFormEnvironment(symInitializeHandler, upgrade$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, upgrade$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event goes straight to EventDispatcher for the runtime's current
            // form, instead of waiting for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upgrade", "Initialize");
        } else {
            // Queued as the pair (upgrade . Initialize); $define later registers each pair with
            // EventDispatcher.
            addToEvents(symForm, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInitializeMenuHandler, upgrade$InitializeMenu);
        } else {
            addToFormEnvironment(symInitializeMenuHandler, upgrade$InitializeMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upgrade", "InitializeMenu");
        } else {
            addToEvents(symForm, symInitializeMenu);
        }
        // Each component field is cleared before its descriptor is queued. $define sets it again
        // through SlotSet once the component object has been built.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeImage, symImage1, image1Thunk), result);
        } else {
            // The descriptor records the container (the form symbol), the class name, the field
            // name and the design thunk that sets the component's properties.
            addToComponents(symForm, typeImage, symImage1, image1DesignThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeLabel, symLabel1, label1Thunk), result);
        } else {
            addToComponents(symForm, typeLabel, symLabel1, label1DesignThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeLabel, symLabel2, label2Thunk), result);
        } else {
            addToComponents(symForm, typeLabel, symLabel2, label2DesignThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeImage, symImage2, image2Thunk), result);
        } else {
            addToComponents(symForm, typeImage, symImage2, image2DesignThunk);
        }
        // BT_upgrade is queued first, then its Click handler is bound and its event recorded,
        // following the same pattern as the form's own events.
        BT_upgrade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeButton, symBtUpgrade, btUpgradeThunk), result);
        } else {
            addToComponents(symForm, typeButton, symBtUpgrade, btUpgradeDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under BT_upgrade$Click, the name lookupHandler rebuilds from component
            // BT_upgrade and event Click.
            runtime.addToCurrentFormEnvironment(symBtUpgradeClick, BT_upgrade$Click);
        } else {
            addToFormEnvironment(symBtUpgradeClick, BT_upgrade$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_upgrade", "Click");
        } else {
            addToEvents(symBtUpgrade, symClick);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeImage, symImage3, image3Thunk), result);
        } else {
            addToComponents(symForm, typeImage, symImage3, image3DesignThunk);
        }
        // bt_verAnterior follows the same pattern; its property body starts it hidden.
        bt_verAnterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeButton, symBtVerAnterior, btVerAnteriorThunk), result);
        } else {
            addToComponents(symForm, typeButton, symBtVerAnterior, btVerAnteriorDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtVerAnteriorClick, bt_verAnterior$Click);
        } else {
            addToFormEnvironment(symBtVerAnteriorClick, bt_verAnterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_verAnterior", "Click");
        } else {
            addToEvents(symBtVerAnterior, symClick);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeActivityStarter, symActivityStarter1, activityStarter1Thunk), result);
        } else {
            addToComponents(symForm, typeActivityStarter, symActivityStarter1, activityStarter1DesignThunk);
        }
        // IntersticalClock1 is the last component queued, so it is created, configured and
        // initialized after all the others.
        IntersticalClock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeClock, symIntersticalClock1, clockThunk), result);
        } else {
            addToComponents(symForm, typeClock, symIntersticalClock1, clockDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IntersticalClock1$Timer is bound under its own name so the Timer event of this clock
            // reaches it through lookupHandler.
            runtime.addToCurrentFormEnvironment(symIntersticalClock1Timer, IntersticalClock1$Timer);
        } else {
            addToFormEnvironment(symIntersticalClock1Timer, IntersticalClock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IntersticalClock1", "Timer");
        } else {
            addToEvents(symIntersticalClock1, symTimer);
        }
        // Called last, once every queue entry or REPL action for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Body behind nullValueThunk. $define evaluates it and binds the result, null, as
     * *the-null-value* in the global environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the form's own properties, in this order, through the runtime by the form's symbol. The
     * value returned is that of the last setter, TitleVisible. Outside the REPL it runs when
     * $define forces the Promise queued in run(ctx).
     */
    static Object formPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symForm, symActionBarColor, numActionBarColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symForm, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symForm, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symForm, symAppName, "radioPeru", symTextType);
        runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, numFormBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symForm, symBackgroundImage, "fondoScreen.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symForm, symStatusBarColor, numStatusBarColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symForm, symTitle, "upgrade", symTextType);
        return runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handler for the form's Initialize event. It enables IntersticalClock1, whose TimerEnabled
     * starts FALSE in its property body, so the 5000 interval starts counting only here.
     */
    public Object upgrade$Initialize() throws Throwable {
        // Makes this the current form before any symbol-addressed call, so the names used below
        // resolve to this screen's components.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Handler for InitializeMenu. It calls the form's MenuClearAll; the two empty lists are the
     * argument values and their types.
     */
    public Object upgrade$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symForm, symMenuClearAll, LList.Empty, LList.Empty);
    }

    /**
     * Runs when Image1 is added from the REPL. It sets the same Height of 30 as image1DesignBody,
     * which $define runs otherwise.
     */
    static Object image1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numSpacerSize, symNumberType);
    }

    static Object image1DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numSpacerSize, symNumberType);
    }

    /**
     * Label1 setup: font size 22, width numFillParent, the heading text, alignment 1 and colour
     * numWhite, in that order. label1DesignBody repeats it exactly, so any change must be made in
     * both.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numTitleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u00a1Hay una nueva versi\u00f3n!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numWhite, symNumberType);
    }

    static Object label1DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numTitleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u00a1Hay una nueva versi\u00f3n!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numWhite, symNumberType);
    }

    /**
     * Label2 setup: like Label1, but italic and with the smaller size of 16. label2DesignBody must
     * stay in step with it.
     */
    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numMessageFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Actualiza la aplicaci\u00f3n para seguir escuchando las pr\u00e9dicas.", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numWhite, symNumberType);
    }

    static Object label2DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numMessageFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Actualiza la aplicaci\u00f3n para seguir escuchando las pr\u00e9dicas.", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numWhite, symNumberType);
    }

    /**
     * Image2 is given the same Height of 30 as Image1 and Image3.
     */
    static Object image2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numSpacerSize, symNumberType);
    }

    static Object image2DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numSpacerSize, symNumberType);
    }

    /**
     * BT_upgrade setup: background colour, font size 18, width numButtonWidth, shape 1, text and
     * text colour. btUpgradeDesignBody repeats these and is the one $define runs outside the REPL.
     */
    static Object btUpgradeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symBackgroundColor, numBtUpgradeColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symFontSize, numButtonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symWidth, numButtonWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symText, "Actualizar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtUpgrade, symTextColor, numWhite, symNumberType);
    }

    static Object btUpgradeDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symBackgroundColor, numBtUpgradeColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symFontSize, numButtonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symWidth, numButtonWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtUpgrade, symText, "Actualizar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtUpgrade, symTextColor, numWhite, symNumberType);
    }

    /**
     * Click handler. StartActivity launches what ActivityStarter1's Action and DataUri describe;
     * both are set in its property body, which $define runs before it calls any Initialize.
     */
    public Object BT_upgrade$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Image3 is given the same Height of 30 as the other two images.
     */
    static Object image3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, numSpacerSize, symNumberType);
    }

    static Object image3DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, numSpacerSize, symNumberType);
    }

    /**
     * Same style as BT_upgrade, but with font size 16 and no width. Visible is FALSE, so the
     * button stays hidden until IntersticalClock1$Timer sets it TRUE.
     */
    static Object btVerAnteriorBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symBackgroundColor, numBtVerAnteriorColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symFontSize, numMessageFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symText, "Ver anterior", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symTextColor, numWhite, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object btVerAnteriorDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symBackgroundColor, numBtVerAnteriorColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symFontSize, numMessageFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symText, "Ver anterior", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symTextColor, numWhite, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Click handler. It calls the runtime's close-screen primitive with no arguments; the string
     * names that primitive for callYailPrimitive.
     */
    public Object bt_verAnterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets a VIEW action and the data URI that BT_upgrade$Click relies on;
     * activityStarter1DesignBody sets the same pair outside the REPL.
     */
    static Object activityStarter1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.app", symTextType);
    }

    static Object activityStarter1DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.app", symTextType);
    }

    /**
     * The clock starts disabled with interval 5000; upgrade$Initialize is what turns it on.
     */
    static Object clockBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerInterval, numClockInterval, symNumberType);
    }

    static Object clockDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerInterval, numClockInterval, symNumberType);
    }

    /**
     * Timer handler. It disables the clock first, so after the one enable in upgrade$Initialize it
     * fires only once, and then it shows bt_verAnterior. With the interval of 5000, counted in
     * milliseconds by an App Inventor Clock, the button appears about five seconds after
     * Initialize.
     */
    public Object IntersticalClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symIntersticalClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symBtVerAnterior, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Has an empty body, so the messages formatted by the environment helpers, dispatchEvent and
     * $define are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run(ctx) uses it for handlers, and $define
     * uses it for the form itself and for each new component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound. For
     * example, with a default of FALSE an unknown name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment, so run(ctx) must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it with
     * each global's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the pair (component . event) onto the front. $define walks the list without reversing
     * it, so events are registered newest first: IntersticalClock1 Timer comes before upgrade
     * Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element descriptor (container, type, name, thunk). $define reads these
     * positions with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) as a two-element list. $define reads var with car and the thunk with
     * cadr, then binds var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk, here a Promise. $define reverses the list and forces each entry in
     * registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by name through GetNamedPart and applyToArgs, then shows a runtime
     * error alert on this form. The title is the error type when ex is a YailRuntimeError and
     * Runtime Error otherwise. The button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only if a handler ran without throwing. The name must be bound in the form
     * environment, and bound to the very object that raised the event. A bound name that holds
     * another object leaves the event unhandled but still registered. An unbound name also
     * unregisters the event from EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string$To$Symbol yields the interned symbol, which is the same key addToFormEnvironment
        // stored for the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, so a different object registered under the same name is
            // not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, which is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException,
                    // and the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Only reached when the name is unbound; EventDispatcher then stops delegating this
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. Handlers
     * were stored under names such as BT_upgrade$Click, so the joined name must take that form. An
     * unbound name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() fills the lists, the form binds itself, events are
     * registered, globals are bound and queued form properties are forced. Components are then
     * created, configured and initialized in three separate passes. A failure in run() is shown
     * and building continues. A later YailRuntimeError is shown and skips the remaining steps. Any
     * other Throwable propagates through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // After the error is shown the method carries on, so the screen may be built from
                // whatever the lists hold at this point.
                processException(exception);
            }
            // The form binds itself under its symbol before the component pass, because every
            // descriptor names upgrade as its container.
            upgrade = this;
            addToFormEnvironment(symForm, this);
            Pair eventPair;
            // Not reversed, so events are registered from the newest pair back. Each pair's car
            // and cdr are turned into strings for EventDispatcher.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    // A cursor that is not a Pair is reported as WrongType instead of a bare
                    // ClassCastException.
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, and the list is then reversed, so it is bound
                // after any other global. Here it is the only one, bound to null through
                // nullValueThunk.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair varValPair;
                for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // The var must be a Symbol to serve as an environment key; anything else
                        // stops the build with WrongType.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued Promises in registration order. Here the only one wraps
                // formPropsThunk, so form properties are set before any component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // misc.force evaluates the Promise, which runs formPropsBody through its
                    // thunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so components are handled in
                // the order run(ctx) queued them: Image1, Label1, Label2, Image2, BT_upgrade,
                // Image3, bt_verAnterior, ActivityStarter1, IntersticalClock1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is upgrade here, so this returns the form bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor; for Label1 that is a Label built on this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the object in the field named after the component, such as
                    // this.Label1, so each field name must match its component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs only after every component exists, so a property body that
                // refers to another component finds it bound. Thunks equal to FALSE are skipped.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth descriptor element is the design thunk queued by addToComponents.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The third pass reads each component back from its field and passes it to the
                // form's callInitialize, in the same order.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass, so a field cleared in between
                    // would pass null here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module with ModuleInfo, then creates a frame that points back to this
     * instance. Each helper and handler is wrapped in a ModuleMethod with a selector number. The
     * last argument packs the argument count as min | max << 12: 4097 is exactly one argument,
     * 8194 exactly two, 8193 one or two, 16388 four and 0 none.
     */
    public upgrade() {
        ModuleInfo.register(this);
        upgrade$frame frame = new upgrade$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Thunks and $define take no arguments; the thunks carry a null name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 17, null, 0);
        upgrade$Initialize = new ModuleMethod(frame, 18, symInitializeHandler, 0);
        upgrade$InitializeMenu = new ModuleMethod(frame, 19, symInitializeMenuHandler, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        image1DesignThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        label1DesignThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        label2DesignThunk = new ModuleMethod(frame, 25, null, 0);
        image2Thunk = new ModuleMethod(frame, 26, null, 0);
        image2DesignThunk = new ModuleMethod(frame, 27, null, 0);
        btUpgradeThunk = new ModuleMethod(frame, 28, null, 0);
        btUpgradeDesignThunk = new ModuleMethod(frame, 29, null, 0);
        BT_upgrade$Click = new ModuleMethod(frame, 30, symBtUpgradeClick, 0);
        image3Thunk = new ModuleMethod(frame, 31, null, 0);
        image3DesignThunk = new ModuleMethod(frame, 32, null, 0);
        btVerAnteriorThunk = new ModuleMethod(frame, 33, null, 0);
        btVerAnteriorDesignThunk = new ModuleMethod(frame, 34, null, 0);
        bt_verAnterior$Click = new ModuleMethod(frame, 35, symBtVerAnteriorClick, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 36, null, 0);
        activityStarter1DesignThunk = new ModuleMethod(frame, 37, null, 0);
        clockThunk = new ModuleMethod(frame, 38, null, 0);
        clockDesignThunk = new ModuleMethod(frame, 39, null, 0);
        IntersticalClock1$Timer = new ModuleMethod(frame, 40, symIntersticalClock1Timer, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name gives
     * FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Anything run(ctx) writes to the consumer, such as REPL
     * property results, goes to VoidConsumer and is dropped. The saved consumer and any caught
     * Throwable then go to ModuleBody.runCleanup, which puts the consumer back and handles the
     * error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked exception pass without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

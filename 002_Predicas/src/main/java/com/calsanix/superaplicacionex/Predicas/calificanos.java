/*
 * Builds a feedback screen on the App Inventor runtime: a panel of four rating buttons and a
 * hidden scrolling form that mails a name, e-mail, phone and message. run(CallContext) declares
 * every component, handler, global variable and form property. Under the runtime REPL flag each
 * declaration is applied at once; otherwise it is queued in lists that $define later replays to
 * create components, set their properties and call Initialize. Events reach handlers through
 * dispatchEvent, which finds a "Component$Event" symbol in form$Mnenvironment. Two rating buttons
 * open a store page, the other two reveal the form, whose send button validates the fields and
 * mails through ApiMail1.
 */
package com.calsanix.superaplicacionex.Predicas;

import co.com.MiteTra.ApiMail.ApiMail;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. The constructor binds every handler and thunk to a frame, and $define then builds
 * the screen by calling run() and replaying the queued lists. The public component fields are
 * filled by name through SlotSet, so each field name must equal the text of the symbol used for
 * that component in run(CallContext), for example the field BT_enviar and the symbol symBtEnviar.
 */
public class calificanos extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define after run()
     * returns, so it is null while the declarations execute.
     */
    public static calificanos calificanos;
    /**
     * Its body returns null; $define binds that result as the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks, mostly one pair per component, assigned in the constructor. For each
     * component the plain thunk is passed on the REPL path and the Design thunk on the queued
     * path. Both bodies of a pair set identical properties in the same order, so a property change
     * must be made in both.
     */
    static ModuleMethod btAtrasThunk = null;
    static ModuleMethod btAtrasDesignThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7DesignThunk = null;
    static ModuleMethod vertScrollThunk = null;
    static ModuleMethod vertScrollDesignThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6DesignThunk = null;
    static ModuleMethod image11Thunk = null;
    static ModuleMethod image11DesignThunk = null;
    /**
     * Used only on the REPL path: the global variable p$calificarAPPplaystore is bound directly to
     * this procedure, whose body sets up ActivityStarter1 and starts the activity.
     */
    static ModuleMethod calificarAppValueThunk = null;
    static ModuleMethod txNombreThunk = null;
    static ModuleMethod txNombreDesignThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod image6DesignThunk = null;
    static ModuleMethod txTelefThunk = null;
    static ModuleMethod txTelefDesignThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod image7DesignThunk = null;
    static ModuleMethod txCorreoThunk = null;
    static ModuleMethod txCorreoDesignThunk = null;
    /**
     * Used only on the queued path: $define calls it once, and its body returns
     * calificarAppProcThunk, so the global ends up holding that zero-argument procedure rather
     * than the result of a call.
     */
    static ModuleMethod calificarAppDefineThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod image8DesignThunk = null;
    static ModuleMethod txEmsjeThunk = null;
    static ModuleMethod txEmsjeDesignThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod image9DesignThunk = null;
    static ModuleMethod btEnviarThunk = null;
    static ModuleMethod btEnviarDesignThunk = null;
    /**
     * Three empty-text checks combined by BT_enviar$Click: messageEmptyCheckThunk tests tx_emsje,
     * and nestedValidationThunk ors nameEmptyCheckThunk (tx_nombre) with emailEmptyCheckThunk
     * (tx_correo). tx_telef is never checked, in line with its "(Opcional)" hint.
     */
    static ModuleMethod messageEmptyCheckThunk = null;
    static ModuleMethod nestedValidationThunk = null;
    static ModuleMethod calificarAppProcThunk = null;
    static ModuleMethod nameEmptyCheckThunk = null;
    static ModuleMethod emailEmptyCheckThunk = null;
    static ModuleMethod image12Thunk = null;
    static ModuleMethod image12DesignThunk = null;
    static ModuleMethod vertBtonesThunk = null;
    static ModuleMethod vertBtonesDesignThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod ha1DesignThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod va1DesignThunk = null;
    /**
     * Wrapped in a Promise on the queued path and forced by $define before any component is
     * created, so the screen's own properties are in place first.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod btEncantaThunk = null;
    static ModuleMethod btEncantaDesignThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DesignThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DesignThunk = null;
    static ModuleMethod va2Thunk = null;
    static ModuleMethod va2DesignThunk = null;
    static ModuleMethod btBienThunk = null;
    static ModuleMethod btBienDesignThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DesignThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image5DesignThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod ha2DesignThunk = null;
    static ModuleMethod va3Thunk = null;
    static ModuleMethod va3DesignThunk = null;
    static ModuleMethod btMejorarThunk = null;
    static ModuleMethod btMejorarDesignThunk = null;
    static ModuleMethod horizontalArrangement3DesignThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DesignThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2DesignThunk = null;
    static ModuleMethod va4Thunk = null;
    static ModuleMethod va4DesignThunk = null;
    static ModuleMethod btNogustaThunk = null;
    static ModuleMethod btNogustaDesignThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DesignThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod dialogs1Thunk = null;
    static ModuleMethod dialogs1DesignThunk = null;
    static ModuleMethod image10DesignThunk = null;
    /**
     * Symbols naming components, properties, methods, events and type tags, created once in the
     * static block. Property and method calls address components by these symbols, not through the
     * Java fields.
     */
    static final SimpleSymbol symAnyType;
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
     * Fully qualified component class names. Each component has a pair with identical text: the
     * ...Repl string goes to addComponentWithinRepl, the other to addToComponents, where $define
     * passes it to Invoke.make to instantiate the class inside its container.
     */
    static final FString typeDialogs1;
    static final SimpleSymbol symLightTheme;
    static final FString typeDialogs1Repl;
    static final SimpleSymbol symApiMailResponse;
    static final SimpleSymbol symApiMailResponseHandler;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symTextType;
    /**
     * Argument type lists, one entry per argument, handed to callComponentMethod or
     * callYailPrimitive so that each argument is coerced; each list's length must match the
     * argument count of the call it serves.
     */
    static final PairWithPosition typesShowToastSent;
    static final PairWithPosition typesServerResponseCheck;
    static final SimpleSymbol symServerResponse;
    static final FString typeApiMail1;
    static final FString typeApiMail1Repl;
    static final FString typeActivityStarter1;
    static final FString typeActivityStarter1Repl;
    static final FString typeLabel4;
    static final IntNum numLabel4TextColor;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4Repl;
    static final SimpleSymbol symBtNogustaClick;
    static final FString typeBtNogusta;
    static final IntNum numBtNogustaColor;
    static final SimpleSymbol symBtNogusta;
    static final FString typeBtNogustaRepl;
    static final FString typeVerticalArrangement4;
    static final IntNum numVerticalArrangement4Color;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString typeVerticalArrangement4Repl;
    static final FString typeImage2;
    static final SimpleSymbol symImage2;
    static final FString typeImage2Repl;
    static final FString typeLabel3;
    static final IntNum numLabel3TextColor;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Repl;
    static final SimpleSymbol symBtMejorarClick;
    static final FString typeBtMejorar;
    static final IntNum numBtMejorarColor;
    static final SimpleSymbol symBtMejorar;
    static final FString typeBtMejorarRepl;
    static final FString typeVerticalArrangement3;
    static final IntNum numVerticalArrangement3Color;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString typeVerticalArrangement3Repl;
    static final FString typeHorizontalArrangement2;
    static final IntNum numHorizontalArrangement2Color;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeImage5;
    static final SimpleSymbol symImage5;
    static final FString typeImage5Repl;
    static final FString typeLabel2;
    static final IntNum numLabel2TextColor;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final SimpleSymbol symBtBienClick;
    static final FString typeBtBien;
    static final IntNum numBtBienColor;
    static final SimpleSymbol symBtBien;
    static final FString typeBtBienRepl;
    static final FString typeVerticalArrangement2;
    static final IntNum numVerticalArrangement2Color;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString typeVerticalArrangement2Repl;
    static final FString typeImage1;
    /**
     * Shared sizes: numRatingButtonSize gives all four rating buttons height and width 90,
     * numRatingLabelWidth gives their four labels width 120, and numRatingSpacerWidth gives the
     * row spacers Image1 and Image2 width 70.
     */
    static final IntNum numRatingSpacerWidth;
    static final SimpleSymbol symImage1;
    static final FString typeImage1Repl;
    static final FString typeLabel1;
    static final IntNum numLabel1TextColor;
    static final IntNum numRatingLabelWidth;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final SimpleSymbol symBtEncantaClick;
    static final FString typeBtEncanta;
    static final IntNum numRatingButtonSize;
    static final IntNum numBtEncantaColor;
    static final SimpleSymbol symBtEncanta;
    static final FString typeBtEncantaRepl;
    static final FString typeVerticalArrangement1;
    static final IntNum numVerticalArrangement1Color;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString typeVerticalArrangement1Repl;
    static final FString typeHorizontalArrangement1;
    static final IntNum numHorizontalArrangement1Color;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeVertBtones;
    static final IntNum numVertBtonesColor;
    static final FString typeVertBtonesRepl;
    static final FString typeImage12;
    static final SimpleSymbol symImage12;
    static final FString typeImage12Repl;
    static final SimpleSymbol symBtEnviarClick;
    static final SimpleSymbol symSendEmail;
    static final SimpleSymbol symEmailTo;
    static final SimpleSymbol symEmailSubject;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition typesConvertToHtmlFormat;
    static final PairWithPosition typesJoin;
    static final PairWithPosition typesBoldTelefono;
    static final PairWithPosition typesBoldComentario;
    static final PairWithPosition typesBoldCorreo;
    static final SimpleSymbol symLineBreak;
    static final PairWithPosition typesBoldNombre;
    static final SimpleSymbol symBoldFont;
    static final SimpleSymbol symConvertToHtmlFormat;
    static final SimpleSymbol symEmailMessage;
    static final SimpleSymbol symEmailFrom;
    static final SimpleSymbol symApiMail1;
    static final PairWithPosition typesShowSpinningProgress;
    static final SimpleSymbol symShowSpinningProgress;
    static final PairWithPosition typesShowToastMissing;
    static final SimpleSymbol symShowToast;
    static final SimpleSymbol symDialogs1;
    static final PairWithPosition typesEmailEmptyCheck;
    static final PairWithPosition typesNameEmptyCheck;
    static final PairWithPosition typesMessageEmptyCheck;
    static final FString typeBtEnviar;
    static final IntNum numBtEnviarTextColor;
    static final SimpleSymbol symShape;
    static final IntNum numBtEnviarWidth;
    static final IntNum numBtEnviarFontSize;
    static final IntNum numBtEnviarBackgroundColor;
    static final SimpleSymbol symBtEnviar;
    static final FString typeBtEnviarRepl;
    static final FString typeImage9;
    static final SimpleSymbol symImage9;
    static final FString typeImage9Repl;
    static final FString typeTxEmsje;
    static final SimpleSymbol symMultiLine;
    static final IntNum numTxEmsjeWidth;
    static final IntNum numTxEmsjeHeight;
    static final IntNum numTxEmsjeBackgroundColor;
    static final SimpleSymbol symTxEmsje;
    static final FString typeTxEmsjeRepl;
    static final FString typeImage8;
    static final SimpleSymbol symImage8;
    static final FString typeImage8Repl;
    static final FString typeTxCorreo;
    static final IntNum numTxCorreoWidth;
    static final IntNum numTxCorreoBackgroundColor;
    static final SimpleSymbol symTxCorreo;
    static final FString typeTxCorreoRepl;
    static final FString typeImage7;
    static final SimpleSymbol symImage7;
    static final FString typeImage7Repl;
    static final FString typeTxTelef;
    static final SimpleSymbol symNumbersOnly;
    static final IntNum numTxTelefWidth;
    static final IntNum numTxTelefBackgroundColor;
    static final SimpleSymbol symTxTelef;
    static final FString typeTxTelefRepl;
    static final FString typeImage6;
    static final IntNum numSpacerSmall;
    static final SimpleSymbol symImage6;
    static final FString typeImage6Repl;
    static final FString typeTxNombre;
    static final SimpleSymbol symHint;
    static final IntNum numTxNombreWidth;
    static final IntNum numFontSize16;
    static final IntNum numTxNombreBackgroundColor;
    static final SimpleSymbol symTxNombre;
    static final FString typeTxNombreRepl;
    static final FString typeImage11;
    static final SimpleSymbol symImage11;
    static final FString typeImage11Repl;
    static final FString typeLabel6;
    static final IntNum numLabel6TextColor;
    static final IntNum numSize20;
    static final SimpleSymbol symLabel6;
    static final FString typeLabel6Repl;
    static final FString typeVertscroFormulario;
    static final IntNum numVertscroFormularioColor;
    static final FString typeVertscroFormularioRepl;
    static final FString typeLabel7;
    static final IntNum numLabel7TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum numOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum numLabel7FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel7Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtAtrasClick;
    static final FString typeBtAtras;
    static final IntNum numSize30;
    static final SimpleSymbol symBtAtras;
    static final FString typeBtAtrasRepl;
    static final FString typeImage10;
    static final IntNum numSpacerSize;
    static final SimpleSymbol symImage10;
    static final FString typeImage10Repl;
    static final FString typeHorizontalArrangement3;
    static final SimpleSymbol symImage;
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum numHorizontalArrangement3Height;
    static final SimpleSymbol symHeight;
    static final IntNum numHorizontalArrangement3Color;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symMenuClearAll;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBackPressedHandler;
    static final PairWithPosition typesFormularioVisibleCheck;
    static final SimpleSymbol symVertscroFormulario;
    static final PairWithPosition typesVertBtonesVisibleCheck;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVertBtones;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final IntNum numStatusBarColor;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum numFormBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum numAlignVerticalCenter;
    static final SimpleSymbol symAlignVertical;
    static final IntNum numAlignHorizontalCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNumberType;
    static final IntNum numActionBarColor;
    static final SimpleSymbol symActionBarColor;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symRateAppProc;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symForm;
    /**
     * Set to Boolean.FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run(CallContext) just before each component is
     * declared, and receive their objects in $define through SlotSet by field name.
     */
    public ActivityStarter ActivityStarter1;
    public ApiMail ApiMail1;
    public Button BT_atras;
    public Button BT_bien;
    public Button BT_encanta;
    public Button BT_enviar;
    public Button BT_mejorar;
    public Button BT_nogusta;
    public Dialogs Dialogs1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Queue of 4-element descriptors (container symbol, class name, component symbol, init thunk
     * or Boolean.FALSE), consed at the head by addToComponents, so it holds them newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents; $define walks this list
     * without reversing and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, the form symbol and component symbols to their objects; dispatchEvent
     * and lookupHandler read it to find both the component and its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Always set to symForm by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named by appending "-global-vars" to the form name, giving
     * "calificanos-global-vars"; it holds the values of the queued global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk) queued by addToGlobalVars and evaluated in
     * insertion order by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Form inputs read by BT_enviar$Click and cleared by ApiMail1$ApiMailResponse after a
     * successful send.
     */
    public TextBox tx_correo;
    public TextBox tx_emsje;
    public TextBox tx_nombre;
    public TextBox tx_telef;
    /**
     * The two panels toggled by the handlers: vert_btones starts visible and vertscro_formulario
     * starts hidden; BT_mejorar and BT_nogusta swap them, and BackPressed swaps them back.
     */
    public VerticalArrangement vert_btones;
    public VerticalScrollArrangement vertscro_formulario;
    /**
     * Kawa procedures wrapping the helper and handler methods, each created in the constructor
     * with the shared frame and its own selector number.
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
     * Event handlers, stored in form$Mnenvironment under "Component$Event" symbols such as
     * calificanos$BackPressed so dispatchEvent can find them by name.
     */
    public final ModuleMethod calificanos$BackPressed;
    public final ModuleMethod calificanos$Initialize;
    public final ModuleMethod BT_atras$Click;
    public final ModuleMethod BT_enviar$Click;
    public final ModuleMethod BT_encanta$Click;
    public final ModuleMethod BT_bien$Click;
    public final ModuleMethod BT_mejorar$Click;
    public final ModuleMethod BT_nogusta$Click;
    public final ModuleMethod ApiMail1$ApiMailResponse;

    static {
        // Creates every symbol, class-name string, type list and number once per class load; the
        // catch passes the original throwable on unchanged through rethrow.
        try {
            // readResolve returns the interned symbol for the name, so the symbols made here are
            // the same objects the runtime uses as environment keys and compares by identity.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            typeDialogs1 = new FString("com.vishwas.Dialogs");
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            typeDialogs1Repl = new FString("com.vishwas.Dialogs");
            symApiMailResponse = (SimpleSymbol) new SimpleSymbol("ApiMailResponse").readResolve();
            symApiMailResponseHandler = (SimpleSymbol) new SimpleSymbol("ApiMail1$ApiMailResponse").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are built from PairWithPosition cells, each also carrying a file name and
            // a position for error reports; only the chain of type symbols matters to the
            // coercion.
            typesShowToastSent = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    1962233);
            typesServerResponseCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    1962117),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    1962112);
            symServerResponse = (SimpleSymbol) new SimpleSymbol("$serverResponse").readResolve();
            typeApiMail1 = new FString("co.com.MiteTra.ApiMail.ApiMail");
            typeApiMail1Repl = new FString("co.com.MiteTra.ApiMail.ApiMail");
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel4TextColor = IntNum.make(new int[]{-1, 0});
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            symBtNogustaClick = (SimpleSymbol) new SimpleSymbol("BT_nogusta$Click").readResolve();
            typeBtNogusta = new FString("com.google.appinventor.components.runtime.Button");
            numBtNogustaColor = IntNum.make(16777215);
            symBtNogusta = (SimpleSymbol) new SimpleSymbol("BT_nogusta").readResolve();
            typeBtNogustaRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement4Color = IntNum.make(16777215);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            typeVerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            typeImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel3TextColor = IntNum.make(new int[]{-1, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symBtMejorarClick = (SimpleSymbol) new SimpleSymbol("BT_mejorar$Click").readResolve();
            typeBtMejorar = new FString("com.google.appinventor.components.runtime.Button");
            numBtMejorarColor = IntNum.make(16777215);
            symBtMejorar = (SimpleSymbol) new SimpleSymbol("BT_mejorar").readResolve();
            typeBtMejorarRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement3Color = IntNum.make(16777215);
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            typeVerticalArrangement3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement2Color = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImage5 = new FString("com.google.appinventor.components.runtime.Image");
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            typeImage5Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel2TextColor = IntNum.make(new int[]{-1, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symBtBienClick = (SimpleSymbol) new SimpleSymbol("BT_bien$Click").readResolve();
            typeBtBien = new FString("com.google.appinventor.components.runtime.Button");
            numBtBienColor = IntNum.make(16777215);
            symBtBien = (SimpleSymbol) new SimpleSymbol("BT_bien").readResolve();
            typeBtBienRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement2Color = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
            numRatingSpacerWidth = IntNum.make(70);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel1TextColor = IntNum.make(new int[]{-1, 0});
            numRatingLabelWidth = IntNum.make(120);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symBtEncantaClick = (SimpleSymbol) new SimpleSymbol("BT_encanta$Click").readResolve();
            typeBtEncanta = new FString("com.google.appinventor.components.runtime.Button");
            numRatingButtonSize = IntNum.make(90);
            numBtEncantaColor = IntNum.make(16777215);
            symBtEncanta = (SimpleSymbol) new SimpleSymbol("BT_encanta").readResolve();
            typeBtEncantaRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement1Color = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement1Color = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVertBtones = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVertBtonesColor = IntNum.make(16777215);
            typeVertBtonesRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage12 = new FString("com.google.appinventor.components.runtime.Image");
            symImage12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            typeImage12Repl = new FString("com.google.appinventor.components.runtime.Image");
            symBtEnviarClick = (SimpleSymbol) new SimpleSymbol("BT_enviar$Click").readResolve();
            symSendEmail = (SimpleSymbol) new SimpleSymbol("SendEmail").readResolve();
            symEmailTo = (SimpleSymbol) new SimpleSymbol("EmailTo").readResolve();
            symEmailSubject = (SimpleSymbol) new SimpleSymbol("EmailSubject").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four entries, matching ConvertToHtmlFormat's title, body text, boolean flag and
            // final text argument in BT_enviar$Click.
            typesConvertToHtmlFormat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927440),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927432),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927427),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927421);
            // Twelve text entries, one for each piece of the mail body assembled in
            // BT_enviar$Click before the join; adding or removing a piece there requires changing
            // this list too.
            typesJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927396),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927391),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927386),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927381),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927376),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927371),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927366),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927361),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927356),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927351),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927346),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927340);
            typesBoldTelefono = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927298);
            typesBoldComentario = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    927036);
            typesBoldCorreo = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926846);
            symLineBreak = (SimpleSymbol) new SimpleSymbol("LineBreak").readResolve();
            typesBoldNombre = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926648);
            symBoldFont = (SimpleSymbol) new SimpleSymbol("BoldFont").readResolve();
            symConvertToHtmlFormat = (SimpleSymbol) new SimpleSymbol("ConvertToHtmlFormat").readResolve();
            symEmailMessage = (SimpleSymbol) new SimpleSymbol("EmailMessage").readResolve();
            symEmailFrom = (SimpleSymbol) new SimpleSymbol("EmailFrom").readResolve();
            symApiMail1 = (SimpleSymbol) new SimpleSymbol("ApiMail1").readResolve();
            // Types for ShowSpinningProgress("Enviando...", "", TRUE): text, text, boolean.
            typesShowSpinningProgress = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926272),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926267),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926261);
            symShowSpinningProgress = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            typesShowToastMissing = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926144);
            symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            // Each empty-field check compares two values, so its list holds two any entries.
            typesEmailEmptyCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926033),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    926028);
            typesNameEmptyCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    925928),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    925923);
            typesMessageEmptyCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    925811),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    925806);
            typeBtEnviar = new FString("com.google.appinventor.components.runtime.Button");
            numBtEnviarTextColor = IntNum.make(new int[]{-1, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numBtEnviarWidth = IntNum.make(-1070);
            numBtEnviarFontSize = IntNum.make(18);
            numBtEnviarBackgroundColor = IntNum.make(new int[]{-14606047, 0});
            symBtEnviar = (SimpleSymbol) new SimpleSymbol("BT_enviar").readResolve();
            typeBtEnviarRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeImage9 = new FString("com.google.appinventor.components.runtime.Image");
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            typeImage9Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeTxEmsje = new FString("com.google.appinventor.components.runtime.TextBox");
            symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            numTxEmsjeWidth = IntNum.make(-1090);
            numTxEmsjeHeight = IntNum.make(110);
            numTxEmsjeBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTxEmsje = (SimpleSymbol) new SimpleSymbol("tx_emsje").readResolve();
            typeTxEmsjeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeImage8 = new FString("com.google.appinventor.components.runtime.Image");
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            typeImage8Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeTxCorreo = new FString("com.google.appinventor.components.runtime.TextBox");
            numTxCorreoWidth = IntNum.make(-1090);
            numTxCorreoBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTxCorreo = (SimpleSymbol) new SimpleSymbol("tx_correo").readResolve();
            typeTxCorreoRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeImage7 = new FString("com.google.appinventor.components.runtime.Image");
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            typeImage7Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeTxTelef = new FString("com.google.appinventor.components.runtime.TextBox");
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            numTxTelefWidth = IntNum.make(-1090);
            numTxTelefBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTxTelef = (SimpleSymbol) new SimpleSymbol("tx_telef").readResolve();
            typeTxTelefRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeImage6 = new FString("com.google.appinventor.components.runtime.Image");
            numSpacerSmall = IntNum.make(8);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            typeImage6Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeTxNombre = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            numTxNombreWidth = IntNum.make(-1090);
            numFontSize16 = IntNum.make(16);
            numTxNombreBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTxNombre = (SimpleSymbol) new SimpleSymbol("tx_nombre").readResolve();
            typeTxNombreRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeImage11 = new FString("com.google.appinventor.components.runtime.Image");
            symImage11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            typeImage11Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel6TextColor = IntNum.make(new int[]{-1, 0});
            numSize20 = IntNum.make(20);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeVertscroFormulario = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            numVertscroFormularioColor = IntNum.make(16777215);
            typeVertscroFormularioRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            numLabel7TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numLabel7FontSize = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtAtrasClick = (SimpleSymbol) new SimpleSymbol("BT_atras$Click").readResolve();
            typeBtAtras = new FString("com.google.appinventor.components.runtime.Button");
            numSize30 = IntNum.make(30);
            symBtAtras = (SimpleSymbol) new SimpleSymbol("BT_atras").readResolve();
            typeBtAtrasRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeImage10 = new FString("com.google.appinventor.components.runtime.Image");
            numSpacerSize = IntNum.make(10);
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            typeImage10Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numHorizontalArrangement3Height = IntNum.make(55);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numHorizontalArrangement3Color = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("calificanos$Initialize").readResolve();
            symMenuClearAll = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("calificanos$BackPressed").readResolve();
            typesFormularioVisibleCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    98628),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    98623);
            symVertscroFormulario = (SimpleSymbol) new SimpleSymbol("vertscro_formulario").readResolve();
            typesVertBtonesVisibleCheck = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    98413),
                    "/tmp/1541004595192_0.8720773562331098-0/youngandroidproject/../src/com/calsanix/sampleuser/Predicas/calificanos.yail",
                    98408);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVertBtones = (SimpleSymbol) new SimpleSymbol("vert_btones").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numStatusBarColor = IntNum.make(new int[]{-482822716, 0});
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numFormBackgroundColor = IntNum.make(new int[]{-13326413, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numAlignVerticalCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numAlignHorizontalCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numActionBarColor = IntNum.make(16777215);
            symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Name of the global variable holding the procedure that opens the store page;
            // BT_encanta$Click and BT_bien$Click look it up and call it.
            symRateAppProc = (SimpleSymbol) new SimpleSymbol("p$calificarAPPplaystore").readResolve();
            // Bound by $define to the result of nullValueThunk, which is null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: top-level containers are looked up under it, and $define
            // binds it to this instance before creating components.
            symForm = (SimpleSymbol) new SimpleSymbol("calificanos").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration pass. Each step tests the runtime REPL flag: when set, the item is added to the
     * live form at once and the result written to the context consumer; when clear, the item is
     * only recorded in this instance's queues for $define. Declarations run parent before child so
     * that, once $define reverses the component queue, every container exists before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from the form symbol's text, "calificanos".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        calificanos = null;
        form$Mnname$Mnsymbol = symForm;
        // Queues start empty on every pass, so a second run does not carry stale entries forward.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Same symbol, different thunk per branch: on the REPL path the variable is bound to
        // calificarAppValueThunk directly; on the queued path $define later calls
        // calificarAppDefineThunk and binds what it returns, calificarAppProcThunk. Either way the
        // rating buttons find a zero-argument procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRateAppProc, calificarAppValueThunk), result);
        } else {
            addToGlobalVars(symRateAppProc, calificarAppDefineThunk);
        }
        // Form-level properties: set immediately on the REPL path, or deferred as a Promise over
        // formPropsThunk, whose body sets the same ten properties in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symForm, symActionBarColor, numActionBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symForm, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
            runtime.setAndCoerceProperty$Ex(symForm, symAlignVertical, numAlignVerticalCenter, symNumberType);
            runtime.setAndCoerceProperty$Ex(symForm, symAppName, "radioPeru", symTextType);
            runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, numFormBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symForm, symBackgroundImage, "fondoScreen.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symForm, symStatusBarColor, numStatusBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symForm, symTitle, "calificanos", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBooleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each handler is stored under its "Component$Event" symbol, then its event is registered:
        // immediately with EventDispatcher on the REPL path, or queued by addToEvents for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, calificanos$BackPressed);
        } else {
            addToFormEnvironment(symBackPressedHandler, calificanos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "calificanos", "BackPressed");
        } else {
            addToEvents(symForm, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInitializeHandler, calificanos$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, calificanos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "calificanos", "Initialize");
        } else {
            addToEvents(symForm, symInitialize);
        }
        // Top bar: HorizontalArrangement3 is added to the form, then Image10, BT_atras and Label7
        // inside it, in that display order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3Thunk), result);
        } else {
            addToComponents(symForm, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3DesignThunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeImage10Repl, symImage10, image10Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, typeImage10, symImage10, image10DesignThunk);
        }
        BT_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeBtAtrasRepl, symBtAtras, btAtrasThunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, typeBtAtras, symBtAtras, btAtrasDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtAtrasClick, BT_atras$Click);
        } else {
            addToFormEnvironment(symBtAtrasClick, BT_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_atras",
                    "Click");
        } else {
            addToEvents(symBtAtras, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeLabel7Repl, symLabel7, label7Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement3, typeLabel7, symLabel7, label7DesignThunk);
        }
        // The form panel and its children, declared in display order: Label6, spacer Image11,
        // tx_nombre, Image6, tx_telef, Image7, tx_correo, Image8, tx_emsje, Image9, BT_enviar,
        // Image12.
        vertscro_formulario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeVertscroFormularioRepl, symVertscroFormulario, vertScrollThunk), result);
        } else {
            addToComponents(symForm, typeVertscroFormulario, symVertscroFormulario, vertScrollDesignThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeLabel6Repl, symLabel6, label6Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeLabel6, symLabel6, label6DesignThunk);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage11Repl, symImage11, image11Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage11, symImage11, image11DesignThunk);
        }
        tx_nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeTxNombreRepl, symTxNombre, txNombreThunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeTxNombre, symTxNombre, txNombreDesignThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage6Repl, symImage6, image6Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage6, symImage6, image6DesignThunk);
        }
        tx_telef = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeTxTelefRepl, symTxTelef, txTelefThunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeTxTelef, symTxTelef, txTelefDesignThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage7Repl, symImage7, image7Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage7, symImage7, image7DesignThunk);
        }
        tx_correo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeTxCorreoRepl, symTxCorreo, txCorreoThunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeTxCorreo, symTxCorreo, txCorreoDesignThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage8Repl, symImage8, image8Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage8, symImage8, image8DesignThunk);
        }
        tx_emsje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeTxEmsjeRepl, symTxEmsje, txEmsjeThunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeTxEmsje, symTxEmsje, txEmsjeDesignThunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage9Repl, symImage9, image9Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage9, symImage9, image9DesignThunk);
        }
        BT_enviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeBtEnviarRepl, symBtEnviar, btEnviarThunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeBtEnviar, symBtEnviar, btEnviarDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtEnviarClick, BT_enviar$Click);
        } else {
            addToFormEnvironment(symBtEnviarClick, BT_enviar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_enviar",
                    "Click");
        } else {
            addToEvents(symBtEnviar, symClick);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertscroFormulario, typeImage12Repl, symImage12, image12Thunk), result);
        } else {
            addToComponents(symVertscroFormulario, typeImage12, symImage12, image12DesignThunk);
        }
        // Rating panel: vert_btones holds HorizontalArrangement1, spacer Image5 and
        // HorizontalArrangement2; each row holds two VerticalArrangements, each with a button over
        // its label, separated by a spacer image.
        vert_btones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeVertBtonesRepl, symVertBtones, vertBtonesThunk), result);
        } else {
            addToComponents(symForm, typeVertBtones, symVertBtones, vertBtonesDesignThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertBtones, typeHorizontalArrangement1Repl, symHorizontalArrangement1, ha1Thunk), result);
        } else {
            addToComponents(symVertBtones, typeHorizontalArrangement1, symHorizontalArrangement1, ha1DesignThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalArrangement1Repl, symVerticalArrangement1, va1Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeVerticalArrangement1, symVerticalArrangement1, va1DesignThunk);
        }
        BT_encanta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtEncantaRepl, symBtEncanta, btEncantaThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, typeBtEncanta, symBtEncanta, btEncantaDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtEncantaClick, BT_encanta$Click);
        } else {
            addToFormEnvironment(symBtEncantaClick, BT_encanta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_encanta", "Click");
        } else {
            addToEvents(symBtEncanta, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1Repl, symLabel1, label1Thunk), result);
        } else {
            addToComponents(symVerticalArrangement1, typeLabel1, symLabel1, label1DesignThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImage1Repl, symImage1, image1Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeImage1, symImage1, image1DesignThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalArrangement2Repl, symVerticalArrangement2, va2Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeVerticalArrangement2, symVerticalArrangement2, va2DesignThunk);
        }
        BT_bien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeBtBienRepl, symBtBien, btBienThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, typeBtBien, symBtBien, btBienDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtBienClick, BT_bien$Click);
        } else {
            addToFormEnvironment(symBtBienClick, BT_bien$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_bien",
                    "Click");
        } else {
            addToEvents(symBtBien, symClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabel2Repl, symLabel2, label2Thunk), result);
        } else {
            addToComponents(symVerticalArrangement2, typeLabel2, symLabel2, label2DesignThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertBtones, typeImage5Repl, symImage5, image5Thunk), result);
        } else {
            addToComponents(symVertBtones, typeImage5, symImage5, image5DesignThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertBtones, typeHorizontalArrangement2Repl, symHorizontalArrangement2, ha2Thunk), result);
        } else {
            addToComponents(symVertBtones, typeHorizontalArrangement2, symHorizontalArrangement2, ha2DesignThunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement3Repl, symVerticalArrangement3, va3Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, typeVerticalArrangement3, symVerticalArrangement3, va3DesignThunk);
        }
        BT_mejorar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeBtMejorarRepl, symBtMejorar, btMejorarThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, typeBtMejorar, symBtMejorar, btMejorarDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtMejorarClick, BT_mejorar$Click);
        } else {
            addToFormEnvironment(symBtMejorarClick, BT_mejorar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_mejorar", "Click");
        } else {
            addToEvents(symBtMejorar, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeLabel3Repl, symLabel3, label3Thunk), result);
        } else {
            addToComponents(symVerticalArrangement3, typeLabel3, symLabel3, label3DesignThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeImage2Repl, symImage2, image2Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, typeImage2, symImage2, image2DesignThunk);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement4Repl, symVerticalArrangement4, va4Thunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, typeVerticalArrangement4, symVerticalArrangement4, va4DesignThunk);
        }
        BT_nogusta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeBtNogustaRepl, symBtNogusta, btNogustaThunk), result);
        } else {
            addToComponents(symVerticalArrangement4, typeBtNogusta, symBtNogusta, btNogustaDesignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtNogustaClick, BT_nogusta$Click);
        } else {
            addToFormEnvironment(symBtNogustaClick, BT_nogusta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_nogusta", "Click");
        } else {
            addToEvents(symBtNogusta, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeLabel4Repl, symLabel4, label4Thunk), result);
        } else {
            addToComponents(symVerticalArrangement4, typeLabel4, symLabel4, label4DesignThunk);
        }
        // Non-visible components are queued with Boolean.FALSE as the init thunk, so $define
        // creates them but runs no property body for them.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(symForm, typeActivityStarter1, symActivityStarter1, Boolean.FALSE);
        }
        ApiMail1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeApiMail1Repl, symApiMail1, Boolean.FALSE), result);
        } else {
            addToComponents(symForm, typeApiMail1, symApiMail1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symApiMailResponseHandler, ApiMail1$ApiMailResponse);
        } else {
            addToFormEnvironment(symApiMailResponseHandler, ApiMail1$ApiMailResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApiMail1",
                    "ApiMailResponse");
        } else {
            addToEvents(symApiMail1, symApiMailResponse);
        }
        // Dialogs1 is the last component declared; $define creates components in declaration
        // order.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symForm, typeDialogs1Repl, symDialogs1, dialogs1Thunk), result);
        } else {
            addToComponents(symForm, typeDialogs1, symDialogs1, dialogs1DesignThunk);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL-path value of the global: the bound procedure itself, whose body sets Action and
     * DataUri on ActivityStarter1 and starts the activity each time it is called.
     */
    static Object calificarAppValueBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Runs once in $define and returns the procedure rather than calling it, so the store page
     * opens only when a button calls the global.
     */
    static Procedure calificarAppDefineBody() {
        return calificarAppProcThunk;
    }

    /**
     * Same body as calificarAppValueBody, so both paths behave alike; a change to the action or
     * URI must be made in both.
     */
    static Object calificarAppProcBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Forced by $define before components exist; sets the same form properties, in the same order,
     * as the REPL branch of run(CallContext).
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
        runtime.setAndCoerceProperty$Ex(symForm, symTitle, "calificanos", symTextType);
        return runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handler for the form's BackPressed event; setThisForm makes this form current before its
     * components are looked up by symbol.
     */
    public Object calificanos$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Back closes the screen from the rating buttons, or returns to them from the form
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symVertBtones, symVisible), Boolean.TRUE), typesVertBtonesVisibleCheck, "=") != Boolean.FALSE) {
            // From the rating panel, Back leaves the screen through the runtime's close-screen
            // primitive.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symVertscroFormulario, symVisible), Boolean.TRUE), typesFormularioVisibleCheck, "=") != Boolean.FALSE) {
            // Hides the form first, then shows the rating panel; the handler returns the result of
            // the last property set.
            runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symVisible, Boolean.FALSE, symBooleanType);
            result = runtime.setAndCoerceProperty$Ex(symVertBtones, symVisible, Boolean.TRUE, symBooleanType);
        } else {
            // Neither panel visible: nothing changes and an empty Values is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Initialize event: calls the form's MenuClearAll method with no arguments and returns its
     * result.
     */
    public Object calificanos$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symForm, symMenuClearAll, LList.Empty, LList.Empty);
    }

    /**
     * Top-bar container properties; the Design body below sets the same values and is the one
     * queued for $define.
     */
    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHorizontalArrangement3Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symImage, "barplayer.png", symTextType);
    }

    static Object horizontalArrangement3DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHorizontalArrangement3Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symImage, "barplayer.png", symTextType);
    }

    static Object image10DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, numSpacerSize, symNumberType);
    }

    static Object image10Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, numSpacerSize, symNumberType);
    }

    /**
     * Back-arrow image button, 30 by 30, with the image atras_blan.png.
     */
    static Object btAtrasBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtAtras, symHeight, numSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtAtras, symWidth, numSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtAtras, symImage, "atras_blan.png", symTextType);
    }

    static Object btAtrasDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtAtras, symHeight, numSize30, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtAtras, symWidth, numSize30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtAtras, symImage, "atras_blan.png", symTextType);
    }

    /**
     * The back arrow closes the screen whichever panel is showing, unlike BackPressed, which first
     * returns from the form to the rating panel.
     */
    public Object BT_atras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Header text beside the back arrow; its width uses the same numFillParent value as the top
     * bar.
     */
    static Object label7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numLabel7FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Que opinas de la aplicaci\u00f3n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumberType);
    }

    static Object label7DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numLabel7FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Que opinas de la aplicaci\u00f3n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumberType);
    }

    /**
     * Starts the form panel hidden; only BT_mejorar$Click or BT_nogusta$Click makes it visible.
     */
    static Object vertScrollBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symBackgroundColor, numVertscroFormularioColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symHeight, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symWidth, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object vertScrollDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symBackgroundColor, numVertscroFormularioColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symHeight, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symWidth, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object label6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Envianos tu comentario para mejorar la aplicaci\u00f3n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numLabel6TextColor, symNumberType);
    }

    static Object label6DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Envianos tu comentario para mejorar la aplicaci\u00f3n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numLabel6TextColor, symNumberType);
    }

    /**
     * Spacer images set only a size (a width for Image10, Image1 and Image2, a height for the
     * others); no picture is set on them here.
     */
    static Object image11Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symHeight, numSpacerSize, symNumberType);
    }

    static Object image11DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symHeight, numSpacerSize, symNumberType);
    }

    /**
     * Name box with the hint "Nombre"; its text is required by nameEmptyCheckBody and cleared
     * after a successful send.
     */
    static Object txNombreBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxNombre, symBackgroundColor, numTxNombreBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxNombre, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxNombre, symWidth, numTxNombreWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTxNombre, symHint, "Nombre", symTextType);
    }

    static Object txNombreDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxNombre, symBackgroundColor, numTxNombreBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxNombre, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxNombre, symWidth, numTxNombreWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTxNombre, symHint, "Nombre", symTextType);
    }

    static Object image6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numSpacerSmall, symNumberType);
    }

    static Object image6DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numSpacerSmall, symNumberType);
    }

    /**
     * Phone box: NumbersOnly is set last, after the hint; its text goes into the mail but is never
     * checked for emptiness.
     */
    static Object txTelefBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxTelef, symBackgroundColor, numTxTelefBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symWidth, numTxTelefWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symHint, "Tel\u00e9fono (Opcional)", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTxTelef, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    static Object txTelefDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxTelef, symBackgroundColor, numTxTelefBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symWidth, numTxTelefWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxTelef, symHint, "Tel\u00e9fono (Opcional)", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTxTelef, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    static Object image7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numSpacerSmall, symNumberType);
    }

    static Object image7DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numSpacerSmall, symNumberType);
    }

    static Object txCorreoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symBackgroundColor, numTxCorreoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symWidth, numTxCorreoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTxCorreo, symHint, "Correo electr\u00f3nico", symTextType);
    }

    static Object txCorreoDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symBackgroundColor, numTxCorreoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxCorreo, symWidth, numTxCorreoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTxCorreo, symHint, "Correo electr\u00f3nico", symTextType);
    }

    static Object image8Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numSpacerSmall, symNumberType);
    }

    static Object image8DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numSpacerSmall, symNumberType);
    }

    /**
     * Message box: multi-line with a fixed height of 110, unlike the single-line name, phone and
     * e-mail boxes.
     */
    static Object txEmsjeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symBackgroundColor, numTxEmsjeBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symHeight, numTxEmsjeHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symWidth, numTxEmsjeWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symHint, "Mensaje...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTxEmsje, symMultiLine, Boolean.TRUE, symBooleanType);
    }

    static Object txEmsjeDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symBackgroundColor, numTxEmsjeBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symHeight, numTxEmsjeHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symWidth, numTxEmsjeWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTxEmsje, symHint, "Mensaje...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTxEmsje, symMultiLine, Boolean.TRUE, symBooleanType);
    }

    static Object image9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, numSize20, symNumberType);
    }

    static Object image9DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, numSize20, symNumberType);
    }

    /**
     * Send button styling; its Click handler is BT_enviar$Click.
     */
    static Object btEnviarBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symBackgroundColor, numBtEnviarBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symFontSize, numBtEnviarFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symWidth, numBtEnviarWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symText, "Enviar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtEnviar, symTextColor, numBtEnviarTextColor, symNumberType);
    }

    static Object btEnviarDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symBackgroundColor, numBtEnviarBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symFontSize, numBtEnviarFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symWidth, numBtEnviarWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symShape, numOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEnviar, symText, "Enviar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtEnviar, symTextColor, numBtEnviarTextColor, symNumberType);
    }

    /**
     * Send handler. When every required field has text, it shows a spinner, sets the sender from
     * tx_correo, builds a twelve-piece HTML body, sets subject and recipient, and calls SendEmail;
     * the outcome arrives later in ApiMail1$ApiMailResponse, which dismisses the spinner. The
     * return value is either the toast's result or SendEmail's.
     */
    public Object BT_enviar$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // An empty message, name or e-mail only shows a toast
        if (runtime.processOrDelayed$V(new Object[]{messageEmptyCheckThunk, nestedValidationThunk}) != Boolean.FALSE) {
            // Validation failure: only a toast is shown, with no spinner, so nothing waits for a
            // response event.
            result = runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Llene los espacios..."), typesShowToastMissing);
        } else {
            // The spinner stays up until ApiMail1$ApiMailResponse dismisses it, on success and on
            // failure alike.
            runtime.callComponentMethod(symDialogs1, symShowSpinningProgress, LList.list3("Enviando...", "", Boolean.TRUE), typesShowSpinningProgress);
            // The sender comes from the user's e-mail box, which the validation above has already
            // required to be non-empty.
            runtime.setAndCoerceProperty$Ex(symApiMail1, symEmailFrom, runtime.get$Mnproperty.apply2(symTxCorreo, symText), symTextType);
            // parts is the head pair; each chain call appends after the tail it is given and
            // returns the new tail, so parts ends up as the whole list in source order.
            Pair parts = LList.list1(runtime.callComponentMethod(symApiMail1, symBoldFont, LList.list1("Nombre :"), typesBoldNombre));
            // Pieces, traced: bold "Nombre :", name, break, bold "Correo del usuario: ", e-mail,
            // break, bold "Comentario: ", break, message, break, bold "Teléfono: ", phone. That is
            // 1 + 4 + 4 + 1 + 1 + 1 = 12 pieces, matching the twelve entries of typesJoin. The
            // BoldFont and LineBreak calls are evaluated here, before the join.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
                    runtime.get$Mnproperty.apply2(symTxNombre, symText),
                    runtime.callComponentMethod(symApiMail1, symLineBreak, LList.Empty, LList.Empty),
                    runtime.callComponentMethod(symApiMail1, symBoldFont, LList.list1("Correo del usuario: "), typesBoldCorreo),
                    runtime.get$Mnproperty.apply2(symTxCorreo, symText)),
                    runtime.callComponentMethod(symApiMail1, symLineBreak, LList.Empty, LList.Empty),
                    runtime.callComponentMethod(symApiMail1, symBoldFont, LList.list1("Comentario: "), typesBoldComentario),
                    runtime.callComponentMethod(symApiMail1, symLineBreak, LList.Empty, LList.Empty),
                    runtime.get$Mnproperty.apply2(symTxEmsje, symText)),
                    runtime.callComponentMethod(symApiMail1, symLineBreak, LList.Empty, LList.Empty)),
                    runtime.callComponentMethod(symApiMail1, symBoldFont, LList.list1("Tel\u00e9fono: "), typesBoldTelefono)),
                    runtime.get$Mnproperty.apply2(symTxTelef, symText));
            // string-append joins the twelve pieces into one text, which ConvertToHtmlFormat
            // receives with the title "Comentario de App Radio"; its result becomes EmailMessage.
            runtime.setAndCoerceProperty$Ex(symApiMail1, symEmailMessage,
                    runtime.callComponentMethod(symApiMail1, symConvertToHtmlFormat,
                    LList.list4("Comentario de App Radio", runtime.callYailPrimitive(strings.string$Mnappend, parts, typesJoin, "join"),
                    Boolean.TRUE, ""), typesConvertToHtmlFormat), symTextType);
            runtime.setAndCoerceProperty$Ex(symApiMail1, symEmailSubject, "Radio en linea del mundo - opinion", symTextType);
            runtime.setAndCoerceProperty$Ex(symApiMail1, symEmailTo, "feedback@mail.example", symTextType);
            result = runtime.callComponentMethod(symApiMail1, symSendEmail, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * True when tx_emsje's text equals the empty string; a message of only spaces does not equal
     * "" and passes.
     */
    static Object messageEmptyCheckBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symTxEmsje, symText), ""), typesMessageEmptyCheck, "=");
    }

    /**
     * Ors the name and e-mail checks; processOrDelayed$V calls the thunks in order and stops at
     * the first non-false result, so the e-mail check runs only when the name is present.
     */
    static Object nestedValidationBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{nameEmptyCheckThunk, emailEmptyCheckThunk});
    }

    /**
     * True when tx_nombre's text is empty.
     */
    static Object nameEmptyCheckBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symTxNombre, symText), ""), typesNameEmptyCheck, "=");
    }

    /**
     * True when tx_correo's text is empty; the format of the address is not checked.
     */
    static Object emailEmptyCheckBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symTxCorreo, symText), ""), typesEmailEmptyCheck, "=");
    }

    static Object image12Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage12, symHeight, numSpacerSize, symNumberType);
    }

    static Object image12DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage12, symHeight, numSpacerSize, symNumberType);
    }

    /**
     * Rating panel properties; no Visible setting, so it starts visible while the form panel
     * starts hidden.
     */
    static Object vertBtonesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertBtones, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symBackgroundColor, numVertBtonesColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symHeight, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertBtones, symWidth, numFillParent, symNumberType);
    }

    static Object vertBtonesDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertBtones, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symBackgroundColor, numVertBtonesColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertBtones, symHeight, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertBtones, symWidth, numFillParent, symNumberType);
    }

    static Object ha1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    }

    static Object ha1DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    }

    static Object va1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Color, symNumberType);
    }

    static Object va1DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Color, symNumberType);
    }

    static Object btEncantaBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symBackgroundColor, numBtEncantaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtEncanta, symImage, "ceja.png", symTextType);
    }

    static Object btEncantaDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symBackgroundColor, numBtEncantaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEncanta, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtEncanta, symImage, "ceja.png", symTextType);
    }

    /**
     * Looks up the global in the current form environment, defaulting to the runtime's null value,
     * and applies it with no arguments, opening the store page.
     */
    public Object BT_encanta$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRateAppProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Me encanta", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumberType);
    }

    static Object label1DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Me encanta", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumberType);
    }

    /**
     * Image1 and Image2 separate the two buttons of each row by width 70.
     */
    static Object image1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numRatingSpacerWidth, symNumberType);
    }

    static Object image1DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numRatingSpacerWidth, symNumberType);
    }

    static Object va2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numVerticalArrangement2Color, symNumberType);
    }

    static Object va2DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numVerticalArrangement2Color, symNumberType);
    }

    static Object btBienBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtBien, symBackgroundColor, numBtBienColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtBien, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtBien, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtBien, symImage, "alegre.png", symTextType);
    }

    static Object btBienDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtBien, symBackgroundColor, numBtBienColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtBien, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtBien, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtBien, symImage, "alegre.png", symTextType);
    }

    /**
     * Same as BT_encanta$Click: both high ratings call the store-page procedure.
     */
    public Object BT_bien$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRateAppProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Esta Bi\u00e9n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumberType);
    }

    static Object label2DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Esta Bi\u00e9n", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumberType);
    }

    static Object image5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numSize30, symNumberType);
    }

    static Object image5DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numSize30, symNumberType);
    }

    static Object ha2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
    }

    static Object ha2DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numAlignVerticalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
    }

    static Object va3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, numVerticalArrangement3Color, symNumberType);
    }

    static Object va3DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, numVerticalArrangement3Color, symNumberType);
    }

    static Object btMejorarBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symBackgroundColor, numBtMejorarColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtMejorar, symImage, "neutro.png", symTextType);
    }

    static Object btMejorarDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symBackgroundColor, numBtMejorarColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMejorar, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtMejorar, symImage, "neutro.png", symTextType);
    }

    /**
     * Hides the rating panel, then shows the form, so a low rating leads to the feedback form.
     */
    public Object BT_mejorar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVertBtones, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symVisible, Boolean.TRUE, symBooleanType);
    }

    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Puede Mejorar", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numLabel3TextColor, symNumberType);
    }

    static Object label3DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Puede Mejorar", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numLabel3TextColor, symNumberType);
    }

    static Object image2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numRatingSpacerWidth, symNumberType);
    }

    static Object image2DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numRatingSpacerWidth, symNumberType);
    }

    static Object va4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4Color, symNumberType);
    }

    static Object va4DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, numAlignHorizontalCenter, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, numAlignVerticalCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4Color, symNumberType);
    }

    static Object btNogustaBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symBackgroundColor, numBtNogustaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtNogusta, symImage, "triste.png", symTextType);
    }

    static Object btNogustaDesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symBackgroundColor, numBtNogustaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symHeight, numRatingButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNogusta, symWidth, numRatingButtonSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtNogusta, symImage, "triste.png", symTextType);
    }

    /**
     * Same swap as BT_mejorar$Click.
     */
    public Object BT_nogusta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVertBtones, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symVertscroFormulario, symVisible, Boolean.TRUE, symBooleanType);
    }

    static Object label4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "No Megusta", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numLabel4TextColor, symNumberType);
    }

    static Object label4DesignBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numRatingLabelWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "No Megusta", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numLabel4TextColor, symNumberType);
    }

    /**
     * Response event with two arguments; both are sanitized, but only the sanitized response text
     * decides the outcome.
     */
    public Object ApiMail1$ApiMailResponse(Object serverCode, Object serverResponse) throws Throwable {
        runtime.sanitizeComponentData(serverCode);
        Object sanitizedResponse = runtime.sanitizeComponentData(serverResponse);
        runtime.setThisForm();
        Object result;
        // Success is detected only by an exact match with "Mensaje enviado exitosamente!"; any
        // other text takes the else branch and is shown to the user as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symServerResponse), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse, "Mensaje enviado exitosamente!"), typesServerResponseCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Mensaje enviado con exito..."), typesShowToastSent);
            // Fields are cleared only on success, so a failed send leaves the user's input in
            // place for another try.
            runtime.setAndCoerceProperty$Ex(symTxCorreo, symText, "", symTextType);
            runtime.setAndCoerceProperty$Ex(symTxEmsje, symText, "", symTextType);
            runtime.setAndCoerceProperty$Ex(symTxNombre, symText, "", symTextType);
            runtime.setAndCoerceProperty$Ex(symTxTelef, symText, "", symTextType);
            result = runtime.callComponentMethod(symDialogs1, symDismissProgressDialog, LList.Empty, LList.Empty);
        } else {
            // Failure path: the response text itself is the toast message, coerced with the same
            // one-text type list as the success toast.
            runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1(sanitizedResponse), typesShowToastSent);
            result = runtime.callComponentMethod(symDialogs1, symDismissProgressDialog, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Dialogs1 init: turns LightTheme on.
     */
    static Object dialogs1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBooleanType);
    }

    static Object dialogs1DesignBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.TRUE, symBooleanType);
    }

    /**
     * Empty body, so every log message formatted by the callers is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Overwrites any earlier binding for the same symbol, so registering a handler or component
     * again replaces it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is null or the symbol is unbound; otherwise the
     * bound object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check on form$Mnenvironment, so it requires run(CallContext) to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the separate global-variable environment; $define calls it once per queued
     * variable with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses at the head, so the list holds events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a 4-element descriptor read back in $define with car (container), cadr (class name),
     * caddr (component symbol) and cadddr (init thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (symbol thunk) pair; the thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Deferred form work, run by $define in insertion order after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, titled with the error type of a YailRuntimeError or
     * "Runtime Error" otherwise, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached by name through GetNamedPart and then applied, so ex is
            // handled as a plain Object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. Example: a click on BT_enviar arrives with the name
     * "BT_enviar" and the event "Click"; the symbol BT_enviar is bound to that button, so the
     * handler under BT_enviar$Click is applied to the arguments as a list. Returns true only when
     * a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component here answers to it, so the delegation is removed and
        // no further events for it arrive here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from another object registered under the same name is
            // ignored and returns false, without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Kawa list from index 0; the handler's arity must match, two
                    // for ApiMail1$ApiMailResponse and none for each Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks up its symbol,
     * returning Boolean.FALSE when it is unbound; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Build sequence, whose order is required: run() declares and queues; this instance is bound
     * under the form symbol; queued events are registered; global variables are evaluated;
     * deferred form properties are forced; then components are created, given their properties and
     * sent Initialize in three separate passes. A YailRuntimeError from the later steps is shown
     * through processException and skips the remaining passes; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception here is reported, but the build continues with whatever was queued
                // before it was thrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            calificanos = this;
            // Must precede component creation: containers named by symForm are resolved through
            // this binding.
            addToFormEnvironment(symForm, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing, so events register newest first; a
            // non-pair cell raises WrongType.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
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
                // Added after run(), so it sits at the head of the queue and, after the reverse
                // below, is evaluated last. Trace: the queue (rate-app) becomes (null-value
                // rate-app), reversed to (rate-app null-value).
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
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result: for p$calificarAPPplaystore on this
                    // path that is calificarAppProcThunk itself, since calificarAppDefineBody
                    // returns it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued Promises in insertion order; on this path that is the single
                // Promise over formPropsThunk.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, giving declaration order:
                // HorizontalArrangement3 is created before Image10, so Image10's container lookup
                // finds it.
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
                    // Looks up the container object; the container's descriptor comes earlier in
                    // the list, so it is already bound.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the descriptor with the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, then binds the same object in form$Mnenvironment for lookups and for
                    // dispatchEvent's identity check.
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
                // Second pass, after all objects exist: runs each init thunk; Boolean.FALSE marks
                // a component with no properties to set, such as ActivityStarter1 and ApiMail1.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component gets callInitialize only after every component has
                // its properties, reading the object back from its field by name.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; the catch below is reached only by a
                // YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols BT_atras and
     * $Click give BT_atras$Click. Any non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are pushed at the head, so they accumulate in reverse, and reverseInPlace
            // restores argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedChars;
        try {
            joinedChars = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedChars);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the bodies, and builds one ModuleMethod
     * per helper, handler and thunk, each with a distinct selector number.
     */
    public calificanos() {
        ModuleInfo.register(this);
        calificanos$frame frame = new calificanos$frame();
        // Gives the frame a reference to this form.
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
        // Static thunk fields are reassigned by every constructor call, so they refer to the frame
        // of the most recently constructed instance.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7909524460326211538.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        calificarAppValueThunk = new ModuleMethod(frame, 17, null, 0);
        calificarAppProcThunk = new ModuleMethod(frame, 18, null, 0);
        calificarAppDefineThunk = new ModuleMethod(frame, 19, null, 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        calificanos$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
        calificanos$Initialize = new ModuleMethod(frame, 22, symInitializeHandler, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3DesignThunk = new ModuleMethod(frame, 24, null, 0);
        image10Thunk = new ModuleMethod(frame, 25, null, 0);
        image10DesignThunk = new ModuleMethod(frame, 26, null, 0);
        btAtrasThunk = new ModuleMethod(frame, 27, null, 0);
        btAtrasDesignThunk = new ModuleMethod(frame, 28, null, 0);
        BT_atras$Click = new ModuleMethod(frame, 29, symBtAtrasClick, 0);
        label7Thunk = new ModuleMethod(frame, 30, null, 0);
        label7DesignThunk = new ModuleMethod(frame, 31, null, 0);
        vertScrollThunk = new ModuleMethod(frame, 32, null, 0);
        vertScrollDesignThunk = new ModuleMethod(frame, 33, null, 0);
        label6Thunk = new ModuleMethod(frame, 34, null, 0);
        label6DesignThunk = new ModuleMethod(frame, 35, null, 0);
        image11Thunk = new ModuleMethod(frame, 36, null, 0);
        image11DesignThunk = new ModuleMethod(frame, 37, null, 0);
        txNombreThunk = new ModuleMethod(frame, 38, null, 0);
        txNombreDesignThunk = new ModuleMethod(frame, 39, null, 0);
        image6Thunk = new ModuleMethod(frame, 40, null, 0);
        image6DesignThunk = new ModuleMethod(frame, 41, null, 0);
        txTelefThunk = new ModuleMethod(frame, 42, null, 0);
        txTelefDesignThunk = new ModuleMethod(frame, 43, null, 0);
        image7Thunk = new ModuleMethod(frame, 44, null, 0);
        image7DesignThunk = new ModuleMethod(frame, 45, null, 0);
        txCorreoThunk = new ModuleMethod(frame, 46, null, 0);
        txCorreoDesignThunk = new ModuleMethod(frame, 47, null, 0);
        image8Thunk = new ModuleMethod(frame, 48, null, 0);
        image8DesignThunk = new ModuleMethod(frame, 49, null, 0);
        txEmsjeThunk = new ModuleMethod(frame, 50, null, 0);
        txEmsjeDesignThunk = new ModuleMethod(frame, 51, null, 0);
        image9Thunk = new ModuleMethod(frame, 52, null, 0);
        image9DesignThunk = new ModuleMethod(frame, 53, null, 0);
        btEnviarThunk = new ModuleMethod(frame, 54, null, 0);
        btEnviarDesignThunk = new ModuleMethod(frame, 55, null, 0);
        messageEmptyCheckThunk = new ModuleMethod(frame, 56, null, 0);
        nameEmptyCheckThunk = new ModuleMethod(frame, 57, null, 0);
        emailEmptyCheckThunk = new ModuleMethod(frame, 58, null, 0);
        nestedValidationThunk = new ModuleMethod(frame, 59, null, 0);
        BT_enviar$Click = new ModuleMethod(frame, 60, symBtEnviarClick, 0);
        image12Thunk = new ModuleMethod(frame, 61, null, 0);
        image12DesignThunk = new ModuleMethod(frame, 62, null, 0);
        vertBtonesThunk = new ModuleMethod(frame, 63, null, 0);
        vertBtonesDesignThunk = new ModuleMethod(frame, 64, null, 0);
        ha1Thunk = new ModuleMethod(frame, 65, null, 0);
        ha1DesignThunk = new ModuleMethod(frame, 66, null, 0);
        va1Thunk = new ModuleMethod(frame, 67, null, 0);
        va1DesignThunk = new ModuleMethod(frame, 68, null, 0);
        btEncantaThunk = new ModuleMethod(frame, 69, null, 0);
        btEncantaDesignThunk = new ModuleMethod(frame, 70, null, 0);
        BT_encanta$Click = new ModuleMethod(frame, 71, symBtEncantaClick, 0);
        label1Thunk = new ModuleMethod(frame, 72, null, 0);
        label1DesignThunk = new ModuleMethod(frame, 73, null, 0);
        image1Thunk = new ModuleMethod(frame, 74, null, 0);
        image1DesignThunk = new ModuleMethod(frame, 75, null, 0);
        va2Thunk = new ModuleMethod(frame, 76, null, 0);
        va2DesignThunk = new ModuleMethod(frame, 77, null, 0);
        btBienThunk = new ModuleMethod(frame, 78, null, 0);
        btBienDesignThunk = new ModuleMethod(frame, 79, null, 0);
        BT_bien$Click = new ModuleMethod(frame, 80, symBtBienClick, 0);
        label2Thunk = new ModuleMethod(frame, 81, null, 0);
        label2DesignThunk = new ModuleMethod(frame, 82, null, 0);
        image5Thunk = new ModuleMethod(frame, 83, null, 0);
        image5DesignThunk = new ModuleMethod(frame, 84, null, 0);
        ha2Thunk = new ModuleMethod(frame, 85, null, 0);
        ha2DesignThunk = new ModuleMethod(frame, 86, null, 0);
        va3Thunk = new ModuleMethod(frame, 87, null, 0);
        va3DesignThunk = new ModuleMethod(frame, 88, null, 0);
        btMejorarThunk = new ModuleMethod(frame, 89, null, 0);
        btMejorarDesignThunk = new ModuleMethod(frame, 90, null, 0);
        BT_mejorar$Click = new ModuleMethod(frame, 91, symBtMejorarClick, 0);
        label3Thunk = new ModuleMethod(frame, 92, null, 0);
        label3DesignThunk = new ModuleMethod(frame, 93, null, 0);
        image2Thunk = new ModuleMethod(frame, 94, null, 0);
        image2DesignThunk = new ModuleMethod(frame, 95, null, 0);
        va4Thunk = new ModuleMethod(frame, 96, null, 0);
        va4DesignThunk = new ModuleMethod(frame, 97, null, 0);
        btNogustaThunk = new ModuleMethod(frame, 98, null, 0);
        btNogustaDesignThunk = new ModuleMethod(frame, 99, null, 0);
        BT_nogusta$Click = new ModuleMethod(frame, 100, symBtNogustaClick, 0);
        label4Thunk = new ModuleMethod(frame, 101, null, 0);
        label4DesignThunk = new ModuleMethod(frame, 102, null, 0);
        // The only handler taking arguments; it receives the server code and response from
        // dispatchEvent's argument list.
        ApiMail1$ApiMailResponse = new ModuleMethod(frame, 103, symApiMailResponseHandler, 8194);
        dialogs1Thunk = new ModuleMethod(frame, 104, null, 0);
        dialogs1DesignThunk = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Single-argument form with Boolean.FALSE as the default, used by dispatchEvent and the
     * component passes of $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps in VoidConsumer so the values run(CallContext) writes are discarded,
     * then passes any captured error and the saved consumer to runCleanup.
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
     * Throws the given throwable unchanged; the unchecked generic cast lets checked throwables
     * leave methods that do not declare them. The RuntimeException return type only lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

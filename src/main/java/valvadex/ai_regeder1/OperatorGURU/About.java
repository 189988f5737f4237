/*
 * Builds one screen of an Android app on the App Inventor runtime: a top row with a back button
 * and a heading, then a vertical layout of labels, spacer canvases and two buttons that launch
 * outside activities through an ActivityStarter. The constructor creates one ModuleMethod per
 * handler and per property thunk. Each is tied to an About$frame by a selector number. run()
 * either applies everything at once when the runtime reports a REPL session, or queues components,
 * events, global variables and deferred form properties into four lists. $define() calls run() and
 * then drains those lists in a fixed order. dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment that run() creates.
 */
package valvadex.ai_regeder1.OperatorGURU;

import android.os.Bundle;

import com.calsanix.kennicholsandroid.ScrollBar.ScrollBar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Procedure;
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
 * Extending Form makes the screen itself the root container. run() queues every top-level
 * component with the About symbol as its container, and $define binds that symbol to this instance
 * before any component is built. The Runnable entry point is run(), which $define calls once
 * before processing the queues.
 */
public class About extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() returns, so anything reading it while run() is executing sees null.
   */
  public static About About;
  /**
   * These handler and thunk slots start as null in the static initializer and are filled by each
   * constructor call. They therefore point at the frame of the most recently constructed About. In
   * each Init/InitAlt pair, run() passes the plain one on the REPL branch and the Alt one when it
   * queues work for $define.
   */
  static ModuleMethod nullValueInit;
  static ModuleMethod label1InitAlt;
  static ModuleMethod label1Init;
  static ModuleMethod label2InitAlt;
  static ModuleMethod label2Init;
  static ModuleMethod label3InitAlt;
  static ModuleMethod label3Init;
  static ModuleMethod label4InitAlt;
  static ModuleMethod label4Init;
  static ModuleMethod globalLayerInitAlt;
  static ModuleMethod globalLayerInit;
  static ModuleMethod horizontalArrangement2InitAlt;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button1InitAlt;
  static ModuleMethod button1Init;
  static ModuleMethod canvas2InitAlt;
  static ModuleMethod canvas2Init;
  static ModuleMethod buttonInstagramInitAlt;
  static ModuleMethod buttonInstagramInit;
  static ModuleMethod canvas3InitAlt;
  static ModuleMethod canvas3Init;
  static ModuleMethod sendMessageInitAlt;
  static ModuleMethod sendMessageInit;
  static ModuleMethod sendMessageProcedure;
  static ModuleMethod formPropertiesInit;
  static ModuleMethod horizontalArrangement1InitAlt;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod backBInitAlt;
  static ModuleMethod backBInit;
  /**
   * Each symbol is interned through readResolve, so two symbols built from the same spelling are
   * one object. Environment bindings keyed by one copy are then found through any other copy.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names passed as the component type. On the queued path $define hands the
   * Alt copy to Invoke.make, which instantiates the class with the container as argument. The REPL
   * path passes the plain copy to addComponentWithinRepl.
   */
  static final FString scrollBarTypeNameAlt;
  static final FString scrollBarTypeName;
  static final FString activityStarterTypeNameAlt;
  static final FString activityStarterTypeName;
  static final FString canvas3TypeNameAlt;
  static final SimpleSymbol canvas3Symbol;
  static final FString canvas3TypeName;
  static final SimpleSymbol buttonInstagramClickSymbol;
  static final FString buttonInstagramTypeNameAlt;
  /**
   * Two-word constants are built in the static block. Single-word ones such as grayColorValue keep
   * their sign.
   */
  static final IntNum instagramTextColorValue;
  static final IntNum instagramFontSizeValue;
  static final IntNum instagramBackgroundValue;
  static final FString buttonInstagramTypeName;
  static final FString canvas2TypeNameAlt;
  static final IntNum canvas2HeightValue;
  static final IntNum canvas2BackgroundValue;
  static final SimpleSymbol canvas2Symbol;
  static final FString canvas2TypeName;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1TypeNameAlt;
  static final IntNum button1WidthValue;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final FString button1TypeName;
  static final FString label4TypeName;
  static final IntNum label4WidthValue;
  static final FString label4TypeNameAlt;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString label2TypeName;
  static final IntNum label2WidthValue;
  static final FString label2TypeNameAlt;
  static final SimpleSymbol label2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2BackgroundColorValue;
  static final FString horizontalArrangement2TypeNameAlt;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString label3TypeName;
  static final FString label3TypeNameAlt;
  static final IntNum label3WidthValue;
  static final SimpleSymbol label3Symbol;
  static final FString globalLayerTypeName;
  static final FString globalLayerTypeNameAlt;
  static final FString label1TypeName;
  static final FString label1TypeNameAlt;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backBClickSymbol;
  static final FString backBTypeName;
  static final FString backBTypeNameAlt;
  static final SimpleSymbol imageSymbol;
  static final IntNum thirtyValue;
  static final IntNum backBBackgroundValue;
  static final SimpleSymbol backBSymbol;
  static final FString horizontalArrangement1TypeName;
  static final FString horizontalArrangement1TypeNameAlt;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum fortyValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum arrangementBackgroundColorValue;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol aboutInitializeSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type list for the join primitive that builds Label4's text. It has three text entries, one for
   * each joined string, in argument order.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol buttonInstagramSymbol;
  /**
   * Six entries (component, number, any, any, number, boolean), matching position by position the
   * six arguments that About$Initialize chains together for SetVerticalScrollBar.
   */
  static final PairWithPosition componentArgTypes;
  /**
   * One list entry for make-color's single list argument. The companion list below has three any
   * entries, one for each number passed to make a list.
   */
  static final PairWithPosition instagramColorArgTypes;
  static final PairWithPosition instagramListArgTypes;
  static final IntNum greenValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final PairWithPosition button1ColorArgTypes;
  static final PairWithPosition button1ListArgTypes;
  static final IntNum minusOneValue;
  static final IntNum grayColorValue;
  static final IntNum zeroValue;
  static final SimpleSymbol globalLayerSymbol;
  static final SimpleSymbol setVerticalScrollBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollBar1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Two text entries for the mail URI join, one for the scheme prefix and one for the address. The
   * plain and Alt copies hold equal contents.
   */
  static final PairWithPosition mailtoArgTypesAlt;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition mailtoArgTypes;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol sendMessageVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol aboutSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields are filled by name through SlotSet in $define, so each field name must
   * equal the symbol registered for that component. run() resets each field to null just before
   * queueing or adding its component.
   */
  public ActivityStarter ActivityStarter1;
  public Button BackB;
  public Button Button1;
  public Button ButtonInstagram;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public VerticalArrangement GlobalLayer;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ScrollBar ScrollBar1;
  /**
   * Pending-work lists. Each is built by prepending, so it holds entries newest first until
   * $define reverses it. run() resets all four to LList.Empty, so a repeated run() starts from
   * empty queues.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and the form itself. It is created in run(). Before that,
   * lookupInFormEnvironment falls back to its default, while isBoundInFormEnvironment would throw
   * NullPointerException.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables separately from components and handlers. Its name is the form symbol's
   * text followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's utility methods, created once per instance in the
   * constructor. Runtime code can therefore call these methods as Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod About$Initialize;
  public final ModuleMethod BackB$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ButtonInstagram$Click;
  
  static {
    nullValueInit = null;
    label1InitAlt = null;
    label1Init = null;
    label2InitAlt = null;
    label2Init = null;
    label3InitAlt = null;
    label3Init = null;
    label4InitAlt = null;
    label4Init = null;
    globalLayerInitAlt = null;
    globalLayerInit = null;
    horizontalArrangement2InitAlt = null;
    horizontalArrangement2Init = null;
    button1InitAlt = null;
    button1Init = null;
    canvas2InitAlt = null;
    canvas2Init = null;
    buttonInstagramInitAlt = null;
    buttonInstagramInit = null;
    canvas3InitAlt = null;
    canvas3Init = null;
    sendMessageInitAlt = null;
    sendMessageInit = null;
    sendMessageProcedure = null;
    formPropertiesInit = null;
    horizontalArrangement1InitAlt = null;
    horizontalArrangement1Init = null;
    backBInitAlt = null;
    backBInit = null;
    // All symbols and constants are built inside one try, so a failure anywhere in class
    // initialization surfaces through rethrow instead of as a checked exception.
    try {
      listTypeSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      scrollBarTypeNameAlt = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
      scrollBarTypeName = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
      activityStarterTypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      canvas3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas3Symbol = (SimpleSymbol)new SimpleSymbol("Canvas3").readResolve();
      canvas3TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      buttonInstagramClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonInstagram$Click").readResolve();
      buttonInstagramTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitudes keep these colour values unsigned
      int[] instagramTextColorWords = { -1, 0 };
      // IntNum.make reads the array as little-endian words: here the low word is all ones and the
      // high word is zero, giving 4294967295.
      instagramTextColorValue = IntNum.make(instagramTextColorWords);
      instagramFontSizeValue = IntNum.make(12);
      // By the same reading, a low word of -16777216 with a zero high word yields 4278190080.
      int[] instagramBackgroundWords = { -16777216, 0 };
      instagramBackgroundValue = IntNum.make(instagramBackgroundWords);
      buttonInstagramTypeName = new FString("com.google.appinventor.components.runtime.Button");
      canvas2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas2HeightValue = IntNum.make(20);
      canvas2BackgroundValue = IntNum.make(16777215);
      canvas2Symbol = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
      canvas2TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(210);
      int[] button1TextColorWords = { -1, 0 };
      button1TextColorValue = IntNum.make(button1TextColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // A DFloNum, so Button1's font size is the real number 12.0. ButtonInstagram uses the
      // integer instagramFontSizeValue, and both pass through number coercion.
      fontSizeValue = DFloNum.make(12);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4WidthValue = IntNum.make(-1090);
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2WidthValue = IntNum.make(-1090);
      label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Low word -14336 under a zero high word gives 4294952960. The same pair appears again for
      // arrangementBackgroundColorValue and accentColorValue.
      int[] horizontalArrangement2BackgroundWords = { -14336, 0 };
      horizontalArrangement2BackgroundColorValue = IntNum.make(horizontalArrangement2BackgroundWords);
      horizontalArrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3WidthValue = IntNum.make(-1095);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      globalLayerTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      globalLayerTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backBClickSymbol = (SimpleSymbol)new SimpleSymbol("BackB$Click").readResolve();
      backBTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      thirtyValue = IntNum.make(30);
      backBBackgroundValue = IntNum.make(16777215);
      backBSymbol = (SimpleSymbol)new SimpleSymbol("BackB").readResolve();
      backBTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fortyValue = IntNum.make(40);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] arrangementBackgroundWords = { -14336, 0 };
      arrangementBackgroundColorValue = IntNum.make(arrangementBackgroundWords);
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      aboutInitializeSymbol = (SimpleSymbol)new SimpleSymbol("About$Initialize").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      joinArgTypes = PairWithPosition.make(About.textTypeSymbol, PairWithPosition.make(About.textTypeSymbol, PairWithPosition.make(About.textTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107551), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107546), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107540);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      instagramColorArgTypes = PairWithPosition.make(About.listTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107117);
      instagramListArgTypes = PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107094), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107090), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 107085);
      buttonInstagramSymbol = (SimpleSymbol)new SimpleSymbol("ButtonInstagram").readResolve();
      button1ColorArgTypes = PairWithPosition.make(About.listTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106877);
      button1ListArgTypes = PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106854), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106850), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106845);
      greenValue = IntNum.make(128);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      // Only needed as the first entry of componentArgTypes, so it stays a local rather than a
      // field.
      final SimpleSymbol componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      componentArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(About.numberTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.anyTypeSymbol, PairWithPosition.make(About.numberTypeSymbol, PairWithPosition.make(About.booleanTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106665), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106658), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106654), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106650), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106643), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 106632);
      minusOneValue = IntNum.make(-1);
      // Built from a single int, so unlike the two-word colours above it stays negative.
      grayColorValue = IntNum.make(-3355444);
      zeroValue = IntNum.make(0);
      globalLayerSymbol = (SimpleSymbol)new SimpleSymbol("GlobalLayer").readResolve();
      setVerticalScrollBarSymbol = (SimpleSymbol)new SimpleSymbol("SetVerticalScrollBar").readResolve();
      scrollBar1Symbol = (SimpleSymbol)new SimpleSymbol("ScrollBar1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // Low word -16742720 with a zero high word gives 4278224576. primaryColorValue below is
      // built from the same pair.
      int[] primaryColorDarkWords = { -16742720, 0 };
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = { -16742720, 0 };
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = { -14336, 0 };
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      mailtoArgTypesAlt = PairWithPosition.make(About.textTypeSymbol, PairWithPosition.make(About.textTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 33029), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 33023);
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      mailtoArgTypes = PairWithPosition.make(About.textTypeSymbol, PairWithPosition.make(About.textTypeSymbol, LList.Empty, "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 33029), "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_exampleuser/OperatorGURU/About.yail", 33023);
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      sendMessageVarSymbol = (SimpleSymbol)new SimpleSymbol("p$SendMessage").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      aboutSymbol = (SimpleSymbol)new SimpleSymbol("About").readResolve();
    }
    catch (Throwable t) {
      // rethrow never returns normally. The throw keyword tells the compiler this block ends
      // abruptly, which keeps the definite-assignment rules for the static final fields satisfied.
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module and then creates a single frame whose $main points back here. Every
   * ModuleMethod carries that frame and a selector number. The last argument packs the arity as
   * min + max × 4096: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
   * the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public About() {
    ModuleInfo.register(this);
    final About$frame frame = new About$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, About.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, About.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, About.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, About.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, About.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, About.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, About.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, About.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, About.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, About.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, About.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, About.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, About.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, About.lookupHandlerSymbol, 8194);
    // Selector 18 has no name. $define queues this method as the value thunk for the
    // *the-null-value* global.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3230442285575151877.scm:622");
    About.nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static slots are reassigned on every construction, so building a second About rebinds them
    // to the new frame, while the earlier instance keeps its own instance fields.
    About.sendMessageInit = new ModuleMethod(frame, 20, null, 0);
    About.sendMessageProcedure = new ModuleMethod(frame, 21, null, 0);
    About.sendMessageInitAlt = new ModuleMethod(frame, 22, null, 0);
    About.formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
    this.About$Initialize = new ModuleMethod(frame, 24, About.aboutInitializeSymbol, 0);
    About.horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    About.horizontalArrangement1InitAlt = new ModuleMethod(frame, 26, null, 0);
    About.backBInit = new ModuleMethod(frame, 27, null, 0);
    About.backBInitAlt = new ModuleMethod(frame, 28, null, 0);
    this.BackB$Click = new ModuleMethod(frame, 29, About.backBClickSymbol, 0);
    About.label1Init = new ModuleMethod(frame, 30, null, 0);
    About.label1InitAlt = new ModuleMethod(frame, 31, null, 0);
    About.globalLayerInit = new ModuleMethod(frame, 32, null, 0);
    About.globalLayerInitAlt = new ModuleMethod(frame, 33, null, 0);
    About.label3Init = new ModuleMethod(frame, 34, null, 0);
    About.label3InitAlt = new ModuleMethod(frame, 35, null, 0);
    About.horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    About.horizontalArrangement2InitAlt = new ModuleMethod(frame, 37, null, 0);
    About.label2Init = new ModuleMethod(frame, 38, null, 0);
    About.label2InitAlt = new ModuleMethod(frame, 39, null, 0);
    About.label4Init = new ModuleMethod(frame, 40, null, 0);
    About.label4InitAlt = new ModuleMethod(frame, 41, null, 0);
    About.button1Init = new ModuleMethod(frame, 42, null, 0);
    About.button1InitAlt = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, About.button1ClickSymbol, 0);
    About.canvas2Init = new ModuleMethod(frame, 45, null, 0);
    About.canvas2InitAlt = new ModuleMethod(frame, 46, null, 0);
    About.buttonInstagramInit = new ModuleMethod(frame, 47, null, 0);
    About.buttonInstagramInitAlt = new ModuleMethod(frame, 48, null, 0);
    this.ButtonInstagram$Click = new ModuleMethod(frame, 49, About.buttonInstagramClickSymbol, 0);
    About.canvas3Init = new ModuleMethod(frame, 50, null, 0);
    About.canvas3InitAlt = new ModuleMethod(frame, 51, null, 0);
  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle bundle) {
    // Classic mode is switched on before super.onCreate, so it is already in place while the base
    // Form performs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * The log text is formatted before binding. Environment.put replaces an existing binding for the
   * same symbol, so re-adding a name points it at the new object. It throws if run() has not yet
   * created the environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound, so callers can
   * test for that default instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Boolean.FALSE is the default here. dispatchGenericEvent compares against it, and $define
   * passes it on as the container when a container name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * No null check, unlike the lookup above. dispatchEvent relies on run() having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-binding sequence as addToFormEnvironment, but targeting the global-variable
   * environment. A repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers these without reversing, so delegation
   * is set up newest first: ButtonInstagram/Click, then Button1/Click, BackB/Click and
   * About/Initialize.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container, type, name, init thunk). $define reverses the list,
   * so components are built in the order run() queued them, which always puts a container ahead of
   * its children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called in $define, and its result, not the thunk itself,
   * becomes the variable's value.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * run() puts Promise objects here. $define forces them oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the text by calling the exception's getMessage through Scheme named-part lookup. It then
   * raises a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for
   * any other throwable, and offering End Application. Failures inside are rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, About.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name is turned into a symbol. If the name is unbound, the form cancels its
    // delegation for that component and event and returns false. If the name is bound to some
    // other object, the method returns false without unregistering.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event runs only if the name still refers to this exact component
      // object.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found under the full event name. Events are registered only for names
        // whose handlers run() bound, so the lookup is expected to succeed.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as one Scheme list. true is returned only when the
          // handler finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Tracing the condition: for a component other than the form it is always true, so
          // PermissionDenied is called. For the form itself it is true for every event except
          // PermissionNeeded, which instead goes to processException.
          if ((this == component) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != component)) {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
        }
        catch (Throwable t) {
          // Any other failure is logged and shown in the runtime error alert, and the event still
          // reports false.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
        // Reached after either catch block, so a handler that throws reports the event as not
        // handled.
        return false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Generic handlers are named any$<simple class name>$<event>. For a Button firing Click the
    // symbol is any$Button$Click, so one handler serves every component of that class.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so when no generic handler is bound nothing runs and no
    // error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Same case split as in dispatchEvent. The return after PermissionDenied keeps
        // processException from running as well.
        if ((this == component) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != component)) {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          return;
        }
        this.processException(ex);
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Both arguments are reduced to strings (null stays null) and combined by
   * EventDispatcher.makeFullEventName. The result is looked up as a symbol, and Boolean.FALSE is
   * returned when nothing is bound. Handlers in run() are bound under names such as BackB$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after run() has finished. The form then binds itself under About, the
      // container name of every top-level component, so the container lookups below find this
      // instance.
      About = this;
      this.addToFormEnvironment(About.aboutSymbol, this);
      // Event delegation is registered before any component exists, directly from the unreversed
      // list.
      for (LList rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, restoring queue order.
        // HorizontalArrangement1 is built before BackB and Label1, which name it as container, and
        // GlobalLayer before the labels, buttons and canvases inside it.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued its globals, so it sits at the head of the list and, after
        // reversal, is created last. On the queued path that means after p$SendMessage.
        this.addToGlobalVars(About.nullValueSymbol, About.nullValueInit);
        // Forces the deferred thunks oldest first. On the queued path this applies the form's own
        // properties before any child component exists.
        for (LList rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol becomes a WrongType reported against
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields Boolean.FALSE, which is then passed to the component
          // constructor as its container.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named like the component symbol, for example
          // the field BackB for the symbol BackB.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // The component is bound under its own name, so components queued after it can use it as
          // their container.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated only after every component exists. Each thunk is called, and its
        // result is bound in the global-variable environment.
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (LList rest = varValPairs; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only once every component and global exists. Entries whose thunk
        // slot holds Boolean.FALSE, such as ActivityStarter1 and ScrollBar1, are skipped.
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last pass fires each component's Initialize through callInitialize, reading each
        // component back from its field by name.
        for (LList rest = components; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer while the body runs, so values written by
    // the REPL branches go nowhere. The saved consumer and any failure are then handed to
    // ModuleBody.runCleanup.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Reads the consumer that run() already swapped in. Every component follows the same pattern:
   * its field is reset, then it is either added at once when *this-is-the-repl* is not FALSE, or
   * queued into this form's lists for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the About symbol replaces any left from an earlier run,
    // discarding old bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(About.aboutSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(About.aboutSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    About.About = null;
    this.form$Mnname$Mnsymbol = About.aboutSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the procedure thunk is bound at once in the runtime's current form.
    // Otherwise it is queued as a global and evaluated later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(About.sendMessageVarSymbol, About.sendMessageInit), consumer);
    }
    else {
      this.addToGlobalVars(About.sendMessageVarSymbol, About.sendMessageInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the twelve form-level properties are applied immediately, one setter per
      // property, in this order.
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.aboutScreenSymbol, "www.studio.example", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.accentColorSymbol, About.accentColorValue, About.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.appNameSymbol, "OperatorGURU", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.closeScreenAnimationSymbol, "fade", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.openScreenAnimationSymbol, "fade", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.primaryColorSymbol, About.primaryColorValue, About.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.primaryColorDarkSymbol, About.primaryColorDarkValue, About.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.screenOrientationSymbol, "portrait", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.sizingSymbol, "Responsive", About.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.titleSymbol, "About", About.textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.titleVisibleSymbol, Boolean.FALSE, About.booleanTypeSymbol), consumer);
    }
    else {
      // Queued path: the form-properties thunk is wrapped in a Promise, which $define forces
      // before creating components.
      this.addToFormDoAfterCreation(new Promise(About.formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under About$Initialize, the name that must match the event
      // registered just below.
      runtime.addToCurrentFormEnvironment(About.aboutInitializeSymbol, this.About$Initialize);
    }
    else {
      this.addToFormEnvironment(About.aboutInitializeSymbol, this.About$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session, delegation is registered against the runtime's current form object
      // rather than through this instance's event list.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About", "Initialize");
    }
    else {
      this.addToEvents(About.aboutSymbol, About.initializeSymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued ahead of BackB and Label1, which name it as their container. Moving this block
      // below them would leave their container unbound when $define builds them.
      Values.writeValues(runtime.addComponentWithinRepl(About.aboutSymbol, About.horizontalArrangement1TypeName, About.horizontalArrangement1Symbol, About.horizontalArrangement1Init), consumer);
    }
    else {
      this.addToComponents(About.aboutSymbol, About.horizontalArrangement1TypeNameAlt, About.horizontalArrangement1Symbol, About.horizontalArrangement1InitAlt);
    }
    this.BackB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.horizontalArrangement1Symbol, About.backBTypeName, About.backBSymbol, About.backBInit), consumer);
    }
    else {
      this.addToComponents(About.horizontalArrangement1Symbol, About.backBTypeNameAlt, About.backBSymbol, About.backBInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(About.backBClickSymbol, this.BackB$Click);
    }
    else {
      // The click handler is bound before its event is queued. Both steps are needed for
      // dispatchEvent to find and run it.
      this.addToFormEnvironment(About.backBClickSymbol, this.BackB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackB", "Click");
    }
    else {
      this.addToEvents(About.backBSymbol, About.clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.horizontalArrangement1Symbol, About.label1TypeName, About.label1Symbol, About.label1Init), consumer);
    }
    else {
      this.addToComponents(About.horizontalArrangement1Symbol, About.label1TypeNameAlt, About.label1Symbol, About.label1InitAlt);
    }
    this.GlobalLayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GlobalLayer goes directly into the form and must be queued before the ten components that
      // follow with it as container.
      Values.writeValues(runtime.addComponentWithinRepl(About.aboutSymbol, About.globalLayerTypeName, About.globalLayerSymbol, About.globalLayerInit), consumer);
    }
    else {
      this.addToComponents(About.aboutSymbol, About.globalLayerTypeNameAlt, About.globalLayerSymbol, About.globalLayerInitAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.label3TypeName, About.label3Symbol, About.label3Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.label3TypeNameAlt, About.label3Symbol, About.label3InitAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued before Label2, its only child.
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.horizontalArrangement2TypeName, About.horizontalArrangement2Symbol, About.horizontalArrangement2Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.horizontalArrangement2TypeNameAlt, About.horizontalArrangement2Symbol, About.horizontalArrangement2InitAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.horizontalArrangement2Symbol, About.label2TypeName, About.label2Symbol, About.label2Init), consumer);
    }
    else {
      this.addToComponents(About.horizontalArrangement2Symbol, About.label2TypeNameAlt, About.label2Symbol, About.label2InitAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.label4TypeName, About.label4Symbol, About.label4Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.label4TypeNameAlt, About.label4Symbol, About.label4InitAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.button1TypeName, About.button1Symbol, About.button1Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.button1TypeNameAlt, About.button1Symbol, About.button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(About.button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(About.button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(About.button1Symbol, About.clickSymbol);
    }
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.canvas2TypeName, About.canvas2Symbol, About.canvas2Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.canvas2TypeNameAlt, About.canvas2Symbol, About.canvas2InitAlt);
    }
    this.ButtonInstagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.buttonInstagramTypeName, About.buttonInstagramSymbol, About.buttonInstagramInit), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.buttonInstagramTypeNameAlt, About.buttonInstagramSymbol, About.buttonInstagramInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(About.buttonInstagramClickSymbol, this.ButtonInstagram$Click);
    }
    else {
      this.addToFormEnvironment(About.buttonInstagramClickSymbol, this.ButtonInstagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonInstagram", "Click");
    }
    else {
      this.addToEvents(About.buttonInstagramSymbol, About.clickSymbol);
    }
    this.Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(About.globalLayerSymbol, About.canvas3TypeName, About.canvas3Symbol, About.canvas3Init), consumer);
    }
    else {
      this.addToComponents(About.globalLayerSymbol, About.canvas3TypeNameAlt, About.canvas3Symbol, About.canvas3InitAlt);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk exists for ActivityStarter1, so Boolean.FALSE fills the thunk slot and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(About.aboutSymbol, About.activityStarterTypeName, About.activityStarter1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(About.aboutSymbol, About.activityStarterTypeNameAlt, About.activityStarter1Symbol, Boolean.FALSE);
    }
    this.ScrollBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ScrollBar1 is also queued without a thunk. About$Initialize configures it later by calling
      // SetVerticalScrollBar on it.
      Values.writeValues(runtime.addComponentWithinRepl(About.aboutSymbol, About.scrollBarTypeName, About.scrollBar1Symbol, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(About.aboutSymbol, About.scrollBarTypeNameAlt, About.scrollBar1Symbol, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Points ActivityStarter1 at a SENDTO action with a mailto: data URI joined from two strings,
   * then starts it. Action and DataUri are set first because StartActivity launches with whatever
   * values ActivityStarter1 holds at that moment.
   */
  static Object sendMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.actionSymbol, "android.intent.action.SENDTO", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", "developer@studio.example"), About.mailtoArgTypes, "join"), About.textTypeSymbol);
    return runtime.callComponentMethod(About.activityStarter1Symbol, About.startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the static procedure slot, which stays null until a constructor has assigned it.
   */
  static Procedure getSendMessageProcedure() {
    return About.sendMessageProcedure;
  }
  
  /**
   * Same three steps as sendMessage. The only difference is the type list it hands to the join
   * primitive.
   */
  static Object sendMessageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.actionSymbol, "android.intent.action.SENDTO", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", "developer@studio.example"), About.mailtoArgTypesAlt, "join"), About.textTypeSymbol);
    return runtime.callComponentMethod(About.activityStarter1Symbol, About.startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the twelve form-level settings to the About symbol and returns the result of the last
   * setter, the one for TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.aboutScreenSymbol, "www.studio.example", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.accentColorSymbol, About.accentColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.appNameSymbol, "OperatorGURU", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.closeScreenAnimationSymbol, "fade", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.openScreenAnimationSymbol, "fade", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.primaryColorSymbol, About.primaryColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.primaryColorDarkSymbol, About.primaryColorDarkValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.screenOrientationSymbol, "portrait", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.sizingSymbol, "Responsive", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.titleSymbol, "About", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.aboutSymbol, About.titleVisibleSymbol, Boolean.FALSE, About.booleanTypeSymbol);
  }
  
  /**
   * setThisForm comes first so the component symbols used below resolve against this form. This
   * runs during $define's Initialize pass, after every property thunk.
   */
  public Object About$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes a single pair. chain4 appends four cells to it and returns the last one, and
    // chain1 extends that. scrollBarArgs therefore becomes the six-element list (GlobalLayer, 0,
    // grayColorValue, -1, 0, FALSE), matching componentArgTypes.
    final Pair scrollBarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(About.globalLayerSymbol));
    LList.chain1(LList.chain4(scrollBarArgs, About.zeroValue, About.grayColorValue, About.minusOneValue, About.zeroValue), Boolean.FALSE);
    runtime.callComponentMethod(About.scrollBar1Symbol, About.setVerticalScrollBarSymbol, scrollBarArgs, About.componentArgTypes);
    // Both buttons get a colour from make-color applied to the list (0, 128, 0). Because
    // Initialize runs after the property thunks, this replaces the background colour those thunks
    // set.
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(About.zeroValue, About.greenValue, About.zeroValue), About.button1ListArgTypes, "make a list")), About.button1ColorArgTypes, "make-color"), About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(About.zeroValue, About.greenValue, About.zeroValue), About.instagramListArgTypes, "make a list")), About.instagramColorArgTypes, "make-color"), About.numberTypeSymbol);
    // Label4's placeholder text from its thunk is replaced with three HTML fragments joined in
    // order. Its thunk turned HTMLFormat on, so the tags are interpreted instead of shown
    // literally.
    return runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>Разработчик: Иван Иванов", "<br>", "&nbsp;<b>Пример, cтудия IT - разработки</b><br>"), About.joinArgTypes, "join"), About.textTypeSymbol);
  }
  
  /**
   * Sets the top row's vertical alignment, background, a height of 40 and a width of
   * minusTwoValue. The result of the last setter is returned.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.alignVerticalSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.backgroundColorSymbol, About.arrangementBackgroundColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.heightSymbol, About.fortyValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.alignVerticalSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.backgroundColorSymbol, About.arrangementBackgroundColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.heightSymbol, About.fortyValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.horizontalArrangement1Symbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  /**
   * Gives the back button a background, a height of 30, an image asset named by file and a width
   * of 40.
   */
  static Object setBackBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.backgroundColorSymbol, About.backBBackgroundValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.imageSymbol, "1497104614_icon-ios7-arrow-back.png", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.widthSymbol, About.fortyValue, About.numberTypeSymbol);
  }
  
  static Object setBackBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.backgroundColorSymbol, About.backBBackgroundValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.imageSymbol, "1497104614_icon-ios7-arrow-back.png", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.backBSymbol, About.widthSymbol, About.fortyValue, About.numberTypeSymbol);
  }
  
  /**
   * Closes this screen through the close-screen primitive, which takes no arguments.
   */
  public Object BackB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The heading in the top row is bold, uses typeface 2 and has HTML formatting on, so its text
   * could carry markup.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.textPropertySymbol, "О ПРИЛОЖЕНИИ", About.textTypeSymbol);
  }
  
  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label1Symbol, About.textPropertySymbol, "О ПРИЛОЖЕНИИ", About.textTypeSymbol);
  }
  
  static Object setGlobalLayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.heightSymbol, About.minusTwoValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  static Object setGlobalLayerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.heightSymbol, About.minusTwoValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.globalLayerSymbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  /**
   * A long HTML paragraph. The width uses label3WidthValue, which differs from the value Label2
   * and Label4 share.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.textPropertySymbol, "<br>Вам тоже надоело по долгу ждать ответа оператора, тратить много времени и нервов на поиск запросов на сайтах? У нас есть решение! Все самые популярные и нужные USSD запросы в одном приложении! В любое время Вы можете просмотреть всю информацию о своих тарифных планах, бонусах, подключать услуги, независимо от возможности оператора помочь вам. Единое меню услуг предоставит Вам все USSD запросы в считанные секунды. Только с нашим приложением Вы станете действительно свободным, ведь зачем расходовать жизнь и нервы на занятие, которые теперь можно осуществить одним кликом? USSD справочник - Казахстан – одно приложение и никаких забот.<br>", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.widthSymbol, About.label3WidthValue, About.numberTypeSymbol);
  }
  
  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.textPropertySymbol, "<br>Вам тоже надоело по долгу ждать ответа оператора, тратить много времени и нервов на поиск запросов на сайтах? У нас есть решение! Все самые популярные и нужные USSD запросы в одном приложении! В любое время Вы можете просмотреть всю информацию о своих тарифных планах, бонусах, подключать услуги, независимо от возможности оператора помочь вам. Единое меню услуг предоставит Вам все USSD запросы в считанные секунды. Только с нашим приложением Вы станете действительно свободным, ведь зачем расходовать жизнь и нервы на занятие, которые теперь можно осуществить одним кликом? USSD справочник - Казахстан – одно приложение и никаких забот.<br>", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label3Symbol, About.widthSymbol, About.label3WidthValue, About.numberTypeSymbol);
  }
  
  /**
   * Sets the centred alignments, background, a height of 30 and a width of minusTwoValue for the
   * row that holds Label2.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.alignVerticalSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.backgroundColorSymbol, About.horizontalArrangement2BackgroundColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.alignHorizontalSymbol, About.alignCenterValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.alignVerticalSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.backgroundColorSymbol, About.horizontalArrangement2BackgroundColorValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.horizontalArrangement2Symbol, About.widthSymbol, About.minusTwoValue, About.numberTypeSymbol);
  }
  
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.textPropertySymbol, "О авторе", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.widthSymbol, About.label2WidthValue, About.numberTypeSymbol);
  }
  
  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.textPropertySymbol, "О авторе", About.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label2Symbol, About.widthSymbol, About.label2WidthValue, About.numberTypeSymbol);
  }
  
  /**
   * The text set here is a placeholder that About$Initialize overwrites. TextAlignment is set to
   * 1.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.textPropertySymbol, "Text for Label4", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.textAlignmentSymbol, About.oneValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.widthSymbol, About.label4WidthValue, About.numberTypeSymbol);
  }
  
  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.htmlFormatSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.textPropertySymbol, "Text for Label4", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.textAlignmentSymbol, About.oneValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.label4Symbol, About.widthSymbol, About.label4WidthValue, About.numberTypeSymbol);
  }
  
  /**
   * Styles the mail button: bold, 12.0 size, typeface 2, shape 1, a two-word text colour and a
   * width of 210. About$Initialize later replaces its background colour.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontSizeSymbol, About.fontSizeValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.shapeSymbol, About.oneValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.textPropertySymbol, "Написать разработчику", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.textColorSymbol, About.button1TextColorValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.widthSymbol, About.button1WidthValue, About.numberTypeSymbol);
  }
  
  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontBoldSymbol, Boolean.TRUE, About.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontSizeSymbol, About.fontSizeValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.shapeSymbol, About.oneValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.textPropertySymbol, "Написать разработчику", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.textColorSymbol, About.button1TextColorValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.button1Symbol, About.widthSymbol, About.button1WidthValue, About.numberTypeSymbol);
  }
  
  /**
   * Reads the p$SendMessage global, falling back to the null value when it is unbound, and calls
   * it with no arguments. The mail launch therefore runs through whatever that global holds after
   * $define evaluated its thunk.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(About.sendMessageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The canvas gets a background and a height of 20 and is never drawn on here.
   */
  static Object setCanvas2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.canvas2Symbol, About.backgroundColorSymbol, About.canvas2BackgroundValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.canvas2Symbol, About.heightSymbol, About.canvas2HeightValue, About.numberTypeSymbol);
  }
  
  static Object setCanvas2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.canvas2Symbol, About.backgroundColorSymbol, About.canvas2BackgroundValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.canvas2Symbol, About.heightSymbol, About.canvas2HeightValue, About.numberTypeSymbol);
  }
  
  /**
   * The width reuses button1WidthValue, so both action buttons stay 210 wide. Changing that
   * constant resizes both.
   */
  static Object setButtonInstagramProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.backgroundColorSymbol, About.instagramBackgroundValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.fontSizeSymbol, About.instagramFontSizeValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.shapeSymbol, About.oneValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.textPropertySymbol, "Наш инстаграм @studioexample", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.textColorSymbol, About.instagramTextColorValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.widthSymbol, About.button1WidthValue, About.numberTypeSymbol);
  }
  
  static Object setButtonInstagramPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.backgroundColorSymbol, About.instagramBackgroundValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.fontSizeSymbol, About.instagramFontSizeValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.fontTypefaceSymbol, About.twoValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.shapeSymbol, About.oneValue, About.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.textPropertySymbol, "Наш инстаграм @studioexample", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.textColorSymbol, About.instagramTextColorValue, About.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(About.buttonInstagramSymbol, About.widthSymbol, About.button1WidthValue, About.numberTypeSymbol);
  }
  
  /**
   * Same launch pattern as the mail procedure, but with a VIEW action and a fixed web URL. Every
   * click rewrites Action and DataUri because ActivityStarter1 is shared with the mail procedure,
   * which sets different values.
   */
  public Object ButtonInstagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.actionSymbol, "android.intent.action.VIEW", About.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(About.activityStarter1Symbol, About.dataUriSymbol, "https://www.instagram.com/studioexample/", About.textTypeSymbol);
    return runtime.callComponentMethod(About.activityStarter1Symbol, About.startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the height is set, to 30. No background is given, unlike Canvas2.
   */
  static Object setCanvas3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(About.canvas3Symbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
  }
  
  static Object setCanvas3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(About.canvas3Symbol, About.heightSymbol, About.thirtyValue, About.numberTypeSymbol);
  }
  
  /**
   * Converts each Symbol argument to its name, collects the names in reverse, reverses them in
   * place and joins them. For example, the symbols any and Click give the symbol anyClick. An
   * argument that is not a Symbol fails the cast with ClassCastException before any joining
   * happens.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList rest = LList.makeList(args, 0);
    LList parts = LList.Empty;
    Object remaining = rest;
    while (remaining != LList.Empty) {
      final Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
    }
    // A non-string join result is reported as a WrongType for string->symbol.
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    try {
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
    // Throwable passes through unchanged. The declared return value is never actually produced.
    throw (T)thrown;
  }
}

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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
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

/**
 * One screen of the app, built on App Inventor's Form. Every component sits in a public instance
 * field, so any class that can see this one can read or replace it directly. Code elsewhere that
 * names a field is tied to that exact spelling, so renaming a field means updating every reference
 * to it.
 */
public class Altel extends Form implements Runnable {
   /**
    * Java requires every static final field in this class to be assigned exactly once before class
    * initialization finishes, or the class fails to compile. Final fixes only the reference. It
    * says nothing about whether the object behind it can change. Because these are static, one
    * copy is shared by every Altel instance.
    */
   static final SimpleSymbol symAltel;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symPTextRec;
   static final SimpleSymbol symLabelTelCodeRK;
   static final SimpleSymbol symText;
   static final SimpleSymbol textType;
   static final SimpleSymbol symPAltel;
   static final SimpleSymbol symK1;
   static final SimpleSymbol symK2;
   static final SimpleSymbol symK3;
   static final SimpleSymbol symK4;
   static final SimpleSymbol symK5;
   static final SimpleSymbol symK6;
   static final SimpleSymbol symK7;
   static final SimpleSymbol symK8;
   static final SimpleSymbol symK9;
   static final SimpleSymbol symK10;
   static final SimpleSymbol symK11;
   static final SimpleSymbol symK12;
   static final SimpleSymbol symK13;
   static final SimpleSymbol symK14;
   static final SimpleSymbol symK15;
   static final SimpleSymbol symK16;
   static final SimpleSymbol symK17;
   static final SimpleSymbol symK18;
   static final SimpleSymbol symK19;
   static final SimpleSymbol symK20;
   static final SimpleSymbol symLabel8;
   /**
    * PairWithPosition is a Kawa list cell that also records a source position. The constants of
    * this type are list values, not single symbols, so code that expects a symbol will not accept
    * them.
    */
   static final PairWithPosition textArgTypes29;
   static final SimpleSymbol symK21;
   static final SimpleSymbol symK22;
   static final SimpleSymbol symK23;
   static final PairWithPosition textArgTypes33;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symAccentColor;
   /**
    * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows in size instead of
    * wrapping the way int or long do. Converting it to a Java primitive can still lose high bits
    * if the value is out of range.
    */
   static final IntNum intValue36;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum intValue39;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symPrimaryColor;
   static final IntNum intValue44;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum intValue46;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symScrollBar1;
   static final SimpleSymbol symSetVerticalScrollBar;
   static final SimpleSymbol symGlobalLayer;
   static final IntNum intValue55;
   static final IntNum intValue56;
   static final IntNum intValue57;
   static final PairWithPosition componentArgTypes58;
   static final SimpleSymbol symKategory7;
   static final SimpleSymbol symBackgroundColor;
   static final IntNum intValue61;
   static final PairWithPosition anyArgTypes62;
   static final PairWithPosition listArgType63;
   static final SimpleSymbol symBar;
   static final IntNum intValue65;
   static final IntNum intValue66;
   static final IntNum intValue67;
   static final PairWithPosition anyArgTypes68;
   static final PairWithPosition listArgType69;
   static final SimpleSymbol symBar2;
   static final PairWithPosition anyArgTypes71;
   static final PairWithPosition listArgType72;
   static final SimpleSymbol symKategory1;
   static final PairWithPosition anyArgTypes74;
   static final PairWithPosition listArgType75;
   static final SimpleSymbol symKategory2;
   static final PairWithPosition anyArgTypes77;
   static final PairWithPosition listArgType78;
   static final SimpleSymbol symKategory3;
   static final PairWithPosition anyArgTypes80;
   static final PairWithPosition listArgType81;
   static final SimpleSymbol symKategory4;
   static final PairWithPosition anyArgTypes83;
   static final PairWithPosition listArgType84;
   static final SimpleSymbol symKategory5;
   static final PairWithPosition anyArgTypes86;
   static final PairWithPosition listArgType87;
   static final SimpleSymbol symKategory6;
   static final PairWithPosition anyArgTypes89;
   static final PairWithPosition listArgType90;
   static final SimpleSymbol symK1B;
   static final IntNum intValue92;
   static final PairWithPosition anyArgTypes93;
   static final PairWithPosition listArgType94;
   static final SimpleSymbol symK2B;
   static final PairWithPosition anyArgTypes96;
   static final PairWithPosition listArgType97;
   static final SimpleSymbol symK3B;
   static final PairWithPosition anyArgTypes99;
   static final PairWithPosition listArgType100;
   static final SimpleSymbol symK4B;
   static final PairWithPosition anyArgTypes102;
   static final PairWithPosition listArgType103;
   static final SimpleSymbol symK5B;
   static final PairWithPosition anyArgTypes105;
   static final PairWithPosition listArgType106;
   static final SimpleSymbol symK6B;
   static final PairWithPosition anyArgTypes108;
   static final PairWithPosition listArgType109;
   static final SimpleSymbol symK7B;
   static final PairWithPosition anyArgTypes111;
   static final PairWithPosition listArgType112;
   static final SimpleSymbol symK8B;
   static final PairWithPosition anyArgTypes114;
   static final PairWithPosition listArgType115;
   static final SimpleSymbol symK9B;
   static final PairWithPosition anyArgTypes117;
   static final PairWithPosition listArgType118;
   static final SimpleSymbol symK10B;
   static final PairWithPosition anyArgTypes120;
   static final PairWithPosition listArgType121;
   static final SimpleSymbol symK11B;
   static final PairWithPosition anyArgTypes123;
   static final PairWithPosition listArgType124;
   static final SimpleSymbol symK12B;
   static final PairWithPosition anyArgTypes126;
   static final PairWithPosition listArgType127;
   static final SimpleSymbol symK13B;
   static final PairWithPosition anyArgTypes129;
   static final PairWithPosition listArgType130;
   static final SimpleSymbol symK14B;
   static final PairWithPosition anyArgTypes132;
   static final PairWithPosition listArgType133;
   static final SimpleSymbol symK15B;
   static final PairWithPosition anyArgTypes135;
   static final PairWithPosition listArgType136;
   static final SimpleSymbol symK16B;
   static final PairWithPosition anyArgTypes138;
   static final PairWithPosition listArgType139;
   static final SimpleSymbol symK17B;
   static final PairWithPosition anyArgTypes141;
   static final PairWithPosition listArgType142;
   static final SimpleSymbol symK18B;
   static final PairWithPosition anyArgTypes144;
   static final PairWithPosition listArgType145;
   static final SimpleSymbol symK19B;
   static final PairWithPosition anyArgTypes147;
   static final PairWithPosition listArgType148;
   static final SimpleSymbol symK20B;
   static final PairWithPosition anyArgTypes150;
   static final PairWithPosition listArgType151;
   static final SimpleSymbol symK21B;
   static final PairWithPosition anyArgTypes153;
   static final PairWithPosition listArgType154;
   static final SimpleSymbol symK22B;
   static final PairWithPosition anyArgTypes156;
   static final PairWithPosition listArgType157;
   static final SimpleSymbol symK23B;
   static final PairWithPosition anyArgTypes159;
   static final PairWithPosition listArgType160;
   static final SimpleSymbol symWebSite;
   static final PairWithPosition anyArgTypes162;
   static final PairWithPosition listArgType163;
   static final SimpleSymbol symAltelInitialize;
   static final SimpleSymbol symInitialize;
   /**
    * FString is Kawa's mutable string type, and this field is static and shared. Changing the
    * characters of one of these constants in place changes them for every later use on every
    * instance, even though the field itself is final.
    */
   static final FString verticalScrollArrangementClass166;
   static final IntNum intValue167;
   static final SimpleSymbol symWidth;
   static final IntNum intValue169;
   static final FString verticalScrollArrangementClass170;
   static final FString horizontalArrangementClass171;
   static final SimpleSymbol symAlignVertical;
   static final IntNum intValue173;
   static final SimpleSymbol symHeight;
   static final IntNum intValue175;
   static final FString horizontalArrangementClass176;
   static final FString buttonClass177;
   static final SimpleSymbol symBackB;
   static final SimpleSymbol symImage;
   static final FString buttonClass180;
   static final SimpleSymbol symBackBClick;
   static final SimpleSymbol symClick;
   static final FString labelClass183;
   static final SimpleSymbol symLabel1;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symFontSize;
   static final IntNum intValue187;
   static final SimpleSymbol symFontTypeface;
   static final SimpleSymbol symTextColor;
   static final IntNum intValue190;
   static final FString labelClass191;
   static final FString buttonClass192;
   static final SimpleSymbol symCallCentr;
   static final IntNum intValue194;
   static final IntNum intValue195;
   static final IntNum intValue196;
   static final FString buttonClass197;
   static final SimpleSymbol symActivityStarter1;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symCallCentrClick;
   static final FString horizontalArrangementClass203;
   static final IntNum intValue204;
   static final FString horizontalArrangementClass205;
   static final FString labelClass206;
   static final SimpleSymbol symLabel2;
   static final IntNum intValue208;
   static final IntNum intValue209;
   static final FString labelClass210;
   static final FString canvasClass211;
   static final SimpleSymbol symCanvas1;
   static final FString canvasClass213;
   static final FString horizontalArrangementClass214;
   static final SimpleSymbol symHorizontalArrangement1;
   static final IntNum intValue216;
   static final FString horizontalArrangementClass217;
   static final FString labelClass218;
   static final SimpleSymbol symHTMLFormat;
   static final FString labelClass220;
   static final FString buttonClass221;
   static final SimpleSymbol symShape;
   static final IntNum intValue223;
   static final IntNum intValue224;
   static final FString buttonClass225;
   static final SimpleSymbol symK1BClick;
   static final FString horizontalArrangementClass227;
   static final SimpleSymbol symHorizontalArrangement2;
   static final IntNum intValue229;
   static final FString horizontalArrangementClass230;
   static final FString canvasClass231;
   static final SimpleSymbol symCanvas2;
   static final IntNum intValue233;
   static final FString canvasClass234;
   static final FString horizontalArrangementClass235;
   static final SimpleSymbol symHorizontalArrangement3;
   static final IntNum intValue237;
   static final FString horizontalArrangementClass238;
   static final FString labelClass239;
   static final FString labelClass240;
   static final FString buttonClass241;
   static final IntNum intValue242;
   static final FString buttonClass243;
   static final SimpleSymbol symK2BClick;
   static final FString horizontalArrangementClass245;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangementClass247;
   static final FString canvasClass248;
   static final SimpleSymbol symCanvas3;
   static final IntNum intValue250;
   static final FString canvasClass251;
   static final FString horizontalArrangementClass252;
   static final SimpleSymbol symHorizontalArrangement5;
   static final IntNum intValue254;
   static final FString horizontalArrangementClass255;
   static final FString labelClass256;
   static final FString labelClass257;
   static final FString buttonClass258;
   static final IntNum intValue259;
   static final FString buttonClass260;
   static final SimpleSymbol symK3BClick;
   static final FString horizontalArrangementClass262;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangementClass264;
   static final FString canvasClass265;
   static final SimpleSymbol symCanvas4;
   static final IntNum intValue267;
   static final FString canvasClass268;
   static final FString horizontalArrangementClass269;
   static final SimpleSymbol symHorizontalArrangement7;
   static final IntNum intValue271;
   static final FString horizontalArrangementClass272;
   static final FString labelClass273;
   static final FString labelClass274;
   static final FString buttonClass275;
   static final IntNum intValue276;
   static final FString buttonClass277;
   static final SimpleSymbol symK4BClick;
   static final FString horizontalArrangementClass279;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangementClass281;
   static final FString canvasClass282;
   static final SimpleSymbol symCanvas5;
   static final IntNum intValue284;
   static final FString canvasClass285;
   static final FString horizontalArrangementClass286;
   static final SimpleSymbol symHorizontalArrangement10;
   static final IntNum intValue288;
   static final FString horizontalArrangementClass289;
   static final FString labelClass290;
   static final FString labelClass291;
   static final FString buttonClass292;
   static final IntNum intValue293;
   static final FString buttonClass294;
   static final SimpleSymbol symK5BClick;
   static final FString horizontalArrangementClass296;
   static final SimpleSymbol symHorizontalArrangement11;
   static final FString horizontalArrangementClass298;
   static final FString canvasClass299;
   static final SimpleSymbol symCanvas6;
   static final IntNum intValue301;
   static final FString canvasClass302;
   static final FString horizontalArrangementClass303;
   static final SimpleSymbol symHorizontalArrangement12;
   static final IntNum intValue305;
   static final FString horizontalArrangementClass306;
   static final FString labelClass307;
   static final FString labelClass308;
   static final FString buttonClass309;
   static final IntNum intValue310;
   static final FString buttonClass311;
   static final SimpleSymbol symK6BClick;
   static final FString canvasClass313;
   static final SimpleSymbol symCanvas7;
   static final FString canvasClass315;
   static final FString horizontalArrangementClass316;
   static final FString horizontalArrangementClass317;
   static final FString labelClass318;
   static final SimpleSymbol symLabel3;
   static final IntNum intValue320;
   static final IntNum intValue321;
   static final FString labelClass322;
   static final FString canvasClass323;
   static final SimpleSymbol symCanvas8;
   static final FString canvasClass325;
   static final FString horizontalArrangementClass326;
   static final SimpleSymbol symHorizontalArrangement13;
   static final IntNum intValue328;
   static final FString horizontalArrangementClass329;
   static final FString labelClass330;
   static final FString labelClass331;
   static final FString buttonClass332;
   static final IntNum intValue333;
   static final FString buttonClass334;
   static final SimpleSymbol symK7BClick;
   static final FString horizontalArrangementClass336;
   static final SimpleSymbol symHorizontalArrangement14;
   static final FString horizontalArrangementClass338;
   static final FString canvasClass339;
   static final SimpleSymbol symCanvas9;
   static final IntNum intValue341;
   static final FString canvasClass342;
   static final FString horizontalArrangementClass343;
   static final SimpleSymbol symHorizontalArrangement15;
   static final IntNum intValue345;
   static final FString horizontalArrangementClass346;
   static final FString labelClass347;
   static final FString labelClass348;
   static final FString buttonClass349;
   static final IntNum intValue350;
   static final FString buttonClass351;
   static final SimpleSymbol symK8BClick;
   static final FString horizontalArrangementClass353;
   static final SimpleSymbol symHorizontalArrangement16;
   static final FString horizontalArrangementClass355;
   static final FString canvasClass356;
   static final SimpleSymbol symCanvas10;
   static final IntNum intValue358;
   static final FString canvasClass359;
   static final FString horizontalArrangementClass360;
   static final SimpleSymbol symHorizontalArrangement17;
   static final IntNum intValue362;
   static final FString horizontalArrangementClass363;
   static final FString labelClass364;
   static final FString labelClass365;
   static final FString buttonClass366;
   static final IntNum intValue367;
   static final FString buttonClass368;
   static final SimpleSymbol symK9BClick;
   static final FString horizontalArrangementClass370;
   static final SimpleSymbol symHorizontalArrangement18;
   static final FString horizontalArrangementClass372;
   static final FString canvasClass373;
   static final SimpleSymbol symCanvas11;
   static final IntNum intValue375;
   static final FString canvasClass376;
   static final FString horizontalArrangementClass377;
   static final SimpleSymbol symHorizontalArrangement19;
   static final IntNum intValue379;
   static final FString horizontalArrangementClass380;
   static final FString labelClass381;
   static final FString labelClass382;
   static final FString buttonClass383;
   static final IntNum intValue384;
   static final FString buttonClass385;
   static final SimpleSymbol symK10BClick;
   static final FString horizontalArrangementClass387;
   static final SimpleSymbol symHorizontalArrangement20;
   static final FString horizontalArrangementClass389;
   static final FString canvasClass390;
   static final SimpleSymbol symCanvas12;
   static final IntNum intValue392;
   static final FString canvasClass393;
   static final FString horizontalArrangementClass394;
   static final SimpleSymbol symHorizontalArrangement21;
   static final IntNum intValue396;
   static final FString horizontalArrangementClass397;
   static final FString labelClass398;
   static final FString labelClass399;
   static final FString buttonClass400;
   static final IntNum intValue401;
   static final FString buttonClass402;
   static final SimpleSymbol symK11BClick;
   static final FString canvasClass404;
   static final SimpleSymbol symCanvas13;
   static final FString canvasClass406;
   static final FString horizontalArrangementClass407;
   static final FString horizontalArrangementClass408;
   static final FString labelClass409;
   static final SimpleSymbol symLabel4;
   static final IntNum intValue411;
   static final IntNum intValue412;
   static final FString labelClass413;
   static final FString canvasClass414;
   static final SimpleSymbol symCanvas14;
   static final FString canvasClass416;
   static final FString horizontalArrangementClass417;
   static final SimpleSymbol symHorizontalArrangement22;
   static final IntNum intValue419;
   static final FString horizontalArrangementClass420;
   static final FString labelClass421;
   static final FString labelClass422;
   static final FString buttonClass423;
   static final IntNum intValue424;
   static final FString buttonClass425;
   static final SimpleSymbol symK12BClick;
   static final FString horizontalArrangementClass427;
   static final SimpleSymbol symHorizontalArrangement23;
   static final FString horizontalArrangementClass429;
   static final FString canvasClass430;
   static final SimpleSymbol symCanvas15;
   static final IntNum intValue432;
   static final FString canvasClass433;
   static final FString horizontalArrangementClass434;
   static final SimpleSymbol symHorizontalArrangement24;
   static final IntNum intValue436;
   static final FString horizontalArrangementClass437;
   static final FString labelClass438;
   static final FString labelClass439;
   static final FString buttonClass440;
   static final IntNum intValue441;
   static final FString buttonClass442;
   static final SimpleSymbol symK13BClick;
   static final FString horizontalArrangementClass444;
   static final SimpleSymbol symHorizontalArrangement25;
   static final FString horizontalArrangementClass446;
   static final FString canvasClass447;
   static final SimpleSymbol symCanvas16;
   static final IntNum intValue449;
   static final FString canvasClass450;
   static final FString horizontalArrangementClass451;
   static final SimpleSymbol symHorizontalArrangement26;
   static final IntNum intValue453;
   static final FString horizontalArrangementClass454;
   static final FString labelClass455;
   static final FString labelClass456;
   static final FString buttonClass457;
   static final IntNum intValue458;
   static final FString buttonClass459;
   static final SimpleSymbol symK14BClick;
   static final FString canvasClass461;
   static final SimpleSymbol symCanvas17;
   static final FString canvasClass463;
   static final FString horizontalArrangementClass464;
   static final FString horizontalArrangementClass465;
   static final FString labelClass466;
   static final SimpleSymbol symLabel5;
   static final IntNum intValue468;
   static final IntNum intValue469;
   static final FString labelClass470;
   static final FString canvasClass471;
   static final SimpleSymbol symCanvas18;
   static final FString canvasClass473;
   static final FString horizontalArrangementClass474;
   static final SimpleSymbol symHorizontalArrangement27;
   static final IntNum intValue476;
   static final FString horizontalArrangementClass477;
   static final FString labelClass478;
   static final FString labelClass479;
   static final FString buttonClass480;
   static final IntNum intValue481;
   static final FString buttonClass482;
   static final SimpleSymbol symK15BClick;
   static final FString horizontalArrangementClass484;
   static final SimpleSymbol symHorizontalArrangement28;
   static final FString horizontalArrangementClass486;
   static final FString canvasClass487;
   static final SimpleSymbol symCanvas19;
   static final IntNum intValue489;
   static final FString canvasClass490;
   static final FString horizontalArrangementClass491;
   static final SimpleSymbol symHorizontalArrangement29;
   static final IntNum intValue493;
   static final FString horizontalArrangementClass494;
   static final FString labelClass495;
   static final FString labelClass496;
   static final FString buttonClass497;
   static final IntNum intValue498;
   static final FString buttonClass499;
   static final SimpleSymbol symK16BClick;
   static final FString horizontalArrangementClass501;
   static final SimpleSymbol symHorizontalArrangement30;
   static final FString horizontalArrangementClass503;
   static final FString canvasClass504;
   static final SimpleSymbol symCanvas20;
   static final IntNum intValue506;
   static final FString canvasClass507;
   static final FString horizontalArrangementClass508;
   static final SimpleSymbol symHorizontalArrangement31;
   static final IntNum intValue510;
   static final FString horizontalArrangementClass511;
   static final FString labelClass512;
   static final FString labelClass513;
   static final FString buttonClass514;
   static final IntNum intValue515;
   static final FString buttonClass516;
   static final SimpleSymbol symK17BClick;
   static final FString canvasClass518;
   static final SimpleSymbol symCanvas21;
   static final FString canvasClass520;
   static final FString horizontalArrangementClass521;
   static final FString horizontalArrangementClass522;
   static final FString labelClass523;
   static final SimpleSymbol symLabel6;
   static final IntNum intValue525;
   static final IntNum intValue526;
   static final FString labelClass527;
   static final FString canvasClass528;
   static final SimpleSymbol symCanvas22;
   static final FString canvasClass530;
   static final FString horizontalArrangementClass531;
   static final SimpleSymbol symHorizontalArrangement32;
   static final IntNum intValue533;
   static final FString horizontalArrangementClass534;
   static final FString labelClass535;
   static final FString labelClass536;
   /*
    * One App Inventor screen. Its symbols, class-name strings and number constants are all built once
    * in the static block and then shared by every instance. Apart from the Altel field, every static
    * field declared here is final.
    */
    /**
     * Every static final field here is a blank final assigned exactly once in the static block.
     * The compiler rejects a second assignment, and it rejects any read by simple name before the
     * first one. So the order of dependent steps in that block is checked at compile time.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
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
    static final SimpleSymbol symGetSimpleName;
    /**
     * These FString fields hold fully qualified component class names as plain text. Two fields
     * often carry the same text, as scrollBarClass695 and scrollBarClass694 do. Each gets its own
     * FString object, so such pairs are equal by content and never the same instance.
     */
    static final FString scrollBarClass695;
    static final FString scrollBarClass694;
    static final FString activityStarterClass693;
    static final FString activityStarterClass692;
    static final FString phoneCallClass691;
    /**
     * These symbols name components and component events. Their text is compared at runtime, not
     * by the compiler, so a change in spelling must be made everywhere the name occurs.
     */
    static final SimpleSymbol symPhoneCall1;
    static final FString phoneCallClass689;
    static final SimpleSymbol symWebSiteClick;
    static final FString buttonClass687;
    /**
     * The IntNum fields come in two kinds that must not be mixed up. Colors are built from a
     * two-word array and always come out non-negative. Plain numbers come from IntNum.make(int)
     * and keep their sign. The same 32 bits therefore give different values: a low word of -1
     * gives 4294967295, but IntNum.make(-1) gives -1.
     */
    static final IntNum intValue686;
    static final FString buttonClass685;
    static final FString horizontalArrangementClass684;
    static final SimpleSymbol symHorizontalArrangement45;
    static final FString horizontalArrangementClass682;
    static final SimpleSymbol symBackB2Click;
    static final FString buttonClass680;
    static final SimpleSymbol symBackB2;
    static final FString buttonClass678;
    static final FString horizontalArrangementClass677;
    static final IntNum intValue676;
    static final FString horizontalArrangementClass675;
    static final SimpleSymbol symButtonTelCodeRKClick;
    static final FString buttonClass673;
    static final IntNum intValue672;
    static final SimpleSymbol symButtonTelCodeRK;
    static final FString buttonClass670;
    static final FString labelClass669;
    static final IntNum intValue668;
    static final FString labelClass667;
    static final FString imageClass666;
    static final SimpleSymbol symPicture;
    static final IntNum intValue664;
    static final SimpleSymbol symImage1;
    static final FString imageClass662;
    static final FString horizontalArrangementClass661;
    static final IntNum intValue660;
    static final IntNum intValue659;
    static final SimpleSymbol symHorizontalArrangement46;
    static final FString horizontalArrangementClass657;
    static final FString labelClass656;
    static final IntNum intValue655;
    static final SimpleSymbol symLabel10;
    static final FString labelClass653;
    static final FString labelClass652;
    static final IntNum intValue651;
    static final IntNum intValue650;
    static final SimpleSymbol symLabel9;
    static final FString labelClass648;
    static final FString horizontalArrangementClass647;
    static final FString horizontalArrangementClass646;
    static final FString canvasClass645;
    static final SimpleSymbol symCanvas30;
    static final FString canvasClass643;
    static final SimpleSymbol symK23BClick;
    static final FString buttonClass641;
    static final IntNum intValue640;
    static final FString buttonClass639;
    static final FString labelClass638;
    static final FString labelClass637;
    static final FString horizontalArrangementClass636;
    static final IntNum intValue635;
    static final SimpleSymbol symHorizontalArrangement44;
    static final FString horizontalArrangementClass633;
    static final FString canvasClass632;
    static final IntNum intValue631;
    static final SimpleSymbol symCanvas32;
    static final FString canvasClass629;
    static final FString horizontalArrangementClass628;
    static final SimpleSymbol symHorizontalArrangement43;
    static final FString horizontalArrangementClass626;
    static final SimpleSymbol symK22BClick;
    static final FString buttonClass624;
    static final IntNum intValue623;
    static final FString buttonClass622;
    static final FString labelClass621;
    static final FString labelClass620;
    static final FString horizontalArrangementClass619;
    static final IntNum intValue618;
    static final SimpleSymbol symHorizontalArrangement41;
    static final FString horizontalArrangementClass616;
    static final FString canvasClass615;
    static final IntNum intValue614;
    static final SimpleSymbol symCanvas29;
    static final FString canvasClass612;
    static final FString horizontalArrangementClass611;
    static final SimpleSymbol symHorizontalArrangement40;
    static final FString horizontalArrangementClass609;
    static final SimpleSymbol symK21BClick;
    static final FString buttonClass607;
    static final IntNum intValue606;
    static final FString buttonClass605;
    static final FString labelClass604;
    static final FString labelClass603;
    static final FString horizontalArrangementClass602;
    static final IntNum intValue601;
    static final SimpleSymbol symHorizontalArrangement38;
    static final FString horizontalArrangementClass599;
    static final FString canvasClass598;
    static final IntNum intValue597;
    static final SimpleSymbol symCanvas28;
    static final FString canvasClass595;
    static final FString horizontalArrangementClass594;
    static final SimpleSymbol symHorizontalArrangement39;
    static final FString horizontalArrangementClass592;
    static final FString labelClass591;
    static final IntNum intValue590;
    static final IntNum intValue589;
    static final FString labelClass588;
    static final FString canvasClass587;
    static final SimpleSymbol symCanvas26;
    static final FString canvasClass585;
    static final FString labelClass584;
    static final IntNum intValue583;
    static final IntNum intValue582;
    static final SimpleSymbol symLabel7;
    static final FString labelClass580;
    static final FString horizontalArrangementClass579;
    static final FString horizontalArrangementClass578;
    static final FString canvasClass577;
    static final SimpleSymbol symCanvas25;
    static final FString canvasClass575;
    static final SimpleSymbol symK20BClick;
    static final FString buttonClass573;
    static final IntNum intValue572;
    static final FString buttonClass571;
    static final FString labelClass570;
    static final FString labelClass569;
    static final FString horizontalArrangementClass568;
    static final IntNum intValue567;
    static final SimpleSymbol symHorizontalArrangement36;
    static final FString horizontalArrangementClass565;
    static final FString canvasClass564;
    static final IntNum intValue563;
    static final SimpleSymbol symCanvas24;
    static final FString canvasClass561;
    static final FString horizontalArrangementClass560;
    static final SimpleSymbol symHorizontalArrangement35;
    static final FString horizontalArrangementClass558;
    static final SimpleSymbol symK19BClick;
    static final FString buttonClass556;
    static final IntNum intValue555;
    static final FString buttonClass554;
    static final FString labelClass553;
    static final FString labelClass552;
    static final FString horizontalArrangementClass551;
    static final IntNum intValue550;
    static final SimpleSymbol symHorizontalArrangement34;
    static final FString horizontalArrangementClass548;
    static final FString canvasClass547;
    static final IntNum intValue546;
    static final SimpleSymbol symCanvas23;
    static final FString canvasClass544;
    static final FString horizontalArrangementClass543;
    static final SimpleSymbol symHorizontalArrangement33;
    static final FString horizontalArrangementClass541;
    static final SimpleSymbol symK18BClick;
    static final FString buttonClass539;
    static final IntNum intValue538;
    static final FString buttonClass537;

   /**
    * Boxed Boolean rather than boolean, so it can hold null as well as true and false. Unboxing it
    * into an if or a boolean variable while it is null throws NullPointerException. Keep the name
    * exactly as spelled, because references to it match by name.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The only ActivityStarter declared on this screen. Any code that launches another activity
    * from here goes through this one field.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * BackB and BackB2 are two separate Button objects. Changing the text, visibility or handler of
    * one does not affect the other.
    */
   public Button BackB;
   public Button BackB2;
   /**
    * Bar and Bar2 are separate arrangements. Anything placed inside one is not inside the other.
    */
   public HorizontalArrangement Bar;
   public HorizontalArrangement Bar2;
   public Button ButtonTelCodeRK;
   public Button CallCentr;
   /**
    * The Canvas fields are not a continuous series. Numbers 27 and 31 are absent, so Canvas1 to
    * Canvas32 covers only 30 fields. Code that builds names like "Canvas" + n for n from 1 to 32
    * would hit two names with no field behind them.
    */
   public Canvas Canvas1;
   public Canvas Canvas2;
   public Canvas Canvas3;
   public Canvas Canvas4;
   public Canvas Canvas5;
   public Canvas Canvas6;
   public Canvas Canvas7;
   public Canvas Canvas8;
   public Canvas Canvas9;
   public Canvas Canvas10;
   public Canvas Canvas11;
   public Canvas Canvas12;
   public Canvas Canvas13;
   public Canvas Canvas14;
   public Canvas Canvas15;
   public Canvas Canvas16;
   public Canvas Canvas17;
   public Canvas Canvas18;
   public Canvas Canvas19;
   public Canvas Canvas20;
   public Canvas Canvas21;
   public Canvas Canvas22;
   public Canvas Canvas23;
   public Canvas Canvas24;
   public Canvas Canvas25;
   public Canvas Canvas26;
   public Canvas Canvas28;
   public Canvas Canvas29;
   public Canvas Canvas30;
   public Canvas Canvas32;
   /**
    * The only scrolling container among the fields declared here. Every HorizontalArrangement is a
    * fixed, non-scrolling row by type.
    */
   public VerticalScrollArrangement GlobalLayer;
   /**
    * The HorizontalArrangement fields are listed in string order, not numeric order. For example,
    * 1 is followed by 10 through 19 and then 2, and 20 through 29 come before 3. Adding a field in
    * numeric position will not match the existing order, although Java does not care about field
    * order.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement22;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement26;
   public HorizontalArrangement HorizontalArrangement27;
   public HorizontalArrangement HorizontalArrangement28;
   public HorizontalArrangement HorizontalArrangement29;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement30;
   public HorizontalArrangement HorizontalArrangement31;
   public HorizontalArrangement HorizontalArrangement32;
   public HorizontalArrangement HorizontalArrangement33;
   public HorizontalArrangement HorizontalArrangement34;
   public HorizontalArrangement HorizontalArrangement35;
   public HorizontalArrangement HorizontalArrangement36;
   /**
    * Numbers 9, 37 and 42 are absent from the HorizontalArrangement series, so 36 is followed by
    * 38 and 39, and 41 by 43. Counting from 1 to 46 gives 43 fields.
    */
   public HorizontalArrangement HorizontalArrangement38;
   public HorizontalArrangement HorizontalArrangement39;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement40;
   public HorizontalArrangement HorizontalArrangement41;
   public HorizontalArrangement HorizontalArrangement43;
   public HorizontalArrangement HorizontalArrangement44;
   public HorizontalArrangement HorizontalArrangement45;
   public HorizontalArrangement HorizontalArrangement46;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public Image Image1;
   public Label K1;
   public Label K2;
   public Label K3;
   public Label K4;
   public Label K5;
   public Label K6;
   public Label K7;
   public Label K8;
   public Label K9;
   public Label K10;
   public Label K11;
   public Label K12;
   public Label K13;
   public Label K14;
   public Label K15;
   public Label K16;
   public Label K17;
   public Label K18;
   public Label K19;
   public Label K20;
   public Label K21;
   public Label K22;
   public Label K23;
   public Button K1B;
   public Button K2B;
   public Button K3B;
   public Button K4B;
   public Button K5B;
   public Button K6B;
   public Button K7B;
   public Button K8B;
   public Button K9B;
   public Button K10B;
   public Button K11B;
   public Button K12B;
   public Button K13B;
   public Button K14B;
   public Button K15B;
   public Button K16B;
   public Button K17B;
   public Button K18B;
   public Button K19B;
   public Button K20B;
   public Button K21B;
   public Button K22B;
   public Button K23B;
   public HorizontalArrangement Kategory1;
   public HorizontalArrangement Kategory2;
   public HorizontalArrangement Kategory3;
   public HorizontalArrangement Kategory4;
   public HorizontalArrangement Kategory5;
   public HorizontalArrangement Kategory6;
   public HorizontalArrangement Kategory7;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label LabelTelCodeRK;
   public PhoneCall PhoneCall1;
   public ScrollBar ScrollBar1;
   public Button WebSite;
   /**
    * This static field has the same name as its class. Where both could apply, Java treats a bare
    * Altel in an expression as this field, not the type. To reach a static member of the class by
    * name, write it out in full or avoid the clash. Because the field is static, it holds one
    * reference shared by all instances, and whichever assignment runs last wins.
    */
   public static Altel Altel;
  /**
   * Static procedures that run() passes as component initializers. Each one starts null here.
   * Every component uses a consecutive pair: the lower number goes to the REPL branch and the next
   * number to the queued branch, for example globalLayerInit and globalLayerInitAlt for GlobalLayer. A new
   * component therefore needs two new entries.
   */
  static ModuleMethod globalLayerInitAlt = null;
  static ModuleMethod horizontalArrangement15InitAlt = null;
  static ModuleMethod k8Init = null;
  static ModuleMethod k8InitAlt = null;
  static ModuleMethod k8BInit = null;
  static ModuleMethod k8BInitAlt = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement16InitAlt = null;
  static ModuleMethod canvas10Init = null;
  static ModuleMethod canvas10InitAlt = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod barInit = null;
  static ModuleMethod horizontalArrangement17InitAlt = null;
  static ModuleMethod k9Init = null;
  static ModuleMethod k9InitAlt = null;
  static ModuleMethod k9BInit = null;
  static ModuleMethod k9BInitAlt = null;
  static ModuleMethod horizontalArrangement18Init = null;
  static ModuleMethod horizontalArrangement18InitAlt = null;
  static ModuleMethod canvas11Init = null;
  static ModuleMethod canvas11InitAlt = null;
  static ModuleMethod horizontalArrangement19Init = null;
  static ModuleMethod barInitAlt = null;
  static ModuleMethod horizontalArrangement19InitAlt = null;
  static ModuleMethod k10Init = null;
  static ModuleMethod k10InitAlt = null;
  static ModuleMethod k10BInit = null;
  static ModuleMethod k10BInitAlt = null;
  static ModuleMethod horizontalArrangement20Init = null;
  static ModuleMethod horizontalArrangement20InitAlt = null;
  static ModuleMethod canvas12Init = null;
  static ModuleMethod canvas12InitAlt = null;
  static ModuleMethod horizontalArrangement21Init = null;
  static ModuleMethod backBInit = null;
  static ModuleMethod horizontalArrangement21InitAlt = null;
  static ModuleMethod k11Init = null;
  static ModuleMethod k11InitAlt = null;
  static ModuleMethod k11BInit = null;
  static ModuleMethod k11BInitAlt = null;
  static ModuleMethod canvas13Init = null;
  static ModuleMethod canvas13InitAlt = null;
  static ModuleMethod kategory3Init = null;
  static ModuleMethod kategory3InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod backBInitAlt = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod canvas14Init = null;
  static ModuleMethod canvas14InitAlt = null;
  static ModuleMethod horizontalArrangement22Init = null;
  static ModuleMethod horizontalArrangement22InitAlt = null;
  static ModuleMethod k12Init = null;
  static ModuleMethod k12InitAlt = null;
  static ModuleMethod k12BInit = null;
  static ModuleMethod k12BInitAlt = null;
  static ModuleMethod horizontalArrangement23Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement23InitAlt = null;
  static ModuleMethod canvas15Init = null;
  static ModuleMethod canvas15InitAlt = null;
  static ModuleMethod horizontalArrangement24Init = null;
  static ModuleMethod horizontalArrangement24InitAlt = null;
  static ModuleMethod k13Init = null;
  static ModuleMethod k13InitAlt = null;
  static ModuleMethod k13BInit = null;
  static ModuleMethod k13BInitAlt = null;
  static ModuleMethod horizontalArrangement25Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod horizontalArrangement25InitAlt = null;
  static ModuleMethod canvas16Init = null;
  static ModuleMethod canvas16InitAlt = null;
  static ModuleMethod horizontalArrangement26Init = null;
  static ModuleMethod horizontalArrangement26InitAlt = null;
  static ModuleMethod k14Init = null;
  static ModuleMethod k14InitAlt = null;
  static ModuleMethod k14BInit = null;
  static ModuleMethod k14BInitAlt = null;
  static ModuleMethod canvas17Init = null;
  static ModuleMethod callCentrInit = null;
  static ModuleMethod canvas17InitAlt = null;
  static ModuleMethod kategory4Init = null;
  static ModuleMethod kategory4InitAlt = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitAlt = null;
  static ModuleMethod canvas18Init = null;
  static ModuleMethod canvas18InitAlt = null;
  static ModuleMethod horizontalArrangement27Init = null;
  static ModuleMethod horizontalArrangement27InitAlt = null;
  static ModuleMethod k15Init = null;
  static ModuleMethod callCentrInitAlt = null;
  static ModuleMethod k15InitAlt = null;
  static ModuleMethod k15BInit = null;
  static ModuleMethod k15BInitAlt = null;
  static ModuleMethod horizontalArrangement28Init = null;
  static ModuleMethod horizontalArrangement28InitAlt = null;
  static ModuleMethod canvas19Init = null;
  static ModuleMethod canvas19InitAlt = null;
  static ModuleMethod horizontalArrangement29Init = null;
  static ModuleMethod horizontalArrangement29InitAlt = null;
  static ModuleMethod k16Init = null;
  static ModuleMethod kategory1Init = null;
  static ModuleMethod k16InitAlt = null;
  static ModuleMethod k16BInit = null;
  static ModuleMethod k16BInitAlt = null;
  static ModuleMethod horizontalArrangement30Init = null;
  static ModuleMethod horizontalArrangement30InitAlt = null;
  static ModuleMethod canvas20Init = null;
  static ModuleMethod canvas20InitAlt = null;
  static ModuleMethod horizontalArrangement31Init = null;
  static ModuleMethod horizontalArrangement31InitAlt = null;
  static ModuleMethod k17Init = null;
  static ModuleMethod telCodeTextInit = null;
  static ModuleMethod kategory1InitAlt = null;
  static ModuleMethod k17InitAlt = null;
  static ModuleMethod k17BInit = null;
  static ModuleMethod k17BInitAlt = null;
  static ModuleMethod canvas21Init = null;
  static ModuleMethod canvas21InitAlt = null;
  static ModuleMethod kategory5Init = null;
  static ModuleMethod kategory5InitAlt = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitAlt = null;
  static ModuleMethod canvas22Init = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod canvas22InitAlt = null;
  static ModuleMethod horizontalArrangement32Init = null;
  static ModuleMethod horizontalArrangement32InitAlt = null;
  static ModuleMethod k18Init = null;
  static ModuleMethod k18InitAlt = null;
  static ModuleMethod k18BInit = null;
  static ModuleMethod k18BInitAlt = null;
  static ModuleMethod horizontalArrangement33Init = null;
  static ModuleMethod horizontalArrangement33InitAlt = null;
  static ModuleMethod canvas23Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod canvas23InitAlt = null;
  static ModuleMethod horizontalArrangement34Init = null;
  static ModuleMethod horizontalArrangement34InitAlt = null;
  static ModuleMethod k19Init = null;
  static ModuleMethod k19InitAlt = null;
  static ModuleMethod k19BInit = null;
  static ModuleMethod k19BInitAlt = null;
  static ModuleMethod horizontalArrangement35Init = null;
  static ModuleMethod horizontalArrangement35InitAlt = null;
  static ModuleMethod canvas24Init = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod canvas24InitAlt = null;
  static ModuleMethod horizontalArrangement36Init = null;
  static ModuleMethod horizontalArrangement36InitAlt = null;
  static ModuleMethod k20Init = null;
  static ModuleMethod k20InitAlt = null;
  static ModuleMethod k20BInit = null;
  static ModuleMethod k20BInitAlt = null;
  static ModuleMethod canvas25Init = null;
  static ModuleMethod canvas25InitAlt = null;
  static ModuleMethod kategory6Init = null;
  static ModuleMethod canvas1InitAlt = null;
  static ModuleMethod kategory6InitAlt = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitAlt = null;
  static ModuleMethod canvas26Init = null;
  static ModuleMethod canvas26InitAlt = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitAlt = null;
  static ModuleMethod horizontalArrangement39Init = null;
  static ModuleMethod horizontalArrangement39InitAlt = null;
  static ModuleMethod canvas28Init = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod canvas28InitAlt = null;
  static ModuleMethod horizontalArrangement38Init = null;
  static ModuleMethod horizontalArrangement38InitAlt = null;
  static ModuleMethod k21Init = null;
  static ModuleMethod k21InitAlt = null;
  static ModuleMethod k21BInit = null;
  static ModuleMethod k21BInitAlt = null;
  static ModuleMethod horizontalArrangement40Init = null;
  static ModuleMethod horizontalArrangement40InitAlt = null;
  static ModuleMethod canvas29Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod canvas29InitAlt = null;
  static ModuleMethod horizontalArrangement41Init = null;
  static ModuleMethod horizontalArrangement41InitAlt = null;
  static ModuleMethod k22Init = null;
  static ModuleMethod k22InitAlt = null;
  static ModuleMethod k22BInit = null;
  static ModuleMethod k22BInitAlt = null;
  static ModuleMethod horizontalArrangement43Init = null;
  static ModuleMethod horizontalArrangement43InitAlt = null;
  static ModuleMethod canvas32Init = null;
  static ModuleMethod k1Init = null;
  static ModuleMethod canvas32InitAlt = null;
  static ModuleMethod horizontalArrangement44Init = null;
  static ModuleMethod horizontalArrangement44InitAlt = null;
  static ModuleMethod k23Init = null;
  static ModuleMethod k23InitAlt = null;
  static ModuleMethod k23BInit = null;
  static ModuleMethod k23BInitAlt = null;
  static ModuleMethod canvas30Init = null;
  static ModuleMethod canvas30InitAlt = null;
  static ModuleMethod kategory7Init = null;
  static ModuleMethod k1InitAlt = null;
  static ModuleMethod kategory7InitAlt = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label9InitAlt = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitAlt = null;
  static ModuleMethod horizontalArrangement46Init = null;
  static ModuleMethod horizontalArrangement46InitAlt = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitAlt = null;
  static ModuleMethod labelTelCodeRKInit = null;
  static ModuleMethod k1BInit = null;
  static ModuleMethod labelTelCodeRKInitAlt = null;
  static ModuleMethod buttonTelCodeRKInit = null;
  static ModuleMethod buttonTelCodeRKInitAlt = null;
  static ModuleMethod bar2Init = null;
  static ModuleMethod bar2InitAlt = null;
  static ModuleMethod backB2Init = null;
  static ModuleMethod backB2InitAlt = null;
  static ModuleMethod horizontalArrangement45Init = null;
  static ModuleMethod horizontalArrangement45InitAlt = null;
  static ModuleMethod webSiteInit = null;
  static ModuleMethod telCodeTextInitAlt = null;
  static ModuleMethod k1BInitAlt = null;
  static ModuleMethod webSiteInitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod canvas2Init = null;
  static ModuleMethod canvas2InitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod k2Init = null;
  static ModuleMethod k2InitAlt = null;
  static ModuleMethod k2BInit = null;
  static ModuleMethod telCodeTextProcedure = null;
  static ModuleMethod k2BInitAlt = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitAlt = null;
  static ModuleMethod canvas3Init = null;
  static ModuleMethod canvas3InitAlt = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitAlt = null;
  static ModuleMethod k3Init = null;
  static ModuleMethod k3InitAlt = null;
  static ModuleMethod k3BInit = null;
  static ModuleMethod labelTextsInit = null;
  static ModuleMethod k3BInitAlt = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitAlt = null;
  static ModuleMethod canvas4Init = null;
  static ModuleMethod canvas4InitAlt = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitAlt = null;
  static ModuleMethod k4Init = null;
  static ModuleMethod k4InitAlt = null;
  static ModuleMethod k4BInit = null;
  static ModuleMethod labelTextsInitAlt = null;
  static ModuleMethod k4BInitAlt = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitAlt = null;
  static ModuleMethod canvas5Init = null;
  static ModuleMethod canvas5InitAlt = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitAlt = null;
  static ModuleMethod k5Init = null;
  static ModuleMethod k5InitAlt = null;
  static ModuleMethod k5BInit = null;
  static ModuleMethod labelTextsProcedure = null;
  static ModuleMethod k5BInitAlt = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitAlt = null;
  static ModuleMethod canvas6Init = null;
  static ModuleMethod canvas6InitAlt = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement12InitAlt = null;
  static ModuleMethod k6Init = null;
  static ModuleMethod k6InitAlt = null;
  static ModuleMethod k6BInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod k6BInitAlt = null;
  static ModuleMethod canvas7Init = null;
  static ModuleMethod canvas7InitAlt = null;
  static ModuleMethod kategory2Init = null;
  static ModuleMethod kategory2InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod canvas8Init = null;
  static ModuleMethod canvas8InitAlt = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod globalLayerInit = null;
  static ModuleMethod horizontalArrangement13InitAlt = null;
  static ModuleMethod k7Init = null;
  static ModuleMethod k7InitAlt = null;
  static ModuleMethod k7BInit = null;
  static ModuleMethod k7BInitAlt = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement14InitAlt = null;
  static ModuleMethod canvas9Init = null;
  static ModuleMethod canvas9InitAlt = null;
  static ModuleMethod horizontalArrangement15Init = null;
    public final ModuleMethod Altel$Initialize;
    public final ModuleMethod CallCentr$Click;
    public final ModuleMethod K1B$Click;
    public final ModuleMethod K2B$Click;
    public final ModuleMethod K3B$Click;
  /**
   * Method handles for the four click handlers below. Each K*B$Click opens the dialer with one
   * fixed service code.
   */
  public final ModuleMethod K4B$Click;
  public final ModuleMethod K5B$Click;
  public final ModuleMethod K6B$Click;
  public final ModuleMethod K7B$Click;
	/**
	 * Handler objects for the four click methods below. Being final, each is fixed once the form
	 * is constructed.
	 */
	public final ModuleMethod K15B$Click;
	public final ModuleMethod K14B$Click;
	public final ModuleMethod K13B$Click;
	public final ModuleMethod K12B$Click;
  public final ModuleMethod K16B$Click;
  public final ModuleMethod K17B$Click;
  public final ModuleMethod K18B$Click;
   public final ModuleMethod K19B$Click;
   public final ModuleMethod K20B$Click;
   public final ModuleMethod K21B$Click;
   public final ModuleMethod K22B$Click;
    /**
     * This field holds the method object for the click handler of the same name.
     */
    public final ModuleMethod K23B$Click;
    /**
     * These two fields hold the event handlers of this screen as ModuleMethod objects. They refer
     * to ButtonTelCodeRK$Click and BackB2$Click below.
     */
    public final ModuleMethod ButtonTelCodeRK$Click;
    public final ModuleMethod BackB2$Click;
  static ModuleMethod nullValueInit = null;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod WebSite$Click;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod BackB$Click;
  public final ModuleMethod K8B$Click;
  public final ModuleMethod K9B$Click;
  public final ModuleMethod K10B$Click;
  public final ModuleMethod K11B$Click;

    static {
        // Everything below runs once, when the class is initialised. Any exception, checked or
        // not, lands in the catch below. If this block throws, the class fails to initialise, and
        // every later use of Altel in the same process fails as well.
        try {
            // This is the file name attached to every PairWithPosition built below. It is only
            // text: nothing in this block opens or reads it. As a local it has to be assigned
            // before the first PairWithPosition.make call, and the compiler checks that.
            String yailPath = "/tmp/1573021118264_0.6055666922668658-0/youngandroidproject/../src/valvadex/ai_appmaker/OperatorGURU/Altel.yail";
            // readResolve returns the symbol already registered for this name rather than the
            // fresh object. So every symbol made for "list" is the same instance and can be
            // compared by identity. The call returns Object, which is why the cast is needed. The
            // symbol text is not checked by the compiler, so a misspelt name still compiles.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // symAny must be assigned before any of the anyArgTypes lists, since each of them puts
            // it in all three slots.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            // This and the other "add-to" and form-environment symbols are interned like the rest.
            // Their text has to match exactly, since the compiler does not check it.
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The ScrollBar class lives outside the com.google.appinventor package, unlike the
            // other component classes named here. Because it is plain text, a wrong package or
            // class name still compiles.
            scrollBarClass695 = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            scrollBarClass694 = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            // Two separate FString objects with the same ActivityStarter class name, as with the
            // ScrollBar pair above.
            activityStarterClass693 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass692 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            phoneCallClass691 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            phoneCallClass689 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // The text must keep the exact spelling of the WebSite component and of the Click
            // event. A renamed component needs this symbol and symWebSite changed together.
            symWebSiteClick = (SimpleSymbol) new SimpleSymbol("WebSite$Click").readResolve();
            buttonClass687 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are kept as unsigned 32-bit numbers: the low word holds the ARGB bits, the high word is 0.
            int[] colorWords686 = new int[2];
            // With a low word of -1 the value is 0xFFFFFFFF, which is 4294967295. The high word
            // stays 0 because new int[2] zero-fills it, and that zero is what keeps the result
            // positive.
            colorWords686[0] = -1;
            // Each constant gets its own fresh array, and nothing touches that array after make.
            intValue686 = IntNum.make(colorWords686);
            buttonClass685 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass684 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            horizontalArrangementClass682 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event symbols spell the component name, a dollar sign, then the event name. Symbols
            // are independent of one another, so this one can come before symBackB2 without harm.
            symBackB2Click = (SimpleSymbol) new SimpleSymbol("BackB2$Click").readResolve();
            buttonClass680 = new FString("com.google.appinventor.components.runtime.Button");
            symBackB2 = (SimpleSymbol) new SimpleSymbol("BackB2").readResolve();
            buttonClass678 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass677 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue676 = IntNum.make(60);
            horizontalArrangementClass675 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonTelCodeRKClick = (SimpleSymbol) new SimpleSymbol("ButtonTelCodeRK$Click").readResolve();
            buttonClass673 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords672 = new int[2];
            // A low word of -14336 is 0xFFFFC800, so intValue672 equals 4294952960. The same bits
            // appear again in intValue36 further down.
            colorWords672[0] = -14336;
            intValue672 = IntNum.make(colorWords672);
            symButtonTelCodeRK = (SimpleSymbol) new SimpleSymbol("ButtonTelCodeRK").readResolve();
            buttonClass670 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass669 = new FString("com.google.appinventor.components.runtime.Label");
            intValue668 = IntNum.make(12);
            labelClass667 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass666 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intValue664 = IntNum.make(50);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClass662 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is a plain signed number built with IntNum.make(int), so it stays -1095. Put in
            // the low word of a two-word array, the same bits would become 4294966201 instead.
            intValue660 = IntNum.make(-1095);
            int[] colorWords659 = new int[2];
            colorWords659[0] = -1;
            intValue659 = IntNum.make(colorWords659);
            symHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            horizontalArrangementClass657 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass656 = new FString("com.google.appinventor.components.runtime.Label");
            intValue655 = IntNum.make(-1095);
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClass653 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass652 = new FString("com.google.appinventor.components.runtime.Label");
            // This is a signed -1090, not a color word. As an unsigned low word it would read
            // 4294966206.
            intValue651 = IntNum.make(-1090);
            int[] colorWords650 = new int[2];
            colorWords650[0] = -1;
            intValue650 = IntNum.make(colorWords650);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClass648 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass647 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass646 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass645 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas30 = (SimpleSymbol) new SimpleSymbol("Canvas30").readResolve();
            canvasClass643 = new FString("com.google.appinventor.components.runtime.Canvas");
            // From K23B down to K1B, each numbered row repeats one pattern: a click event symbol,
            // two Button class names, a color built from -1, two Label class names, and a
            // HorizontalArrangement next to -1095. A Canvas pair usually follows, and most of
            // those have a color built from -3355444. Keep the order within a row when adding or
            // removing one, and give every new field its own assignment here.
            symK23BClick = (SimpleSymbol) new SimpleSymbol("K23B$Click").readResolve();
            buttonClass641 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords640 = new int[2];
            colorWords640[0] = -1;
            intValue640 = IntNum.make(colorWords640);
            buttonClass639 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass638 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass637 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass636 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue635 = IntNum.make(-1095);
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            horizontalArrangementClass633 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass632 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords631 = new int[2];
            // A low word of -3355444 is 0xFFCCCCCC, so this value is 4291611852. Every Canvas
            // color built from -3355444 below has this same value.
            colorWords631[0] = -3355444;
            intValue631 = IntNum.make(colorWords631);
            symCanvas32 = (SimpleSymbol) new SimpleSymbol("Canvas32").readResolve();
            canvasClass629 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass628 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            horizontalArrangementClass626 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK22BClick = (SimpleSymbol) new SimpleSymbol("K22B$Click").readResolve();
            buttonClass624 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords623 = new int[2];
            colorWords623[0] = -1;
            intValue623 = IntNum.make(colorWords623);
            buttonClass622 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass621 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass620 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass619 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue618 = IntNum.make(-1095);
            symHorizontalArrangement41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            horizontalArrangementClass616 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass615 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords614 = new int[2];
            colorWords614[0] = -3355444;
            intValue614 = IntNum.make(colorWords614);
            symCanvas29 = (SimpleSymbol) new SimpleSymbol("Canvas29").readResolve();
            canvasClass612 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass611 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            horizontalArrangementClass609 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK21BClick = (SimpleSymbol) new SimpleSymbol("K21B$Click").readResolve();
            buttonClass607 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords606 = new int[2];
            colorWords606[0] = -1;
            intValue606 = IntNum.make(colorWords606);
            buttonClass605 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass604 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass603 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass602 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue601 = IntNum.make(-1095);
            symHorizontalArrangement38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            horizontalArrangementClass599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass598 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords597 = new int[2];
            colorWords597[0] = -3355444;
            intValue597 = IntNum.make(colorWords597);
            symCanvas28 = (SimpleSymbol) new SimpleSymbol("Canvas28").readResolve();
            canvasClass595 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass594 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            horizontalArrangementClass592 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass591 = new FString("com.google.appinventor.components.runtime.Label");
            intValue590 = IntNum.make(-1095);
            int[] colorWords589 = new int[2];
            // A low word of -7829368 is 0xFF888888, giving 4287137928. It is the only constant
            // built from -7829368 in this block.
            colorWords589[0] = -7829368;
            intValue589 = IntNum.make(colorWords589);
            labelClass588 = new FString("com.google.appinventor.components.runtime.Label");
            canvasClass587 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas26 = (SimpleSymbol) new SimpleSymbol("Canvas26").readResolve();
            canvasClass585 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass584 = new FString("com.google.appinventor.components.runtime.Label");
            intValue583 = IntNum.make(-1095);
            int[] colorWords582 = new int[2];
            colorWords582[0] = -1;
            intValue582 = IntNum.make(colorWords582);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClass580 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass579 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass577 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas25 = (SimpleSymbol) new SimpleSymbol("Canvas25").readResolve();
            canvasClass575 = new FString("com.google.appinventor.components.runtime.Canvas");
            symK20BClick = (SimpleSymbol) new SimpleSymbol("K20B$Click").readResolve();
            buttonClass573 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords572 = new int[2];
            colorWords572[0] = -1;
            intValue572 = IntNum.make(colorWords572);
            buttonClass571 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass570 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass569 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue567 = IntNum.make(-1095);
            symHorizontalArrangement36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            horizontalArrangementClass565 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass564 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords563 = new int[2];
            colorWords563[0] = -3355444;
            intValue563 = IntNum.make(colorWords563);
            symCanvas24 = (SimpleSymbol) new SimpleSymbol("Canvas24").readResolve();
            canvasClass561 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            horizontalArrangementClass558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK19BClick = (SimpleSymbol) new SimpleSymbol("K19B$Click").readResolve();
            buttonClass556 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords555 = new int[2];
            colorWords555[0] = -1;
            intValue555 = IntNum.make(colorWords555);
            buttonClass554 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass553 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass552 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue550 = IntNum.make(-1095);
            symHorizontalArrangement34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            horizontalArrangementClass548 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass547 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords546 = new int[2];
            colorWords546[0] = -3355444;
            intValue546 = IntNum.make(colorWords546);
            symCanvas23 = (SimpleSymbol) new SimpleSymbol("Canvas23").readResolve();
            canvasClass544 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            horizontalArrangementClass541 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK18BClick = (SimpleSymbol) new SimpleSymbol("K18B$Click").readResolve();
            buttonClass539 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords538 = new int[2];
            colorWords538[0] = -1;
            intValue538 = IntNum.make(colorWords538);
            buttonClass537 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass536 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass535 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass534 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue533 = IntNum.make(-1095);
            symHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangementClass531 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This Canvas group has no color constant, unlike the ones before it. Instead a Label
            // group follows with a signed -1090 and a two-word color built from -1.
            canvasClass530 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas22 = (SimpleSymbol) new SimpleSymbol("Canvas22").readResolve();
            canvasClass528 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass527 = new FString("com.google.appinventor.components.runtime.Label");
            intValue526 = IntNum.make(-1090);
            int[] colorWords525 = new int[2];
            colorWords525[0] = -1;
            intValue525 = IntNum.make(colorWords525);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClass523 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass522 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass520 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas21 = (SimpleSymbol) new SimpleSymbol("Canvas21").readResolve();
            canvasClass518 = new FString("com.google.appinventor.components.runtime.Canvas");
            symK17BClick = (SimpleSymbol) new SimpleSymbol("K17B$Click").readResolve();
            buttonClass516 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords515 = new int[2];
            colorWords515[0] = -1;
            intValue515 = IntNum.make(colorWords515);
            buttonClass514 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass513 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass512 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue510 = IntNum.make(-1095);
            symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangementClass508 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass507 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords506 = new int[2];
            colorWords506[0] = -3355444;
            intValue506 = IntNum.make(colorWords506);
            symCanvas20 = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
            canvasClass504 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangementClass501 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK16BClick = (SimpleSymbol) new SimpleSymbol("K16B$Click").readResolve();
            buttonClass499 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords498 = new int[2];
            colorWords498[0] = -1;
            intValue498 = IntNum.make(colorWords498);
            buttonClass497 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass496 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass495 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue493 = IntNum.make(-1095);
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangementClass491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass490 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords489 = new int[2];
            colorWords489[0] = -3355444;
            intValue489 = IntNum.make(colorWords489);
            symCanvas19 = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
            canvasClass487 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass486 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangementClass484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK15BClick = (SimpleSymbol) new SimpleSymbol("K15B$Click").readResolve();
            buttonClass482 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords481 = new int[2];
            colorWords481[0] = -1;
            intValue481 = IntNum.make(colorWords481);
            buttonClass480 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass479 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass478 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue476 = IntNum.make(-1095);
            symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangementClass474 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass473 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas18 = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
            canvasClass471 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass470 = new FString("com.google.appinventor.components.runtime.Label");
            intValue469 = IntNum.make(-1090);
            int[] colorWords468 = new int[2];
            colorWords468[0] = -1;
            intValue468 = IntNum.make(colorWords468);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClass466 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass465 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass464 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass463 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas17 = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
            canvasClass461 = new FString("com.google.appinventor.components.runtime.Canvas");
            symK14BClick = (SimpleSymbol) new SimpleSymbol("K14B$Click").readResolve();
            buttonClass459 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords458 = new int[2];
            colorWords458[0] = -1;
            intValue458 = IntNum.make(colorWords458);
            buttonClass457 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass456 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass455 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass454 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue453 = IntNum.make(-1095);
            symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            horizontalArrangementClass451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass450 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords449 = new int[2];
            colorWords449[0] = -3355444;
            intValue449 = IntNum.make(colorWords449);
            symCanvas16 = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
            canvasClass447 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass446 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangementClass444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK13BClick = (SimpleSymbol) new SimpleSymbol("K13B$Click").readResolve();
            buttonClass442 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords441 = new int[2];
            colorWords441[0] = -1;
            intValue441 = IntNum.make(colorWords441);
            buttonClass440 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass439 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass438 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue436 = IntNum.make(-1095);
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangementClass434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass433 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords432 = new int[2];
            colorWords432[0] = -3355444;
            intValue432 = IntNum.make(colorWords432);
            symCanvas15 = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            canvasClass430 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontalArrangementClass427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK12BClick = (SimpleSymbol) new SimpleSymbol("K12B$Click").readResolve();
            buttonClass425 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords424 = new int[2];
            colorWords424[0] = -1;
            intValue424 = IntNum.make(colorWords424);
            buttonClass423 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass422 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass421 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue419 = IntNum.make(-1095);
            symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangementClass417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass416 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas14 = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
            canvasClass414 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass413 = new FString("com.google.appinventor.components.runtime.Label");
            intValue412 = IntNum.make(-1090);
            int[] colorWords411 = new int[2];
            colorWords411[0] = -1;
            intValue411 = IntNum.make(colorWords411);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClass409 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass406 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas13 = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
            canvasClass404 = new FString("com.google.appinventor.components.runtime.Canvas");
            symK11BClick = (SimpleSymbol) new SimpleSymbol("K11B$Click").readResolve();
            buttonClass402 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords401 = new int[2];
            colorWords401[0] = -1;
            intValue401 = IntNum.make(colorWords401);
            buttonClass400 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass399 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass398 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue396 = IntNum.make(-1095);
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangementClass394 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass393 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords392 = new int[2];
            colorWords392[0] = -3355444;
            intValue392 = IntNum.make(colorWords392);
            symCanvas12 = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
            canvasClass390 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangementClass387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK10BClick = (SimpleSymbol) new SimpleSymbol("K10B$Click").readResolve();
            buttonClass385 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords384 = new int[2];
            colorWords384[0] = -1;
            intValue384 = IntNum.make(colorWords384);
            buttonClass383 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass382 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass381 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue379 = IntNum.make(-1095);
            symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangementClass377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass376 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords375 = new int[2];
            colorWords375[0] = -3355444;
            intValue375 = IntNum.make(colorWords375);
            symCanvas11 = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
            canvasClass373 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangementClass370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK9BClick = (SimpleSymbol) new SimpleSymbol("K9B$Click").readResolve();
            buttonClass368 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords367 = new int[2];
            colorWords367[0] = -1;
            intValue367 = IntNum.make(colorWords367);
            buttonClass366 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass365 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass364 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue362 = IntNum.make(-1095);
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangementClass360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass359 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords358 = new int[2];
            colorWords358[0] = -3355444;
            intValue358 = IntNum.make(colorWords358);
            symCanvas10 = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
            canvasClass356 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangementClass353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK8BClick = (SimpleSymbol) new SimpleSymbol("K8B$Click").readResolve();
            buttonClass351 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords350 = new int[2];
            colorWords350[0] = -1;
            intValue350 = IntNum.make(colorWords350);
            buttonClass349 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass348 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass347 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass346 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue345 = IntNum.make(-1095);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangementClass343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass342 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords341 = new int[2];
            colorWords341[0] = -3355444;
            intValue341 = IntNum.make(colorWords341);
            symCanvas9 = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            canvasClass339 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangementClass336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK7BClick = (SimpleSymbol) new SimpleSymbol("K7B$Click").readResolve();
            buttonClass334 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords333 = new int[2];
            colorWords333[0] = -1;
            intValue333 = IntNum.make(colorWords333);
            buttonClass332 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass331 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass330 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue328 = IntNum.make(-1095);
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            // Another Canvas group without a color constant, followed by a Label group built from
            // -1090 and -1.
            horizontalArrangementClass326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass325 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas8 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            canvasClass323 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass322 = new FString("com.google.appinventor.components.runtime.Label");
            intValue321 = IntNum.make(-1090);
            int[] colorWords320 = new int[2];
            colorWords320[0] = -1;
            intValue320 = IntNum.make(colorWords320);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass318 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass315 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas7 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            canvasClass313 = new FString("com.google.appinventor.components.runtime.Canvas");
            symK6BClick = (SimpleSymbol) new SimpleSymbol("K6B$Click").readResolve();
            buttonClass311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords310 = new int[2];
            colorWords310[0] = -1;
            intValue310 = IntNum.make(colorWords310);
            buttonClass309 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass308 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass307 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue305 = IntNum.make(-1095);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangementClass303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass302 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords301 = new int[2];
            colorWords301[0] = -3355444;
            intValue301 = IntNum.make(colorWords301);
            symCanvas6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            canvasClass299 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangementClass296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK5BClick = (SimpleSymbol) new SimpleSymbol("K5B$Click").readResolve();
            buttonClass294 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords293 = new int[2];
            colorWords293[0] = -1;
            intValue293 = IntNum.make(colorWords293);
            buttonClass292 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass291 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass290 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue288 = IntNum.make(-1095);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangementClass286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass285 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords284 = new int[2];
            colorWords284[0] = -3355444;
            intValue284 = IntNum.make(colorWords284);
            symCanvas5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            canvasClass282 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementClass279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK4BClick = (SimpleSymbol) new SimpleSymbol("K4B$Click").readResolve();
            buttonClass277 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords276 = new int[2];
            colorWords276[0] = -1;
            intValue276 = IntNum.make(colorWords276);
            buttonClass275 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass274 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass273 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue271 = IntNum.make(-1095);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClass269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass268 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords267 = new int[2];
            colorWords267[0] = -3355444;
            intValue267 = IntNum.make(colorWords267);
            symCanvas4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            canvasClass265 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClass262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK3BClick = (SimpleSymbol) new SimpleSymbol("K3B$Click").readResolve();
            buttonClass260 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords259 = new int[2];
            colorWords259[0] = -1;
            intValue259 = IntNum.make(colorWords259);
            buttonClass258 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass257 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass256 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue254 = IntNum.make(-1095);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClass252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass251 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords250 = new int[2];
            colorWords250[0] = -3355444;
            intValue250 = IntNum.make(colorWords250);
            symCanvas3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            canvasClass248 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClass245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK2BClick = (SimpleSymbol) new SimpleSymbol("K2B$Click").readResolve();
            buttonClass243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords242 = new int[2];
            colorWords242[0] = -1;
            intValue242 = IntNum.make(colorWords242);
            buttonClass241 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass240 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass239 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue237 = IntNum.make(-1095);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClass235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass234 = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] colorWords233 = new int[2];
            colorWords233[0] = -3355444;
            intValue233 = IntNum.make(colorWords233);
            symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            canvasClass231 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue229 = IntNum.make(15);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClass227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK1BClick = (SimpleSymbol) new SimpleSymbol("K1B$Click").readResolve();
            buttonClass225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords224 = new int[2];
            colorWords224[0] = -1;
            intValue224 = IntNum.make(colorWords224);
            // This is built with IntNum.make(int), so it is the plain signed 1 and not a color
            // word.
            intValue223 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonClass221 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass220 = new FString("com.google.appinventor.components.runtime.Label");
            symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            labelClass218 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue216 = IntNum.make(-1095);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass213 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvasClass211 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClass210 = new FString("com.google.appinventor.components.runtime.Label");
            intValue209 = IntNum.make(-1090);
            int[] colorWords208 = new int[2];
            colorWords208[0] = -1;
            intValue208 = IntNum.make(colorWords208);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass206 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue204 = IntNum.make(30);
            horizontalArrangementClass203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCallCentrClick = (SimpleSymbol) new SimpleSymbol("CallCentr$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClass197 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords196 = new int[2];
            colorWords196[0] = -1;
            intValue196 = IntNum.make(colorWords196);
            intValue195 = IntNum.make(11);
            // 16777215 is 2^24 - 1, or 0xFFFFFF. It is built with IntNum.make(int), so unlike the
            // two-word colors its top eight bits are zero.
            intValue194 = IntNum.make(16777215);
            symCallCentr = (SimpleSymbol) new SimpleSymbol("CallCentr").readResolve();
            buttonClass192 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass191 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords190 = new int[2];
            colorWords190[0] = -1;
            intValue190 = IntNum.make(colorWords190);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            intValue187 = IntNum.make(14);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass183 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackBClick = (SimpleSymbol) new SimpleSymbol("BackB$Click").readResolve();
            buttonClass180 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symBackB = (SimpleSymbol) new SimpleSymbol("BackB").readResolve();
            buttonClass177 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue175 = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intValue173 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangementClass171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClass170 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This is a signed -2 from IntNum.make(int). It stays negative, unlike the two-word
            // constants.
            intValue169 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This is the same number as intValue194, 16777215, but it is a separate IntNum
            // object.
            intValue167 = IntNum.make(16777215);
            verticalScrollArrangementClass166 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAltelInitialize = (SimpleSymbol) new SimpleSymbol("Altel$Initialize").readResolve();
            // This is a one-element list holding the "list" symbol. LList.Empty terminates it, as
            // it terminates every list built here; a tail other than LList.Empty would give an
            // improper list. The position number rides along with yailPath and is not one of the
            // elements.
            listArgType163 = PairWithPosition.make(symList, LList.Empty, yailPath, 118437);
            // The list is built innermost first. The pair at 118414 ends it, the one at 118410
            // comes next, and the one at 118405 is the head, giving (any any any). Each later
            // element carries a larger position, so keep the numbers increasing toward the tail
            // when editing.
            anyArgTypes162 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 118414),
                    yailPath, 118410),
                    yailPath, 118405);
            symWebSite = (SimpleSymbol) new SimpleSymbol("WebSite").readResolve();
            // Same shape as listArgType163, at a smaller position: a single "list" symbol followed
            // by LList.Empty.
            listArgType160 = PairWithPosition.make(symList, LList.Empty, yailPath, 118205);
            // Same (any any any) shape as anyArgTypes162, with positions again increasing from
            // head to tail: 118173, 118178, 118182.
            anyArgTypes159 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 118182),
                    yailPath, 118178),
                    yailPath, 118173);
            symK23B = (SimpleSymbol) new SimpleSymbol("K23B").readResolve();
            listArgType157 = PairWithPosition.make(symList, LList.Empty, yailPath, 117976);
            anyArgTypes156 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117953),
                    yailPath, 117949),
                    yailPath, 117944);
            symK22B = (SimpleSymbol) new SimpleSymbol("K22B").readResolve();
            listArgType154 = PairWithPosition.make(symList, LList.Empty, yailPath, 117747);
            anyArgTypes153 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117724),
                    yailPath, 117720),
                    yailPath, 117715);
            symK21B = (SimpleSymbol) new SimpleSymbol("K21B").readResolve();
            listArgType151 = PairWithPosition.make(symList, LList.Empty, yailPath, 117518);
            anyArgTypes150 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117495),
                    yailPath, 117491),
                    yailPath, 117486);
            symK20B = (SimpleSymbol) new SimpleSymbol("K20B").readResolve();
            listArgType148 = PairWithPosition.make(symList, LList.Empty, yailPath, 117289);
            anyArgTypes147 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117266),
                    yailPath, 117262),
                    yailPath, 117257);
            symK19B = (SimpleSymbol) new SimpleSymbol("K19B").readResolve();
            listArgType145 = PairWithPosition.make(symList, LList.Empty, yailPath, 117060);
            anyArgTypes144 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117037),
                    yailPath, 117033),
                    yailPath, 117028);
            symK18B = (SimpleSymbol) new SimpleSymbol("K18B").readResolve();
            listArgType142 = PairWithPosition.make(symList, LList.Empty, yailPath, 116831);
            anyArgTypes141 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116808),
                    yailPath, 116804),
                    yailPath, 116799);
            symK17B = (SimpleSymbol) new SimpleSymbol("K17B").readResolve();
            listArgType139 = PairWithPosition.make(symList, LList.Empty, yailPath, 116602);
            anyArgTypes138 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116579),
                    yailPath, 116575),
                    yailPath, 116570);
            symK16B = (SimpleSymbol) new SimpleSymbol("K16B").readResolve();
            listArgType136 = PairWithPosition.make(symList, LList.Empty, yailPath, 116373);
            anyArgTypes135 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116350),
                    yailPath, 116346),
                    yailPath, 116341);
            symK15B = (SimpleSymbol) new SimpleSymbol("K15B").readResolve();
            listArgType133 = PairWithPosition.make(symList, LList.Empty, yailPath, 116144);
            anyArgTypes132 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116121),
                    yailPath, 116117),
                    yailPath, 116112);
            symK14B = (SimpleSymbol) new SimpleSymbol("K14B").readResolve();
            listArgType130 = PairWithPosition.make(symList, LList.Empty, yailPath, 115915);
            anyArgTypes129 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115892),
                    yailPath, 115888),
                    yailPath, 115883);
            symK13B = (SimpleSymbol) new SimpleSymbol("K13B").readResolve();
            listArgType127 = PairWithPosition.make(symList, LList.Empty, yailPath, 115686);
            anyArgTypes126 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115663),
                    yailPath, 115659),
                    yailPath, 115654);
            symK12B = (SimpleSymbol) new SimpleSymbol("K12B").readResolve();
            listArgType124 = PairWithPosition.make(symList, LList.Empty, yailPath, 115457);
            anyArgTypes123 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115434),
                    yailPath, 115430),
                    yailPath, 115425);
            symK11B = (SimpleSymbol) new SimpleSymbol("K11B").readResolve();
            listArgType121 = PairWithPosition.make(symList, LList.Empty, yailPath, 115228);
            anyArgTypes120 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115205),
                    yailPath, 115201),
                    yailPath, 115196);
            symK10B = (SimpleSymbol) new SimpleSymbol("K10B").readResolve();
            listArgType118 = PairWithPosition.make(symList, LList.Empty, yailPath, 114999);
            anyArgTypes117 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114976),
                    yailPath, 114972),
                    yailPath, 114967);
            symK9B = (SimpleSymbol) new SimpleSymbol("K9B").readResolve();
            listArgType115 = PairWithPosition.make(symList, LList.Empty, yailPath, 114771);
            anyArgTypes114 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114748),
                    yailPath, 114744),
                    yailPath, 114739);
            symK8B = (SimpleSymbol) new SimpleSymbol("K8B").readResolve();
            listArgType112 = PairWithPosition.make(symList, LList.Empty, yailPath, 114543);
            anyArgTypes111 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114520),
                    yailPath, 114516),
                    yailPath, 114511);
            symK7B = (SimpleSymbol) new SimpleSymbol("K7B").readResolve();
            listArgType109 = PairWithPosition.make(symList, LList.Empty, yailPath, 114315);
            anyArgTypes108 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114292),
                    yailPath, 114288),
                    yailPath, 114283);
            symK6B = (SimpleSymbol) new SimpleSymbol("K6B").readResolve();
            listArgType106 = PairWithPosition.make(symList, LList.Empty, yailPath, 114087);
            anyArgTypes105 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114064),
                    yailPath, 114060),
                    yailPath, 114055);
            symK5B = (SimpleSymbol) new SimpleSymbol("K5B").readResolve();
            listArgType103 = PairWithPosition.make(symList, LList.Empty, yailPath, 113859);
            anyArgTypes102 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113836),
                    yailPath, 113832),
                    yailPath, 113827);
            symK4B = (SimpleSymbol) new SimpleSymbol("K4B").readResolve();
            listArgType100 = PairWithPosition.make(symList, LList.Empty, yailPath, 113631);
            anyArgTypes99 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113608),
                    yailPath, 113604),
                    yailPath, 113599);
            symK3B = (SimpleSymbol) new SimpleSymbol("K3B").readResolve();
            listArgType97 = PairWithPosition.make(symList, LList.Empty, yailPath, 113403);
            anyArgTypes96 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113380),
                    yailPath, 113376),
                    yailPath, 113371);
            symK2B = (SimpleSymbol) new SimpleSymbol("K2B").readResolve();
            listArgType94 = PairWithPosition.make(symList, LList.Empty, yailPath, 113175);
            anyArgTypes93 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113152),
                    yailPath, 113148),
                    yailPath, 113143);
            intValue92 = IntNum.make(128);
            symK1B = (SimpleSymbol) new SimpleSymbol("K1B").readResolve();
            // The pattern of one list and one three-any list repeats for each K button and
            // Kategory symbol. Each pair sits about 229 to 238 position units before the previous
            // one, for example 113175 against 112947.
            listArgType90 = PairWithPosition.make(symList, LList.Empty, yailPath, 112947);
            anyArgTypes89 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112924),
                    yailPath, 112920),
                    yailPath, 112915);
            symKategory6 = (SimpleSymbol) new SimpleSymbol("Kategory6").readResolve();
            listArgType87 = PairWithPosition.make(symList, LList.Empty, yailPath, 112709);
            anyArgTypes86 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112686),
                    yailPath, 112682),
                    yailPath, 112677);
            symKategory5 = (SimpleSymbol) new SimpleSymbol("Kategory5").readResolve();
            listArgType84 = PairWithPosition.make(symList, LList.Empty, yailPath, 112471);
            anyArgTypes83 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112448),
                    yailPath, 112444),
                    yailPath, 112439);
            symKategory4 = (SimpleSymbol) new SimpleSymbol("Kategory4").readResolve();
            listArgType81 = PairWithPosition.make(symList, LList.Empty, yailPath, 112233);
            anyArgTypes80 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112210),
                    yailPath, 112206),
                    yailPath, 112201);
            symKategory3 = (SimpleSymbol) new SimpleSymbol("Kategory3").readResolve();
            listArgType78 = PairWithPosition.make(symList, LList.Empty, yailPath, 111995);
            anyArgTypes77 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111972),
                    yailPath, 111968),
                    yailPath, 111963);
            symKategory2 = (SimpleSymbol) new SimpleSymbol("Kategory2").readResolve();
            listArgType75 = PairWithPosition.make(symList, LList.Empty, yailPath, 111757);
            anyArgTypes74 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111734),
                    yailPath, 111730),
                    yailPath, 111725);
            symKategory1 = (SimpleSymbol) new SimpleSymbol("Kategory1").readResolve();
            listArgType72 = PairWithPosition.make(symList, LList.Empty, yailPath, 111519);
            anyArgTypes71 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111496),
                    yailPath, 111492),
                    yailPath, 111487);
            symBar2 = (SimpleSymbol) new SimpleSymbol("Bar2").readResolve();
            listArgType69 = PairWithPosition.make(symList, LList.Empty, yailPath, 111288);
            anyArgTypes68 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111265),
                    yailPath, 111261),
                    yailPath, 111256);
            // These three are plain signed numbers from IntNum.make(int), not color words.
            intValue67 = IntNum.make(141);
            intValue66 = IntNum.make(6);
            intValue65 = IntNum.make(236);
            symBar = (SimpleSymbol) new SimpleSymbol("Bar").readResolve();
            listArgType63 = PairWithPosition.make(symList, LList.Empty, yailPath, 111058);
            anyArgTypes62 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111035),
                    yailPath, 111031),
                    yailPath, 111026);
            intValue61 = IntNum.make(111);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symKategory7 = (SimpleSymbol) new SimpleSymbol("Kategory7").readResolve();
            // This is a local, not a field. The "component" symbol heads componentArgTypes58 and
            // is used nowhere else in this block.
            SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a six-element list, (component number any any number boolean), nested
            // innermost first. symNumber appears twice, and it and symBoolean must be assigned
            // before this call; the compiler enforces that order.
            componentArgTypes58 = PairWithPosition.make(symbol,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty, yailPath, 110818),
                    yailPath, 110811),
                    yailPath, 110807),
                    yailPath, 110803),
                    yailPath, 110796),
                    yailPath, 110785);
            // This is the signed -1, built from a single int. It is not equal to the color
            // constants whose low word is -1, which are 4294967295. Swapping one kind for the
            // other changes the number, not just its representation.
            intValue57 = IntNum.make(-1);
            // This is the signed value -3355444, built from a single int. The Canvas colors hold
            // the same low 32 bits but equal 4291611852, so the two never compare equal as
            // numbers.
            intValue56 = IntNum.make(-3355444);
            // Zero, built from a single int. Zero comes out the same from either kind of
            // construction.
            intValue55 = IntNum.make(0);
            symGlobalLayer = (SimpleSymbol) new SimpleSymbol("GlobalLayer").readResolve();
            // These symbols are built independently of one another, so their order among
            // themselves does not matter. Only the lists that use symList, symAny, symNumber,
            // symBoolean or textType depend on order.
            symSetVerticalScrollBar = (SimpleSymbol) new SimpleSymbol("SetVerticalScrollBar").readResolve();
            symScrollBar1 = (SimpleSymbol) new SimpleSymbol("ScrollBar1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] colorWords46 = new int[2];
            // A low word of -16742720 is 0xFF0086C0, giving 4278224576.
            colorWords46[0] = -16742720;
            intValue46 = IntNum.make(colorWords46);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // intValue44 holds the same number as intValue46, but it is a separate IntNum built
            // from a separate array.
            int[] colorWords44 = new int[2];
            colorWords44[0] = -16742720;
            intValue44 = IntNum.make(colorWords44);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intValue39 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] colorWords36 = new int[2];
            // This gives the same value as intValue672, 4294952960.
            colorWords36[0] = -14336;
            intValue36 = IntNum.make(colorWords36);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // textType must be assigned before both textArgTypes33 and textArgTypes29, which use
            // it in all five slots.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a five-element list of "text" symbols, built innermost first from position
            // 41681 out to 41660 at the head.
            textArgTypes33 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, yailPath, 41681),
                    yailPath, 41676),
                    yailPath, 41671),
                    yailPath, 41666),
                    yailPath, 41660);
            symK23 = (SimpleSymbol) new SimpleSymbol("K23").readResolve();
            symK22 = (SimpleSymbol) new SimpleSymbol("K22").readResolve();
            symK21 = (SimpleSymbol) new SimpleSymbol("K21").readResolve();
            // This list is built from the same elements and positions as textArgTypes33, but it is
            // a separate chain of pairs. The two lists are equal in content and distinct as
            // objects.
            textArgTypes29 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, yailPath, 41681),
                    yailPath, 41676),
                    yailPath, 41671),
                    yailPath, 41666),
                    yailPath, 41660);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            symK20 = (SimpleSymbol) new SimpleSymbol("K20").readResolve();
            symK19 = (SimpleSymbol) new SimpleSymbol("K19").readResolve();
            symK18 = (SimpleSymbol) new SimpleSymbol("K18").readResolve();
            symK17 = (SimpleSymbol) new SimpleSymbol("K17").readResolve();
            symK16 = (SimpleSymbol) new SimpleSymbol("K16").readResolve();
            symK15 = (SimpleSymbol) new SimpleSymbol("K15").readResolve();
            symK14 = (SimpleSymbol) new SimpleSymbol("K14").readResolve();
            symK13 = (SimpleSymbol) new SimpleSymbol("K13").readResolve();
            symK12 = (SimpleSymbol) new SimpleSymbol("K12").readResolve();
            symK11 = (SimpleSymbol) new SimpleSymbol("K11").readResolve();
            symK10 = (SimpleSymbol) new SimpleSymbol("K10").readResolve();
            symK9 = (SimpleSymbol) new SimpleSymbol("K9").readResolve();
            symK8 = (SimpleSymbol) new SimpleSymbol("K8").readResolve();
            symK7 = (SimpleSymbol) new SimpleSymbol("K7").readResolve();
            symK6 = (SimpleSymbol) new SimpleSymbol("K6").readResolve();
            symK5 = (SimpleSymbol) new SimpleSymbol("K5").readResolve();
            symK4 = (SimpleSymbol) new SimpleSymbol("K4").readResolve();
            symK3 = (SimpleSymbol) new SimpleSymbol("K3").readResolve();
            symK2 = (SimpleSymbol) new SimpleSymbol("K2").readResolve();
            symK1 = (SimpleSymbol) new SimpleSymbol("K1").readResolve();
            // The text includes a dollar sign and must keep that exact spelling.
            symPAltel = (SimpleSymbol) new SimpleSymbol("p$Altel").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabelTelCodeRK = (SimpleSymbol) new SimpleSymbol("LabelTelCodeRK").readResolve();
            symPTextRec = (SimpleSymbol) new SimpleSymbol("p$TextRec").readResolve();
            // The asterisks are part of the symbol text. Interning makes this the same instance as
            // any other symbol created with this exact name.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class name, but it is a symbol, unrelated to
            // the static Altel field above.
            symAltel = (SimpleSymbol) new SimpleSymbol("Altel").readResolve();
        } catch (Throwable error) {
            // The throw matters as much as the call. If this catch could finish normally, the
            // blank final fields would not be definitely assigned at the end of the block, and the
            // class would not compile. Whatever rethrow$ returns is thrown, so no path leaves the
            // block with a field unset.
            throw rethrow$(error);
        }
    }

  public Altel() {
    // The form registers itself as a Kawa module before its procedures are created.
    ModuleInfo.register(this);
    final Altel$frame frame = new Altel$frame();
    frame.$main = this;
    // The second argument is the selector that Altel$frame dispatches on; the last is Kawa's
    // arity code, max << 12 | min.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod((ModuleBody)frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)frame, 17, symLookupHandler, 8194);
    // The thunk that $define queues as the value of *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod((ModuleBody)frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3230442285575151877.scm:622");
    Altel.nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod((ModuleBody)frame, 19, "$define", 0);
    // Every component's pair of property procedures and every event handler, in the order that
    // run() declares them.
    Altel.telCodeTextInit = new ModuleMethod((ModuleBody)frame, 20, null, 0);
    Altel.telCodeTextInitAlt = new ModuleMethod((ModuleBody)frame, 21, null, 0);
    Altel.telCodeTextProcedure = new ModuleMethod((ModuleBody)frame, 22, null, 0);
    Altel.labelTextsInit = new ModuleMethod((ModuleBody)frame, 23, null, 0);
    Altel.labelTextsInitAlt = new ModuleMethod((ModuleBody)frame, 24, null, 0);
    Altel.labelTextsProcedure = new ModuleMethod((ModuleBody)frame, 25, null, 0);
    Altel.formPropertiesInit = new ModuleMethod((ModuleBody)frame, 26, null, 0);
    this.Altel$Initialize = new ModuleMethod((ModuleBody)frame, 27, symAltelInitialize, 0);
    Altel.globalLayerInit = new ModuleMethod((ModuleBody)frame, 28, null, 0);
    Altel.globalLayerInitAlt = new ModuleMethod((ModuleBody)frame, 29, null, 0);
    Altel.barInit = new ModuleMethod((ModuleBody)frame, 30, null, 0);
    Altel.barInitAlt = new ModuleMethod((ModuleBody)frame, 31, null, 0);
    Altel.backBInit = new ModuleMethod((ModuleBody)frame, 32, null, 0);
    Altel.backBInitAlt = new ModuleMethod((ModuleBody)frame, 33, null, 0);
    this.BackB$Click = new ModuleMethod((ModuleBody)frame, 34, symBackBClick, 0);
    Altel.label1Init = new ModuleMethod((ModuleBody)frame, 35, null, 0);
    Altel.label1InitAlt = new ModuleMethod((ModuleBody)frame, 36, null, 0);
    Altel.callCentrInit = new ModuleMethod((ModuleBody)frame, 37, null, 0);
    Altel.callCentrInitAlt = new ModuleMethod((ModuleBody)frame, 38, null, 0);
    this.CallCentr$Click = new ModuleMethod((ModuleBody)frame, 39, symCallCentrClick, 0);
    Altel.kategory1Init = new ModuleMethod((ModuleBody)frame, 40, null, 0);
    Altel.kategory1InitAlt = new ModuleMethod((ModuleBody)frame, 41, null, 0);
    Altel.label2Init = new ModuleMethod((ModuleBody)frame, 42, null, 0);
    Altel.label2InitAlt = new ModuleMethod((ModuleBody)frame, 43, null, 0);
    Altel.canvas1Init = new ModuleMethod((ModuleBody)frame, 44, null, 0);
    Altel.canvas1InitAlt = new ModuleMethod((ModuleBody)frame, 45, null, 0);
    Altel.horizontalArrangement1Init = new ModuleMethod((ModuleBody)frame, 46, null, 0);
    Altel.horizontalArrangement1InitAlt = new ModuleMethod((ModuleBody)frame, 47, null, 0);
    Altel.k1Init = new ModuleMethod((ModuleBody)frame, 48, null, 0);
    Altel.k1InitAlt = new ModuleMethod((ModuleBody)frame, 49, null, 0);
    Altel.k1BInit = new ModuleMethod((ModuleBody)frame, 50, null, 0);
    Altel.k1BInitAlt = new ModuleMethod((ModuleBody)frame, 51, null, 0);
    this.K1B$Click = new ModuleMethod((ModuleBody)frame, 52, symK1BClick, 0);
    Altel.horizontalArrangement2Init = new ModuleMethod((ModuleBody)frame, 53, null, 0);
    Altel.horizontalArrangement2InitAlt = new ModuleMethod((ModuleBody)frame, 54, null, 0);
    Altel.canvas2Init = new ModuleMethod((ModuleBody)frame, 55, null, 0);
    Altel.canvas2InitAlt = new ModuleMethod((ModuleBody)frame, 56, null, 0);
    Altel.horizontalArrangement3Init = new ModuleMethod((ModuleBody)frame, 57, null, 0);
    Altel.horizontalArrangement3InitAlt = new ModuleMethod((ModuleBody)frame, 58, null, 0);
    Altel.k2Init = new ModuleMethod((ModuleBody)frame, 59, null, 0);
    Altel.k2InitAlt = new ModuleMethod((ModuleBody)frame, 60, null, 0);
    Altel.k2BInit = new ModuleMethod((ModuleBody)frame, 61, null, 0);
    Altel.k2BInitAlt = new ModuleMethod((ModuleBody)frame, 62, null, 0);
    this.K2B$Click = new ModuleMethod((ModuleBody)frame, 63, symK2BClick, 0);
    Altel.horizontalArrangement4Init = new ModuleMethod((ModuleBody)frame, 64, null, 0);
    Altel.horizontalArrangement4InitAlt = new ModuleMethod((ModuleBody)frame, 65, null, 0);
    Altel.canvas3Init = new ModuleMethod((ModuleBody)frame, 66, null, 0);
    Altel.canvas3InitAlt = new ModuleMethod((ModuleBody)frame, 67, null, 0);
    Altel.horizontalArrangement5Init = new ModuleMethod((ModuleBody)frame, 68, null, 0);
    Altel.horizontalArrangement5InitAlt = new ModuleMethod((ModuleBody)frame, 69, null, 0);
    Altel.k3Init = new ModuleMethod((ModuleBody)frame, 70, null, 0);
    Altel.k3InitAlt = new ModuleMethod((ModuleBody)frame, 71, null, 0);
    Altel.k3BInit = new ModuleMethod((ModuleBody)frame, 72, null, 0);
    Altel.k3BInitAlt = new ModuleMethod((ModuleBody)frame, 73, null, 0);
    this.K3B$Click = new ModuleMethod((ModuleBody)frame, 74, symK3BClick, 0);
    Altel.horizontalArrangement6Init = new ModuleMethod((ModuleBody)frame, 75, null, 0);
    Altel.horizontalArrangement6InitAlt = new ModuleMethod((ModuleBody)frame, 76, null, 0);
    Altel.canvas4Init = new ModuleMethod((ModuleBody)frame, 77, null, 0);
    Altel.canvas4InitAlt = new ModuleMethod((ModuleBody)frame, 78, null, 0);
    Altel.horizontalArrangement7Init = new ModuleMethod((ModuleBody)frame, 79, null, 0);
    Altel.horizontalArrangement7InitAlt = new ModuleMethod((ModuleBody)frame, 80, null, 0);
    Altel.k4Init = new ModuleMethod((ModuleBody)frame, 81, null, 0);
    Altel.k4InitAlt = new ModuleMethod((ModuleBody)frame, 82, null, 0);
    Altel.k4BInit = new ModuleMethod((ModuleBody)frame, 83, null, 0);
    Altel.k4BInitAlt = new ModuleMethod((ModuleBody)frame, 84, null, 0);
    this.K4B$Click = new ModuleMethod((ModuleBody)frame, 85, symK4BClick, 0);
    Altel.horizontalArrangement8Init = new ModuleMethod((ModuleBody)frame, 86, null, 0);
    Altel.horizontalArrangement8InitAlt = new ModuleMethod((ModuleBody)frame, 87, null, 0);
    Altel.canvas5Init = new ModuleMethod((ModuleBody)frame, 88, null, 0);
    Altel.canvas5InitAlt = new ModuleMethod((ModuleBody)frame, 89, null, 0);
    Altel.horizontalArrangement10Init = new ModuleMethod((ModuleBody)frame, 90, null, 0);
    Altel.horizontalArrangement10InitAlt = new ModuleMethod((ModuleBody)frame, 91, null, 0);
    Altel.k5Init = new ModuleMethod((ModuleBody)frame, 92, null, 0);
    Altel.k5InitAlt = new ModuleMethod((ModuleBody)frame, 93, null, 0);
    Altel.k5BInit = new ModuleMethod((ModuleBody)frame, 94, null, 0);
    Altel.k5BInitAlt = new ModuleMethod((ModuleBody)frame, 95, null, 0);
    this.K5B$Click = new ModuleMethod((ModuleBody)frame, 96, symK5BClick, 0);
    Altel.horizontalArrangement11Init = new ModuleMethod((ModuleBody)frame, 97, null, 0);
    Altel.horizontalArrangement11InitAlt = new ModuleMethod((ModuleBody)frame, 98, null, 0);
    Altel.canvas6Init = new ModuleMethod((ModuleBody)frame, 99, null, 0);
    Altel.canvas6InitAlt = new ModuleMethod((ModuleBody)frame, 100, null, 0);
    Altel.horizontalArrangement12Init = new ModuleMethod((ModuleBody)frame, 101, null, 0);
    Altel.horizontalArrangement12InitAlt = new ModuleMethod((ModuleBody)frame, 102, null, 0);
    Altel.k6Init = new ModuleMethod((ModuleBody)frame, 103, null, 0);
    Altel.k6InitAlt = new ModuleMethod((ModuleBody)frame, 104, null, 0);
    Altel.k6BInit = new ModuleMethod((ModuleBody)frame, 105, null, 0);
    Altel.k6BInitAlt = new ModuleMethod((ModuleBody)frame, 106, null, 0);
    this.K6B$Click = new ModuleMethod((ModuleBody)frame, 107, symK6BClick, 0);
    Altel.canvas7Init = new ModuleMethod((ModuleBody)frame, 108, null, 0);
    Altel.canvas7InitAlt = new ModuleMethod((ModuleBody)frame, 109, null, 0);
    Altel.kategory2Init = new ModuleMethod((ModuleBody)frame, 110, null, 0);
    Altel.kategory2InitAlt = new ModuleMethod((ModuleBody)frame, 111, null, 0);
    Altel.label3Init = new ModuleMethod((ModuleBody)frame, 112, null, 0);
    Altel.label3InitAlt = new ModuleMethod((ModuleBody)frame, 113, null, 0);
    Altel.canvas8Init = new ModuleMethod((ModuleBody)frame, 114, null, 0);
    Altel.canvas8InitAlt = new ModuleMethod((ModuleBody)frame, 115, null, 0);
    Altel.horizontalArrangement13Init = new ModuleMethod((ModuleBody)frame, 116, null, 0);
    Altel.horizontalArrangement13InitAlt = new ModuleMethod((ModuleBody)frame, 117, null, 0);
    Altel.k7Init = new ModuleMethod((ModuleBody)frame, 118, null, 0);
    Altel.k7InitAlt = new ModuleMethod((ModuleBody)frame, 119, null, 0);
    Altel.k7BInit = new ModuleMethod((ModuleBody)frame, 120, null, 0);
    Altel.k7BInitAlt = new ModuleMethod((ModuleBody)frame, 121, null, 0);
    this.K7B$Click = new ModuleMethod((ModuleBody)frame, 122, symK7BClick, 0);
    Altel.horizontalArrangement14Init = new ModuleMethod((ModuleBody)frame, 123, null, 0);
    Altel.horizontalArrangement14InitAlt = new ModuleMethod((ModuleBody)frame, 124, null, 0);
    Altel.canvas9Init = new ModuleMethod((ModuleBody)frame, 125, null, 0);
    Altel.canvas9InitAlt = new ModuleMethod((ModuleBody)frame, 126, null, 0);
    Altel.horizontalArrangement15Init = new ModuleMethod((ModuleBody)frame, 127, null, 0);
    Altel.horizontalArrangement15InitAlt = new ModuleMethod((ModuleBody)frame, 128, null, 0);
    Altel.k8Init = new ModuleMethod((ModuleBody)frame, 129, null, 0);
    Altel.k8InitAlt = new ModuleMethod((ModuleBody)frame, 130, null, 0);
    Altel.k8BInit = new ModuleMethod((ModuleBody)frame, 131, null, 0);
    Altel.k8BInitAlt = new ModuleMethod((ModuleBody)frame, 132, null, 0);
    this.K8B$Click = new ModuleMethod((ModuleBody)frame, 133, symK8BClick, 0);
    Altel.horizontalArrangement16Init = new ModuleMethod((ModuleBody)frame, 134, null, 0);
    Altel.horizontalArrangement16InitAlt = new ModuleMethod((ModuleBody)frame, 135, null, 0);
    Altel.canvas10Init = new ModuleMethod((ModuleBody)frame, 136, null, 0);
    Altel.canvas10InitAlt = new ModuleMethod((ModuleBody)frame, 137, null, 0);
    Altel.horizontalArrangement17Init = new ModuleMethod((ModuleBody)frame, 138, null, 0);
    Altel.horizontalArrangement17InitAlt = new ModuleMethod((ModuleBody)frame, 139, null, 0);
    Altel.k9Init = new ModuleMethod((ModuleBody)frame, 140, null, 0);
    Altel.k9InitAlt = new ModuleMethod((ModuleBody)frame, 141, null, 0);
    Altel.k9BInit = new ModuleMethod((ModuleBody)frame, 142, null, 0);
    Altel.k9BInitAlt = new ModuleMethod((ModuleBody)frame, 143, null, 0);
    this.K9B$Click = new ModuleMethod((ModuleBody)frame, 144, symK9BClick, 0);
    Altel.horizontalArrangement18Init = new ModuleMethod((ModuleBody)frame, 145, null, 0);
    Altel.horizontalArrangement18InitAlt = new ModuleMethod((ModuleBody)frame, 146, null, 0);
    Altel.canvas11Init = new ModuleMethod((ModuleBody)frame, 147, null, 0);
    Altel.canvas11InitAlt = new ModuleMethod((ModuleBody)frame, 148, null, 0);
    Altel.horizontalArrangement19Init = new ModuleMethod((ModuleBody)frame, 149, null, 0);
    Altel.horizontalArrangement19InitAlt = new ModuleMethod((ModuleBody)frame, 150, null, 0);
    Altel.k10Init = new ModuleMethod((ModuleBody)frame, 151, null, 0);
    Altel.k10InitAlt = new ModuleMethod((ModuleBody)frame, 152, null, 0);
    Altel.k10BInit = new ModuleMethod((ModuleBody)frame, 153, null, 0);
    Altel.k10BInitAlt = new ModuleMethod((ModuleBody)frame, 154, null, 0);
    this.K10B$Click = new ModuleMethod((ModuleBody)frame, 155, symK10BClick, 0);
    Altel.horizontalArrangement20Init = new ModuleMethod((ModuleBody)frame, 156, null, 0);
    Altel.horizontalArrangement20InitAlt = new ModuleMethod((ModuleBody)frame, 157, null, 0);
    Altel.canvas12Init = new ModuleMethod((ModuleBody)frame, 158, null, 0);
    Altel.canvas12InitAlt = new ModuleMethod((ModuleBody)frame, 159, null, 0);
    Altel.horizontalArrangement21Init = new ModuleMethod((ModuleBody)frame, 160, null, 0);
    Altel.horizontalArrangement21InitAlt = new ModuleMethod((ModuleBody)frame, 161, null, 0);
    Altel.k11Init = new ModuleMethod((ModuleBody)frame, 162, null, 0);
    Altel.k11InitAlt = new ModuleMethod((ModuleBody)frame, 163, null, 0);
    Altel.k11BInit = new ModuleMethod((ModuleBody)frame, 164, null, 0);
    Altel.k11BInitAlt = new ModuleMethod((ModuleBody)frame, 165, null, 0);
    this.K11B$Click = new ModuleMethod((ModuleBody)frame, 166, symK11BClick, 0);
    Altel.canvas13Init = new ModuleMethod((ModuleBody)frame, 167, null, 0);
    Altel.canvas13InitAlt = new ModuleMethod((ModuleBody)frame, 168, null, 0);
    Altel.kategory3Init = new ModuleMethod((ModuleBody)frame, 169, null, 0);
    Altel.kategory3InitAlt = new ModuleMethod((ModuleBody)frame, 170, null, 0);
    Altel.label4Init = new ModuleMethod((ModuleBody)frame, 171, null, 0);
    Altel.label4InitAlt = new ModuleMethod((ModuleBody)frame, 172, null, 0);
    Altel.canvas14Init = new ModuleMethod((ModuleBody)frame, 173, null, 0);
    Altel.canvas14InitAlt = new ModuleMethod((ModuleBody)frame, 174, null, 0);
    Altel.horizontalArrangement22Init = new ModuleMethod((ModuleBody)frame, 175, null, 0);
    Altel.horizontalArrangement22InitAlt = new ModuleMethod((ModuleBody)frame, 176, null, 0);
    Altel.k12Init = new ModuleMethod((ModuleBody)frame, 177, null, 0);
    Altel.k12InitAlt = new ModuleMethod((ModuleBody)frame, 178, null, 0);
    Altel.k12BInit = new ModuleMethod((ModuleBody)frame, 179, null, 0);
    Altel.k12BInitAlt = new ModuleMethod((ModuleBody)frame, 180, null, 0);
    this.K12B$Click = new ModuleMethod((ModuleBody)frame, 181, symK12BClick, 0);
    Altel.horizontalArrangement23Init = new ModuleMethod((ModuleBody)frame, 182, null, 0);
    Altel.horizontalArrangement23InitAlt = new ModuleMethod((ModuleBody)frame, 183, null, 0);
    Altel.canvas15Init = new ModuleMethod((ModuleBody)frame, 184, null, 0);
    Altel.canvas15InitAlt = new ModuleMethod((ModuleBody)frame, 185, null, 0);
    Altel.horizontalArrangement24Init = new ModuleMethod((ModuleBody)frame, 186, null, 0);
    Altel.horizontalArrangement24InitAlt = new ModuleMethod((ModuleBody)frame, 187, null, 0);
    Altel.k13Init = new ModuleMethod((ModuleBody)frame, 188, null, 0);
    Altel.k13InitAlt = new ModuleMethod((ModuleBody)frame, 189, null, 0);
    Altel.k13BInit = new ModuleMethod((ModuleBody)frame, 190, null, 0);
    Altel.k13BInitAlt = new ModuleMethod((ModuleBody)frame, 191, null, 0);
    this.K13B$Click = new ModuleMethod((ModuleBody)frame, 192, symK13BClick, 0);
    Altel.horizontalArrangement25Init = new ModuleMethod((ModuleBody)frame, 193, null, 0);
    Altel.horizontalArrangement25InitAlt = new ModuleMethod((ModuleBody)frame, 194, null, 0);
    Altel.canvas16Init = new ModuleMethod((ModuleBody)frame, 195, null, 0);
    Altel.canvas16InitAlt = new ModuleMethod((ModuleBody)frame, 196, null, 0);
    Altel.horizontalArrangement26Init = new ModuleMethod((ModuleBody)frame, 197, null, 0);
    Altel.horizontalArrangement26InitAlt = new ModuleMethod((ModuleBody)frame, 198, null, 0);
    Altel.k14Init = new ModuleMethod((ModuleBody)frame, 199, null, 0);
    Altel.k14InitAlt = new ModuleMethod((ModuleBody)frame, 200, null, 0);
    Altel.k14BInit = new ModuleMethod((ModuleBody)frame, 201, null, 0);
    Altel.k14BInitAlt = new ModuleMethod((ModuleBody)frame, 202, null, 0);
    this.K14B$Click = new ModuleMethod((ModuleBody)frame, 203, symK14BClick, 0);
    Altel.canvas17Init = new ModuleMethod((ModuleBody)frame, 204, null, 0);
    Altel.canvas17InitAlt = new ModuleMethod((ModuleBody)frame, 205, null, 0);
    Altel.kategory4Init = new ModuleMethod((ModuleBody)frame, 206, null, 0);
    Altel.kategory4InitAlt = new ModuleMethod((ModuleBody)frame, 207, null, 0);
    Altel.label5Init = new ModuleMethod((ModuleBody)frame, 208, null, 0);
    Altel.label5InitAlt = new ModuleMethod((ModuleBody)frame, 209, null, 0);
    Altel.canvas18Init = new ModuleMethod((ModuleBody)frame, 210, null, 0);
    Altel.canvas18InitAlt = new ModuleMethod((ModuleBody)frame, 211, null, 0);
    Altel.horizontalArrangement27Init = new ModuleMethod((ModuleBody)frame, 212, null, 0);
    Altel.horizontalArrangement27InitAlt = new ModuleMethod((ModuleBody)frame, 213, null, 0);
    Altel.k15Init = new ModuleMethod((ModuleBody)frame, 214, null, 0);
    Altel.k15InitAlt = new ModuleMethod((ModuleBody)frame, 215, null, 0);
    Altel.k15BInit = new ModuleMethod((ModuleBody)frame, 216, null, 0);
    Altel.k15BInitAlt = new ModuleMethod((ModuleBody)frame, 217, null, 0);
    this.K15B$Click = new ModuleMethod((ModuleBody)frame, 218, symK15BClick, 0);
    Altel.horizontalArrangement28Init = new ModuleMethod((ModuleBody)frame, 219, null, 0);
    Altel.horizontalArrangement28InitAlt = new ModuleMethod((ModuleBody)frame, 220, null, 0);
    Altel.canvas19Init = new ModuleMethod((ModuleBody)frame, 221, null, 0);
    Altel.canvas19InitAlt = new ModuleMethod((ModuleBody)frame, 222, null, 0);
    Altel.horizontalArrangement29Init = new ModuleMethod((ModuleBody)frame, 223, null, 0);
    Altel.horizontalArrangement29InitAlt = new ModuleMethod((ModuleBody)frame, 224, null, 0);
    Altel.k16Init = new ModuleMethod((ModuleBody)frame, 225, null, 0);
    Altel.k16InitAlt = new ModuleMethod((ModuleBody)frame, 226, null, 0);
    Altel.k16BInit = new ModuleMethod((ModuleBody)frame, 227, null, 0);
    Altel.k16BInitAlt = new ModuleMethod((ModuleBody)frame, 228, null, 0);
    this.K16B$Click = new ModuleMethod((ModuleBody)frame, 229, symK16BClick, 0);
    Altel.horizontalArrangement30Init = new ModuleMethod((ModuleBody)frame, 230, null, 0);
    Altel.horizontalArrangement30InitAlt = new ModuleMethod((ModuleBody)frame, 231, null, 0);
    Altel.canvas20Init = new ModuleMethod((ModuleBody)frame, 232, null, 0);
    Altel.canvas20InitAlt = new ModuleMethod((ModuleBody)frame, 233, null, 0);
    Altel.horizontalArrangement31Init = new ModuleMethod((ModuleBody)frame, 234, null, 0);
    Altel.horizontalArrangement31InitAlt = new ModuleMethod((ModuleBody)frame, 235, null, 0);
    Altel.k17Init = new ModuleMethod((ModuleBody)frame, 236, null, 0);
    Altel.k17InitAlt = new ModuleMethod((ModuleBody)frame, 237, null, 0);
    Altel.k17BInit = new ModuleMethod((ModuleBody)frame, 238, null, 0);
    Altel.k17BInitAlt = new ModuleMethod((ModuleBody)frame, 239, null, 0);
    this.K17B$Click = new ModuleMethod((ModuleBody)frame, 240, symK17BClick, 0);
    Altel.canvas21Init = new ModuleMethod((ModuleBody)frame, 241, null, 0);
    Altel.canvas21InitAlt = new ModuleMethod((ModuleBody)frame, 242, null, 0);
    Altel.kategory5Init = new ModuleMethod((ModuleBody)frame, 243, null, 0);
    Altel.kategory5InitAlt = new ModuleMethod((ModuleBody)frame, 244, null, 0);
    Altel.label6Init = new ModuleMethod((ModuleBody)frame, 245, null, 0);
    Altel.label6InitAlt = new ModuleMethod((ModuleBody)frame, 246, null, 0);
    Altel.canvas22Init = new ModuleMethod((ModuleBody)frame, 247, null, 0);
    Altel.canvas22InitAlt = new ModuleMethod((ModuleBody)frame, 248, null, 0);
    Altel.horizontalArrangement32Init = new ModuleMethod((ModuleBody)frame, 249, null, 0);
    Altel.horizontalArrangement32InitAlt = new ModuleMethod((ModuleBody)frame, 250, null, 0);
    Altel.k18Init = new ModuleMethod((ModuleBody)frame, 251, null, 0);
    Altel.k18InitAlt = new ModuleMethod((ModuleBody)frame, 252, null, 0);
    Altel.k18BInit = new ModuleMethod((ModuleBody)frame, 253, null, 0);
    Altel.k18BInitAlt = new ModuleMethod((ModuleBody)frame, 254, null, 0);
    this.K18B$Click = new ModuleMethod((ModuleBody)frame, 255, symK18BClick, 0);
    Altel.horizontalArrangement33Init = new ModuleMethod((ModuleBody)frame, 256, null, 0);
    Altel.horizontalArrangement33InitAlt = new ModuleMethod((ModuleBody)frame, 257, null, 0);
    Altel.canvas23Init = new ModuleMethod((ModuleBody)frame, 258, null, 0);
    Altel.canvas23InitAlt = new ModuleMethod((ModuleBody)frame, 259, null, 0);
    Altel.horizontalArrangement34Init = new ModuleMethod((ModuleBody)frame, 260, null, 0);
    Altel.horizontalArrangement34InitAlt = new ModuleMethod((ModuleBody)frame, 261, null, 0);
    Altel.k19Init = new ModuleMethod((ModuleBody)frame, 262, null, 0);
    Altel.k19InitAlt = new ModuleMethod((ModuleBody)frame, 263, null, 0);
    Altel.k19BInit = new ModuleMethod((ModuleBody)frame, 264, null, 0);
    Altel.k19BInitAlt = new ModuleMethod((ModuleBody)frame, 265, null, 0);
    this.K19B$Click = new ModuleMethod((ModuleBody)frame, 266, symK19BClick, 0);
    Altel.horizontalArrangement35Init = new ModuleMethod((ModuleBody)frame, 267, null, 0);
    Altel.horizontalArrangement35InitAlt = new ModuleMethod((ModuleBody)frame, 268, null, 0);
    Altel.canvas24Init = new ModuleMethod((ModuleBody)frame, 269, null, 0);
    Altel.canvas24InitAlt = new ModuleMethod((ModuleBody)frame, 270, null, 0);
    Altel.horizontalArrangement36Init = new ModuleMethod((ModuleBody)frame, 271, null, 0);
    Altel.horizontalArrangement36InitAlt = new ModuleMethod((ModuleBody)frame, 272, null, 0);
    Altel.k20Init = new ModuleMethod((ModuleBody)frame, 273, null, 0);
    Altel.k20InitAlt = new ModuleMethod((ModuleBody)frame, 274, null, 0);
    Altel.k20BInit = new ModuleMethod((ModuleBody)frame, 275, null, 0);
    Altel.k20BInitAlt = new ModuleMethod((ModuleBody)frame, 276, null, 0);
    this.K20B$Click = new ModuleMethod((ModuleBody)frame, 277, symK20BClick, 0);
    Altel.canvas25Init = new ModuleMethod((ModuleBody)frame, 278, null, 0);
    Altel.canvas25InitAlt = new ModuleMethod((ModuleBody)frame, 279, null, 0);
    Altel.kategory6Init = new ModuleMethod((ModuleBody)frame, 280, null, 0);
    Altel.kategory6InitAlt = new ModuleMethod((ModuleBody)frame, 281, null, 0);
    Altel.label7Init = new ModuleMethod((ModuleBody)frame, 282, null, 0);
    Altel.label7InitAlt = new ModuleMethod((ModuleBody)frame, 283, null, 0);
    Altel.canvas26Init = new ModuleMethod((ModuleBody)frame, 284, null, 0);
    Altel.canvas26InitAlt = new ModuleMethod((ModuleBody)frame, 285, null, 0);
    Altel.label8Init = new ModuleMethod((ModuleBody)frame, 286, null, 0);
    Altel.label8InitAlt = new ModuleMethod((ModuleBody)frame, 287, null, 0);
    Altel.horizontalArrangement39Init = new ModuleMethod((ModuleBody)frame, 288, null, 0);
    Altel.horizontalArrangement39InitAlt = new ModuleMethod((ModuleBody)frame, 289, null, 0);
    Altel.canvas28Init = new ModuleMethod((ModuleBody)frame, 290, null, 0);
    Altel.canvas28InitAlt = new ModuleMethod((ModuleBody)frame, 291, null, 0);
    Altel.horizontalArrangement38Init = new ModuleMethod((ModuleBody)frame, 292, null, 0);
    Altel.horizontalArrangement38InitAlt = new ModuleMethod((ModuleBody)frame, 293, null, 0);
    Altel.k21Init = new ModuleMethod((ModuleBody)frame, 294, null, 0);
    Altel.k21InitAlt = new ModuleMethod((ModuleBody)frame, 295, null, 0);
    Altel.k21BInit = new ModuleMethod((ModuleBody)frame, 296, null, 0);
    Altel.k21BInitAlt = new ModuleMethod((ModuleBody)frame, 297, null, 0);
    this.K21B$Click = new ModuleMethod((ModuleBody)frame, 298, symK21BClick, 0);
    Altel.horizontalArrangement40Init = new ModuleMethod((ModuleBody)frame, 299, null, 0);
    Altel.horizontalArrangement40InitAlt = new ModuleMethod((ModuleBody)frame, 300, null, 0);
    Altel.canvas29Init = new ModuleMethod((ModuleBody)frame, 301, null, 0);
    Altel.canvas29InitAlt = new ModuleMethod((ModuleBody)frame, 302, null, 0);
    Altel.horizontalArrangement41Init = new ModuleMethod((ModuleBody)frame, 303, null, 0);
    Altel.horizontalArrangement41InitAlt = new ModuleMethod((ModuleBody)frame, 304, null, 0);
    Altel.k22Init = new ModuleMethod((ModuleBody)frame, 305, null, 0);
    Altel.k22InitAlt = new ModuleMethod((ModuleBody)frame, 306, null, 0);
    Altel.k22BInit = new ModuleMethod((ModuleBody)frame, 307, null, 0);
    Altel.k22BInitAlt = new ModuleMethod((ModuleBody)frame, 308, null, 0);
    this.K22B$Click = new ModuleMethod((ModuleBody)frame, 309, symK22BClick, 0);
    Altel.horizontalArrangement43Init = new ModuleMethod((ModuleBody)frame, 310, null, 0);
    Altel.horizontalArrangement43InitAlt = new ModuleMethod((ModuleBody)frame, 311, null, 0);
    Altel.canvas32Init = new ModuleMethod((ModuleBody)frame, 312, null, 0);
    Altel.canvas32InitAlt = new ModuleMethod((ModuleBody)frame, 313, null, 0);
    Altel.horizontalArrangement44Init = new ModuleMethod((ModuleBody)frame, 314, null, 0);
    Altel.horizontalArrangement44InitAlt = new ModuleMethod((ModuleBody)frame, 315, null, 0);
    Altel.k23Init = new ModuleMethod((ModuleBody)frame, 316, null, 0);
    Altel.k23InitAlt = new ModuleMethod((ModuleBody)frame, 317, null, 0);
    Altel.k23BInit = new ModuleMethod((ModuleBody)frame, 318, null, 0);
    Altel.k23BInitAlt = new ModuleMethod((ModuleBody)frame, 319, null, 0);
    this.K23B$Click = new ModuleMethod((ModuleBody)frame, 320, symK23BClick, 0);
    Altel.canvas30Init = new ModuleMethod((ModuleBody)frame, 321, null, 0);
    Altel.canvas30InitAlt = new ModuleMethod((ModuleBody)frame, 322, null, 0);
    Altel.kategory7Init = new ModuleMethod((ModuleBody)frame, 323, null, 0);
    Altel.kategory7InitAlt = new ModuleMethod((ModuleBody)frame, 324, null, 0);
    Altel.label9Init = new ModuleMethod((ModuleBody)frame, 325, null, 0);
    Altel.label9InitAlt = new ModuleMethod((ModuleBody)frame, 326, null, 0);
    Altel.label10Init = new ModuleMethod((ModuleBody)frame, 327, null, 0);
    Altel.label10InitAlt = new ModuleMethod((ModuleBody)frame, 328, null, 0);
    Altel.horizontalArrangement46Init = new ModuleMethod((ModuleBody)frame, 329, null, 0);
    Altel.horizontalArrangement46InitAlt = new ModuleMethod((ModuleBody)frame, 330, null, 0);
    Altel.image1Init = new ModuleMethod((ModuleBody)frame, 331, null, 0);
    Altel.image1InitAlt = new ModuleMethod((ModuleBody)frame, 332, null, 0);
    Altel.labelTelCodeRKInit = new ModuleMethod((ModuleBody)frame, 333, null, 0);
    Altel.labelTelCodeRKInitAlt = new ModuleMethod((ModuleBody)frame, 334, null, 0);
    Altel.buttonTelCodeRKInit = new ModuleMethod((ModuleBody)frame, 335, null, 0);
    Altel.buttonTelCodeRKInitAlt = new ModuleMethod((ModuleBody)frame, 336, null, 0);
    this.ButtonTelCodeRK$Click = new ModuleMethod((ModuleBody)frame, 337, symButtonTelCodeRKClick, 0);
    Altel.bar2Init = new ModuleMethod((ModuleBody)frame, 338, null, 0);
    Altel.bar2InitAlt = new ModuleMethod((ModuleBody)frame, 339, null, 0);
    Altel.backB2Init = new ModuleMethod((ModuleBody)frame, 340, null, 0);
    Altel.backB2InitAlt = new ModuleMethod((ModuleBody)frame, 341, null, 0);
    this.BackB2$Click = new ModuleMethod((ModuleBody)frame, 342, symBackB2Click, 0);
    Altel.horizontalArrangement45Init = new ModuleMethod((ModuleBody)frame, 343, null, 0);
    Altel.horizontalArrangement45InitAlt = new ModuleMethod((ModuleBody)frame, 344, null, 0);
    Altel.webSiteInit = new ModuleMethod((ModuleBody)frame, 345, null, 0);
    Altel.webSiteInitAlt = new ModuleMethod((ModuleBody)frame, 346, null, 0);
    this.WebSite$Click = new ModuleMethod((ModuleBody)frame, 347, symWebSiteClick, 0);
  }

  @Override
  public void run() {
    // Declarations run with VoidConsumer in place of the caller's consumer; runCleanup puts it
    // back and rethrows a failure of run(CallContext).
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

// The Altel form. run() sets the form's properties, creates its components and registers their
// click handlers, either directly in the REPL or queued for creation when the form starts.
  /**
   * Builds the whole form in a fixed order: reset state, declare global variables, set form
   * properties, bind the Initialize handler, then add each component followed by its Click
   * handler. Every step checks the REPL flag. In the REPL the step is applied to the live form
   * now. Otherwise it is queued and runs later. A parent must be added before any child that names
   * it, so blocks cannot be freely reordered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, so a REPL session sees each step's result.
    // The queued branches produce no output here.
    Consumer $result = $ctx.consumer;
    // Runs before any form state is reset. It is called again once the queues are emptied, and
    // both calls must stay.
    runtime.$instance.run();
    // Debug output for the form is off from the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's name symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symAltel));
    // The global-variable environment name is the form symbol's name plus "-global-vars". If the
    // symbol's name is Altel, the result is "Altel-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(symAltel), "-global-vars");
    // stringAppend returns an FString, so it is null-checked before toString. On null,
    // Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the form reference so nothing from an earlier run is reachable while components are
    // rebuilt.
    Altel = null;
    // The same symbol as symAltel. Every component whose parent argument is symAltel sits directly on the
    // form.
    form$Mnname$Mnsymbol = symAltel;
    // The four queues start empty on every run. Entries queued below are never added on top of
    // leftovers from an earlier run, so nothing is registered twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second runtime run, made after the queues are empty and before anything is queued.
    runtime.$instance.run();
    // This test repeats before every step. Any value other than Boolean.FALSE, including null,
    // selects the REPL branch. The flag is read afresh each time, but both branches of a step must
    // describe the same thing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the global variable is bound in the current form environment immediately.
        // The queued branch below uses the next procedure, telCodeTextInitAlt, instead.
        Object value = telCodeTextInit;
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPTextRec, value), $result);
      }
      else
      addToGlobalVars(symPTextRec,
                      telCodeTextInitAlt);
    // Second global variable, with the same split as symPTextRec: labelTextsInit now in the REPL, labelTextsInitAlt
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = labelTextsInit;
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPAltel, value), $result);
      }
      else
      addToGlobalVars(symPAltel,
                      labelTextsInitAlt);
    // Form-level properties. In the REPL each is set and coerced at once. Otherwise the whole
    // group is wrapped in a Promise around formPropertiesInit and deferred until after the form is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Every property call here targets symAltel, the form itself. The last argument is the type
        // the value is coerced to, so a value and its type argument must be changed together.
        runtime.setAndCoerceProperty$Ex(symAltel, symAboutScreen, "www.operatorapp.example", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symAccentColor, intValue36, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAppName, "OperatorGURU", textType);
        // Two different properties, symCloseScreenAnimation and symOpenScreenAnimation, both receive "fade".
        runtime.setAndCoerceProperty$Ex(symAltel, symCloseScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symOpenScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColor, intValue44, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColorDark, intValue46, symNumber);
        // Boolean properties are coerced with symBoolean. symTitleVisible below uses the same type with FALSE.
        runtime.setAndCoerceProperty$Ex(symAltel, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAltel, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symTitle, "Altel", textType);
        // Only this final property call has its result written to the consumer. The earlier calls'
        // results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symAltel, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      }
      else
      addToFormDoAfterCreation(
                               new Promise(
                                           formPropertiesInit));
    // Binds the form's Initialize handler under symAltelInitialize before the event is registered in the next
    // step. Every handler in this method is bound first and registered second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symAltelInitialize, Altel$Initialize);
      }
      else
      addToFormEnvironment(symAltelInitialize, Altel$Initialize);
    // The REPL registers delegation by plain names, "Altel" and "Initialize". The queued form uses
    // the symbols symAltel and symInitialize, so both branches must name the same component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Altel",
          "Initialize");
      }
      else
      addToEvents(symAltel, symInitialize);
    // Every component field is set to null before its component is added, so a rerun never keeps a
    // reference from the previous run.
    GlobalLayer = null;
    // GlobalLayer is added directly to the form (parent symAltel). Its name symbol, symGlobalLayer, is the
    // third argument. That symbol is the parent of most components below, so this block must
    // precede them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The REPL branch adds the component with globalLayerInit. The queued branch uses globalLayerInitAlt
        // and a second argument, verticalScrollArrangementClass170, that differs from the REPL's verticalScrollArrangementClass166. Both pairs must be
        // updated together.
        Object value = globalLayerInit;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, verticalScrollArrangementClass166, symGlobalLayer, value), $result);
      }
      else
      addToComponents(symAltel,
                      verticalScrollArrangementClass170,
                      symGlobalLayer, globalLayerInitAlt);
    // Bar is a child of GlobalLayer (symGlobalLayer). Its own symbol, symBar, becomes the parent of BackB,
    // Label1 and CallCentr.
    Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = barInit;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass171, symBar, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass176,
                      symBar, barInitAlt);
    // BackB is a child of Bar (symBar). Its name symbol, symBackB, is the one used when its Click
    // event is queued.
    BackB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = backBInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar, buttonClass177, symBackB, value), $result);
      }
      else
      addToComponents(symBar,
                      buttonClass180,
                      symBackB, backBInitAlt);
    // Handler binding for BackB's Click. It has to sit after BackB is added and before the event
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symBackBClick, BackB$Click);
      }
      else
      addToFormEnvironment(symBackBClick, BackB$Click);
    // In the REPL the names "BackB" and "Click" are used. The queued call passes symBackB and
    // symClick. symClick is shared by every Click registration in this method, so it stands for the
    // "Click" event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackB",
          "Click");
      }
      else
      addToEvents(symBackB, symClick);
    // Label1 is the second child of Bar (symBar).
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symBar, labelClass183, symLabel1, value), $result);
      }
      else
      addToComponents(symBar,
                      labelClass191,
                      symLabel1, label1InitAlt);
    // CallCentr is the third child of Bar and has a Click handler.
    CallCentr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = callCentrInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar, buttonClass192, symCallCentr, value), $result);
      }
      else
      addToComponents(symBar,
                      buttonClass197,
                      symCallCentr, callCentrInitAlt);
    // Binds CallCentr's Click handler under symCallCentrClick. Registration under symCallCentr, its name symbol,
    // follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symCallCentrClick, CallCentr$Click);
      }
      else
      addToFormEnvironment(symCallCentrClick, CallCentr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CallCentr",
          "Click");
      }
      else
      addToEvents(symCallCentr, symClick);
    // Kategory1 sits in GlobalLayer. Its symbol, symKategory1, is the parent of Label2.
    Kategory1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass203, symKategory1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass205,
                      symKategory1, kategory1InitAlt);
    // Label2 is the only child of Kategory1 (symKategory1), so Kategory1 must be added first.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory1, labelClass206, symLabel2, value), $result);
      }
      else
      addToComponents(symKategory1,
                      labelClass210,
                      symLabel2, label2InitAlt);
    // Canvas1 sits directly in GlobalLayer, between the first category header and the first row.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass211, symCanvas1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass213,
                      symCanvas1, canvas1InitAlt);
    // First row. HorizontalArrangement1 (symHorizontalArrangement1) holds K1 and the K1B button.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass214, symHorizontalArrangement1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass217,
                      symHorizontalArrangement1, horizontalArrangement1InitAlt);
    // K1 and K1B are children of symHorizontalArrangement1. Each numbered row repeats this shape: an arrangement,
    // then Kn, then KnB with a Click handler.
    K1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClass218, symK1, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement1,
                      labelClass220,
                      symK1, k1InitAlt);
    // K1B's name symbol, symK1B, is reused for its Click registration two steps below.
    K1B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k1BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass221, symK1B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement1,
                      buttonClass225,
                      symK1B, k1BInitAlt);
    // Binds K1B's Click handler before delegation is registered. Every KnB block below repeats
    // this bind-then-register order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK1BClick, K1B$Click);
      }
      else
      addToFormEnvironment(symK1BClick, K1B$Click);
    // The string "K1B" in the REPL branch and the symbol symK1B in the queued branch must name the
    // same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K1B",
          "Click");
      }
      else
      addToEvents(symK1B, symClick);
    // Arrangements with even numbers after each row wrap a single Canvas: here
    // HorizontalArrangement2 (symHorizontalArrangement2) holds Canvas2.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass227, symHorizontalArrangement2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass230,
                      symHorizontalArrangement2, horizontalArrangement2InitAlt);
    // Canvas2's parent is symHorizontalArrangement2, not GlobalLayer.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, canvasClass231, symCanvas2, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement2,
                      canvasClass234,
                      symCanvas2, canvas2InitAlt);
    // Second row: HorizontalArrangement3 (symHorizontalArrangement3) holds K2 and K2B.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass235, symHorizontalArrangement3, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass238,
                      symHorizontalArrangement3, horizontalArrangement3InitAlt);
    K2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelClass239, symK2, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement3,
                      labelClass240,
                      symK2, k2InitAlt);
    // K2B's symbol, symK2B, is used for its Click registration.
    K2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k2BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass241, symK2B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement3,
                      buttonClass243,
                      symK2B, k2BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK2BClick, K2B$Click);
      }
      else
      addToFormEnvironment(symK2BClick, K2B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K2B",
          "Click");
      }
      else
      addToEvents(symK2B, symClick);
    // HorizontalArrangement4 (symHorizontalArrangement4) wraps Canvas3.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass245, symHorizontalArrangement4, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass247,
                      symHorizontalArrangement4, horizontalArrangement4InitAlt);
    Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, canvasClass248, symCanvas3, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement4,
                      canvasClass251,
                      symCanvas3, canvas3InitAlt);
    // Third row: HorizontalArrangement5 (symHorizontalArrangement5) holds K3 and K3B.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass252, symHorizontalArrangement5, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass255,
                      symHorizontalArrangement5, horizontalArrangement5InitAlt);
    K3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, labelClass256, symK3, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement5,
                      labelClass257,
                      symK3, k3InitAlt);
    K3B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k3BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass258, symK3B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement5,
                      buttonClass260,
                      symK3B, k3BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK3BClick, K3B$Click);
      }
      else
      addToFormEnvironment(symK3BClick, K3B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K3B",
          "Click");
      }
      else
      addToEvents(symK3B, symClick);
    // HorizontalArrangement6 (symHorizontalArrangement6) wraps Canvas4.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass262, symHorizontalArrangement6, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass264,
                      symHorizontalArrangement6, horizontalArrangement6InitAlt);
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, canvasClass265, symCanvas4, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement6,
                      canvasClass268,
                      symCanvas4, canvas4InitAlt);
    // Fourth row: HorizontalArrangement7 (symHorizontalArrangement7) holds K4 and K4B.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass269, symHorizontalArrangement7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass272,
                      symHorizontalArrangement7, horizontalArrangement7InitAlt);
    K4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, labelClass273, symK4, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement7,
                      labelClass274,
                      symK4, k4InitAlt);
    K4B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k4BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, buttonClass275, symK4B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement7,
                      buttonClass277,
                      symK4B, k4BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK4BClick, K4B$Click);
      }
      else
      addToFormEnvironment(symK4BClick, K4B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K4B",
          "Click");
      }
      else
      addToEvents(symK4B, symClick);
    // HorizontalArrangement8 (symHorizontalArrangement8) wraps Canvas5.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass279, symHorizontalArrangement8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass281,
                      symHorizontalArrangement8, horizontalArrangement8InitAlt);
    Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, canvasClass282, symCanvas5, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement8,
                      canvasClass285,
                      symCanvas5, canvas5InitAlt);
    // Fifth row. The next arrangement after 8 is 10, and components are added in call order, not
    // by the number in their names.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass286, symHorizontalArrangement10, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass289,
                      symHorizontalArrangement10, horizontalArrangement10InitAlt);
    K5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, labelClass290, symK5, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement10,
                      labelClass291,
                      symK5, k5InitAlt);
    K5B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k5BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClass292, symK5B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement10,
                      buttonClass294,
                      symK5B, k5BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK5BClick, K5B$Click);
      }
      else
      addToFormEnvironment(symK5BClick, K5B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K5B",
          "Click");
      }
      else
      addToEvents(symK5B, symClick);
    // HorizontalArrangement11 (symHorizontalArrangement11) wraps Canvas6.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement11Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass296, symHorizontalArrangement11, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass298,
                      symHorizontalArrangement11, horizontalArrangement11InitAlt);
    Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, canvasClass299, symCanvas6, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement11,
                      canvasClass302,
                      symCanvas6, canvas6InitAlt);
    // Sixth row: HorizontalArrangement12 (symHorizontalArrangement12) holds K6 and K6B.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass303, symHorizontalArrangement12, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass306,
                      symHorizontalArrangement12, horizontalArrangement12InitAlt);
    K6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, labelClass307, symK6, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement12,
                      labelClass308,
                      symK6, k6InitAlt);
    K6B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k6BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, buttonClass309, symK6B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement12,
                      buttonClass311,
                      symK6B, k6BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK6BClick, K6B$Click);
      }
      else
      addToFormEnvironment(symK6BClick, K6B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K6B",
          "Click");
      }
      else
      addToEvents(symK6B, symClick);
    // Canvas7 sits directly in GlobalLayer and closes the first category.
    Canvas7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass313, symCanvas7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass315,
                      symCanvas7, canvas7InitAlt);
    // Kategory2 (symKategory2) is the parent of Label3, which is added next.
    Kategory2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass316, symKategory2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass317,
                      symKategory2, kategory2InitAlt);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory2, labelClass318, symLabel3, value), $result);
      }
      else
      addToComponents(symKategory2,
                      labelClass322,
                      symLabel3, label3InitAlt);
    // Canvas8 sits directly in GlobalLayer, after the second category header.
    Canvas8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass323, symCanvas8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass325,
                      symCanvas8, canvas8InitAlt);
    // Seventh row: HorizontalArrangement13 (symHorizontalArrangement13) holds K7 and K7B.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement13Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass326, symHorizontalArrangement13, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass329,
                      symHorizontalArrangement13, horizontalArrangement13InitAlt);
    K7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, labelClass330, symK7, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement13,
                      labelClass331,
                      symK7, k7InitAlt);
    K7B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k7BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, buttonClass332, symK7B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement13,
                      buttonClass334,
                      symK7B, k7BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK7BClick, K7B$Click);
      }
      else
      addToFormEnvironment(symK7BClick, K7B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K7B",
          "Click");
      }
      else
      addToEvents(symK7B, symClick);
    // HorizontalArrangement14 (symHorizontalArrangement14) wraps Canvas9.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement14Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass336, symHorizontalArrangement14, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass338,
                      symHorizontalArrangement14, horizontalArrangement14InitAlt);
    Canvas9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, canvasClass339, symCanvas9, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement14,
                      canvasClass342,
                      symCanvas9, canvas9InitAlt);
    // Eighth row: HorizontalArrangement15 (symHorizontalArrangement15). Its queued initializer is horizontalArrangement15InitAlt, the
    // pair of horizontalArrangement15Init.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass343, symHorizontalArrangement15, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass346,
                      symHorizontalArrangement15, horizontalArrangement15InitAlt);
    K8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, labelClass347, symK8, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement15,
                      labelClass348,
                      symK8, k8InitAlt);
    K8B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k8BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, buttonClass349, symK8B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement15,
                      buttonClass351,
                      symK8B, k8BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK8BClick, K8B$Click);
      }
      else
      addToFormEnvironment(symK8BClick, K8B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K8B",
          "Click");
      }
      else
      addToEvents(symK8B, symClick);
    // HorizontalArrangement16 (symHorizontalArrangement16) wraps Canvas10.
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement16Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass353, symHorizontalArrangement16, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass355,
                      symHorizontalArrangement16, horizontalArrangement16InitAlt);
    Canvas10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, canvasClass356, symCanvas10, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement16,
                      canvasClass359,
                      symCanvas10, canvas10InitAlt);
    // Ninth row: HorizontalArrangement17 (symHorizontalArrangement17) holds K9 and K9B.
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement17Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass360, symHorizontalArrangement17, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass363,
                      symHorizontalArrangement17, horizontalArrangement17InitAlt);
    K9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, labelClass364, symK9, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement17,
                      labelClass365,
                      symK9, k9InitAlt);
    K9B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k9BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, buttonClass366, symK9B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement17,
                      buttonClass368,
                      symK9B, k9BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK9BClick, K9B$Click);
      }
      else
      addToFormEnvironment(symK9BClick, K9B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K9B",
          "Click");
      }
      else
      addToEvents(symK9B, symClick);
    // HorizontalArrangement18 (symHorizontalArrangement18) wraps Canvas11.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement18Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass370, symHorizontalArrangement18, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass372,
                      symHorizontalArrangement18, horizontalArrangement18InitAlt);
    Canvas11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas11Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement18, canvasClass373, symCanvas11, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement18,
                      canvasClass376,
                      symCanvas11, canvas11InitAlt);
    // Tenth row: HorizontalArrangement19 (symHorizontalArrangement19) holds K10 and K10B.
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass377, symHorizontalArrangement19, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass380,
                      symHorizontalArrangement19, horizontalArrangement19InitAlt);
    K10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, labelClass381, symK10, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement19,
                      labelClass382,
                      symK10, k10InitAlt);
    K10B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k10BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, buttonClass383, symK10B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement19,
                      buttonClass385,
                      symK10B, k10BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK10BClick, K10B$Click);
      }
      else
      addToFormEnvironment(symK10BClick, K10B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K10B",
          "Click");
      }
      else
      addToEvents(symK10B, symClick);
    // HorizontalArrangement20 (symHorizontalArrangement20) wraps Canvas12.
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement20Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass387, symHorizontalArrangement20, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass389,
                      symHorizontalArrangement20, horizontalArrangement20InitAlt);
    Canvas12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, canvasClass390, symCanvas12, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement20,
                      canvasClass393,
                      symCanvas12, canvas12InitAlt);
    // Eleventh row: HorizontalArrangement21 (symHorizontalArrangement21) holds K11 and K11B.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement21Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass394, symHorizontalArrangement21, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass397,
                      symHorizontalArrangement21, horizontalArrangement21InitAlt);
    K11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k11Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, labelClass398, symK11, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement21,
                      labelClass399,
                      symK11, k11InitAlt);
    K11B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k11BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, buttonClass400, symK11B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement21,
                      buttonClass402,
                      symK11B, k11BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK11BClick, K11B$Click);
      }
      else
      addToFormEnvironment(symK11BClick, K11B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K11B",
          "Click");
      }
      else
      addToEvents(symK11B, symClick);
    // Canvas13 sits directly in GlobalLayer and closes the second category.
    Canvas13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas13Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass404, symCanvas13, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass406,
                      symCanvas13, canvas13InitAlt);
    // Kategory3 (symKategory3) is the parent of Label4.
    Kategory3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass407, symKategory3, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass408,
                      symKategory3, kategory3InitAlt);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory3, labelClass409, symLabel4, value), $result);
      }
      else
      addToComponents(symKategory3,
                      labelClass413,
                      symLabel4, label4InitAlt);
    // Canvas14 sits directly in GlobalLayer.
    Canvas14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas14Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass414, symCanvas14, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass416,
                      symCanvas14, canvas14InitAlt);
    // Twelfth row: HorizontalArrangement22 (symHorizontalArrangement22) holds K12 and K12B.
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass417, symHorizontalArrangement22, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass420,
                      symHorizontalArrangement22, horizontalArrangement22InitAlt);
    K12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, labelClass421, symK12, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement22,
                      labelClass422,
                      symK12, k12InitAlt);
    K12B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k12BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, buttonClass423, symK12B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement22,
                      buttonClass425,
                      symK12B, k12BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK12BClick, K12B$Click);
      }
      else
      addToFormEnvironment(symK12BClick, K12B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K12B",
          "Click");
      }
      else
      addToEvents(symK12B, symClick);
    // HorizontalArrangement23 (symHorizontalArrangement23) wraps Canvas15.
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement23Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass427, symHorizontalArrangement23, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass429,
                      symHorizontalArrangement23, horizontalArrangement23InitAlt);
    Canvas15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, canvasClass430, symCanvas15, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement23,
                      canvasClass433,
                      symCanvas15, canvas15InitAlt);
    // Thirteenth row: HorizontalArrangement24 (symHorizontalArrangement24) holds K13 and K13B.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement24Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass434, symHorizontalArrangement24, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass437,
                      symHorizontalArrangement24, horizontalArrangement24InitAlt);
    K13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k13Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, labelClass438, symK13, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement24,
                      labelClass439,
                      symK13, k13InitAlt);
    K13B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k13BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, buttonClass440, symK13B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement24,
                      buttonClass442,
                      symK13B, k13BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK13BClick, K13B$Click);
      }
      else
      addToFormEnvironment(symK13BClick, K13B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K13B",
          "Click");
      }
      else
      addToEvents(symK13B, symClick);
    // HorizontalArrangement25 (symHorizontalArrangement25) wraps Canvas16.
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement25Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass444, symHorizontalArrangement25, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass446,
                      symHorizontalArrangement25, horizontalArrangement25InitAlt);
    Canvas16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas16Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement25, canvasClass447, symCanvas16, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement25,
                      canvasClass450,
                      symCanvas16, canvas16InitAlt);
    // Fourteenth row: HorizontalArrangement26 (symHorizontalArrangement26) holds K14 and K14B.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement26Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass451, symHorizontalArrangement26, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass454,
                      symHorizontalArrangement26, horizontalArrangement26InitAlt);
    K14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k14Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, labelClass455, symK14, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement26,
                      labelClass456,
                      symK14, k14InitAlt);
    K14B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k14BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, buttonClass457, symK14B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement26,
                      buttonClass459,
                      symK14B, k14BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK14BClick, K14B$Click);
      }
      else
      addToFormEnvironment(symK14BClick, K14B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K14B",
          "Click");
      }
      else
      addToEvents(symK14B, symClick);
    // Canvas17 sits directly in GlobalLayer and closes the third category.
    Canvas17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas17Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass461, symCanvas17, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass463,
                      symCanvas17, canvas17InitAlt);
    // Kategory4 (symKategory4) is the parent of Label5.
    Kategory4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass464, symKategory4, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass465,
                      symKategory4, kategory4InitAlt);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory4, labelClass466, symLabel5, value), $result);
      }
      else
      addToComponents(symKategory4,
                      labelClass470,
                      symLabel5, label5InitAlt);
    // Canvas18 sits directly in GlobalLayer.
    Canvas18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas18Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass471, symCanvas18, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass473,
                      symCanvas18, canvas18InitAlt);
    // Fifteenth row: HorizontalArrangement27 (symHorizontalArrangement27) holds K15 and K15B.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement27Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass474, symHorizontalArrangement27, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass477,
                      symHorizontalArrangement27, horizontalArrangement27InitAlt);
    K15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, labelClass478, symK15, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement27,
                      labelClass479,
                      symK15, k15InitAlt);
    K15B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k15BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, buttonClass480, symK15B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement27,
                      buttonClass482,
                      symK15B, k15BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK15BClick, K15B$Click);
      }
      else
      addToFormEnvironment(symK15BClick, K15B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K15B",
          "Click");
      }
      else
      addToEvents(symK15B, symClick);
    // HorizontalArrangement28 (symHorizontalArrangement28) wraps Canvas19.
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement28Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass484, symHorizontalArrangement28, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass486,
                      symHorizontalArrangement28, horizontalArrangement28InitAlt);
    Canvas19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement28, canvasClass487, symCanvas19, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement28,
                      canvasClass490,
                      symCanvas19, canvas19InitAlt);
    // Sixteenth row: HorizontalArrangement29 (symHorizontalArrangement29) holds K16 and K16B.
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement29Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass491, symHorizontalArrangement29, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass494,
                      symHorizontalArrangement29, horizontalArrangement29InitAlt);
    K16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k16Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, labelClass495, symK16, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement29,
                      labelClass496,
                      symK16, k16InitAlt);
    K16B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k16BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, buttonClass497, symK16B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement29,
                      buttonClass499,
                      symK16B, k16BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK16BClick, K16B$Click);
      }
      else
      addToFormEnvironment(symK16BClick, K16B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K16B",
          "Click");
      }
      else
      addToEvents(symK16B, symClick);
    // HorizontalArrangement30 (symHorizontalArrangement30) wraps Canvas20.
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement30Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass501, symHorizontalArrangement30, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass503,
                      symHorizontalArrangement30, horizontalArrangement30InitAlt);
    Canvas20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas20Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement30, canvasClass504, symCanvas20, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement30,
                      canvasClass507,
                      symCanvas20, canvas20InitAlt);
    // Seventeenth row: HorizontalArrangement31 (symHorizontalArrangement31) holds K17 and K17B.
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement31Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass508, symHorizontalArrangement31, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass511,
                      symHorizontalArrangement31, horizontalArrangement31InitAlt);
    K17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k17Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, labelClass512, symK17, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement31,
                      labelClass513,
                      symK17, k17InitAlt);
    K17B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k17BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, buttonClass514, symK17B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement31,
                      buttonClass516,
                      symK17B, k17BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK17BClick, K17B$Click);
      }
      else
      addToFormEnvironment(symK17BClick, K17B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K17B",
          "Click");
      }
      else
      addToEvents(symK17B, symClick);
    // Canvas21 sits directly in GlobalLayer and closes the fourth category.
    Canvas21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas21Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass518, symCanvas21, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass520,
                      symCanvas21, canvas21InitAlt);
    // Kategory5 (symKategory5) is the parent of Label6.
    Kategory5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass521, symKategory5, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass522,
                      symKategory5, kategory5InitAlt);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory5, labelClass523, symLabel6, value), $result);
      }
      else
      addToComponents(symKategory5,
                      labelClass527,
                      symLabel6, label6InitAlt);
    // Canvas22 sits directly in GlobalLayer.
    Canvas22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass528, symCanvas22, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass530,
                      symCanvas22, canvas22InitAlt);
    // Eighteenth row: HorizontalArrangement32 (symHorizontalArrangement32) holds K18 and K18B.
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement32Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass531, symHorizontalArrangement32, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass534,
                      symHorizontalArrangement32, horizontalArrangement32InitAlt);
    K18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k18Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, labelClass535, symK18, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement32,
                      labelClass536,
                      symK18, k18InitAlt);
    K18B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k18BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, buttonClass537, symK18B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement32,
                      buttonClass539,
                      symK18B, k18BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK18BClick, K18B$Click);
      }
      else
      addToFormEnvironment(symK18BClick, K18B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K18B",
          "Click");
      }
      else
      addToEvents(symK18B, symClick);
    // HorizontalArrangement33 (symHorizontalArrangement33) wraps Canvas23.
    HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement33Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass541, symHorizontalArrangement33, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass543,
                      symHorizontalArrangement33, horizontalArrangement33InitAlt);
    Canvas23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas23Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement33, canvasClass544, symCanvas23, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement33,
                      canvasClass547,
                      symCanvas23, canvas23InitAlt);
    // Nineteenth row: HorizontalArrangement34 (symHorizontalArrangement34) holds K19 and K19B.
    HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement34Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass548, symHorizontalArrangement34, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass551,
                      symHorizontalArrangement34, horizontalArrangement34InitAlt);
    K19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement34, labelClass552, symK19, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement34,
                      labelClass553,
                      symK19, k19InitAlt);
    K19B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k19BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement34, buttonClass554, symK19B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement34,
                      buttonClass556,
                      symK19B, k19BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK19BClick, K19B$Click);
      }
      else
      addToFormEnvironment(symK19BClick, K19B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K19B",
          "Click");
      }
      else
      addToEvents(symK19B, symClick);
    // HorizontalArrangement35 (symHorizontalArrangement35) wraps Canvas24.
    HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement35Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass558, symHorizontalArrangement35, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass560,
                      symHorizontalArrangement35, horizontalArrangement35InitAlt);
    Canvas24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas24Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement35, canvasClass561, symCanvas24, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement35,
                      canvasClass564,
                      symCanvas24, canvas24InitAlt);
    // Twentieth row: HorizontalArrangement36 (symHorizontalArrangement36) holds K20 and K20B.
    HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement36Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass565, symHorizontalArrangement36, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass568,
                      symHorizontalArrangement36, horizontalArrangement36InitAlt);
    K20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k20Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement36, labelClass569, symK20, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement36,
                      labelClass570,
                      symK20, k20InitAlt);
    K20B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k20BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement36, buttonClass571, symK20B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement36,
                      buttonClass573,
                      symK20B, k20BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK20BClick, K20B$Click);
      }
      else
      addToFormEnvironment(symK20BClick, K20B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K20B",
          "Click");
      }
      else
      addToEvents(symK20B, symClick);
    // Canvas25 sits directly in GlobalLayer and closes the fifth category.
    Canvas25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas25Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass575, symCanvas25, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass577,
                      symCanvas25, canvas25InitAlt);
    // Kategory6 (symKategory6) is the parent of Label7.
    Kategory6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass578, symKategory6, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass579,
                      symKategory6, kategory6InitAlt);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory6, labelClass580, symLabel7, value), $result);
      }
      else
      addToComponents(symKategory6,
                      labelClass584,
                      symLabel7, label7InitAlt);
    // Canvas26 sits directly in GlobalLayer.
    Canvas26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas26Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass585, symCanvas26, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass587,
                      symCanvas26, canvas26InitAlt);
    // Label8 sits directly in GlobalLayer rather than in a category container.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, labelClass588, symLabel8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      labelClass591,
                      symLabel8, label8InitAlt);
    // HorizontalArrangement39 is added before 38. Placement follows this call order, not the
    // names.
    HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement39Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass592, symHorizontalArrangement39, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass594,
                      symHorizontalArrangement39, horizontalArrangement39InitAlt);
    // Canvas28's parent is HorizontalArrangement39 (symHorizontalArrangement39).
    Canvas28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas28Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement39, canvasClass595, symCanvas28, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement39,
                      canvasClass598,
                      symCanvas28, canvas28InitAlt);
    // Twenty-first row: HorizontalArrangement38 (symHorizontalArrangement38) holds K21 and K21B.
    HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement38Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass599, symHorizontalArrangement38, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass602,
                      symHorizontalArrangement38, horizontalArrangement38InitAlt);
    K21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k21Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, labelClass603, symK21, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement38,
                      labelClass604,
                      symK21, k21InitAlt);
    K21B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k21BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, buttonClass605, symK21B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement38,
                      buttonClass607,
                      symK21B, k21BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK21BClick, K21B$Click);
      }
      else
      addToFormEnvironment(symK21BClick, K21B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K21B",
          "Click");
      }
      else
      addToEvents(symK21B, symClick);
    // HorizontalArrangement40 (symHorizontalArrangement40) wraps Canvas29.
    HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement40Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass609, symHorizontalArrangement40, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass611,
                      symHorizontalArrangement40, horizontalArrangement40InitAlt);
    Canvas29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas29Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement40, canvasClass612, symCanvas29, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement40,
                      canvasClass615,
                      symCanvas29, canvas29InitAlt);
    // Twenty-second row: HorizontalArrangement41 (symHorizontalArrangement41) holds K22 and K22B.
    HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement41Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass616, symHorizontalArrangement41, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass619,
                      symHorizontalArrangement41, horizontalArrangement41InitAlt);
    K22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, labelClass620, symK22, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement41,
                      labelClass621,
                      symK22, k22InitAlt);
    K22B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k22BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, buttonClass622, symK22B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement41,
                      buttonClass624,
                      symK22B, k22BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK22BClick, K22B$Click);
      }
      else
      addToFormEnvironment(symK22BClick, K22B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K22B",
          "Click");
      }
      else
      addToEvents(symK22B, symClick);
    // HorizontalArrangement43 (symHorizontalArrangement43) wraps Canvas32.
    HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement43Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass626, symHorizontalArrangement43, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass628,
                      symHorizontalArrangement43, horizontalArrangement43InitAlt);
    Canvas32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas32Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement43, canvasClass629, symCanvas32, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement43,
                      canvasClass632,
                      symCanvas32, canvas32InitAlt);
    // Twenty-third row: HorizontalArrangement44 (symHorizontalArrangement44) holds K23 and K23B, the last numbered
    // button.
    HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement44Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass633, symHorizontalArrangement44, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass636,
                      symHorizontalArrangement44, horizontalArrangement44InitAlt);
    K23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k23Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement44, labelClass637, symK23, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement44,
                      labelClass638,
                      symK23, k23InitAlt);
    K23B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k23BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement44, buttonClass639, symK23B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement44,
                      buttonClass641,
                      symK23B, k23BInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symK23BClick, K23B$Click);
      }
      else
      addToFormEnvironment(symK23BClick, K23B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K23B",
          "Click");
      }
      else
      addToEvents(symK23B, symClick);
    // Canvas30 sits directly in GlobalLayer after the last row.
    Canvas30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas30Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvasClass643, symCanvas30, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvasClass645,
                      symCanvas30, canvas30InitAlt);
    // Kategory7 (symKategory7) is the parent of Label9.
    Kategory7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass646, symKategory7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass647,
                      symKategory7, kategory7InitAlt);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory7, labelClass648, symLabel9, value), $result);
      }
      else
      addToComponents(symKategory7, labelClass652,
                      symLabel9, label9InitAlt);
    // Label10 sits directly in GlobalLayer.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, labelClass653, symLabel10, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      labelClass656,
                      symLabel10, label10InitAlt);
    // HorizontalArrangement46 (symHorizontalArrangement46) holds Image1, LabelTelCodeRK and ButtonTelCodeRK, in that
    // order.
    HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement46Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass657, symHorizontalArrangement46, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass661,
                      symHorizontalArrangement46, horizontalArrangement46InitAlt);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = image1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, imageClass662, symImage1, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46, imageClass666,
                      symImage1, image1InitAlt);
    LabelTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = labelTelCodeRKInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, labelClass667, symLabelTelCodeRK, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46,
                      labelClass669,
                      symLabelTelCodeRK, labelTelCodeRKInitAlt);
    // ButtonTelCodeRK is the last child of symHorizontalArrangement46 and the only one with a Click handler.
    ButtonTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = buttonTelCodeRKInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, buttonClass670, symButtonTelCodeRK, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46,
                      buttonClass673,
                      symButtonTelCodeRK, buttonTelCodeRKInitAlt);
    // Binds ButtonTelCodeRK's Click handler under symButtonTelCodeRKClick. Registration under its symbol, symButtonTelCodeRK,
    // follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symButtonTelCodeRKClick,
          ButtonTelCodeRK$Click);
      }
      else
      addToFormEnvironment(symButtonTelCodeRKClick,
                           ButtonTelCodeRK$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonTelCodeRK",
          "Click");
      }
      else
      addToEvents(symButtonTelCodeRK, symClick);
    // Bar2 sits in GlobalLayer. Its symbol, symBar2, is the parent of BackB2,
    // HorizontalArrangement45 and WebSite.
    Bar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = bar2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangementClass675, symBar2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangementClass677,
                      symBar2, bar2InitAlt);
    // BackB2 is the first child of Bar2 (symBar2).
    BackB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = backB2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, buttonClass678, symBackB2, value), $result);
      }
      else
      addToComponents(symBar2,
                      buttonClass680,
                      symBackB2, backB2InitAlt);
    // Binds BackB2's Click handler before it is registered under symBackB2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symBackB2Click, BackB2$Click);
      }
      else
      addToFormEnvironment(symBackB2Click, BackB2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackB2",
          "Click");
      }
      else
      addToEvents(symBackB2, symClick);
    // HorizontalArrangement45 sits between BackB2 and WebSite inside Bar2.
    HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement45Init;
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, horizontalArrangementClass682, symHorizontalArrangement45, value), $result);
      }
      else
      addToComponents(symBar2,
                      horizontalArrangementClass684,
                      symHorizontalArrangement45, horizontalArrangement45InitAlt);
    // WebSite is the last child of Bar2. Its symbol, symWebSite, is used for the Click registration.
    WebSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = webSiteInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, buttonClass685, symWebSite, value), $result);
      }
      else
      addToComponents(symBar2,
                      buttonClass687,
                      symWebSite, webSiteInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(symWebSiteClick, WebSite$Click);
      }
      else
      addToFormEnvironment(symWebSiteClick, WebSite$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebSite",
          "Click");
      }
      else
      addToEvents(symWebSite, symClick);
    // PhoneCall1 is added directly to the form (symAltel), not to GlobalLayer. Boolean.FALSE takes the
    // place of an initializer procedure in both branches, so no property procedure runs for it.
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, phoneCallClass689, symPhoneCall1, value), $result);
      }
      else
      addToComponents(symAltel,
                      phoneCallClass691,
                      symPhoneCall1, Boolean.FALSE);
    // ActivityStarter1 is added like PhoneCall1: on the form, with Boolean.FALSE instead of an
    // initializer.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, activityStarterClass692, symActivityStarter1, value), $result);
      }
      else
      addToComponents(symAltel,
                      activityStarterClass693,
                      symActivityStarter1, Boolean.FALSE);
    // ScrollBar1 is also added on the form with no initializer. It is the last component, so
    // everything before it is already in place or queued.
    ScrollBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, scrollBarClass694, symScrollBar1, value), $result);
      }
      else
      addToComponents(symAltel,
                      scrollBarClass695,
                      symScrollBar1, Boolean.FALSE);
    // Runs only after every global variable, property group, component and event is applied or
    // queued. Nothing may be added to the queues after this call.
    runtime.initRuntime();
  }

/*
 * Screen form whose static helpers set its own properties and the text of its instruction labels.
 * Every helper goes through runtime.setAndCoerceProperty$Ex with the symbols declared above.
 */

    // Fills the labels with the USSD command hints.
    static Object setLabelTexts() throws Throwable {
        // Each text holds HTML tags and a numeric character reference. They display as formatting
        // and a symbol only where the label renders HTML, and otherwise appear literally.
        runtime.setAndCoerceProperty$Ex(symK1, symText, "<b>*111#</b>&#128222; - проверка баланса", textType);
        runtime.setAndCoerceProperty$Ex(symK2, symText, "<b>*807#</b>&#128222; - проверка бонусного баланса", textType);
        runtime.setAndCoerceProperty$Ex(symK3, symText, "<b>*802#</b>&#128222; - мой мобильный номер", textType);
        runtime.setAndCoerceProperty$Ex(symK4, symText, "<b>*808#</b>&#128222; - мой тарифный план", textType);
        runtime.setAndCoerceProperty$Ex(symK5, symText, "<b>*820#</b>&#128222; - информация о последнем платеже", textType);
        runtime.setAndCoerceProperty$Ex(symK6, symText, "<b>*110*код карты# (код ЕКП состоит из 12 цифр)</b>&#128222; - пополнение баланса", textType);
        runtime.setAndCoerceProperty$Ex(symK7, symText, "<b>*806*1#</b>&#128222; - казахский язык", textType);
        runtime.setAndCoerceProperty$Ex(symK8, symText, "<b>*806*2#</b>&#128222; - русский язык", textType);
        runtime.setAndCoerceProperty$Ex(symK9, symText, "<b>*806*4#</b>&#128222; - казахский язык, lat.", textType);
        runtime.setAndCoerceProperty$Ex(symK10, symText, "<b>*806*5#</b>&#128222; - русский язык, lat.", textType);
        runtime.setAndCoerceProperty$Ex(symK11, symText, "<b>*800#</b>&#128222; - автоматические настройки услуги пакетной передачи данных", textType);
        // The three service groups share one suffix pattern: *1# connects, *2# disconnects and *3#
        // reports status. Keep that pairing when editing a group.
        runtime.setAndCoerceProperty$Ex(symK12, symText, "<b>*816*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(symK13, symText, "<b>*816*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(symK14, symText, "<b>*816*3#</b>&#128222; - статус услуги", textType);
        runtime.setAndCoerceProperty$Ex(symK15, symText, "<b>*815*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(symK16, symText, "<b>*815*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(symK17, symText, "<b>*815*3#</b>&#128222; - статус услуги", textType);
        runtime.setAndCoerceProperty$Ex(symK18, symText, "<b>*814*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(symK19, symText, "<b>*814*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(symK20, symText, "<b>*814*3#</b>&#128222; - статус услуги", textType);
        SimpleSymbol simpleSymbol = symLabel8;
        SimpleSymbol simpleSymbol2 = symText;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // LList.list1 creates the head cell and chain4 appends the four remaining strings to it in
        // place. That append must happen before the join call, or only the first sentence would be
        // joined.
        Pair list1 = LList.list1("Для перевода средств со своего счета на счет другого абонента ALTEL4G:GSM абоненту \"\u0410\" необходимо набрать USSD команду:");
        LList.chain4(list1, "<br></br><b>", "*\u0410\u0410\u0410*XXXYYYYYYY*ZZZZ#</b> и нажать кнопку вызов,", "<br></br>", "где \u0410\u0410\u0410 - команда услуги 145   XXXYYYYYYY - номер абонента без кода страны (+7 или 8)   ZZZZ - перемещаемая сумма.  ");
        // The five strings are joined in list order into one label text through the runtime's
        // string-append primitive. The breaks between lines come from the embedded <br></br> tags,
        // not from the join.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, textArgTypes33, "join"), textType);
        runtime.setAndCoerceProperty$Ex(symK21, symText, "<b>*145*7081234567*сумма#</b>&#128222; - перевод средств со своего счета на счет другого абонента ALTEL4G", textType);
        runtime.setAndCoerceProperty$Ex(symK22, symText, "<b>*145*1#</b>&#128222; - установить запрет на перемещение средств со своего Лицевого счета", textType);
        // The method's result is whatever the runtime returns for this last property set. No other
        // step contributes to the returned value.
        return runtime.setAndCoerceProperty$Ex(symK23, symText, "SMS с любым текстом на <b>126</b>&#128222; - пароль доступа в личный кабинет", textType);
    }

    // Applies the screen's own properties.
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAltel, symAboutScreen, "www.mobile-codes.example", textType);
        // Numeric values go through with symNumber and are coerced by the runtime. Text and boolean
        // properties name textType or symBoolean so each value is coerced to what its property
        // expects.
        runtime.setAndCoerceProperty$Ex(symAltel, symAccentColor, intValue36, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAppName, "OperatorGURU", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symCloseScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symOpenScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColor, intValue44, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColorDark, intValue46, symNumber);
        // Scrollable is on here; Altel$Initialize turns it off again.
        runtime.setAndCoerceProperty$Ex(symAltel, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAltel, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symTitle, "Altel", textType);
        // TitleVisible is set last, so its setter's result becomes this method's return value. Moving
        // another call after it changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(symAltel, symTitleVisible, Boolean.FALSE, symBoolean);
    }

  /**
   * p$TextRec, the global procedure that Altel$Initialize calls first: the recommendation text
   * beside the TelCodeRK app's picture and install button. It serves the REPL's binding and the
   * queued one.
   */
  static Object setTelCodeText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symText, "<b>Телефонные коды РК</b> - коды городов Казахстана в одном приложении", textType);
  }

  /** The queued value of p$TextRec: the procedure itself, as $define evaluates the globals. */
  static Procedure getTelCodeTextProcedure() {
    return (Procedure)Altel.telCodeTextProcedure;
  }

  /** The queued value of p$Altel, the procedure that fills the hint labels. */
  static Procedure getLabelTextsProcedure() {
    return (Procedure)Altel.labelTextsProcedure;
  }

/*
 * A screen whose components are configured through symbol constants held in static fields.
 * Property names, component names, numbers and source positions are shared between methods, so
 * changing one constant affects every method that uses it.
 */
    /*
     * intValue92 is used only as the green channel of the 24 highlight colours.
     */
    /*
     * intValue61 is used as every channel of the seven uniform colours.
     */
    /*
     * intValue55 appears in the component method call and as red and blue of every highlight
     * colour.
     */

    public Object Altel$Initialize() throws Throwable {
        // Lookups below resolve against the current form, so this form must be made current before
        // any property is set or any name is looked up.
        runtime.setThisForm();
        // The form flag is set to false before the start procedure runs, so the procedure already
        // sees it cleared.
        runtime.setAndCoerceProperty$Ex(symAltel, symScrollable, Boolean.FALSE, symBoolean);
        SimpleSymbol targetComponent = symScrollBar1;
        SimpleSymbol methodName = symSetVerticalScrollBar;
        // arguments: the component, four numbers and false
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symGlobalLayer));
        // chain4 appends four values after the first pair and chain1 appends false after those.
        // The list is built in place, so arguments still points at the head: component,
        // intValue55, intValue56, intValue57, intValue55, false. The return values
        // of the chain calls are not needed.
        LList.chain1(LList.chain4(arguments, intValue55, intValue56, intValue57, intValue55), Boolean.FALSE);
        runtime.callComponentMethod(targetComponent, methodName, arguments, componentArgTypes58);
        // The start procedure runs after the form flag and the component method call, and before
        // any colour is assigned. Anything it sets on the coloured components is overwritten by
        // the steps that follow. The second argument is what the lookup yields when the name is
        // unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTextRec,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // make-color takes one list of channel values and yields a number, so the property is
        // coerced as a number. Using intValue61 for all three channels gives equal red, green
        // and blue, which is a neutral grey shade.
        runtime.setAndCoerceProperty$Ex(symKategory7, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes62, "make a list")), listArgType63, "make-color"), symNumber);
        // symBar and symBar2 get the same triple. Editing intValue65,
        // intValue66 or intValue67 changes both together.
        runtime.setAndCoerceProperty$Ex(symBar, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue65, intValue66, intValue67),
                anyArgTypes68, "make a list")), listArgType69, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue65, intValue66, intValue67),
                anyArgTypes71, "make a list")), listArgType72, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes74, "make a list")), listArgType75, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory2, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes77, "make a list")), listArgType78, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory3, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes80, "make a list")), listArgType81, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory4, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes83, "make a list")), listArgType84, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory5, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes86, "make a list")), listArgType87, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory6, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue61, intValue61, intValue61),
                anyArgTypes89, "make a list")), listArgType90, "make-color"), symNumber);
        // All 24 highlight components use intValue55 for red and blue and intValue92 for
        // green. intValue55 is also passed twice in the method call above, so changing it
        // affects both places.
        runtime.setAndCoerceProperty$Ex(symK1B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes93, "make a list")), listArgType94, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes96, "make a list")), listArgType97, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes99, "make a list")), listArgType100, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK4B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes102, "make a list")), listArgType103, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK5B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes105, "make a list")), listArgType106, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK6B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes108, "make a list")), listArgType109, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK7B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes111, "make a list")), listArgType112, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK8B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes114, "make a list")), listArgType115, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK9B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes117, "make a list")), listArgType118, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK10B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes120, "make a list")), listArgType121, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK11B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes123, "make a list")), listArgType124, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK12B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes126, "make a list")), listArgType127, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK13B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes129, "make a list")), listArgType130, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK14B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes132, "make a list")), listArgType133, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK15B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes135, "make a list")), listArgType136, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK16B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes138, "make a list")), listArgType139, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK17B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes141, "make a list")), listArgType142, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK18B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes144, "make a list")), listArgType145, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK19B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes147, "make a list")), listArgType148, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK20B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes150, "make a list")), listArgType151, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK21B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes153, "make a list")), listArgType154, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK22B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes156, "make a list")), listArgType157, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes159, "make a list")), listArgType160, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symWebSite, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue55, intValue92, intValue55),
                anyArgTypes162, "make a list")), listArgType163, "make-color"), symNumber);
        // The end procedure runs last, so it sees every colour already assigned. Its result
        // becomes the return value of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPAltel,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This must match setGlobalLayerPropertiesAlt line for line. The two set the same three
     * properties in the same order, and a change made to only one makes them diverge.
     */
    static Object setGlobalLayerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symAlignHorizontal, intValue39, symNumber);
        // The colour is a plain integer constant here rather than a make-color result, so it is
        // also coerced as a number.
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symBackgroundColor, intValue167, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGlobalLayer, symWidth, intValue169, symNumber);
    }

    static Object setGlobalLayerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symBackgroundColor, intValue167, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGlobalLayer, symWidth, intValue169, symNumber);
    }

    /**
     * This is kept identical to setBarPropertiesAlt. Only these properties are set
     * here; the colour of this component is assigned later, in Initialize.
     */
    static Object setBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar, symHeight, intValue175, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar, symWidth, intValue169, symNumber);
    }

    static Object setBarPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar, symHeight, intValue175, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar, symWidth, intValue169, symNumber);
    }

    /**
     * This is kept identical to setBackBPropertiesAlt. The image is given by file name as text, and
     * that name must match an asset packaged with the app exactly, including case.
     */
    static Object setBackBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB, symHeight, intValue169, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB, symWidth, intValue175, symNumber);
    }

    static Object setBackBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB, symHeight, intValue169, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB, symWidth, intValue175, symNumber);
    }

    /**
     * Only closes this screen; it neither passes nor returns a value. close screen takes no
     * arguments, so the argument list and the type list are both empty.
     */
    public Object BackB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This is kept identical to setLabel1PropertiesAlt. The second number property reuses
     * intValue173, so changing that constant also changes symBar.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intValue187, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intValue173, symNumber);
        // The title text is a literal and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intValue190, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intValue169, symNumber);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intValue187, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intValue190, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intValue169, symNumber);
    }

/*
 * Screen whose components are set up through symbol-keyed setters on the runtime. The header is
 * followed by sections k1–k4, each with a row, label and button. The k2–k4 sections also have a
 * spacer and a divider in front.
 */
    /*
     * One constant feeds both the Shape of the dial buttons and the Height of the dividers.
     * Changing it for one changes the other.
     */
    /*
     * Shared font size for the call-centre button and the three dial buttons.
     */
    /*
     * One constant feeds two unrelated properties: vertical alignment on arrangements and spacers,
     * and typeface on buttons and labels. Changing it changes both at once.
     */
    /*
     * Shared width for the top arrangement, labels, spacers and dividers. Editing it resizes all
     * of them together.
     */
    /*
     * Type symbols tell setAndCoerceProperty$Ex how to coerce each value before it is assigned. A
     * value must be paired with the type its property expects.
     */

    /**
     * Sets the call-centre button's properties one at a time and returns the result of the last
     * setter, the text colour.
     */
    static Object setCallCentrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCallCentr, symBackgroundColor, intValue194, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symText, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(symCallCentr, symTextColor, intValue196, symNumber);
    }

    /**
     * Performs the same steps as setCallCentrProperties. Any change to one must be made to the other
     * too.
     */
    static Object setCallCentrPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCallCentr, symBackgroundColor, intValue194, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symText, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(symCallCentr, symTextColor, intValue196, symNumber);
    }

    // Opens the phone dialer with the given number filled in.
    public Object CallCentr$Click() throws Throwable {
        runtime.setThisForm();
        // symActivityStarter1 is shared by every click handler. Each handler sets both the action and the
        // data URI before starting, or a click would reuse what the previous click left behind.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel: 611", textType);
        // Must run after the action and data setters above, since the activity is built from the
        // properties symActivityStarter1 holds at call time.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Alignment, height and width for the top arrangement. Returns the result of the width setter.
     */
    static Object setKategory1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symHeight, intValue204, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory1, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setKategory1Properties. Keep both in step.
     */
    static Object setKategory1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symHeight, intValue204, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory1, symWidth, intValue169, symNumber);
    }

    /**
     * Bold header label with its own colour and width.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intValue208, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intValue209, symNumber);
    }

    /**
     * Performs the same steps as setLabel2Properties. Keep both in step.
     */
    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intValue208, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intValue209, symNumber);
    }

    static Object setCanvas1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intValue66, symNumber);
    }

    /**
     * Performs the same steps as setCanvas1Properties. Keep both in step.
     */
    static Object setCanvas1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intValue66, symNumber);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intValue216, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement1Properties. Keep both in step.
     */
    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intValue216, symNumber);
    }

    static Object setK1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1, symFontTypeface, intValue173, symNumber);
        // With HtmlFormat on, the Text is read as HTML, so characters such as '<' and '&' in it
        // act as markup.
        runtime.setAndCoerceProperty$Ex(symK1, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK1, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK1, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setK1Properties. Keep both in step.
     */
    static Object setK1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK1, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK1, symWidth, intValue169, symNumber);
    }

    /**
     * The dial buttons share font size and typeface. Only the text colour differs between k1, k2
     * and k3.
     */
    static Object setK1BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK1B, symTextColor, intValue224, symNumber);
    }

    /**
     * Performs the same steps as setK1BProperties. Keep both in step.
     */
    static Object setK1BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK1B, symTextColor, intValue224, symNumber);
    }

    public Object K1B$Click() throws Throwable {
        // Makes this form the current one before any component is reached through its symbol
        // below.
        runtime.setThisForm();
        // The DIAL action only opens the dialer with the number filled in. The user still has to
        // press call, so no call permission is needed.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
        // The '#' is written as %23 because a bare '#' in a tel: URI starts a fragment and would
        // be cut off, so the dialer would get only *111. Encoded, the dialer is filled with *111#.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*111%23", textType);
        // Starts the activity with whatever action and data symActivityStarter1 holds at this moment, so
        // it must come after both setters.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Each of sections k2–k4 starts with a spacer of intValue229, followed by a divider.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement2Properties. Keep both in step.
     */
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intValue169, symNumber);
    }

    /**
     * The divider is a coloured strip whose thickness comes from intValue223.
     */
    static Object setCanvas2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, intValue233, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setCanvas2Properties. Keep both in step.
     */
    static Object setCanvas2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, intValue233, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, intValue169, symNumber);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intValue237, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement3Properties. Keep both in step.
     */
    static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intValue237, symNumber);
    }

    static Object setK2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK2, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK2, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setK2Properties. Keep both in step.
     */
    static Object setK2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK2, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK2, symWidth, intValue169, symNumber);
    }

    static Object setK2BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK2B, symTextColor, intValue242, symNumber);
    }

    /**
     * Performs the same steps as setK2BProperties. Keep both in step.
     */
    static Object setK2BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK2B, symTextColor, intValue242, symNumber);
    }

    public Object K2B$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as K1B$Click. Only the data URI differs.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
        // %23 is the encoded '#', so the dialer is filled with *807#. A plain '#' here would be
        // dropped as a URI fragment.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*807%23", textType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement4Properties. Keep both in step.
     */
    static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intValue169, symNumber);
    }

    static Object setCanvas3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, intValue250, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setCanvas3Properties. Keep both in step.
     */
    static Object setCanvas3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, intValue250, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, intValue169, symNumber);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intValue254, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement5Properties. Keep both in step.
     */
    static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intValue254, symNumber);
    }

    static Object setK3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK3, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK3, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setK3Properties. Keep both in step.
     */
    static Object setK3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK3, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK3, symWidth, intValue169, symNumber);
    }

    static Object setK3BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK3B, symTextColor, intValue259, symNumber);
    }

    /**
     * Performs the same steps as setK3BProperties. Keep both in step.
     */
    static Object setK3BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK3B, symTextColor, intValue259, symNumber);
    }

    public Object K3B$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as K1B$Click. Only the data URI differs.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
        // %23 is the encoded '#', so the dialer is filled with *802#. A plain '#' here would be
        // dropped as a URI fragment.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*802%23", textType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement6Properties. Keep both in step.
     */
    static Object setHorizontalArrangement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intValue229, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intValue169, symNumber);
    }

    static Object setCanvas4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, intValue267, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, intValue169, symNumber);
    }

    /**
     * Performs the same steps as setCanvas4Properties. Keep both in step.
     */
    static Object setCanvas4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, intValue267, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, intValue169, symNumber);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intValue271, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement7Properties. Keep both in step.
     */
    static Object setHorizontalArrangement7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intValue271, symNumber);
    }

    /**
     * Same settings as the other section labels, including HTML-formatted text.
     */
    static Object setK4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK4, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK4, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK4, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK4, symWidth, intValue169, symNumber);
    }

// Part of the Altel form class: the layout setup routines for its labels, buttons,
// rows and spacers, and the click handlers that open the phone dialer with a service code.
  /*
   * One dialer component is shared by all four click handlers. Each handler writes both
   * symAction and symDataUri before starting the activity, so no click depends on what
   * an earlier click left there.
   */

  /**
   * Applies symK4's typeface, HTML format, text and width in that order. The method
   * returns only the result of the last write.
   */
  static Object setK4PropertiesAlt() throws Throwable {
    // Every write coerces its value to the type named in the last argument. symNumber leaves numeric
    // sizes such as intValue173 as given, while symBoolean and textType convert to a boolean and a
    // string.
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * K4B gets intValue195 as font size, the shared typeface and shape, the dial caption
   * and its own text colour. The four call buttons differ only in the colour field they use.
   */
  static Object setK4BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symTextColor, Altel.intValue276, Altel.symNumber);
  }

  /**
   * Repeats setK4BProperties write for write and in the same order. If one of the two changes,
   * change the other too, or the button keeps whichever values were applied last.
   */
  static Object setK4BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symTextColor, Altel.intValue276, Altel.symNumber);
  }

  public Object K4B$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved. The dialer lookups
    // and property writes that follow go through that form.
    runtime.setThisForm();
    // ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
    // call, so this handler places no call by itself.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", Altel.textType);
    // The closing # of the service code is written as %23 because a raw # in a tel: URI starts the
    // fragment part. Without the encoding the dialer would show the code without its final #.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*808%23", Altel.textType);
    // startActivity reads symAction and symDataUri as they stand when it runs, so both
    // writes above must come first. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement8, 11 and 14 take the same three writes: alignment, intValue229, then intValue169. Changing
   * one of them alone breaks their shared layout.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * Must stay identical to setHorizontalArrangement8Properties, for the same reason as the other repeated setup methods.
   */
  static Object setHorizontalArrangement8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * Canvas5, 6 and 9 set their own colour first, then intValue223 for height, then intValue169.
   * Only the colour value differs between them.
   */
  static Object setCanvas5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symBackgroundColor, Altel.intValue284, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setCanvas5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symBackgroundColor, Altel.intValue284, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symWidth, Altel.intValue288, Altel.symNumber);
  }

  static Object setHorizontalArrangement10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symWidth, Altel.intValue288, Altel.symNumber);
  }

  /**
   * Same four writes as setK4PropertiesAlt, applied to symK5.
   */
  static Object setK5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setK5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * Same shape as setK4BProperties. Only intValue293 differs.
   */
  static Object setK5BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symTextColor, Altel.intValue293, Altel.symNumber);
  }

  static Object setK5BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symTextColor, Altel.intValue293, Altel.symNumber);
  }

  /**
   * Same three steps as K4B$Click, in the same order. Only the data URI differs.
   */
  public Object K5B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", Altel.textType);
    // The trailing # is encoded the same way as in K4B$Click. The * needs no escaping in a tel:
    // URI and is passed as typed.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*820%23", Altel.textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setHorizontalArrangement11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setCanvas6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symBackgroundColor, Altel.intValue301, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setCanvas6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symBackgroundColor, Altel.intValue301, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symWidth, Altel.intValue305, Altel.symNumber);
  }

  static Object setHorizontalArrangement12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symWidth, Altel.intValue305, Altel.symNumber);
  }

  static Object setK6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setK6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * Same shape as the other call buttons, with intValue310.
   */
  static Object setK6BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symTextColor, Altel.intValue310, Altel.symNumber);
  }

  static Object setK6BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symTextColor, Altel.intValue310, Altel.symNumber);
  }

  /**
   * Same action and start sequence as the other click handlers, with a longer service code.
   */
  public Object K6B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", Altel.textType);
    // Each * separator stays literal and only the closing # is encoded. The digits between the
    // separators reach the dialer unchanged.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*110*123456789012%23", Altel.textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Canvas7 and Canvas8 set only a height, intValue66, and leave width to the enclosing layout.
   */
  static Object setCanvas7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas7, Altel.symHeight, Altel.intValue66, Altel.symNumber);
  }

  static Object setCanvas7PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas7, Altel.symHeight, Altel.intValue66, Altel.symNumber);
  }

  /**
   * symKategory2 is the only component here centred with intValue39. It also takes the shared
   * alignment and its own height, intValue204, before the final intValue169 write.
   */
  static Object setKategory2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignHorizontal, Altel.intValue39, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symHeight, Altel.intValue204, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setKategory2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignHorizontal, Altel.intValue39, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symHeight, Altel.intValue204, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * symLabel3 is the bold heading and the only component coloured and sized by intValue320 and
   * intValue321. Those two fields are used nowhere else in this class.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontBold, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symText, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symTextColor, Altel.intValue320, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symWidth, Altel.intValue321, Altel.symNumber);
  }

  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontBold, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symText, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symTextColor, Altel.intValue320, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symWidth, Altel.intValue321, Altel.symNumber);
  }

  static Object setCanvas8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas8, Altel.symHeight, Altel.intValue66, Altel.symNumber);
  }

  static Object setCanvas8PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas8, Altel.symHeight, Altel.intValue66, Altel.symNumber);
  }

  /**
   * symHorizontalArrangement13, unlike Canvas7 and Canvas8, sets a width and intValue328 instead of a height.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symWidth, Altel.intValue328, Altel.symNumber);
  }

  static Object setHorizontalArrangement13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symWidth, Altel.intValue328, Altel.symNumber);
  }

  /**
   * Same four writes as the label3 setups, with its own text.
   */
  static Object setK7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symText, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setK7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symText, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  /**
   * Same shape as the other call buttons, with intValue333.
   */
  static Object setK7BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symTextColor, Altel.intValue333, Altel.symNumber);
  }

  static Object setK7BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontSize, Altel.intValue195, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontTypeface, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symShape, Altel.intValue223, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symTextColor, Altel.intValue333, Altel.symNumber);
  }

  /**
   * Same sequence as the other click handlers. Keep the action write ahead of startActivity here
   * too.
   */
  public Object K7B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", Altel.textType);
    // The * separators are kept literal here as well, and the final # goes out as %23.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*1%23", Altel.textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setHorizontalArrangement14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symHeight, Altel.intValue229, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setCanvas9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symBackgroundColor, Altel.intValue341, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setCanvas9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symBackgroundColor, Altel.intValue341, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symHeight, Altel.intValue223, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symWidth, Altel.intValue169, Altel.symNumber);
  }

  static Object setHorizontalArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symWidth, Altel.intValue345, Altel.symNumber);
  }

  static Object setHorizontalArrangement15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symAlignVertical, Altel.intValue173, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symWidth, Altel.intValue345, Altel.symNumber);
  }

  /*
   * Rows K8 to K11 and the header of the *816# service. Each of these procedures serves both
   * selectors of its component, the REPL's and the queued one.
   */
  static Object setK8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK8, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK8, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK8, symWidth, intValue169, symNumber);
  }

  static Object setK8BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK8B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK8B, symTextColor, intValue350, symNumber);
  }

  public Object K8B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*2%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intValue169, symNumber);
  }

  static Object setCanvas10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas10, symBackgroundColor, intValue358, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas10, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas10, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intValue362, symNumber);
  }

  static Object setK9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK9, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK9, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK9, symWidth, intValue169, symNumber);
  }

  static Object setK9BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK9B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK9B, symTextColor, intValue367, symNumber);
  }

  public Object K9B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*4%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intValue169, symNumber);
  }

  static Object setCanvas11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas11, symBackgroundColor, intValue375, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas11, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas11, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, intValue379, symNumber);
  }

  static Object setK10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK10, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK10, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK10, symWidth, intValue169, symNumber);
  }

  static Object setK10BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK10B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK10B, symTextColor, intValue384, symNumber);
  }

  public Object K10B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*5%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, intValue169, symNumber);
  }

  static Object setCanvas12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas12, symBackgroundColor, intValue392, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas12, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas12, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intValue396, symNumber);
  }

  static Object setK11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK11, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK11, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK11, symWidth, intValue169, symNumber);
  }

  static Object setK11BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK11B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK11B, symTextColor, intValue401, symNumber);
  }

  public Object K11B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*800%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setCanvas13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas13, symHeight, intValue66, symNumber);
  }

  static Object setKategory3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKategory3, symAlignHorizontal, intValue39, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory3, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory3, symHeight, intValue204, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory3, symWidth, intValue169, symNumber);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Услуга \"Вам звонили\":", textType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, intValue411, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intValue412, symNumber);
  }

/*
 * Each static helper below applies a fixed set of properties to one component. Every helper has an
 * ...Alt twin with an identical body, and the two must be changed together, or the component's
 * state depends on which one ran.
 */
	/*
	 * Component names, property names and type tags handed to runtime. The IntNum fields are the
	 * numeric property values those calls pass.
	 */
	
	/**
	 * Only the height is set, and it reads intValue66. symCanvas17 and symCanvas18 read the same
	 * constant, so changing it resizes all three spacers.
	 */
	static Object setCanvas14Properties() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas14, symHeight, intValue66, symNumber);
	}

	/**
	 * Each setter returns the runtime's result, and only the last call's result becomes the
	 * method's return value.
	 */
	static Object setHorizontalArrangement22Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, intValue419, symNumber);
	}

	static Object setHorizontalArrangement22PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, intValue419, symNumber);
	}

	static Object setK12Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12, symFontTypeface, intValue173, symNumber);
		// HTMLFormat goes with symBoolean and text with textType, so the runtime coerces each to its
		// property's kind. Numeric values are passed as symNumber.
		runtime.setAndCoerceProperty$Ex(symK12, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK12, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK12, symWidth, intValue169, symNumber);
	}

	static Object setK12PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK12, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK12, symWidth, intValue169, symNumber);
	}

	/**
	 * One of four button layouts that differ only in their text colour constant, intValue424 to
	 * intValue481. Font size, typeface, shape and the caption "Набрать" are shared, so
	 * changing a shared constant changes all four buttons.
	 */
	static Object setK12BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK12B, symTextColor, intValue424, symNumber);
	}

	static Object setK12BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK12B, symTextColor, intValue424, symNumber);
	}

	// Opens the phone dialer prefilled with the USSD code
	public Object K12B$Click() throws Throwable
	{
		// Makes this form the current one before the dialer component is addressed by symbol in
		// the calls below.
		runtime.setThisForm();
		// ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
		// call, so no call permission is involved.
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
		// The '#' is written as %23 because a raw '#' in a tel: URI starts a fragment, and the
		// dialer would then receive "*816*1" without its trailing '#'.
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*816*1%23", textType);
		// StartActivity takes no arguments, hence the two empty lists. It reads the action and
		// data URI set just above, so both must be assigned before this call.
		return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the same three properties as setHorizontalArrangement25Properties from the shared intValue229 and intValue169
	 * constants.
	 */
	static Object setHorizontalArrangement23Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symAlignVertical, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intValue229, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intValue169, symNumber);
	}

	static Object setHorizontalArrangement23PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symAlignVertical, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intValue229, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intValue169, symNumber);
	}

	/**
	 * Differs from setCanvas16Properties only in its colour constant, intValue432 here and intValue449
	 * there.
	 */
	static Object setCanvas15Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas15, symBackgroundColor, intValue432, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas15, symHeight, intValue223, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas15, symWidth, intValue169, symNumber);
	}

	static Object setCanvas15PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas15, symBackgroundColor, intValue432, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas15, symHeight, intValue223, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas15, symWidth, intValue169, symNumber);
	}

	/**
	 * Like symHorizontalArrangement22 and symHorizontalArrangement26, the row takes the shared
	 * alignment and its own width constant, intValue436.
	 */
	static Object setHorizontalArrangement24Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intValue436, symNumber);
	}

	static Object setHorizontalArrangement24PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intValue436, symNumber);
	}

	/**
	 * The symK12, symK13 and symK14 layouts set the same placeholder text and differ only in
	 * their target component.
	 */
	static Object setK13Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK13, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK13, symWidth, intValue169, symNumber);
	}

	static Object setK13PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK13, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK13, symWidth, intValue169, symNumber);
	}

	static Object setK13BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK13B, symTextColor, intValue441, symNumber);
	}

	static Object setK13BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK13B, symTextColor, intValue441, symNumber);
	}

	/**
	 * Same steps as K12B$Click, with *816*2 followed by '#'. Action and URI are set again on every
	 * click, so values from a previous click never carry over.
	 */
	public Object K13B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*816*2%23", textType);
		return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
	}

	static Object setHorizontalArrangement25Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, intValue229, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, intValue169, symNumber);
	}

	static Object setHorizontalArrangement25PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, intValue229, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, intValue169, symNumber);
	}

	static Object setCanvas16Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas16, symBackgroundColor, intValue449, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas16, symHeight, intValue223, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas16, symWidth, intValue169, symNumber);
	}

	static Object setCanvas16PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas16, symBackgroundColor, intValue449, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas16, symHeight, intValue223, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas16, symWidth, intValue169, symNumber);
	}

	static Object setHorizontalArrangement26Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, intValue453, symNumber);
	}

	static Object setHorizontalArrangement26PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, intValue453, symNumber);
	}

	static Object setK14Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK14, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK14, symWidth, intValue169, symNumber);
	}

	static Object setK14PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK14, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK14, symWidth, intValue169, symNumber);
	}

	static Object setK14BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK14B, symTextColor, intValue458, symNumber);
	}

	static Object setK14BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK14B, symTextColor, intValue458, symNumber);
	}

	/**
	 * Same steps as K12B$Click, with *816*3 followed by '#'.
	 */
	public Object K14B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*816*3%23", textType);
		return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
	}

	static Object setCanvas17Properties() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas17, symHeight, intValue66, symNumber);
	}

	static Object setCanvas17PropertiesAlt() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas17, symHeight, intValue66, symNumber);
	}

	static Object setKategory4Properties() throws Throwable
	{
		// intValue169 is the panel's width as well. Changing it also changes
		// symHorizontalArrangement23 to symCanvas16, the label5 labels and symK15.
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignHorizontal, intValue39, symNumber);
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symKategory4, symWidth, intValue169, symNumber);
	}

	static Object setKategory4PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignHorizontal, intValue39, symNumber);
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symKategory4, symWidth, intValue169, symNumber);
	}

	static Object setLabel5Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symHTMLFormat, Boolean.TRUE, symBoolean);
		// The caption holds escaped quotes around the service name. intValue469 and
		// intValue468 are read only by this label and its twin.
		runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, intValue468, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intValue469, symNumber);
	}

	static Object setLabel5PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, intValue468, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intValue469, symNumber);
	}

	static Object setCanvas18Properties() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas18, symHeight, intValue66, symNumber);
	}

	static Object setCanvas18PropertiesAlt() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas18, symHeight, intValue66, symNumber);
	}

	/**
	 * symHorizontalArrangement27 is the only component that reads intValue476.
	 */
	static Object setHorizontalArrangement27Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, intValue476, symNumber);
	}

	static Object setHorizontalArrangement27PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, intValue173, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, intValue476, symNumber);
	}

	/**
	 * Same shape as the label5 layouts, but with its own placeholder text.
	 */
	static Object setK15Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK15, symText, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(symK15, symWidth, intValue169, symNumber);
	}

	static Object setK15PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK15, symText, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(symK15, symWidth, intValue169, symNumber);
	}

	static Object setK15BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK15B, symTextColor, intValue481, symNumber);
	}

	static Object setK15BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15B, symFontSize, intValue195, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symFontTypeface, intValue173, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symShape, intValue223, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK15B, symTextColor, intValue481, symNumber);
	}

	/**
	 * Same steps as K12B$Click, but the prefix here is *815, not *816; the code dialed is *815*1
	 * followed by '#'.
	 */
	public Object K15B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*815*1%23", textType);
		return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
	}
	

/*
 * Screen made of a header (top spacer, header row and label, bottom spacer) and the rows k16 to
 * k19. Each row has a panel, a box, an HTML label and a button. The click handlers send a dial
 * request through the single shared ActivityStarter1 component.
 */
  /*
   * Only the panel color, box width and button text color differ between rows. Height, width,
   * alignment, font size and typeface values are shared by every row.
   */
  /*
   * intValue223 is also the shape value for every button, so a new panel height changes the
   * button shape too.
   */
  /*
   * intValue173 also supplies symFontTypeface on every label, button and the header label, so
   * changing it for alignment changes the typeface as well.
   */
  /*
   * intValue169 is shared by the rows, panels, row labels and header row. Changing it resizes
   * all of them, while the boxes and the header label keep their own widths.
   */

  /**
   * The return value is whatever the last setAndCoerceProperty$Ex call yields, here the width
   * assignment.
   */
  static Object setHorizontalArrangement28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, intValue169, symNumber);
  }

  /**
   * Sets exactly the same three properties as setHorizontalArrangement28Properties. An edit to one has to be copied to the
   * other, or the row's layout depends on which of the two ran last. The same pairing holds for
   * every set...Properties method and its ...Alt counterpart.
   */
  static Object setHorizontalArrangement28PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, intValue169, symNumber);
  }

  static Object setCanvas19Properties() throws Throwable {
    // Each panel takes only its color from per-row values. Height and width are common to all
    // panels.
    runtime.setAndCoerceProperty$Ex(symCanvas19, symBackgroundColor, intValue489, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas19, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas19, symWidth, intValue169, symNumber);
  }

  static Object setCanvas19PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas19, symBackgroundColor, intValue489, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas19, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas19, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, intValue173, symNumber);
    // Box width is the one per-row layout value for boxes. Vertical alignment is shared with the
    // rows.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, intValue493, symNumber);
  }

  static Object setHorizontalArrangement29PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, intValue493, symNumber);
  }

  static Object setK16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16, symFontTypeface, intValue173, symNumber);
    // With HtmlFormat on, the label text is read as HTML, so '<' and '&' in any text assigned
    // later start markup instead of printing literally.
    runtime.setAndCoerceProperty$Ex(symK16, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK16, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK16, symWidth, intValue169, symNumber);
  }

  static Object setK16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK16, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK16, symWidth, intValue169, symNumber);
  }

  static Object setK16BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    // Text color is the only setting that varies between the four buttons. Size, typeface, shape
    // and caption are identical.
    return runtime.setAndCoerceProperty$Ex(symK16B, symTextColor, intValue498, symNumber);
  }

  static Object setK16BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK16B, symTextColor, intValue498, symNumber);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K16B$Click() throws Throwable {
    // Comes first so that the component symbols in the calls below resolve against this form.
    runtime.setThisForm();
    // The DIAL action only opens the dialer with the number filled in. The user still has to press
    // call, and no call permission is needed.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    // The '#' is written as %23 because a raw '#' in a URI starts the fragment and would be cut
    // from the number handed to the dialer.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*815*2%23", textType);
    // symActivityStarter1 is shared by all click handlers, so action and data URI are set on every
    // click before StartActivity. Dropping either set would launch with whatever the previous
    // click left there. The empty lists mean the method is called with no arguments.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement30PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, intValue169, symNumber);
  }

  static Object setCanvas20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas20, symBackgroundColor, intValue506, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas20, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas20, symWidth, intValue169, symNumber);
  }

  static Object setCanvas20PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas20, symBackgroundColor, intValue506, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas20, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas20, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, intValue510, symNumber);
  }

  static Object setHorizontalArrangement31PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, intValue510, symNumber);
  }

  static Object setK17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK17, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK17, symWidth, intValue169, symNumber);
  }

  static Object setK17PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK17, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK17, symWidth, intValue169, symNumber);
  }

  static Object setK17BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK17B, symTextColor, intValue515, symNumber);
  }

  static Object setK17BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK17B, symTextColor, intValue515, symNumber);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K17B$Click() throws Throwable {
    // Same steps and order as K16B$Click. Only the code in the data URI differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*815*3%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setCanvas21Properties() throws Throwable {
    // The top and bottom header spacers both use intValue66, so the gaps above and below the
    // header stay equal.
    return runtime.setAndCoerceProperty$Ex(symCanvas21, symHeight, intValue66, symNumber);
  }

  static Object setCanvas21PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas21, symHeight, intValue66, symNumber);
  }

  static Object setKategory5Properties() throws Throwable {
    // The header row is the only container given a horizontal alignment. The row containers set
    // vertical alignment only.
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignHorizontal, intValue39, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory5, symWidth, intValue169, symNumber);
  }

  static Object setKategory5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignHorizontal, intValue39, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory5, symWidth, intValue169, symNumber);
  }

  static Object setLabel6Properties() throws Throwable {
    // Unlike the row labels, the header label is bold, uses intValue526 and intValue525, and
    // does not set htmlFormat here.
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, intValue173, symNumber);
    // The quote marks inside the caption are escaped so the string literal stays one piece.
    // Removing the backslashes ends the string early.
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, intValue525, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intValue526, symNumber);
  }

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, intValue525, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intValue526, symNumber);
  }

  static Object setCanvas22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas22, symHeight, intValue66, symNumber);
  }

  static Object setCanvas22PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas22, symHeight, intValue66, symNumber);
  }

  static Object setHorizontalArrangement32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, intValue533, symNumber);
  }

  static Object setHorizontalArrangement32PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, intValue533, symNumber);
  }

  static Object setK18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK18, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK18, symWidth, intValue169, symNumber);
  }

  static Object setK18PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK18, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK18, symWidth, intValue169, symNumber);
  }

  static Object setK18BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK18B, symTextColor, intValue538, symNumber);
  }

  static Object setK18BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK18B, symTextColor, intValue538, symNumber);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K18B$Click() throws Throwable {
    // Same steps and order as K16B$Click. Only the code in the data URI differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*814*1%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement33Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, intValue169, symNumber);
  }

  static Object setHorizontalArrangement33PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, intValue229, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, intValue169, symNumber);
  }

  static Object setCanvas23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas23, symBackgroundColor, intValue546, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas23, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas23, symWidth, intValue169, symNumber);
  }

  static Object setCanvas23PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas23, symBackgroundColor, intValue546, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas23, symHeight, intValue223, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas23, symWidth, intValue169, symNumber);
  }

  /**
   * Same alignment as the other boxes, with intValue550 as its own width.
   */
  static Object setHorizontalArrangement34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, intValue550, symNumber);
  }

  static Object setHorizontalArrangement34PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, intValue173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, intValue550, symNumber);
  }

  static Object setK19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK19, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK19, symWidth, intValue169, symNumber);
  }

  static Object setK19PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK19, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK19, symWidth, intValue169, symNumber);
  }

  /**
   * Follows the same property order as the other buttons, with intValue555 as the only
   * row-specific value.
   */
  static Object setK19BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19B, symFontSize, intValue195, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symShape, intValue223, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK19B, symTextColor, intValue555, symNumber);
  }

/*
 * Screen with four dial buttons, K19B to K22B, plus a help section. Components and properties are
 * named by symbols and set at runtime through setAndCoerceProperty$Ex, which coerces each value to
 * the given type symbol. Every set...Properties method has an ...Alt twin that sets the same properties to the
 * same values, so any edit to one must be made to the other as well.
 */
   /*
    * This value serves both as the button Shape and as the divider Height, so changing one changes
    * the other.
    */
   /*
    * This one value serves both as vertical alignment and as font typeface. Changing it changes
    * both on every component that uses it.
    */
   /*
    * Width shared by the rows, dividers, row labels and help section, so changing it resizes all
    * of them together.
    */

   /**
    * Sets the same five properties, with the same values, as the other button inits. Only the
    * component name and the text color differ between them. It returns whatever the last property
    * set returns.
    */
   static Object setK19BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK19B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK19B, symTextColor, intValue555, symNumber);
   }

   /**
    * Click handler for K19B. It points the one shared activity starter at the dialer with its own
    * code and then starts it. The four click handlers differ only in the data URI, so each one
    * must set both Action and DataUri rather than rely on what an earlier click left behind.
    */
   public Object K19B$Click() throws Throwable {
      // This comes first so that the component names used below are looked up on this form.
      runtime.setThisForm();
      // DIAL opens the dialer with the number already filled in and leaves placing the call to the
      // user.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
      // The trailing # is written as %23 because in a tel: URI a bare # would start a fragment and
      // be cut off from the number handed to the dialer.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*814*2%23", textType);
      // Action and DataUri must both be set before this call, because the activity starter reads
      // them when it starts. StartActivity takes no arguments, so both the value list and the type
      // list are empty.
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Row container with the shared vertical alignment, the fixed intValue229 and the standard width.
    * The other rows and nextRow use the same three values, so the rows stay equal in height.
    */
   static Object setHorizontalArrangement35Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, intValue169, symNumber);
   }

   static Object setHorizontalArrangement35PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, intValue169, symNumber);
   }

   /**
    * A divider's height comes from intValue223, so altering button shape moves the
    * divider height with it.
    */
   static Object setCanvas24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas24, symBackgroundColor, intValue563, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas24, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas24, symWidth, intValue169, symNumber);
   }

   static Object setCanvas24PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas24, symBackgroundColor, intValue563, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas24, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas24, symWidth, intValue169, symNumber);
   }

   /**
    * The inner container is the only part of a row with its own width, intValue567, rather than
    * intValue169.
    */
   static Object setHorizontalArrangement36Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, intValue567, symNumber);
   }

   static Object setHorizontalArrangement36PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, intValue567, symNumber);
   }

   static Object setK20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20, symFontTypeface, intValue173, symNumber);
      // With HTMLFormat on, Text is rendered as HTML, so any < or & in the label text is read as
      // markup.
      runtime.setAndCoerceProperty$Ex(symK20, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK20, symText, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(symK20, symWidth, intValue169, symNumber);
   }

   static Object setK20PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK20, symText, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(symK20, symWidth, intValue169, symNumber);
   }

   /**
    * Button text and font size are the same on all four buttons. Only intValue572 sets this one
    * apart.
    */
   static Object setK20BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK20B, symTextColor, intValue572, symNumber);
   }

   static Object setK20BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK20B, symTextColor, intValue572, symNumber);
   }

   public Object K20B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
      // Same steps as K19B$Click with a different code. The final # must stay encoded as %23.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*814*3%23", textType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * This spacer and the one after the help header share intValue66, so the gaps around the
    * header change together.
    */
   static Object setCanvas25Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas25, symHeight, intValue66, symNumber);
   }

   static Object setCanvas25PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas25, symHeight, intValue66, symNumber);
   }

   /**
    * The help section is the only container here that also sets horizontal alignment. Its fixed
    * height is intValue204, not intValue229.
    */
   static Object setKategory6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignHorizontal, intValue39, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symHeight, intValue204, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKategory6, symWidth, intValue169, symNumber);
   }

   static Object setKategory6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignHorizontal, intValue39, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symHeight, intValue204, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKategory6, symWidth, intValue169, symNumber);
   }

   /**
    * The header is bold, with its own text color and width, and its text is set here as plain text
    * without HTMLFormat.
    */
   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, intValue582, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intValue583, symNumber);
   }

   static Object setLabel7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, intValue582, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intValue583, symNumber);
   }

   static Object setCanvas26Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas26, symHeight, intValue66, symNumber);
   }

   static Object setCanvas26PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas26, symHeight, intValue66, symNumber);
   }

   /**
    * This label sets no Text here, unlike the row labels. It renders HTML and has its own color
    * and width.
    */
   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel8, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, intValue589, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intValue590, symNumber);
   }

   static Object setLabel8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel8, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, intValue589, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intValue590, symNumber);
   }

   /**
    * Same layout values as the K20B row.
    */
   static Object setHorizontalArrangement39Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, intValue169, symNumber);
   }

   static Object setHorizontalArrangement39PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, intValue169, symNumber);
   }

   /**
    * Same as the K20B divider apart from the color.
    */
   static Object setCanvas28Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas28, symBackgroundColor, intValue597, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas28, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas28, symWidth, intValue169, symNumber);
   }

   static Object setCanvas28PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas28, symBackgroundColor, intValue597, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas28, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas28, symWidth, intValue169, symNumber);
   }

   /**
    * Same as the K20B inner container apart from the width.
    */
   static Object setHorizontalArrangement38Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, intValue601, symNumber);
   }

   static Object setHorizontalArrangement38PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, intValue601, symNumber);
   }

   /**
    * HTMLFormat is on here too, and the K21B and K22B labels start with the same text.
    */
   static Object setK21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK21, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK21, symWidth, intValue169, symNumber);
   }

   static Object setK21PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK21, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK21, symWidth, intValue169, symNumber);
   }

   static Object setK21BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK21B, symTextColor, intValue606, symNumber);
   }

   static Object setK21BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK21B, symTextColor, intValue606, symNumber);
   }

   public Object K21B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
      // The digits between the stars reach the dialer unchanged, and only the trailing # needs
      // encoding.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*145*7081234567*990%23", textType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Same layout values as the other rows.
    */
   static Object setHorizontalArrangement40Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, intValue169, symNumber);
   }

   static Object setHorizontalArrangement40PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, intValue169, symNumber);
   }

   static Object setCanvas29Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas29, symBackgroundColor, intValue614, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas29, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas29, symWidth, intValue169, symNumber);
   }

   static Object setCanvas29PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas29, symBackgroundColor, intValue614, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas29, symHeight, intValue223, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas29, symWidth, intValue169, symNumber);
   }

   static Object setHorizontalArrangement41Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, intValue618, symNumber);
   }

   static Object setHorizontalArrangement41PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, intValue173, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, intValue618, symNumber);
   }

   static Object setK22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK22, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK22, symWidth, intValue169, symNumber);
   }

   static Object setK22PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK22, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK22, symWidth, intValue169, symNumber);
   }

   static Object setK22BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK22B, symTextColor, intValue623, symNumber);
   }

   static Object setK22BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22B, symFontSize, intValue195, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symFontTypeface, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symShape, intValue223, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK22B, symTextColor, intValue623, symNumber);
   }

   public Object K22B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
      // Same steps as the other click handlers, with its own code.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*145*1%23", textType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * nextRow uses the same vertical alignment, height and width as the K rows.
    */
   static Object setHorizontalArrangement43Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, intValue169, symNumber);
   }

   static Object setHorizontalArrangement43PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, intValue173, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, intValue229, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, intValue169, symNumber);
   }

/*
 * Screen form whose components are addressed by symbol. Each configure method writes a fixed set
 * of properties through the runtime and passes a type symbol used to coerce each value.
 */

    /**
     * Each configure method returns the result of its last property write. The earlier writes are
     * made only for their effect.
     */
    static Object setCanvas32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas32, symBackgroundColor, intValue631, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas32, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas32, symWidth, intValue169, symNumber);
    }

    /**
     * This method makes the same three writes, in the same order and with the same values, as
     * setCanvas32Properties. An edit to one must be copied to the other, or the two paths will leave
     * the label configured differently.
     */
    static Object setCanvas32PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas32, symBackgroundColor, intValue631, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas32, symHeight, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas32, symWidth, intValue169, symNumber);
    }

    static Object setHorizontalArrangement44Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, intValue635, symNumber);
    }

    /**
     * This mirrors setHorizontalArrangement44Properties write for write, so keep the two in step.
     */
    static Object setHorizontalArrangement44PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, intValue173, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, intValue635, symNumber);
    }

    static Object setK23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23, symFontTypeface, intValue173, symNumber);
        // Each value is paired with a matching type symbol: Boolean values with symBoolean,
        // strings with textType, and numbers with symNumber.
        runtime.setAndCoerceProperty$Ex(symK23, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK23, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symK23, symWidth, intValue169, symNumber);
    }

    /**
     * This mirrors setK23Properties write for write, so keep the two in step.
     */
    static Object setK23PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK23, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symK23, symWidth, intValue169, symNumber);
    }

    static Object setK23BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK23B, symTextColor, intValue640, symNumber);
    }

    /**
     * This mirrors setK23BProperties write for write, including the button caption, so keep the
     * two in step.
     */
    static Object setK23BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23B, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symShape, intValue223, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK23B, symTextColor, intValue640, symNumber);
    }

    // Opens the phone dialer with the operator's number filled in
    public Object K23B$Click() throws Throwable {
        // Binds the runtime to this form before any component symbol is resolved. The property
        // writes and the method call below rely on this binding.
        runtime.setThisForm();
        // Both the dial action and the tel: data URI must be set before the start call below,
        // because the activity starts with whatever these two properties hold at that moment.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:126", textType);
        // The two empty lists mean the method is called with no arguments and no argument types. A
        // dial action opens the dialer with the number filled in but does not place the call.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setCanvas30Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas30, symHeight, intValue66, symNumber);
    }

    /**
     * This mirrors setCanvas30Properties, which sets only this one property.
     */
    static Object setCanvas30PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas30, symHeight, intValue66, symNumber);
    }

    static Object setKategory7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symHeight, intValue204, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory7, symWidth, intValue169, symNumber);
    }

    /**
     * This mirrors setKategory7Properties write for write, so keep the two in step.
     */
    static Object setKategory7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignHorizontal, intValue39, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symHeight, intValue204, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory7, symWidth, intValue169, symNumber);
    }

    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, intValue650, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intValue651, symNumber);
    }

    /**
     * This mirrors setLabel9Properties write for write, including the caption, so keep the two in
     * step.
     */
    static Object setLabel9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, intValue650, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intValue651, symNumber);
    }

    /**
     * Its queued twin is setLabel10PropertiesAlt, which writes the same info text with its letters
     * escaped.
     */
    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHTMLFormat, Boolean.TRUE, symBoolean);
        // The whole body text is one string literal and is written as a single value with textType
        // coercion.
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "<br>В 2010 году «ALTEL» первым в республике внедрил 3G интернет, а уже в 2012 году состоялся первый коммерческий запуск технологии LTE в Казахстане под брендом  «ALTEL 4G».  15 мая 2014 года компания «ALTEL» объявила о запуске инновационной LTE/GSM/UMTS сети. Она позволяет пользоваться высокоскоростной передачей данных по технологии LTE на смартфоне, голосовые звонки будут автоматически переводиться в сеть GSM/UMTS.     Базируясь на передовых технологиях и оборудовании, мультитехнологическая сеть  предоставляет возможность использования целого ряда инновационных функций и разработок. Так, в зоне действия всей сети GSM/UMTS от ALTEL абонентам доступна технология «HD-voice». Построенная сеть подготовлена с технической точки зрения к предоставлению голосовых услуг поверх LTE по технологии VoLTE и реализации следующего шага развития сетей 4-го поколения - LTE Advanced.  Сеть передачи данных «ALTEL» базируется на основе оптической сети АО «Казахтелеком», использует опорную сеть, построенную на IP технологии, что дает значительные преимущества по емкости сети и скорости передачи данных.   Компания ALTEL стала победителем в номинации «Телекоммуникационный прорыв №1 – 2015 года в Казахстане» в рамках национального конкурса «Выбор года №1 в Казахстане».  В марте 2016 года ALTEL объединил бизнес с Теле2 Казахстан, доведя абонентскую базу до 6,4 млн человек, увеличив количество базовых станций до 7 тыс., тем самым представив самое широкое покрытие сети 4G по всему Казахстану.  Услуга высокоскоростного интернета объединённого оператора охватывает почти 680 населенных пунктов с общей численностью жителей более 11 млн. человек, и покрывает более 65% территории страны.<br>", textType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intValue655, symNumber);
    }

/*
 * This is an App Inventor screen. Every component is configured by calling
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol. The static symbols and numbers are created once and shared by all configure methods.
 */

    static Object setLabel10PropertiesAlt() throws Throwable {
        // The last argument is a type symbol, and the runtime coerces the value to that type
        // before it sets the property. Booleans go through symBoolean, strings through textType
        // and numbers or symbols through symNumber. Passing the wrong type symbol changes how the
        // value is coerced.
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHTMLFormat, Boolean.TRUE, symBoolean);
        // The text starts and ends with "<br>" tags that are part of the stored string. How they
        // appear depends on how the label renders its text, not on this call.
        runtime.setAndCoerceProperty$Ex(symLabel10, symText,
                "<br>\u0412 2010 \u0433\u043e\u0434\u0443 \u00abALTEL\u00bb \u043f\u0435\u0440\u0432\u044b\u043c \u0432 \u0440\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0435 \u0432\u043d\u0435\u0434\u0440\u0438\u043b 3G \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442, \u0430 \u0443\u0436\u0435 \u0432 2012 \u0433\u043e\u0434\u0443 \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u0441\u044f \u043f\u0435\u0440\u0432\u044b\u0439 \u043a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0438\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435 \u043f\u043e\u0434 \u0431\u0440\u0435\u043d\u0434\u043e\u043c  \u00abALTEL 4G\u00bb.  15 \u043c\u0430\u044f 2014 \u0433\u043e\u0434\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u00abALTEL\u00bb \u043e\u0431\u044a\u044f\u0432\u0438\u043b\u0430 \u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 LTE/GSM/UMTS \u0441\u0435\u0442\u0438. \u041e\u043d\u0430 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0435\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u043d\u0430 \u0441\u043c\u0430\u0440\u0442\u0444\u043e\u043d\u0435, \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435 \u0437\u0432\u043e\u043d\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0441\u0435\u0442\u044c GSM/UMTS.     \u0411\u0430\u0437\u0438\u0440\u0443\u044f\u0441\u044c \u043d\u0430 \u043f\u0435\u0440\u0435\u0434\u043e\u0432\u044b\u0445 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f\u0445 \u0438 \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0438, \u043c\u0443\u043b\u044c\u0442\u0438\u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0435\u0442\u044c  \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0446\u0435\u043b\u043e\u0433\u043e \u0440\u044f\u0434\u0430 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0444\u0443\u043d\u043a\u0446\u0438\u0439 \u0438 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043e\u043a. \u0422\u0430\u043a, \u0432 \u0437\u043e\u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0432\u0441\u0435\u0439 \u0441\u0435\u0442\u0438 GSM/UMTS \u043e\u0442 ALTEL \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u00abHD-voice\u00bb. \u041f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0430\u044f \u0441\u0435\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0430 \u0441 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0442\u043e\u0447\u043a\u0438 \u0437\u0440\u0435\u043d\u0438\u044f \u043a \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044e \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0445 \u0443\u0441\u043b\u0443\u0433 \u043f\u043e\u0432\u0435\u0440\u0445 LTE \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 VoLTE \u0438 \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0448\u0430\u0433\u0430 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u044f \u0441\u0435\u0442\u0435\u0439 4-\u0433\u043e \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f - LTE Advanced.  \u0421\u0435\u0442\u044c \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u00abALTEL\u00bb \u0431\u0430\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043e\u043f\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0441\u0435\u0442\u0438 \u0410\u041e \u00ab\u041a\u0430\u0437\u0430\u0445\u0442\u0435\u043b\u0435\u043a\u043e\u043c\u00bb, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u043e\u043f\u043e\u0440\u043d\u0443\u044e \u0441\u0435\u0442\u044c, \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0443\u044e \u043d\u0430 IP \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438, \u0447\u0442\u043e \u0434\u0430\u0435\u0442 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043f\u043e \u0435\u043c\u043a\u043e\u0441\u0442\u0438 \u0441\u0435\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445.   \u041a\u043e\u043c\u043f\u0430\u043d\u0438\u044f ALTEL \u0441\u0442\u0430\u043b\u0430 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u0435\u043c \u0432 \u043d\u043e\u043c\u0438\u043d\u0430\u0446\u0438\u0438 \u00ab\u0422\u0435\u043b\u0435\u043a\u043e\u043c\u043c\u0443\u043d\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0440\u044b\u0432 \u21161 \u2013 2015 \u0433\u043e\u0434\u0430 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb \u0432 \u0440\u0430\u043c\u043a\u0430\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u043e\u043d\u043a\u0443\u0440\u0441\u0430 \u00ab\u0412\u044b\u0431\u043e\u0440 \u0433\u043e\u0434\u0430 \u21161 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb.  \u0412 \u043c\u0430\u0440\u0442\u0435 2016 \u0433\u043e\u0434\u0430 ALTEL \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u043b \u0431\u0438\u0437\u043d\u0435\u0441 \u0441 \u0422\u0435\u043b\u04352 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d, \u0434\u043e\u0432\u0435\u0434\u044f \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u043e 6,4 \u043c\u043b\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0432 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0431\u0430\u0437\u043e\u0432\u044b\u0445 \u0441\u0442\u0430\u043d\u0446\u0438\u0439 \u0434\u043e 7 \u0442\u044b\u0441., \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0432 \u0441\u0430\u043c\u043e\u0435 \u0448\u0438\u0440\u043e\u043a\u043e\u0435 \u043f\u043e\u043a\u0440\u044b\u0442\u0438\u0435 \u0441\u0435\u0442\u0438 4G \u043f\u043e \u0432\u0441\u0435\u043c\u0443 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0443.  \u0423\u0441\u043b\u0443\u0433\u0430 \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u043e\u0433\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043e\u0445\u0432\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043f\u043e\u0447\u0442\u0438 680 \u043d\u0430\u0441\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0443\u043d\u043a\u0442\u043e\u0432 \u0441 \u043e\u0431\u0449\u0435\u0439 \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0441\u0442\u044c\u044e \u0436\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u043e\u043b\u0435\u0435 11 \u043c\u043b\u043d. \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0438 \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0431\u043e\u043b\u0435\u0435 65% \u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u0438 \u0441\u0442\u0440\u0430\u043d\u044b.<br>",
                textType);
        // Each configure method returns the result of its last property set. For that reason the
        // size property always comes last, where it becomes the return value.
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intValue655, symNumber);
    }

    static Object setHorizontalArrangement46Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, intValue659, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, intValue660, symNumber);
    }

    /**
     * This method sets exactly the same values as setHorizontalArrangement46Properties. If the two ever differ,
     * symHorizontalArrangement46 ends up with whatever the method called last applied, so change both together.
     */
    static Object setHorizontalArrangement46PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, intValue659, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, intValue660, symNumber);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intValue664, symNumber);
        // The file name must match a packaged asset exactly, including case. A mismatch leaves the
        // image without a picture, while the height and size set around it still apply.
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intValue664, symNumber);
    }

    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intValue664, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intValue664, symNumber);
    }

    static Object setLabelTelCodeRKProperties() throws Throwable {
        // intValue668 sets the font size and intValue173 the typeface.
        // The placeholder text is shown as given, because symHTMLFormat is set to true.
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontSize, intValue668, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symWidth, intValue169, symNumber);
    }

    static Object setLabelTelCodeRKPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontSize, intValue668, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symWidth, intValue169, symNumber);
    }

    /**
     * This method and setButtonTelCodeRKPropertiesAlt apply identical settings to symButtonTelCodeRK, so any
     * change must go into both. The button is bold on intValue672 and uses the dial buttons'
     * intValue195 font size.
     */
    static Object setButtonTelCodeRKProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symBackgroundColor, intValue672, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontTypeface, intValue173, symNumber);
        // symShape takes intValue223, the rounded shape of the dial buttons.
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symShape, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symText, "Установить", textType);
    }

    static Object setButtonTelCodeRKPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symBackgroundColor, intValue672, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontSize, intValue195, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontTypeface, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symShape, intValue223, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symText, "Установить", textType);
    }

    // Opens the store page of the companion app.
    public Object ButtonTelCodeRK$Click() throws Throwable {
        // Selects this screen as the current form so that the runtime looks up the component
        // symbols, such as symActivityStarter1, on this screen. Every event handler here calls it first.
        runtime.setThisForm();
        // The intent properties must be set before startActivity below, because the call takes the
        // action and data URI as they stand when it runs. Changing the order would start the
        // intent with whatever values were left from before.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "market://details?id=valvadex.ai_sampleuser.CityKZTelList",
                textType);
        // Both empty lists mean startActivity gets no arguments. Everything it needs comes from
        // the properties set just above. On a device where nothing handles the market: scheme, the
        // intent cannot be resolved.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The panel spans its parent's width and gets a fixed intValue676. setBar2PropertiesAlt must
     * stay identical to this method, otherwise the two would fight over the same panel.
     */
    static Object setBar2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar2, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symHeight, intValue676, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar2, symWidth, intValue169, symNumber);
    }

    static Object setBar2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar2, symAlignVertical, intValue173, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symHeight, intValue676, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar2, symWidth, intValue169, symNumber);
    }

    static Object setBackB2Properties() throws Throwable {
        // symBackB2 takes intValue204 as its height and intValue175 as its width.
        runtime.setAndCoerceProperty$Ex(symBackB2, symHeight, intValue204, symNumber);
        // symBackB2 takes its file through symImage, while symImage1 uses symPicture.
        // The two symbols name different properties and cannot be swapped.
        runtime.setAndCoerceProperty$Ex(symBackB2, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB2, symWidth, intValue175, symNumber);
    }

    static Object setBackB2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB2, symHeight, intValue204, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB2, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB2, symWidth, intValue175, symNumber);
    }

    public Object BackB2$Click() throws Throwable {
        runtime.setThisForm();
        // close$Mnscreen is called with no arguments and closes this screen, returning to
        // whichever screen opened it. The trailing string is only the name the runtime shows for
        // this primitive, so editing it leaves the behavior unchanged.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * symHorizontalArrangement45 gets only its size property here. All its other properties keep whatever values they
     * had when the arrangement was created.
     */
    static Object setHorizontalArrangement45Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, intValue169, symNumber);
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Switch on classic mode
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    final Environment env = this.form$Mnenvironment;
    // A missing environment is treated like an unbound name and yields valueIfUnbound.
    final boolean hasEnvironment = env != null;
    return (hasEnvironment ? env.isBound(symbol) : hasEnvironment) ? env.get(symbol) : valueIfUnbound;
  }

  /**
   * The one-argument form that dispatchEvent and $define use: an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a (componentName . eventName) pair. Prepending keeps adds constant-time, and
    // consumers reverse the list where order matters.
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), (Object)this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // The descriptor layout (container, type, name, init thunk) is what $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), (Object)this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, value$Mnthunk), (Object)this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    final Object error2 = error;
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error2 == null) ? null : error2.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // The exception's part named by symGetMessage is called to obtain the text, and a null result
      // gives a null message.
      final Object error = Scheme.applyToArgs.apply1((Object)GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      final String message = (error == null) ? null : error.toString();
      // Exceptions other than YailRuntimeError are labelled "Runtime Error".
      final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert((Form)this, message, errorType, "End Application");
      return;
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
        // Guards against a same-named binding that is not this sender.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
          return false;
        }
        Object eventHandler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          return true;
        }
        
        catch (PermissionException e) {
          e.printStackTrace();
          boolean b;
          // A permission failure in the form's own PermissionNeeded handler goes to
          // processException. Every other one goes to PermissionDenied, so that handler is never
          // re-entered through PermissionDenied.
          if (this == component) {
            b = true;
          }
          else {
            b = false;
          }
          if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : !b) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException((Object)e);
          }
          return false;
        }
        
        catch (Throwable e3) {
          this.androidLogForm(e3.getMessage());
          e3.printStackTrace();
          this.processException((Object)e3);
          return false;
        }
      }
    // No handler is bound under this component name, so delegation for the event is dropped and
    // the dispatcher stops routing it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is built from the runtime class name, e.g. a Button's Click looks up
    // any$Button$Click.
    final SimpleSymbol getSimpleName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName((Object)component), "$", eventName));
    final Object eventHandler = this.lookupInFormEnvironment(getSimpleName);
      // Only a value other than #f is applied as a handler.
      if (eventHandler != Boolean.FALSE) {
        try {
          // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
          // event's own arguments.
          Scheme.apply.apply2(eventHandler, lists.cons((Object)component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), (Object)LList.makeList(args, 0))));
        }
        
        catch (PermissionException e) {
          e.printStackTrace();
          boolean b = true;
          if (this != component) {
            b = false;
          }
          if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : !b) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException((Object)e);
          }
        }
        
        catch (Throwable e3) {
          this.androidLogForm(e3.getMessage());
          e3.printStackTrace();
          this.processException((Object)e3);
        }
      }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Setup order matters. run() fills the pending lists, then events are registered and components
   * are created. Globals, property thunks and Initialize follow, each stage seeing everything the
   * earlier ones built.
   */
  @Override
  public void $define() {
    try {
      final Language $instance = Scheme.getInstance();
      Language.setDefaults($instance);
        try {
          this.run();
        }
        catch (Exception ex) {
          this.androidLogForm(ex.getMessage());
          this.processException((Object)ex);
        }
      // The form must be bound under symAltel before components are built, because top-level
      // components look up their container by name.
      Altel = this;
      this.addToFormEnvironment(symAltel, this);
      // Registration walks the list as built, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Pair eventPair = (Pair)events;
        final Object car = eventPair.getCar();
        final Object componentname = lists.car.apply1(car);
        final Object eventname = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentname == null) ? null : componentname.toString(), (eventname == null) ? null : eventname.toString());
      }
      Object components = null;
      try {
        // The pending lists are built by prepending, so reversing restores declaration order.
        // Containers are then declared, and so created, before their children.
        components = lists.reverse((LList)this.components$Mnto$Mncreate);
        // This is prepended after run(), so after the reversal below it is created last among the
        // globals.
        this.addToGlobalVars(symTheNullValue, nullValueInit);
          for (Object forms = lists.reverse((LList)this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair)forms).getCdr()) {
            Pair formPair = (Pair)forms;
            Object thunk = formPair.getCar();
            misc.force(thunk);
          }
        // Each descriptor is (container-name component-type component-name init-thunk).
        final Object component$Mndescriptors = components;
        final LList componentDescriptors = (LList)component$Mndescriptors;
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Pair pair = (Pair)o;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Each container must already be in the form environment, since creation follows
          // declaration order.
          final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)container$Mnname);
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
          // The new component is stored both as a field and in the form environment. The later
          // Initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Object o2 = component$Mnname;
          this.addToFormEnvironment(((o2 == null) ? null : ((Symbol)o2)), component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so value thunks may refer to
        // components.
        for (Object var$Mnval$Mnpairs = lists.reverse((LList)this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair)var$Mnval$Mnpairs).getCdr()) {
          final Pair varPair = (Pair)var$Mnval$Mnpairs;
          final Object car2 = varPair.getCar();
          final Object var = lists.car.apply1(car2);
          final Object value$Mnthunk = lists.cadr.apply1(car2);
          final Symbol varSymbol = (Symbol)var;
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        for (Object forms2 = components; forms2 != LList.Empty; forms2 = ((Pair)forms2).getCdr()) {
          final Pair descriptorPair = (Pair)forms2;
          final Object component$Mninfo2 = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // A descriptor with #f as its init thunk sets no properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        final Object component$Mndescriptors2 = components;
        final LList componentDescriptors2 = (LList)component$Mndescriptors2;
        // Initialize is called only after all components have their properties set.
        for (Object o4 = componentDescriptors2; o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
          final Pair pair2 = (Pair)o4;
          final Object component$Mninfo3 = pair2.getCar();
          final Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          final Object component$Mnobject2 = SlotGet.field.apply2(this, component$Mnname3);
          this.callInitialize(component$Mnobject2);
        }
      }
      
      catch (YailRuntimeError yailRuntimeError) {
        this.processException((Object)yailRuntimeError);
      }
      
    }
    
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object setHorizontalArrangement45PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, intValue169, symNumber);
  }

  static Object setWebSiteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontSize, intValue668, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symText, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(symWebSite, symTextColor, intValue686, symNumber);
  }

  public Object WebSite$Click() throws Throwable {
    runtime.setThisForm();
    // Action and data URI must be set before startActivity, which reads them when it runs.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.altel.kz", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  public String getSimpleName(final Object obj) {
    // A null argument throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  static Object setWebSitePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontSize, intValue668, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontTypeface, intValue173, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symText, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(symWebSite, symTextColor, intValue686, symNumber);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object o = symbols; o != LList.Empty; o = ((Pair)o).getCdr()) {
      final Pair pair = (Pair)o;
      // The names are collected in reverse and reversed once afterwards, keeping the argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object returnNull() {
    return null;
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}

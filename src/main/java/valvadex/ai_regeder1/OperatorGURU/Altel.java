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
   static final PairWithPosition joinArgTypesAlt;
   static final SimpleSymbol symK21;
   static final SimpleSymbol symK22;
   static final SimpleSymbol symK23;
   static final PairWithPosition joinArgTypes;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symAccentColor;
   /**
    * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows in size instead of
    * wrapping the way int or long do. Converting it to a Java primitive can still lose high bits
    * if the value is out of range.
    */
   static final IntNum altelAccentColorValue;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum alignCenterValue;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symPrimaryColor;
   static final IntNum altelPrimaryColorValue;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum altelPrimaryColorDarkValue;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symScrollBar1;
   static final SimpleSymbol symSetVerticalScrollBar;
   static final SimpleSymbol symGlobalLayer;
   static final IntNum zeroValue;
   static final IntNum grayColorValue;
   static final IntNum minusOneValue;
   static final PairWithPosition componentArgTypes;
   static final SimpleSymbol symKategory7;
   static final SimpleSymbol symBackgroundColor;
   static final IntNum kategoryGrayValue;
   static final PairWithPosition kategory7ListArgTypes;
   static final PairWithPosition kategory7ColorArgTypes;
   static final SimpleSymbol symBar;
   static final IntNum barRedValue;
   static final IntNum sixValue;
   static final IntNum barBlueValue;
   static final PairWithPosition barListArgTypes;
   static final PairWithPosition barColorArgTypes;
   static final SimpleSymbol symBar2;
   static final PairWithPosition bar2ListArgTypes;
   static final PairWithPosition bar2ColorArgTypes;
   static final SimpleSymbol symKategory1;
   static final PairWithPosition kategory1ListArgTypes;
   static final PairWithPosition kategory1ColorArgTypes;
   static final SimpleSymbol symKategory2;
   static final PairWithPosition kategory2ListArgTypes;
   static final PairWithPosition kategory2ColorArgTypes;
   static final SimpleSymbol symKategory3;
   static final PairWithPosition kategory3ListArgTypes;
   static final PairWithPosition kategory3ColorArgTypes;
   static final SimpleSymbol symKategory4;
   static final PairWithPosition kategory4ListArgTypes;
   static final PairWithPosition kategory4ColorArgTypes;
   static final SimpleSymbol symKategory5;
   static final PairWithPosition kategory5ListArgTypes;
   static final PairWithPosition kategory5ColorArgTypes;
   static final SimpleSymbol symKategory6;
   static final PairWithPosition kategory6ListArgTypes;
   static final PairWithPosition kategory6ColorArgTypes;
   static final SimpleSymbol symK1B;
   static final IntNum greenValue;
   static final PairWithPosition k1BListArgTypes;
   static final PairWithPosition k1BColorArgTypes;
   static final SimpleSymbol symK2B;
   static final PairWithPosition k2BListArgTypes;
   static final PairWithPosition k2BColorArgTypes;
   static final SimpleSymbol symK3B;
   static final PairWithPosition k3BListArgTypes;
   static final PairWithPosition k3BColorArgTypes;
   static final SimpleSymbol symK4B;
   static final PairWithPosition k4BListArgTypes;
   static final PairWithPosition k4BColorArgTypes;
   static final SimpleSymbol symK5B;
   static final PairWithPosition k5BListArgTypes;
   static final PairWithPosition k5BColorArgTypes;
   static final SimpleSymbol symK6B;
   static final PairWithPosition k6BListArgTypes;
   static final PairWithPosition k6BColorArgTypes;
   static final SimpleSymbol symK7B;
   static final PairWithPosition k7BListArgTypes;
   static final PairWithPosition k7BColorArgTypes;
   static final SimpleSymbol symK8B;
   static final PairWithPosition k8BListArgTypes;
   static final PairWithPosition k8BColorArgTypes;
   static final SimpleSymbol symK9B;
   static final PairWithPosition k9BListArgTypes;
   static final PairWithPosition k9BColorArgTypes;
   static final SimpleSymbol symK10B;
   static final PairWithPosition k10BListArgTypes;
   static final PairWithPosition k10BColorArgTypes;
   static final SimpleSymbol symK11B;
   static final PairWithPosition k11BListArgTypes;
   static final PairWithPosition k11BColorArgTypes;
   static final SimpleSymbol symK12B;
   static final PairWithPosition k12BListArgTypes;
   static final PairWithPosition k12BColorArgTypes;
   static final SimpleSymbol symK13B;
   static final PairWithPosition k13BListArgTypes;
   static final PairWithPosition k13BColorArgTypes;
   static final SimpleSymbol symK14B;
   static final PairWithPosition k14BListArgTypes;
   static final PairWithPosition k14BColorArgTypes;
   static final SimpleSymbol symK15B;
   static final PairWithPosition k15BListArgTypes;
   static final PairWithPosition k15BColorArgTypes;
   static final SimpleSymbol symK16B;
   static final PairWithPosition k16BListArgTypes;
   static final PairWithPosition k16BColorArgTypes;
   static final SimpleSymbol symK17B;
   static final PairWithPosition k17BListArgTypes;
   static final PairWithPosition k17BColorArgTypes;
   static final SimpleSymbol symK18B;
   static final PairWithPosition k18BListArgTypes;
   static final PairWithPosition k18BColorArgTypes;
   static final SimpleSymbol symK19B;
   static final PairWithPosition k19BListArgTypes;
   static final PairWithPosition k19BColorArgTypes;
   static final SimpleSymbol symK20B;
   static final PairWithPosition k20BListArgTypes;
   static final PairWithPosition k20BColorArgTypes;
   static final SimpleSymbol symK21B;
   static final PairWithPosition k21BListArgTypes;
   static final PairWithPosition k21BColorArgTypes;
   static final SimpleSymbol symK22B;
   static final PairWithPosition k22BListArgTypes;
   static final PairWithPosition k22BColorArgTypes;
   static final SimpleSymbol symK23B;
   static final PairWithPosition k23BListArgTypes;
   static final PairWithPosition k23BColorArgTypes;
   static final SimpleSymbol symWebSite;
   static final PairWithPosition webSiteListArgTypes;
   static final PairWithPosition webSiteColorArgTypes;
   static final SimpleSymbol symAltelInitialize;
   static final SimpleSymbol symInitialize;
   /**
    * FString is Kawa's mutable string type, and this field is static and shared. Changing the
    * characters of one of these constants in place changes them for every later use on every
    * instance, even though the field itself is final.
    */
   static final FString globalLayerTypeName;
   static final IntNum globalLayerBackgroundColorValue;
   static final SimpleSymbol symWidth;
   static final IntNum minusTwoValue;
   static final FString globalLayerTypeNameAlt;
   static final FString barTypeName;
   static final SimpleSymbol symAlignVertical;
   static final IntNum twoValue;
   static final SimpleSymbol symHeight;
   static final IntNum fortyValue;
   static final FString barTypeNameAlt;
   static final FString backBTypeName;
   static final SimpleSymbol symBackB;
   static final SimpleSymbol symImage;
   static final FString backBTypeNameAlt;
   static final SimpleSymbol symBackBClick;
   static final SimpleSymbol symClick;
   static final FString label1TypeName;
   static final SimpleSymbol symLabel1;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symFontSize;
   static final IntNum label1FontSizeValue;
   static final SimpleSymbol symFontTypeface;
   static final SimpleSymbol symTextColor;
   static final IntNum label1TextColorValue;
   static final FString label1TypeNameAlt;
   static final FString callCentrTypeName;
   static final SimpleSymbol symCallCentr;
   static final IntNum callCentrBackgroundColorValue;
   static final IntNum elevenValue;
   static final IntNum callCentrTextColorValue;
   static final FString callCentrTypeNameAlt;
   static final SimpleSymbol symActivityStarter1;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symCallCentrClick;
   static final FString kategory1TypeName;
   static final IntNum thirtyValue;
   static final FString kategory1TypeNameAlt;
   static final FString label2TypeName;
   static final SimpleSymbol symLabel2;
   static final IntNum label2TextColorValue;
   static final IntNum label2WidthValue;
   static final FString label2TypeNameAlt;
   static final FString canvas1TypeName;
   static final SimpleSymbol symCanvas1;
   static final FString canvas1TypeNameAlt;
   static final FString horizontalArrangement1TypeName;
   static final SimpleSymbol symHorizontalArrangement1;
   static final IntNum horizontalArrangement1WidthValue;
   static final FString horizontalArrangement1TypeNameAlt;
   static final FString k1TypeName;
   static final SimpleSymbol symHTMLFormat;
   static final FString k1TypeNameAlt;
   static final FString k1BTypeName;
   static final SimpleSymbol symShape;
   static final IntNum oneValue;
   static final IntNum k1BTextColorValue;
   static final FString k1BTypeNameAlt;
   static final SimpleSymbol symK1BClick;
   static final FString horizontalArrangement2TypeName;
   static final SimpleSymbol symHorizontalArrangement2;
   static final IntNum fifteenValue;
   static final FString horizontalArrangement2TypeNameAlt;
   static final FString canvas2TypeName;
   static final SimpleSymbol symCanvas2;
   static final IntNum canvas2BackgroundColorValue;
   static final FString canvas2TypeNameAlt;
   static final FString horizontalArrangement3TypeName;
   static final SimpleSymbol symHorizontalArrangement3;
   static final IntNum horizontalArrangement3WidthValue;
   static final FString horizontalArrangement3TypeNameAlt;
   static final FString k2TypeName;
   static final FString k2TypeNameAlt;
   static final FString k2BTypeName;
   static final IntNum k2BTextColorValue;
   static final FString k2BTypeNameAlt;
   static final SimpleSymbol symK2BClick;
   static final FString horizontalArrangement4TypeName;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangement4TypeNameAlt;
   static final FString canvas3TypeName;
   static final SimpleSymbol symCanvas3;
   static final IntNum canvas3BackgroundColorValue;
   static final FString canvas3TypeNameAlt;
   static final FString horizontalArrangement5TypeName;
   static final SimpleSymbol symHorizontalArrangement5;
   static final IntNum horizontalArrangement5WidthValue;
   static final FString horizontalArrangement5TypeNameAlt;
   static final FString k3TypeName;
   static final FString k3TypeNameAlt;
   static final FString k3BTypeName;
   static final IntNum k3BTextColorValue;
   static final FString k3BTypeNameAlt;
   static final SimpleSymbol symK3BClick;
   static final FString horizontalArrangement6TypeName;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangement6TypeNameAlt;
   static final FString canvas4TypeName;
   static final SimpleSymbol symCanvas4;
   static final IntNum canvas4BackgroundColorValue;
   static final FString canvas4TypeNameAlt;
   static final FString horizontalArrangement7TypeName;
   static final SimpleSymbol symHorizontalArrangement7;
   static final IntNum horizontalArrangement7WidthValue;
   static final FString horizontalArrangement7TypeNameAlt;
   static final FString k4TypeName;
   static final FString k4TypeNameAlt;
   static final FString k4BTypeName;
   static final IntNum k4BTextColorValue;
   static final FString k4BTypeNameAlt;
   static final SimpleSymbol symK4BClick;
   static final FString horizontalArrangement8TypeName;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangement8TypeNameAlt;
   static final FString canvas5TypeName;
   static final SimpleSymbol symCanvas5;
   static final IntNum canvas5BackgroundColorValue;
   static final FString canvas5TypeNameAlt;
   static final FString horizontalArrangement10TypeName;
   static final SimpleSymbol symHorizontalArrangement10;
   static final IntNum horizontalArrangement10WidthValue;
   static final FString horizontalArrangement10TypeNameAlt;
   static final FString k5TypeName;
   static final FString k5TypeNameAlt;
   static final FString k5BTypeName;
   static final IntNum k5BTextColorValue;
   static final FString k5BTypeNameAlt;
   static final SimpleSymbol symK5BClick;
   static final FString horizontalArrangement11TypeName;
   static final SimpleSymbol symHorizontalArrangement11;
   static final FString horizontalArrangement11TypeNameAlt;
   static final FString canvas6TypeName;
   static final SimpleSymbol symCanvas6;
   static final IntNum canvas6BackgroundColorValue;
   static final FString canvas6TypeNameAlt;
   static final FString horizontalArrangement12TypeName;
   static final SimpleSymbol symHorizontalArrangement12;
   static final IntNum horizontalArrangement12WidthValue;
   static final FString horizontalArrangement12TypeNameAlt;
   static final FString k6TypeName;
   static final FString k6TypeNameAlt;
   static final FString k6BTypeName;
   static final IntNum k6BTextColorValue;
   static final FString k6BTypeNameAlt;
   static final SimpleSymbol symK6BClick;
   static final FString canvas7TypeName;
   static final SimpleSymbol symCanvas7;
   static final FString canvas7TypeNameAlt;
   static final FString kategory2TypeName;
   static final FString kategory2TypeNameAlt;
   static final FString label3TypeName;
   static final SimpleSymbol symLabel3;
   static final IntNum label3TextColorValue;
   static final IntNum label3WidthValue;
   static final FString label3TypeNameAlt;
   static final FString canvas8TypeName;
   static final SimpleSymbol symCanvas8;
   static final FString canvas8TypeNameAlt;
   static final FString horizontalArrangement13TypeName;
   static final SimpleSymbol symHorizontalArrangement13;
   static final IntNum horizontalArrangement13WidthValue;
   static final FString horizontalArrangement13TypeNameAlt;
   static final FString k7TypeName;
   static final FString k7TypeNameAlt;
   static final FString k7BTypeName;
   static final IntNum k7BTextColorValue;
   static final FString k7BTypeNameAlt;
   static final SimpleSymbol symK7BClick;
   static final FString horizontalArrangement14TypeName;
   static final SimpleSymbol symHorizontalArrangement14;
   static final FString horizontalArrangement14TypeNameAlt;
   static final FString canvas9TypeName;
   static final SimpleSymbol symCanvas9;
   static final IntNum canvas9BackgroundColorValue;
   static final FString canvas9TypeNameAlt;
   static final FString horizontalArrangement15TypeName;
   static final SimpleSymbol symHorizontalArrangement15;
   static final IntNum horizontalArrangement15WidthValue;
   static final FString horizontalArrangement15TypeNameAlt;
   static final FString k8TypeName;
   static final FString k8TypeNameAlt;
   static final FString k8BTypeName;
   static final IntNum k8BTextColorValue;
   static final FString k8BTypeNameAlt;
   static final SimpleSymbol symK8BClick;
   static final FString horizontalArrangement16TypeName;
   static final SimpleSymbol symHorizontalArrangement16;
   static final FString horizontalArrangement16TypeNameAlt;
   static final FString canvas10TypeName;
   static final SimpleSymbol symCanvas10;
   static final IntNum canvas10BackgroundColorValue;
   static final FString canvas10TypeNameAlt;
   static final FString horizontalArrangement17TypeName;
   static final SimpleSymbol symHorizontalArrangement17;
   static final IntNum horizontalArrangement17WidthValue;
   static final FString horizontalArrangement17TypeNameAlt;
   static final FString k9TypeName;
   static final FString k9TypeNameAlt;
   static final FString k9BTypeName;
   static final IntNum k9BTextColorValue;
   static final FString k9BTypeNameAlt;
   static final SimpleSymbol symK9BClick;
   static final FString horizontalArrangement18TypeName;
   static final SimpleSymbol symHorizontalArrangement18;
   static final FString horizontalArrangement18TypeNameAlt;
   static final FString canvas11TypeName;
   static final SimpleSymbol symCanvas11;
   static final IntNum canvas11BackgroundColorValue;
   static final FString canvas11TypeNameAlt;
   static final FString horizontalArrangement19TypeName;
   static final SimpleSymbol symHorizontalArrangement19;
   static final IntNum horizontalArrangement19WidthValue;
   static final FString horizontalArrangement19TypeNameAlt;
   static final FString k10TypeName;
   static final FString k10TypeNameAlt;
   static final FString k10BTypeName;
   static final IntNum k10BTextColorValue;
   static final FString k10BTypeNameAlt;
   static final SimpleSymbol symK10BClick;
   static final FString horizontalArrangement20TypeName;
   static final SimpleSymbol symHorizontalArrangement20;
   static final FString horizontalArrangement20TypeNameAlt;
   static final FString canvas12TypeName;
   static final SimpleSymbol symCanvas12;
   static final IntNum canvas12BackgroundColorValue;
   static final FString canvas12TypeNameAlt;
   static final FString horizontalArrangement21TypeName;
   static final SimpleSymbol symHorizontalArrangement21;
   static final IntNum horizontalArrangement21WidthValue;
   static final FString horizontalArrangement21TypeNameAlt;
   static final FString k11TypeName;
   static final FString k11TypeNameAlt;
   static final FString k11BTypeName;
   static final IntNum k11BTextColorValue;
   static final FString k11BTypeNameAlt;
   static final SimpleSymbol symK11BClick;
   static final FString canvas13TypeName;
   static final SimpleSymbol symCanvas13;
   static final FString canvas13TypeNameAlt;
   static final FString kategory3TypeName;
   static final FString kategory3TypeNameAlt;
   static final FString label4TypeName;
   static final SimpleSymbol symLabel4;
   static final IntNum label4TextColorValue;
   static final IntNum label4WidthValue;
   static final FString label4TypeNameAlt;
   static final FString canvas14TypeName;
   static final SimpleSymbol symCanvas14;
   static final FString canvas14TypeNameAlt;
   static final FString horizontalArrangement22TypeName;
   static final SimpleSymbol symHorizontalArrangement22;
   static final IntNum horizontalArrangement22WidthValue;
   static final FString horizontalArrangement22TypeNameAlt;
   static final FString k12TypeName;
   static final FString k12TypeNameAlt;
   static final FString k12BTypeName;
   static final IntNum k12BTextColorValue;
   static final FString k12BTypeNameAlt;
   static final SimpleSymbol symK12BClick;
   static final FString horizontalArrangement23TypeName;
   static final SimpleSymbol symHorizontalArrangement23;
   static final FString horizontalArrangement23TypeNameAlt;
   static final FString canvas15TypeName;
   static final SimpleSymbol symCanvas15;
   static final IntNum canvas15BackgroundColorValue;
   static final FString canvas15TypeNameAlt;
   static final FString horizontalArrangement24TypeName;
   static final SimpleSymbol symHorizontalArrangement24;
   static final IntNum horizontalArrangement24WidthValue;
   static final FString horizontalArrangement24TypeNameAlt;
   static final FString k13TypeName;
   static final FString k13TypeNameAlt;
   static final FString k13BTypeName;
   static final IntNum k13BTextColorValue;
   static final FString k13BTypeNameAlt;
   static final SimpleSymbol symK13BClick;
   static final FString horizontalArrangement25TypeName;
   static final SimpleSymbol symHorizontalArrangement25;
   static final FString horizontalArrangement25TypeNameAlt;
   static final FString canvas16TypeName;
   static final SimpleSymbol symCanvas16;
   static final IntNum canvas16BackgroundColorValue;
   static final FString canvas16TypeNameAlt;
   static final FString horizontalArrangement26TypeName;
   static final SimpleSymbol symHorizontalArrangement26;
   static final IntNum horizontalArrangement26WidthValue;
   static final FString horizontalArrangement26TypeNameAlt;
   static final FString k14TypeName;
   static final FString k14TypeNameAlt;
   static final FString k14BTypeName;
   static final IntNum k14BTextColorValue;
   static final FString k14BTypeNameAlt;
   static final SimpleSymbol symK14BClick;
   static final FString canvas17TypeName;
   static final SimpleSymbol symCanvas17;
   static final FString canvas17TypeNameAlt;
   static final FString kategory4TypeName;
   static final FString kategory4TypeNameAlt;
   static final FString label5TypeName;
   static final SimpleSymbol symLabel5;
   static final IntNum label5TextColorValue;
   static final IntNum label5WidthValue;
   static final FString label5TypeNameAlt;
   static final FString canvas18TypeName;
   static final SimpleSymbol symCanvas18;
   static final FString canvas18TypeNameAlt;
   static final FString horizontalArrangement27TypeName;
   static final SimpleSymbol symHorizontalArrangement27;
   static final IntNum horizontalArrangement27WidthValue;
   static final FString horizontalArrangement27TypeNameAlt;
   static final FString k15TypeName;
   static final FString k15TypeNameAlt;
   static final FString k15BTypeName;
   static final IntNum k15BTextColorValue;
   static final FString k15BTypeNameAlt;
   static final SimpleSymbol symK15BClick;
   static final FString horizontalArrangement28TypeName;
   static final SimpleSymbol symHorizontalArrangement28;
   static final FString horizontalArrangement28TypeNameAlt;
   static final FString canvas19TypeName;
   static final SimpleSymbol symCanvas19;
   static final IntNum canvas19BackgroundColorValue;
   static final FString canvas19TypeNameAlt;
   static final FString horizontalArrangement29TypeName;
   static final SimpleSymbol symHorizontalArrangement29;
   static final IntNum horizontalArrangement29WidthValue;
   static final FString horizontalArrangement29TypeNameAlt;
   static final FString k16TypeName;
   static final FString k16TypeNameAlt;
   static final FString k16BTypeName;
   static final IntNum k16BTextColorValue;
   static final FString k16BTypeNameAlt;
   static final SimpleSymbol symK16BClick;
   static final FString horizontalArrangement30TypeName;
   static final SimpleSymbol symHorizontalArrangement30;
   static final FString horizontalArrangement30TypeNameAlt;
   static final FString canvas20TypeName;
   static final SimpleSymbol symCanvas20;
   static final IntNum canvas20BackgroundColorValue;
   static final FString canvas20TypeNameAlt;
   static final FString horizontalArrangement31TypeName;
   static final SimpleSymbol symHorizontalArrangement31;
   static final IntNum horizontalArrangement31WidthValue;
   static final FString horizontalArrangement31TypeNameAlt;
   static final FString k17TypeName;
   static final FString k17TypeNameAlt;
   static final FString k17BTypeName;
   static final IntNum k17BTextColorValue;
   static final FString k17BTypeNameAlt;
   static final SimpleSymbol symK17BClick;
   static final FString canvas21TypeName;
   static final SimpleSymbol symCanvas21;
   static final FString canvas21TypeNameAlt;
   static final FString kategory5TypeName;
   static final FString kategory5TypeNameAlt;
   static final FString label6TypeName;
   static final SimpleSymbol symLabel6;
   static final IntNum label6TextColorValue;
   static final IntNum label6WidthValue;
   static final FString label6TypeNameAlt;
   static final FString canvas22TypeName;
   static final SimpleSymbol symCanvas22;
   static final FString canvas22TypeNameAlt;
   static final FString horizontalArrangement32TypeName;
   static final SimpleSymbol symHorizontalArrangement32;
   static final IntNum horizontalArrangement32WidthValue;
   static final FString horizontalArrangement32TypeNameAlt;
   static final FString k18TypeName;
   static final FString k18TypeNameAlt;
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
     * often carry the same text, as scrollBar1TypeNameAlt and scrollBar1TypeName do. Each gets its own
     * FString object, so such pairs are equal by content and never the same instance.
     */
    static final FString scrollBar1TypeNameAlt;
    static final FString scrollBar1TypeName;
    static final FString activityStarter1TypeNameAlt;
    static final FString activityStarter1TypeName;
    static final FString phoneCall1TypeNameAlt;
    /**
     * These symbols name components and component events. Their text is compared at runtime, not
     * by the compiler, so a change in spelling must be made everywhere the name occurs.
     */
    static final SimpleSymbol symPhoneCall1;
    static final FString phoneCall1TypeName;
    static final SimpleSymbol symWebSiteClick;
    static final FString webSiteTypeNameAlt;
    /**
     * The IntNum fields come in two kinds that must not be mixed up. Colors are built from a
     * two-word array and always come out non-negative. Plain numbers come from IntNum.make(int)
     * and keep their sign. The same 32 bits therefore give different values: a low word of -1
     * gives 4294967295, but IntNum.make(-1) gives -1.
     */
    static final IntNum webSiteTextColorValue;
    static final FString webSiteTypeName;
    static final FString horizontalArrangement45TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement45;
    static final FString horizontalArrangement45TypeName;
    static final SimpleSymbol symBackB2Click;
    static final FString backB2TypeNameAlt;
    static final SimpleSymbol symBackB2;
    static final FString backB2TypeName;
    static final FString bar2TypeNameAlt;
    static final IntNum bar2HeightValue;
    static final FString bar2TypeName;
    static final SimpleSymbol symButtonTelCodeRKClick;
    static final FString buttonTelCodeRKTypeNameAlt;
    static final IntNum buttonTelCodeRKBackgroundColorValue;
    static final SimpleSymbol symButtonTelCodeRK;
    static final FString buttonTelCodeRKTypeName;
    static final FString labelTelCodeRKTypeNameAlt;
    static final IntNum twelveValue;
    static final FString labelTelCodeRKTypeName;
    static final FString image1TypeNameAlt;
    static final SimpleSymbol symPicture;
    static final IntNum fiftyValue;
    static final SimpleSymbol symImage1;
    static final FString image1TypeName;
    static final FString horizontalArrangement46TypeNameAlt;
    static final IntNum horizontalArrangement46WidthValue;
    static final IntNum horizontalArrangement46BackgroundColorValue;
    static final SimpleSymbol symHorizontalArrangement46;
    static final FString horizontalArrangement46TypeName;
    static final FString label10TypeNameAlt;
    static final IntNum label10WidthValue;
    static final SimpleSymbol symLabel10;
    static final FString label10TypeName;
    static final FString label9TypeNameAlt;
    static final IntNum label9WidthValue;
    static final IntNum label9TextColorValue;
    static final SimpleSymbol symLabel9;
    static final FString label9TypeName;
    static final FString kategory7TypeNameAlt;
    static final FString kategory7TypeName;
    static final FString canvas30TypeNameAlt;
    static final SimpleSymbol symCanvas30;
    static final FString canvas30TypeName;
    static final SimpleSymbol symK23BClick;
    static final FString k23BTypeNameAlt;
    static final IntNum k23BTextColorValue;
    static final FString k23BTypeName;
    static final FString k23TypeNameAlt;
    static final FString k23TypeName;
    static final FString horizontalArrangement44TypeNameAlt;
    static final IntNum horizontalArrangement44WidthValue;
    static final SimpleSymbol symHorizontalArrangement44;
    static final FString horizontalArrangement44TypeName;
    static final FString canvas32TypeNameAlt;
    static final IntNum canvas32BackgroundColorValue;
    static final SimpleSymbol symCanvas32;
    static final FString canvas32TypeName;
    static final FString horizontalArrangement43TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement43;
    static final FString horizontalArrangement43TypeName;
    static final SimpleSymbol symK22BClick;
    static final FString k22BTypeNameAlt;
    static final IntNum k22BTextColorValue;
    static final FString k22BTypeName;
    static final FString k22TypeNameAlt;
    static final FString k22TypeName;
    static final FString horizontalArrangement41TypeNameAlt;
    static final IntNum horizontalArrangement41WidthValue;
    static final SimpleSymbol symHorizontalArrangement41;
    static final FString horizontalArrangement41TypeName;
    static final FString canvas29TypeNameAlt;
    static final IntNum canvas29BackgroundColorValue;
    static final SimpleSymbol symCanvas29;
    static final FString canvas29TypeName;
    static final FString horizontalArrangement40TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement40;
    static final FString horizontalArrangement40TypeName;
    static final SimpleSymbol symK21BClick;
    static final FString k21BTypeNameAlt;
    static final IntNum k21BTextColorValue;
    static final FString k21BTypeName;
    static final FString k21TypeNameAlt;
    static final FString k21TypeName;
    static final FString horizontalArrangement38TypeNameAlt;
    static final IntNum horizontalArrangement38WidthValue;
    static final SimpleSymbol symHorizontalArrangement38;
    static final FString horizontalArrangement38TypeName;
    static final FString canvas28TypeNameAlt;
    static final IntNum canvas28BackgroundColorValue;
    static final SimpleSymbol symCanvas28;
    static final FString canvas28TypeName;
    static final FString horizontalArrangement39TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement39;
    static final FString horizontalArrangement39TypeName;
    static final FString label8TypeNameAlt;
    static final IntNum label8WidthValue;
    static final IntNum label8TextColorValue;
    static final FString label8TypeName;
    static final FString canvas26TypeNameAlt;
    static final SimpleSymbol symCanvas26;
    static final FString canvas26TypeName;
    static final FString label7TypeNameAlt;
    static final IntNum label7WidthValue;
    static final IntNum label7TextColorValue;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeName;
    static final FString kategory6TypeNameAlt;
    static final FString kategory6TypeName;
    static final FString canvas25TypeNameAlt;
    static final SimpleSymbol symCanvas25;
    static final FString canvas25TypeName;
    static final SimpleSymbol symK20BClick;
    static final FString k20BTypeNameAlt;
    static final IntNum k20BTextColorValue;
    static final FString k20BTypeName;
    static final FString k20TypeNameAlt;
    static final FString k20TypeName;
    static final FString horizontalArrangement36TypeNameAlt;
    static final IntNum horizontalArrangement36WidthValue;
    static final SimpleSymbol symHorizontalArrangement36;
    static final FString horizontalArrangement36TypeName;
    static final FString canvas24TypeNameAlt;
    static final IntNum canvas24BackgroundColorValue;
    static final SimpleSymbol symCanvas24;
    static final FString canvas24TypeName;
    static final FString horizontalArrangement35TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement35;
    static final FString horizontalArrangement35TypeName;
    static final SimpleSymbol symK19BClick;
    static final FString k19BTypeNameAlt;
    static final IntNum k19BTextColorValue;
    static final FString k19BTypeName;
    static final FString k19TypeNameAlt;
    static final FString k19TypeName;
    static final FString horizontalArrangement34TypeNameAlt;
    static final IntNum horizontalArrangement34WidthValue;
    static final SimpleSymbol symHorizontalArrangement34;
    static final FString horizontalArrangement34TypeName;
    static final FString canvas23TypeNameAlt;
    static final IntNum canvas23BackgroundColorValue;
    static final SimpleSymbol symCanvas23;
    static final FString canvas23TypeName;
    static final FString horizontalArrangement33TypeNameAlt;
    static final SimpleSymbol symHorizontalArrangement33;
    static final FString horizontalArrangement33TypeName;
    static final SimpleSymbol symK18BClick;
    static final FString k18BTypeNameAlt;
    static final IntNum k18BTextColorValue;
    static final FString k18BTypeName;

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
   * Every component uses a pair: the ...Init goes to the REPL branch and the ...InitAlt to the
   * queued branch, for example globalLayerInit and globalLayerInitAlt for GlobalLayer. A new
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
            scrollBar1TypeNameAlt = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            scrollBar1TypeName = new FString("com.calsanix.kennicholsandroid.ScrollBar.ScrollBar");
            // Two separate FString objects with the same ActivityStarter class name, as with the
            // ScrollBar pair above.
            activityStarter1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            phoneCall1TypeNameAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            phoneCall1TypeName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // The text must keep the exact spelling of the WebSite component and of the Click
            // event. A renamed component needs this symbol and symWebSite changed together.
            symWebSiteClick = (SimpleSymbol) new SimpleSymbol("WebSite$Click").readResolve();
            webSiteTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are kept as unsigned 32-bit numbers: the low word holds the ARGB bits, the high word is 0.
            int[] webSiteTextColorWords = new int[2];
            // With a low word of -1 the value is 0xFFFFFFFF, which is 4294967295. The high word
            // stays 0 because new int[2] zero-fills it, and that zero is what keeps the result
            // positive.
            webSiteTextColorWords[0] = -1;
            // Each constant gets its own fresh array, and nothing touches that array after make.
            webSiteTextColorValue = IntNum.make(webSiteTextColorWords);
            webSiteTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement45TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            horizontalArrangement45TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event symbols spell the component name, a dollar sign, then the event name. Symbols
            // are independent of one another, so this one can come before symBackB2 without harm.
            symBackB2Click = (SimpleSymbol) new SimpleSymbol("BackB2$Click").readResolve();
            backB2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            symBackB2 = (SimpleSymbol) new SimpleSymbol("BackB2").readResolve();
            backB2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            bar2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bar2HeightValue = IntNum.make(60);
            bar2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonTelCodeRKClick = (SimpleSymbol) new SimpleSymbol("ButtonTelCodeRK$Click").readResolve();
            buttonTelCodeRKTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonTelCodeRKBackgroundColorWords = new int[2];
            // A low word of -14336 is 0xFFFFC800, so buttonTelCodeRKBackgroundColorValue equals 4294952960. The same bits
            // appear again in altelAccentColorValue further down.
            buttonTelCodeRKBackgroundColorWords[0] = -14336;
            buttonTelCodeRKBackgroundColorValue = IntNum.make(buttonTelCodeRKBackgroundColorWords);
            symButtonTelCodeRK = (SimpleSymbol) new SimpleSymbol("ButtonTelCodeRK").readResolve();
            buttonTelCodeRKTypeName = new FString("com.google.appinventor.components.runtime.Button");
            labelTelCodeRKTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            twelveValue = IntNum.make(12);
            labelTelCodeRKTypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fiftyValue = IntNum.make(50);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement46TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is a plain signed number built with IntNum.make(int), so it stays -1095. Put in
            // the low word of a two-word array, the same bits would become 4294966201 instead.
            horizontalArrangement46WidthValue = IntNum.make(-1095);
            int[] horizontalArrangement46BackgroundColorWords = new int[2];
            horizontalArrangement46BackgroundColorWords[0] = -1;
            horizontalArrangement46BackgroundColorValue = IntNum.make(horizontalArrangement46BackgroundColorWords);
            symHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            horizontalArrangement46TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label10WidthValue = IntNum.make(-1095);
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            // This is a signed -1090, not a color word. As an unsigned low word it would read
            // 4294966206.
            label9WidthValue = IntNum.make(-1090);
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            label9TextColorValue = IntNum.make(label9TextColorWords);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory7TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas30TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas30 = (SimpleSymbol) new SimpleSymbol("Canvas30").readResolve();
            canvas30TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            // From K23B down to K1B, each numbered row repeats one pattern: a click event symbol,
            // two Button class names, a color built from -1, two Label class names, and a
            // HorizontalArrangement next to -1095. A Canvas pair usually follows, and most of
            // those have a color built from -3355444. Keep the order within a row when adding or
            // removing one, and give every new field its own assignment here.
            symK23BClick = (SimpleSymbol) new SimpleSymbol("K23B$Click").readResolve();
            k23BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k23BTextColorWords = new int[2];
            k23BTextColorWords[0] = -1;
            k23BTextColorValue = IntNum.make(k23BTextColorWords);
            k23BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k23TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement44TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement44WidthValue = IntNum.make(-1095);
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            horizontalArrangement44TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas32TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas32BackgroundColorWords = new int[2];
            // A low word of -3355444 is 0xFFCCCCCC, so this value is 4291611852. Every Canvas
            // color built from -3355444 below has this same value.
            canvas32BackgroundColorWords[0] = -3355444;
            canvas32BackgroundColorValue = IntNum.make(canvas32BackgroundColorWords);
            symCanvas32 = (SimpleSymbol) new SimpleSymbol("Canvas32").readResolve();
            canvas32TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement43TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            horizontalArrangement43TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK22BClick = (SimpleSymbol) new SimpleSymbol("K22B$Click").readResolve();
            k22BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k22BTextColorWords = new int[2];
            k22BTextColorWords[0] = -1;
            k22BTextColorValue = IntNum.make(k22BTextColorWords);
            k22BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k22TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement41TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41WidthValue = IntNum.make(-1095);
            symHorizontalArrangement41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            horizontalArrangement41TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas29TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas29BackgroundColorWords = new int[2];
            canvas29BackgroundColorWords[0] = -3355444;
            canvas29BackgroundColorValue = IntNum.make(canvas29BackgroundColorWords);
            symCanvas29 = (SimpleSymbol) new SimpleSymbol("Canvas29").readResolve();
            canvas29TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement40TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            horizontalArrangement40TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK21BClick = (SimpleSymbol) new SimpleSymbol("K21B$Click").readResolve();
            k21BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k21BTextColorWords = new int[2];
            k21BTextColorWords[0] = -1;
            k21BTextColorValue = IntNum.make(k21BTextColorWords);
            k21BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k21TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement38TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38WidthValue = IntNum.make(-1095);
            symHorizontalArrangement38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            horizontalArrangement38TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas28TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas28BackgroundColorWords = new int[2];
            canvas28BackgroundColorWords[0] = -3355444;
            canvas28BackgroundColorValue = IntNum.make(canvas28BackgroundColorWords);
            symCanvas28 = (SimpleSymbol) new SimpleSymbol("Canvas28").readResolve();
            canvas28TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement39TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            horizontalArrangement39TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8WidthValue = IntNum.make(-1095);
            int[] label8TextColorWords = new int[2];
            // A low word of -7829368 is 0xFF888888, giving 4287137928. It is the only constant
            // built from -7829368 in this block.
            label8TextColorWords[0] = -7829368;
            label8TextColorValue = IntNum.make(label8TextColorWords);
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            canvas26TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas26 = (SimpleSymbol) new SimpleSymbol("Canvas26").readResolve();
            canvas26TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label7WidthValue = IntNum.make(-1095);
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -1;
            label7TextColorValue = IntNum.make(label7TextColorWords);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas25TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas25 = (SimpleSymbol) new SimpleSymbol("Canvas25").readResolve();
            canvas25TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            symK20BClick = (SimpleSymbol) new SimpleSymbol("K20B$Click").readResolve();
            k20BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k20BTextColorWords = new int[2];
            k20BTextColorWords[0] = -1;
            k20BTextColorValue = IntNum.make(k20BTextColorWords);
            k20BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k20TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement36TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36WidthValue = IntNum.make(-1095);
            symHorizontalArrangement36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            horizontalArrangement36TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas24TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas24BackgroundColorWords = new int[2];
            canvas24BackgroundColorWords[0] = -3355444;
            canvas24BackgroundColorValue = IntNum.make(canvas24BackgroundColorWords);
            symCanvas24 = (SimpleSymbol) new SimpleSymbol("Canvas24").readResolve();
            canvas24TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement35TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            horizontalArrangement35TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK19BClick = (SimpleSymbol) new SimpleSymbol("K19B$Click").readResolve();
            k19BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k19BTextColorWords = new int[2];
            k19BTextColorWords[0] = -1;
            k19BTextColorValue = IntNum.make(k19BTextColorWords);
            k19BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k19TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement34TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34WidthValue = IntNum.make(-1095);
            symHorizontalArrangement34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            horizontalArrangement34TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas23TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas23BackgroundColorWords = new int[2];
            canvas23BackgroundColorWords[0] = -3355444;
            canvas23BackgroundColorValue = IntNum.make(canvas23BackgroundColorWords);
            symCanvas23 = (SimpleSymbol) new SimpleSymbol("Canvas23").readResolve();
            canvas23TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement33TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            horizontalArrangement33TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK18BClick = (SimpleSymbol) new SimpleSymbol("K18B$Click").readResolve();
            k18BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k18BTextColorWords = new int[2];
            k18BTextColorWords[0] = -1;
            k18BTextColorValue = IntNum.make(k18BTextColorWords);
            k18BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k18TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement32TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32WidthValue = IntNum.make(-1095);
            symHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangement32TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This Canvas group has no color constant, unlike the ones before it. Instead a Label
            // group follows with a signed -1090 and a two-word color built from -1.
            canvas22TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas22 = (SimpleSymbol) new SimpleSymbol("Canvas22").readResolve();
            canvas22TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6WidthValue = IntNum.make(-1090);
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            label6TextColorValue = IntNum.make(label6TextColorWords);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory5TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas21TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas21 = (SimpleSymbol) new SimpleSymbol("Canvas21").readResolve();
            canvas21TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            symK17BClick = (SimpleSymbol) new SimpleSymbol("K17B$Click").readResolve();
            k17BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k17BTextColorWords = new int[2];
            k17BTextColorWords[0] = -1;
            k17BTextColorValue = IntNum.make(k17BTextColorWords);
            k17BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k17TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement31TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31WidthValue = IntNum.make(-1095);
            symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangement31TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas20TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas20BackgroundColorWords = new int[2];
            canvas20BackgroundColorWords[0] = -3355444;
            canvas20BackgroundColorValue = IntNum.make(canvas20BackgroundColorWords);
            symCanvas20 = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
            canvas20TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement30TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangement30TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK16BClick = (SimpleSymbol) new SimpleSymbol("K16B$Click").readResolve();
            k16BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k16BTextColorWords = new int[2];
            k16BTextColorWords[0] = -1;
            k16BTextColorValue = IntNum.make(k16BTextColorWords);
            k16BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k16TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement29TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29WidthValue = IntNum.make(-1095);
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangement29TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas19TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas19BackgroundColorWords = new int[2];
            canvas19BackgroundColorWords[0] = -3355444;
            canvas19BackgroundColorValue = IntNum.make(canvas19BackgroundColorWords);
            symCanvas19 = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
            canvas19TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement28TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangement28TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK15BClick = (SimpleSymbol) new SimpleSymbol("K15B$Click").readResolve();
            k15BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k15BTextColorWords = new int[2];
            k15BTextColorWords[0] = -1;
            k15BTextColorValue = IntNum.make(k15BTextColorWords);
            k15BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k15TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement27TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27WidthValue = IntNum.make(-1095);
            symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangement27TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas18TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas18 = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
            canvas18TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label5WidthValue = IntNum.make(-1090);
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            label5TextColorValue = IntNum.make(label5TextColorWords);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas17TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas17 = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
            canvas17TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            symK14BClick = (SimpleSymbol) new SimpleSymbol("K14B$Click").readResolve();
            k14BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k14BTextColorWords = new int[2];
            k14BTextColorWords[0] = -1;
            k14BTextColorValue = IntNum.make(k14BTextColorWords);
            k14BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k14TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement26TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26WidthValue = IntNum.make(-1095);
            symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            horizontalArrangement26TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas16TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas16BackgroundColorWords = new int[2];
            canvas16BackgroundColorWords[0] = -3355444;
            canvas16BackgroundColorValue = IntNum.make(canvas16BackgroundColorWords);
            symCanvas16 = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
            canvas16TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement25TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangement25TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK13BClick = (SimpleSymbol) new SimpleSymbol("K13B$Click").readResolve();
            k13BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k13BTextColorWords = new int[2];
            k13BTextColorWords[0] = -1;
            k13BTextColorValue = IntNum.make(k13BTextColorWords);
            k13BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k13TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement24TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24WidthValue = IntNum.make(-1095);
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangement24TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas15TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas15BackgroundColorWords = new int[2];
            canvas15BackgroundColorWords[0] = -3355444;
            canvas15BackgroundColorValue = IntNum.make(canvas15BackgroundColorWords);
            symCanvas15 = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            canvas15TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement23TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontalArrangement23TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK12BClick = (SimpleSymbol) new SimpleSymbol("K12B$Click").readResolve();
            k12BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k12BTextColorWords = new int[2];
            k12BTextColorWords[0] = -1;
            k12BTextColorValue = IntNum.make(k12BTextColorWords);
            k12BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement22TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22WidthValue = IntNum.make(-1095);
            symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangement22TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas14TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas14 = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
            canvas14TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4WidthValue = IntNum.make(-1090);
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            label4TextColorValue = IntNum.make(label4TextColorWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas13TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas13 = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
            canvas13TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            symK11BClick = (SimpleSymbol) new SimpleSymbol("K11B$Click").readResolve();
            k11BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k11BTextColorWords = new int[2];
            k11BTextColorWords[0] = -1;
            k11BTextColorValue = IntNum.make(k11BTextColorWords);
            k11BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement21TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21WidthValue = IntNum.make(-1095);
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas12BackgroundColorWords = new int[2];
            canvas12BackgroundColorWords[0] = -3355444;
            canvas12BackgroundColorValue = IntNum.make(canvas12BackgroundColorWords);
            symCanvas12 = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
            canvas12TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement20TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK10BClick = (SimpleSymbol) new SimpleSymbol("K10B$Click").readResolve();
            k10BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k10BTextColorWords = new int[2];
            k10BTextColorWords[0] = -1;
            k10BTextColorValue = IntNum.make(k10BTextColorWords);
            k10BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement19TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19WidthValue = IntNum.make(-1095);
            symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas11BackgroundColorWords = new int[2];
            canvas11BackgroundColorWords[0] = -3355444;
            canvas11BackgroundColorValue = IntNum.make(canvas11BackgroundColorWords);
            symCanvas11 = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
            canvas11TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement18TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK9BClick = (SimpleSymbol) new SimpleSymbol("K9B$Click").readResolve();
            k9BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k9BTextColorWords = new int[2];
            k9BTextColorWords[0] = -1;
            k9BTextColorValue = IntNum.make(k9BTextColorWords);
            k9BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement17TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17WidthValue = IntNum.make(-1095);
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas10BackgroundColorWords = new int[2];
            canvas10BackgroundColorWords[0] = -3355444;
            canvas10BackgroundColorValue = IntNum.make(canvas10BackgroundColorWords);
            symCanvas10 = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
            canvas10TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement16TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK8BClick = (SimpleSymbol) new SimpleSymbol("K8B$Click").readResolve();
            k8BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k8BTextColorWords = new int[2];
            k8BTextColorWords[0] = -1;
            k8BTextColorValue = IntNum.make(k8BTextColorWords);
            k8BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement15TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15WidthValue = IntNum.make(-1095);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas9BackgroundColorWords = new int[2];
            canvas9BackgroundColorWords[0] = -3355444;
            canvas9BackgroundColorValue = IntNum.make(canvas9BackgroundColorWords);
            symCanvas9 = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            canvas9TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement14TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK7BClick = (SimpleSymbol) new SimpleSymbol("K7B$Click").readResolve();
            k7BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k7BTextColorWords = new int[2];
            k7BTextColorWords[0] = -1;
            k7BTextColorValue = IntNum.make(k7BTextColorWords);
            k7BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13WidthValue = IntNum.make(-1095);
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            // Another Canvas group without a color constant, followed by a Label group built from
            // -1090 and -1.
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas8 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            canvas8TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3WidthValue = IntNum.make(-1090);
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            label3TextColorValue = IntNum.make(label3TextColorWords);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kategory2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas7 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            canvas7TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            symK6BClick = (SimpleSymbol) new SimpleSymbol("K6B$Click").readResolve();
            k6BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k6BTextColorWords = new int[2];
            k6BTextColorWords[0] = -1;
            k6BTextColorValue = IntNum.make(k6BTextColorWords);
            k6BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12WidthValue = IntNum.make(-1095);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas6BackgroundColorWords = new int[2];
            canvas6BackgroundColorWords[0] = -3355444;
            canvas6BackgroundColorValue = IntNum.make(canvas6BackgroundColorWords);
            symCanvas6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            canvas6TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement11TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK5BClick = (SimpleSymbol) new SimpleSymbol("K5B$Click").readResolve();
            k5BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k5BTextColorWords = new int[2];
            k5BTextColorWords[0] = -1;
            k5BTextColorValue = IntNum.make(k5BTextColorWords);
            k5BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10WidthValue = IntNum.make(-1095);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas5BackgroundColorWords = new int[2];
            canvas5BackgroundColorWords[0] = -3355444;
            canvas5BackgroundColorValue = IntNum.make(canvas5BackgroundColorWords);
            symCanvas5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            canvas5TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement8TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK4BClick = (SimpleSymbol) new SimpleSymbol("K4B$Click").readResolve();
            k4BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k4BTextColorWords = new int[2];
            k4BTextColorWords[0] = -1;
            k4BTextColorValue = IntNum.make(k4BTextColorWords);
            k4BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7WidthValue = IntNum.make(-1095);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas4BackgroundColorWords = new int[2];
            canvas4BackgroundColorWords[0] = -3355444;
            canvas4BackgroundColorValue = IntNum.make(canvas4BackgroundColorWords);
            symCanvas4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            canvas4TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK3BClick = (SimpleSymbol) new SimpleSymbol("K3B$Click").readResolve();
            k3BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k3BTextColorWords = new int[2];
            k3BTextColorWords[0] = -1;
            k3BTextColorValue = IntNum.make(k3BTextColorWords);
            k3BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5WidthValue = IntNum.make(-1095);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas3BackgroundColorWords = new int[2];
            canvas3BackgroundColorWords[0] = -3355444;
            canvas3BackgroundColorValue = IntNum.make(canvas3BackgroundColorWords);
            symCanvas3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            canvas3TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK2BClick = (SimpleSymbol) new SimpleSymbol("K2B$Click").readResolve();
            k2BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k2BTextColorWords = new int[2];
            k2BTextColorWords[0] = -1;
            k2BTextColorValue = IntNum.make(k2BTextColorWords);
            k2BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            k2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3WidthValue = IntNum.make(-1095);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            int[] canvas2BackgroundColorWords = new int[2];
            canvas2BackgroundColorWords[0] = -3355444;
            canvas2BackgroundColorValue = IntNum.make(canvas2BackgroundColorWords);
            symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            canvas2TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fifteenValue = IntNum.make(15);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symK1BClick = (SimpleSymbol) new SimpleSymbol("K1B$Click").readResolve();
            k1BTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] k1BTextColorWords = new int[2];
            k1BTextColorWords[0] = -1;
            k1BTextColorValue = IntNum.make(k1BTextColorWords);
            // This is built with IntNum.make(int), so it is the plain signed 1 and not a color
            // word.
            oneValue = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            k1BTypeName = new FString("com.google.appinventor.components.runtime.Button");
            k1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            k1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1095);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvas1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2WidthValue = IntNum.make(-1090);
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColorValue = IntNum.make(label2TextColorWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            kategory1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            thirtyValue = IntNum.make(30);
            kategory1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCallCentrClick = (SimpleSymbol) new SimpleSymbol("CallCentr$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            callCentrTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] callCentrTextColorWords = new int[2];
            callCentrTextColorWords[0] = -1;
            callCentrTextColorValue = IntNum.make(callCentrTextColorWords);
            elevenValue = IntNum.make(11);
            // 16777215 is 2^24 - 1, or 0xFFFFFF. It is built with IntNum.make(int), so unlike the
            // two-word colors its top eight bits are zero.
            callCentrBackgroundColorValue = IntNum.make(16777215);
            symCallCentr = (SimpleSymbol) new SimpleSymbol("CallCentr").readResolve();
            callCentrTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColorValue = IntNum.make(label1TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSizeValue = IntNum.make(14);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackBClick = (SimpleSymbol) new SimpleSymbol("BackB$Click").readResolve();
            backBTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symBackB = (SimpleSymbol) new SimpleSymbol("BackB").readResolve();
            backBTypeName = new FString("com.google.appinventor.components.runtime.Button");
            barTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fortyValue = IntNum.make(40);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            twoValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            barTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            globalLayerTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This is a signed -2 from IntNum.make(int). It stays negative, unlike the two-word
            // constants.
            minusTwoValue = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This is the same number as callCentrBackgroundColorValue, 16777215, but it is a separate IntNum
            // object.
            globalLayerBackgroundColorValue = IntNum.make(16777215);
            globalLayerTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAltelInitialize = (SimpleSymbol) new SimpleSymbol("Altel$Initialize").readResolve();
            // This is a one-element list holding the "list" symbol. LList.Empty terminates it, as
            // it terminates every list built here; a tail other than LList.Empty would give an
            // improper list. The position number rides along with yailPath and is not one of the
            // elements.
            webSiteColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 118437);
            // The list is built innermost first. The pair at 118414 ends it, the one at 118410
            // comes next, and the one at 118405 is the head, giving (any any any). Each later
            // element carries a larger position, so keep the numbers increasing toward the tail
            // when editing.
            webSiteListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 118414),
                    yailPath, 118410),
                    yailPath, 118405);
            symWebSite = (SimpleSymbol) new SimpleSymbol("WebSite").readResolve();
            // Same shape as webSiteColorArgTypes, at a smaller position: a single "list" symbol followed
            // by LList.Empty.
            k23BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 118205);
            // Same (any any any) shape as webSiteListArgTypes, with positions again increasing from
            // head to tail: 118173, 118178, 118182.
            k23BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 118182),
                    yailPath, 118178),
                    yailPath, 118173);
            symK23B = (SimpleSymbol) new SimpleSymbol("K23B").readResolve();
            k22BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 117976);
            k22BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117953),
                    yailPath, 117949),
                    yailPath, 117944);
            symK22B = (SimpleSymbol) new SimpleSymbol("K22B").readResolve();
            k21BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 117747);
            k21BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117724),
                    yailPath, 117720),
                    yailPath, 117715);
            symK21B = (SimpleSymbol) new SimpleSymbol("K21B").readResolve();
            k20BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 117518);
            k20BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117495),
                    yailPath, 117491),
                    yailPath, 117486);
            symK20B = (SimpleSymbol) new SimpleSymbol("K20B").readResolve();
            k19BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 117289);
            k19BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117266),
                    yailPath, 117262),
                    yailPath, 117257);
            symK19B = (SimpleSymbol) new SimpleSymbol("K19B").readResolve();
            k18BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 117060);
            k18BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 117037),
                    yailPath, 117033),
                    yailPath, 117028);
            symK18B = (SimpleSymbol) new SimpleSymbol("K18B").readResolve();
            k17BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 116831);
            k17BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116808),
                    yailPath, 116804),
                    yailPath, 116799);
            symK17B = (SimpleSymbol) new SimpleSymbol("K17B").readResolve();
            k16BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 116602);
            k16BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116579),
                    yailPath, 116575),
                    yailPath, 116570);
            symK16B = (SimpleSymbol) new SimpleSymbol("K16B").readResolve();
            k15BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 116373);
            k15BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116350),
                    yailPath, 116346),
                    yailPath, 116341);
            symK15B = (SimpleSymbol) new SimpleSymbol("K15B").readResolve();
            k14BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 116144);
            k14BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 116121),
                    yailPath, 116117),
                    yailPath, 116112);
            symK14B = (SimpleSymbol) new SimpleSymbol("K14B").readResolve();
            k13BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 115915);
            k13BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115892),
                    yailPath, 115888),
                    yailPath, 115883);
            symK13B = (SimpleSymbol) new SimpleSymbol("K13B").readResolve();
            k12BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 115686);
            k12BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115663),
                    yailPath, 115659),
                    yailPath, 115654);
            symK12B = (SimpleSymbol) new SimpleSymbol("K12B").readResolve();
            k11BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 115457);
            k11BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115434),
                    yailPath, 115430),
                    yailPath, 115425);
            symK11B = (SimpleSymbol) new SimpleSymbol("K11B").readResolve();
            k10BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 115228);
            k10BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 115205),
                    yailPath, 115201),
                    yailPath, 115196);
            symK10B = (SimpleSymbol) new SimpleSymbol("K10B").readResolve();
            k9BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 114999);
            k9BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114976),
                    yailPath, 114972),
                    yailPath, 114967);
            symK9B = (SimpleSymbol) new SimpleSymbol("K9B").readResolve();
            k8BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 114771);
            k8BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114748),
                    yailPath, 114744),
                    yailPath, 114739);
            symK8B = (SimpleSymbol) new SimpleSymbol("K8B").readResolve();
            k7BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 114543);
            k7BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114520),
                    yailPath, 114516),
                    yailPath, 114511);
            symK7B = (SimpleSymbol) new SimpleSymbol("K7B").readResolve();
            k6BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 114315);
            k6BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114292),
                    yailPath, 114288),
                    yailPath, 114283);
            symK6B = (SimpleSymbol) new SimpleSymbol("K6B").readResolve();
            k5BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 114087);
            k5BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 114064),
                    yailPath, 114060),
                    yailPath, 114055);
            symK5B = (SimpleSymbol) new SimpleSymbol("K5B").readResolve();
            k4BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 113859);
            k4BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113836),
                    yailPath, 113832),
                    yailPath, 113827);
            symK4B = (SimpleSymbol) new SimpleSymbol("K4B").readResolve();
            k3BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 113631);
            k3BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113608),
                    yailPath, 113604),
                    yailPath, 113599);
            symK3B = (SimpleSymbol) new SimpleSymbol("K3B").readResolve();
            k2BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 113403);
            k2BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113380),
                    yailPath, 113376),
                    yailPath, 113371);
            symK2B = (SimpleSymbol) new SimpleSymbol("K2B").readResolve();
            k1BColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 113175);
            k1BListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 113152),
                    yailPath, 113148),
                    yailPath, 113143);
            greenValue = IntNum.make(128);
            symK1B = (SimpleSymbol) new SimpleSymbol("K1B").readResolve();
            // The pattern of one list and one three-any list repeats for each K button and
            // Kategory symbol. Each pair sits about 229 to 238 position units before the previous
            // one, for example 113175 against 112947.
            kategory6ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 112947);
            kategory6ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112924),
                    yailPath, 112920),
                    yailPath, 112915);
            symKategory6 = (SimpleSymbol) new SimpleSymbol("Kategory6").readResolve();
            kategory5ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 112709);
            kategory5ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112686),
                    yailPath, 112682),
                    yailPath, 112677);
            symKategory5 = (SimpleSymbol) new SimpleSymbol("Kategory5").readResolve();
            kategory4ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 112471);
            kategory4ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112448),
                    yailPath, 112444),
                    yailPath, 112439);
            symKategory4 = (SimpleSymbol) new SimpleSymbol("Kategory4").readResolve();
            kategory3ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 112233);
            kategory3ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 112210),
                    yailPath, 112206),
                    yailPath, 112201);
            symKategory3 = (SimpleSymbol) new SimpleSymbol("Kategory3").readResolve();
            kategory2ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 111995);
            kategory2ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111972),
                    yailPath, 111968),
                    yailPath, 111963);
            symKategory2 = (SimpleSymbol) new SimpleSymbol("Kategory2").readResolve();
            kategory1ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 111757);
            kategory1ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111734),
                    yailPath, 111730),
                    yailPath, 111725);
            symKategory1 = (SimpleSymbol) new SimpleSymbol("Kategory1").readResolve();
            bar2ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 111519);
            bar2ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111496),
                    yailPath, 111492),
                    yailPath, 111487);
            symBar2 = (SimpleSymbol) new SimpleSymbol("Bar2").readResolve();
            barColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 111288);
            barListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111265),
                    yailPath, 111261),
                    yailPath, 111256);
            // These three are plain signed numbers from IntNum.make(int), not color words.
            barBlueValue = IntNum.make(141);
            sixValue = IntNum.make(6);
            barRedValue = IntNum.make(236);
            symBar = (SimpleSymbol) new SimpleSymbol("Bar").readResolve();
            kategory7ColorArgTypes = PairWithPosition.make(symList, LList.Empty, yailPath, 111058);
            kategory7ListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailPath, 111035),
                    yailPath, 111031),
                    yailPath, 111026);
            kategoryGrayValue = IntNum.make(111);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symKategory7 = (SimpleSymbol) new SimpleSymbol("Kategory7").readResolve();
            // This is a local, not a field. The "component" symbol heads componentArgTypes and
            // is used nowhere else in this block.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a six-element list, (component number any any number boolean), nested
            // innermost first. symNumber appears twice, and it and symBoolean must be assigned
            // before this call; the compiler enforces that order.
            componentArgTypes = PairWithPosition.make(componentSymbol,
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
            minusOneValue = IntNum.make(-1);
            // This is the signed value -3355444, built from a single int. The Canvas colors hold
            // the same low 32 bits but equal 4291611852, so the two never compare equal as
            // numbers.
            grayColorValue = IntNum.make(-3355444);
            // Zero, built from a single int. Zero comes out the same from either kind of
            // construction.
            zeroValue = IntNum.make(0);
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
            int[] altelPrimaryColorDarkWords = new int[2];
            // A low word of -16742720 is 0xFF0086C0, giving 4278224576.
            altelPrimaryColorDarkWords[0] = -16742720;
            altelPrimaryColorDarkValue = IntNum.make(altelPrimaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // altelPrimaryColorValue holds the same number as altelPrimaryColorDarkValue, but it is a separate IntNum built
            // from a separate array.
            int[] altelPrimaryColorWords = new int[2];
            altelPrimaryColorWords[0] = -16742720;
            altelPrimaryColorValue = IntNum.make(altelPrimaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignCenterValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] altelAccentColorWords = new int[2];
            // This gives the same value as buttonTelCodeRKBackgroundColorValue, 4294952960.
            altelAccentColorWords[0] = -14336;
            altelAccentColorValue = IntNum.make(altelAccentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // textType must be assigned before both joinArgTypes and joinArgTypesAlt, which use
            // it in all five slots.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a five-element list of "text" symbols, built innermost first from position
            // 41681 out to 41660 at the head.
            joinArgTypes = PairWithPosition.make(textType,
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
            // This list is built from the same elements and positions as joinArgTypes, but it is
            // a separate chain of pairs. The two lists are equal in content and distinct as
            // objects.
            joinArgTypesAlt = PairWithPosition.make(textType,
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
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The thunk that $define queues as the value of *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3230442285575151877.scm:622");
    Altel.nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Every component's pair of property procedures and every event handler, in the order that
    // run() declares them.
    Altel.telCodeTextInit = new ModuleMethod(frame, 20, null, 0);
    Altel.telCodeTextInitAlt = new ModuleMethod(frame, 21, null, 0);
    Altel.telCodeTextProcedure = new ModuleMethod(frame, 22, null, 0);
    Altel.labelTextsInit = new ModuleMethod(frame, 23, null, 0);
    Altel.labelTextsInitAlt = new ModuleMethod(frame, 24, null, 0);
    Altel.labelTextsProcedure = new ModuleMethod(frame, 25, null, 0);
    Altel.formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
    this.Altel$Initialize = new ModuleMethod(frame, 27, symAltelInitialize, 0);
    Altel.globalLayerInit = new ModuleMethod(frame, 28, null, 0);
    Altel.globalLayerInitAlt = new ModuleMethod(frame, 29, null, 0);
    Altel.barInit = new ModuleMethod(frame, 30, null, 0);
    Altel.barInitAlt = new ModuleMethod(frame, 31, null, 0);
    Altel.backBInit = new ModuleMethod(frame, 32, null, 0);
    Altel.backBInitAlt = new ModuleMethod(frame, 33, null, 0);
    this.BackB$Click = new ModuleMethod(frame, 34, symBackBClick, 0);
    Altel.label1Init = new ModuleMethod(frame, 35, null, 0);
    Altel.label1InitAlt = new ModuleMethod(frame, 36, null, 0);
    Altel.callCentrInit = new ModuleMethod(frame, 37, null, 0);
    Altel.callCentrInitAlt = new ModuleMethod(frame, 38, null, 0);
    this.CallCentr$Click = new ModuleMethod(frame, 39, symCallCentrClick, 0);
    Altel.kategory1Init = new ModuleMethod(frame, 40, null, 0);
    Altel.kategory1InitAlt = new ModuleMethod(frame, 41, null, 0);
    Altel.label2Init = new ModuleMethod(frame, 42, null, 0);
    Altel.label2InitAlt = new ModuleMethod(frame, 43, null, 0);
    Altel.canvas1Init = new ModuleMethod(frame, 44, null, 0);
    Altel.canvas1InitAlt = new ModuleMethod(frame, 45, null, 0);
    Altel.horizontalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    Altel.horizontalArrangement1InitAlt = new ModuleMethod(frame, 47, null, 0);
    Altel.k1Init = new ModuleMethod(frame, 48, null, 0);
    Altel.k1InitAlt = new ModuleMethod(frame, 49, null, 0);
    Altel.k1BInit = new ModuleMethod(frame, 50, null, 0);
    Altel.k1BInitAlt = new ModuleMethod(frame, 51, null, 0);
    this.K1B$Click = new ModuleMethod(frame, 52, symK1BClick, 0);
    Altel.horizontalArrangement2Init = new ModuleMethod(frame, 53, null, 0);
    Altel.horizontalArrangement2InitAlt = new ModuleMethod(frame, 54, null, 0);
    Altel.canvas2Init = new ModuleMethod(frame, 55, null, 0);
    Altel.canvas2InitAlt = new ModuleMethod(frame, 56, null, 0);
    Altel.horizontalArrangement3Init = new ModuleMethod(frame, 57, null, 0);
    Altel.horizontalArrangement3InitAlt = new ModuleMethod(frame, 58, null, 0);
    Altel.k2Init = new ModuleMethod(frame, 59, null, 0);
    Altel.k2InitAlt = new ModuleMethod(frame, 60, null, 0);
    Altel.k2BInit = new ModuleMethod(frame, 61, null, 0);
    Altel.k2BInitAlt = new ModuleMethod(frame, 62, null, 0);
    this.K2B$Click = new ModuleMethod(frame, 63, symK2BClick, 0);
    Altel.horizontalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
    Altel.horizontalArrangement4InitAlt = new ModuleMethod(frame, 65, null, 0);
    Altel.canvas3Init = new ModuleMethod(frame, 66, null, 0);
    Altel.canvas3InitAlt = new ModuleMethod(frame, 67, null, 0);
    Altel.horizontalArrangement5Init = new ModuleMethod(frame, 68, null, 0);
    Altel.horizontalArrangement5InitAlt = new ModuleMethod(frame, 69, null, 0);
    Altel.k3Init = new ModuleMethod(frame, 70, null, 0);
    Altel.k3InitAlt = new ModuleMethod(frame, 71, null, 0);
    Altel.k3BInit = new ModuleMethod(frame, 72, null, 0);
    Altel.k3BInitAlt = new ModuleMethod(frame, 73, null, 0);
    this.K3B$Click = new ModuleMethod(frame, 74, symK3BClick, 0);
    Altel.horizontalArrangement6Init = new ModuleMethod(frame, 75, null, 0);
    Altel.horizontalArrangement6InitAlt = new ModuleMethod(frame, 76, null, 0);
    Altel.canvas4Init = new ModuleMethod(frame, 77, null, 0);
    Altel.canvas4InitAlt = new ModuleMethod(frame, 78, null, 0);
    Altel.horizontalArrangement7Init = new ModuleMethod(frame, 79, null, 0);
    Altel.horizontalArrangement7InitAlt = new ModuleMethod(frame, 80, null, 0);
    Altel.k4Init = new ModuleMethod(frame, 81, null, 0);
    Altel.k4InitAlt = new ModuleMethod(frame, 82, null, 0);
    Altel.k4BInit = new ModuleMethod(frame, 83, null, 0);
    Altel.k4BInitAlt = new ModuleMethod(frame, 84, null, 0);
    this.K4B$Click = new ModuleMethod(frame, 85, symK4BClick, 0);
    Altel.horizontalArrangement8Init = new ModuleMethod(frame, 86, null, 0);
    Altel.horizontalArrangement8InitAlt = new ModuleMethod(frame, 87, null, 0);
    Altel.canvas5Init = new ModuleMethod(frame, 88, null, 0);
    Altel.canvas5InitAlt = new ModuleMethod(frame, 89, null, 0);
    Altel.horizontalArrangement10Init = new ModuleMethod(frame, 90, null, 0);
    Altel.horizontalArrangement10InitAlt = new ModuleMethod(frame, 91, null, 0);
    Altel.k5Init = new ModuleMethod(frame, 92, null, 0);
    Altel.k5InitAlt = new ModuleMethod(frame, 93, null, 0);
    Altel.k5BInit = new ModuleMethod(frame, 94, null, 0);
    Altel.k5BInitAlt = new ModuleMethod(frame, 95, null, 0);
    this.K5B$Click = new ModuleMethod(frame, 96, symK5BClick, 0);
    Altel.horizontalArrangement11Init = new ModuleMethod(frame, 97, null, 0);
    Altel.horizontalArrangement11InitAlt = new ModuleMethod(frame, 98, null, 0);
    Altel.canvas6Init = new ModuleMethod(frame, 99, null, 0);
    Altel.canvas6InitAlt = new ModuleMethod(frame, 100, null, 0);
    Altel.horizontalArrangement12Init = new ModuleMethod(frame, 101, null, 0);
    Altel.horizontalArrangement12InitAlt = new ModuleMethod(frame, 102, null, 0);
    Altel.k6Init = new ModuleMethod(frame, 103, null, 0);
    Altel.k6InitAlt = new ModuleMethod(frame, 104, null, 0);
    Altel.k6BInit = new ModuleMethod(frame, 105, null, 0);
    Altel.k6BInitAlt = new ModuleMethod(frame, 106, null, 0);
    this.K6B$Click = new ModuleMethod(frame, 107, symK6BClick, 0);
    Altel.canvas7Init = new ModuleMethod(frame, 108, null, 0);
    Altel.canvas7InitAlt = new ModuleMethod(frame, 109, null, 0);
    Altel.kategory2Init = new ModuleMethod(frame, 110, null, 0);
    Altel.kategory2InitAlt = new ModuleMethod(frame, 111, null, 0);
    Altel.label3Init = new ModuleMethod(frame, 112, null, 0);
    Altel.label3InitAlt = new ModuleMethod(frame, 113, null, 0);
    Altel.canvas8Init = new ModuleMethod(frame, 114, null, 0);
    Altel.canvas8InitAlt = new ModuleMethod(frame, 115, null, 0);
    Altel.horizontalArrangement13Init = new ModuleMethod(frame, 116, null, 0);
    Altel.horizontalArrangement13InitAlt = new ModuleMethod(frame, 117, null, 0);
    Altel.k7Init = new ModuleMethod(frame, 118, null, 0);
    Altel.k7InitAlt = new ModuleMethod(frame, 119, null, 0);
    Altel.k7BInit = new ModuleMethod(frame, 120, null, 0);
    Altel.k7BInitAlt = new ModuleMethod(frame, 121, null, 0);
    this.K7B$Click = new ModuleMethod(frame, 122, symK7BClick, 0);
    Altel.horizontalArrangement14Init = new ModuleMethod(frame, 123, null, 0);
    Altel.horizontalArrangement14InitAlt = new ModuleMethod(frame, 124, null, 0);
    Altel.canvas9Init = new ModuleMethod(frame, 125, null, 0);
    Altel.canvas9InitAlt = new ModuleMethod(frame, 126, null, 0);
    Altel.horizontalArrangement15Init = new ModuleMethod(frame, 127, null, 0);
    Altel.horizontalArrangement15InitAlt = new ModuleMethod(frame, 128, null, 0);
    Altel.k8Init = new ModuleMethod(frame, 129, null, 0);
    Altel.k8InitAlt = new ModuleMethod(frame, 130, null, 0);
    Altel.k8BInit = new ModuleMethod(frame, 131, null, 0);
    Altel.k8BInitAlt = new ModuleMethod(frame, 132, null, 0);
    this.K8B$Click = new ModuleMethod(frame, 133, symK8BClick, 0);
    Altel.horizontalArrangement16Init = new ModuleMethod(frame, 134, null, 0);
    Altel.horizontalArrangement16InitAlt = new ModuleMethod(frame, 135, null, 0);
    Altel.canvas10Init = new ModuleMethod(frame, 136, null, 0);
    Altel.canvas10InitAlt = new ModuleMethod(frame, 137, null, 0);
    Altel.horizontalArrangement17Init = new ModuleMethod(frame, 138, null, 0);
    Altel.horizontalArrangement17InitAlt = new ModuleMethod(frame, 139, null, 0);
    Altel.k9Init = new ModuleMethod(frame, 140, null, 0);
    Altel.k9InitAlt = new ModuleMethod(frame, 141, null, 0);
    Altel.k9BInit = new ModuleMethod(frame, 142, null, 0);
    Altel.k9BInitAlt = new ModuleMethod(frame, 143, null, 0);
    this.K9B$Click = new ModuleMethod(frame, 144, symK9BClick, 0);
    Altel.horizontalArrangement18Init = new ModuleMethod(frame, 145, null, 0);
    Altel.horizontalArrangement18InitAlt = new ModuleMethod(frame, 146, null, 0);
    Altel.canvas11Init = new ModuleMethod(frame, 147, null, 0);
    Altel.canvas11InitAlt = new ModuleMethod(frame, 148, null, 0);
    Altel.horizontalArrangement19Init = new ModuleMethod(frame, 149, null, 0);
    Altel.horizontalArrangement19InitAlt = new ModuleMethod(frame, 150, null, 0);
    Altel.k10Init = new ModuleMethod(frame, 151, null, 0);
    Altel.k10InitAlt = new ModuleMethod(frame, 152, null, 0);
    Altel.k10BInit = new ModuleMethod(frame, 153, null, 0);
    Altel.k10BInitAlt = new ModuleMethod(frame, 154, null, 0);
    this.K10B$Click = new ModuleMethod(frame, 155, symK10BClick, 0);
    Altel.horizontalArrangement20Init = new ModuleMethod(frame, 156, null, 0);
    Altel.horizontalArrangement20InitAlt = new ModuleMethod(frame, 157, null, 0);
    Altel.canvas12Init = new ModuleMethod(frame, 158, null, 0);
    Altel.canvas12InitAlt = new ModuleMethod(frame, 159, null, 0);
    Altel.horizontalArrangement21Init = new ModuleMethod(frame, 160, null, 0);
    Altel.horizontalArrangement21InitAlt = new ModuleMethod(frame, 161, null, 0);
    Altel.k11Init = new ModuleMethod(frame, 162, null, 0);
    Altel.k11InitAlt = new ModuleMethod(frame, 163, null, 0);
    Altel.k11BInit = new ModuleMethod(frame, 164, null, 0);
    Altel.k11BInitAlt = new ModuleMethod(frame, 165, null, 0);
    this.K11B$Click = new ModuleMethod(frame, 166, symK11BClick, 0);
    Altel.canvas13Init = new ModuleMethod(frame, 167, null, 0);
    Altel.canvas13InitAlt = new ModuleMethod(frame, 168, null, 0);
    Altel.kategory3Init = new ModuleMethod(frame, 169, null, 0);
    Altel.kategory3InitAlt = new ModuleMethod(frame, 170, null, 0);
    Altel.label4Init = new ModuleMethod(frame, 171, null, 0);
    Altel.label4InitAlt = new ModuleMethod(frame, 172, null, 0);
    Altel.canvas14Init = new ModuleMethod(frame, 173, null, 0);
    Altel.canvas14InitAlt = new ModuleMethod(frame, 174, null, 0);
    Altel.horizontalArrangement22Init = new ModuleMethod(frame, 175, null, 0);
    Altel.horizontalArrangement22InitAlt = new ModuleMethod(frame, 176, null, 0);
    Altel.k12Init = new ModuleMethod(frame, 177, null, 0);
    Altel.k12InitAlt = new ModuleMethod(frame, 178, null, 0);
    Altel.k12BInit = new ModuleMethod(frame, 179, null, 0);
    Altel.k12BInitAlt = new ModuleMethod(frame, 180, null, 0);
    this.K12B$Click = new ModuleMethod(frame, 181, symK12BClick, 0);
    Altel.horizontalArrangement23Init = new ModuleMethod(frame, 182, null, 0);
    Altel.horizontalArrangement23InitAlt = new ModuleMethod(frame, 183, null, 0);
    Altel.canvas15Init = new ModuleMethod(frame, 184, null, 0);
    Altel.canvas15InitAlt = new ModuleMethod(frame, 185, null, 0);
    Altel.horizontalArrangement24Init = new ModuleMethod(frame, 186, null, 0);
    Altel.horizontalArrangement24InitAlt = new ModuleMethod(frame, 187, null, 0);
    Altel.k13Init = new ModuleMethod(frame, 188, null, 0);
    Altel.k13InitAlt = new ModuleMethod(frame, 189, null, 0);
    Altel.k13BInit = new ModuleMethod(frame, 190, null, 0);
    Altel.k13BInitAlt = new ModuleMethod(frame, 191, null, 0);
    this.K13B$Click = new ModuleMethod(frame, 192, symK13BClick, 0);
    Altel.horizontalArrangement25Init = new ModuleMethod(frame, 193, null, 0);
    Altel.horizontalArrangement25InitAlt = new ModuleMethod(frame, 194, null, 0);
    Altel.canvas16Init = new ModuleMethod(frame, 195, null, 0);
    Altel.canvas16InitAlt = new ModuleMethod(frame, 196, null, 0);
    Altel.horizontalArrangement26Init = new ModuleMethod(frame, 197, null, 0);
    Altel.horizontalArrangement26InitAlt = new ModuleMethod(frame, 198, null, 0);
    Altel.k14Init = new ModuleMethod(frame, 199, null, 0);
    Altel.k14InitAlt = new ModuleMethod(frame, 200, null, 0);
    Altel.k14BInit = new ModuleMethod(frame, 201, null, 0);
    Altel.k14BInitAlt = new ModuleMethod(frame, 202, null, 0);
    this.K14B$Click = new ModuleMethod(frame, 203, symK14BClick, 0);
    Altel.canvas17Init = new ModuleMethod(frame, 204, null, 0);
    Altel.canvas17InitAlt = new ModuleMethod(frame, 205, null, 0);
    Altel.kategory4Init = new ModuleMethod(frame, 206, null, 0);
    Altel.kategory4InitAlt = new ModuleMethod(frame, 207, null, 0);
    Altel.label5Init = new ModuleMethod(frame, 208, null, 0);
    Altel.label5InitAlt = new ModuleMethod(frame, 209, null, 0);
    Altel.canvas18Init = new ModuleMethod(frame, 210, null, 0);
    Altel.canvas18InitAlt = new ModuleMethod(frame, 211, null, 0);
    Altel.horizontalArrangement27Init = new ModuleMethod(frame, 212, null, 0);
    Altel.horizontalArrangement27InitAlt = new ModuleMethod(frame, 213, null, 0);
    Altel.k15Init = new ModuleMethod(frame, 214, null, 0);
    Altel.k15InitAlt = new ModuleMethod(frame, 215, null, 0);
    Altel.k15BInit = new ModuleMethod(frame, 216, null, 0);
    Altel.k15BInitAlt = new ModuleMethod(frame, 217, null, 0);
    this.K15B$Click = new ModuleMethod(frame, 218, symK15BClick, 0);
    Altel.horizontalArrangement28Init = new ModuleMethod(frame, 219, null, 0);
    Altel.horizontalArrangement28InitAlt = new ModuleMethod(frame, 220, null, 0);
    Altel.canvas19Init = new ModuleMethod(frame, 221, null, 0);
    Altel.canvas19InitAlt = new ModuleMethod(frame, 222, null, 0);
    Altel.horizontalArrangement29Init = new ModuleMethod(frame, 223, null, 0);
    Altel.horizontalArrangement29InitAlt = new ModuleMethod(frame, 224, null, 0);
    Altel.k16Init = new ModuleMethod(frame, 225, null, 0);
    Altel.k16InitAlt = new ModuleMethod(frame, 226, null, 0);
    Altel.k16BInit = new ModuleMethod(frame, 227, null, 0);
    Altel.k16BInitAlt = new ModuleMethod(frame, 228, null, 0);
    this.K16B$Click = new ModuleMethod(frame, 229, symK16BClick, 0);
    Altel.horizontalArrangement30Init = new ModuleMethod(frame, 230, null, 0);
    Altel.horizontalArrangement30InitAlt = new ModuleMethod(frame, 231, null, 0);
    Altel.canvas20Init = new ModuleMethod(frame, 232, null, 0);
    Altel.canvas20InitAlt = new ModuleMethod(frame, 233, null, 0);
    Altel.horizontalArrangement31Init = new ModuleMethod(frame, 234, null, 0);
    Altel.horizontalArrangement31InitAlt = new ModuleMethod(frame, 235, null, 0);
    Altel.k17Init = new ModuleMethod(frame, 236, null, 0);
    Altel.k17InitAlt = new ModuleMethod(frame, 237, null, 0);
    Altel.k17BInit = new ModuleMethod(frame, 238, null, 0);
    Altel.k17BInitAlt = new ModuleMethod(frame, 239, null, 0);
    this.K17B$Click = new ModuleMethod(frame, 240, symK17BClick, 0);
    Altel.canvas21Init = new ModuleMethod(frame, 241, null, 0);
    Altel.canvas21InitAlt = new ModuleMethod(frame, 242, null, 0);
    Altel.kategory5Init = new ModuleMethod(frame, 243, null, 0);
    Altel.kategory5InitAlt = new ModuleMethod(frame, 244, null, 0);
    Altel.label6Init = new ModuleMethod(frame, 245, null, 0);
    Altel.label6InitAlt = new ModuleMethod(frame, 246, null, 0);
    Altel.canvas22Init = new ModuleMethod(frame, 247, null, 0);
    Altel.canvas22InitAlt = new ModuleMethod(frame, 248, null, 0);
    Altel.horizontalArrangement32Init = new ModuleMethod(frame, 249, null, 0);
    Altel.horizontalArrangement32InitAlt = new ModuleMethod(frame, 250, null, 0);
    Altel.k18Init = new ModuleMethod(frame, 251, null, 0);
    Altel.k18InitAlt = new ModuleMethod(frame, 252, null, 0);
    Altel.k18BInit = new ModuleMethod(frame, 253, null, 0);
    Altel.k18BInitAlt = new ModuleMethod(frame, 254, null, 0);
    this.K18B$Click = new ModuleMethod(frame, 255, symK18BClick, 0);
    Altel.horizontalArrangement33Init = new ModuleMethod(frame, 256, null, 0);
    Altel.horizontalArrangement33InitAlt = new ModuleMethod(frame, 257, null, 0);
    Altel.canvas23Init = new ModuleMethod(frame, 258, null, 0);
    Altel.canvas23InitAlt = new ModuleMethod(frame, 259, null, 0);
    Altel.horizontalArrangement34Init = new ModuleMethod(frame, 260, null, 0);
    Altel.horizontalArrangement34InitAlt = new ModuleMethod(frame, 261, null, 0);
    Altel.k19Init = new ModuleMethod(frame, 262, null, 0);
    Altel.k19InitAlt = new ModuleMethod(frame, 263, null, 0);
    Altel.k19BInit = new ModuleMethod(frame, 264, null, 0);
    Altel.k19BInitAlt = new ModuleMethod(frame, 265, null, 0);
    this.K19B$Click = new ModuleMethod(frame, 266, symK19BClick, 0);
    Altel.horizontalArrangement35Init = new ModuleMethod(frame, 267, null, 0);
    Altel.horizontalArrangement35InitAlt = new ModuleMethod(frame, 268, null, 0);
    Altel.canvas24Init = new ModuleMethod(frame, 269, null, 0);
    Altel.canvas24InitAlt = new ModuleMethod(frame, 270, null, 0);
    Altel.horizontalArrangement36Init = new ModuleMethod(frame, 271, null, 0);
    Altel.horizontalArrangement36InitAlt = new ModuleMethod(frame, 272, null, 0);
    Altel.k20Init = new ModuleMethod(frame, 273, null, 0);
    Altel.k20InitAlt = new ModuleMethod(frame, 274, null, 0);
    Altel.k20BInit = new ModuleMethod(frame, 275, null, 0);
    Altel.k20BInitAlt = new ModuleMethod(frame, 276, null, 0);
    this.K20B$Click = new ModuleMethod(frame, 277, symK20BClick, 0);
    Altel.canvas25Init = new ModuleMethod(frame, 278, null, 0);
    Altel.canvas25InitAlt = new ModuleMethod(frame, 279, null, 0);
    Altel.kategory6Init = new ModuleMethod(frame, 280, null, 0);
    Altel.kategory6InitAlt = new ModuleMethod(frame, 281, null, 0);
    Altel.label7Init = new ModuleMethod(frame, 282, null, 0);
    Altel.label7InitAlt = new ModuleMethod(frame, 283, null, 0);
    Altel.canvas26Init = new ModuleMethod(frame, 284, null, 0);
    Altel.canvas26InitAlt = new ModuleMethod(frame, 285, null, 0);
    Altel.label8Init = new ModuleMethod(frame, 286, null, 0);
    Altel.label8InitAlt = new ModuleMethod(frame, 287, null, 0);
    Altel.horizontalArrangement39Init = new ModuleMethod(frame, 288, null, 0);
    Altel.horizontalArrangement39InitAlt = new ModuleMethod(frame, 289, null, 0);
    Altel.canvas28Init = new ModuleMethod(frame, 290, null, 0);
    Altel.canvas28InitAlt = new ModuleMethod(frame, 291, null, 0);
    Altel.horizontalArrangement38Init = new ModuleMethod(frame, 292, null, 0);
    Altel.horizontalArrangement38InitAlt = new ModuleMethod(frame, 293, null, 0);
    Altel.k21Init = new ModuleMethod(frame, 294, null, 0);
    Altel.k21InitAlt = new ModuleMethod(frame, 295, null, 0);
    Altel.k21BInit = new ModuleMethod(frame, 296, null, 0);
    Altel.k21BInitAlt = new ModuleMethod(frame, 297, null, 0);
    this.K21B$Click = new ModuleMethod(frame, 298, symK21BClick, 0);
    Altel.horizontalArrangement40Init = new ModuleMethod(frame, 299, null, 0);
    Altel.horizontalArrangement40InitAlt = new ModuleMethod(frame, 300, null, 0);
    Altel.canvas29Init = new ModuleMethod(frame, 301, null, 0);
    Altel.canvas29InitAlt = new ModuleMethod(frame, 302, null, 0);
    Altel.horizontalArrangement41Init = new ModuleMethod(frame, 303, null, 0);
    Altel.horizontalArrangement41InitAlt = new ModuleMethod(frame, 304, null, 0);
    Altel.k22Init = new ModuleMethod(frame, 305, null, 0);
    Altel.k22InitAlt = new ModuleMethod(frame, 306, null, 0);
    Altel.k22BInit = new ModuleMethod(frame, 307, null, 0);
    Altel.k22BInitAlt = new ModuleMethod(frame, 308, null, 0);
    this.K22B$Click = new ModuleMethod(frame, 309, symK22BClick, 0);
    Altel.horizontalArrangement43Init = new ModuleMethod(frame, 310, null, 0);
    Altel.horizontalArrangement43InitAlt = new ModuleMethod(frame, 311, null, 0);
    Altel.canvas32Init = new ModuleMethod(frame, 312, null, 0);
    Altel.canvas32InitAlt = new ModuleMethod(frame, 313, null, 0);
    Altel.horizontalArrangement44Init = new ModuleMethod(frame, 314, null, 0);
    Altel.horizontalArrangement44InitAlt = new ModuleMethod(frame, 315, null, 0);
    Altel.k23Init = new ModuleMethod(frame, 316, null, 0);
    Altel.k23InitAlt = new ModuleMethod(frame, 317, null, 0);
    Altel.k23BInit = new ModuleMethod(frame, 318, null, 0);
    Altel.k23BInitAlt = new ModuleMethod(frame, 319, null, 0);
    this.K23B$Click = new ModuleMethod(frame, 320, symK23BClick, 0);
    Altel.canvas30Init = new ModuleMethod(frame, 321, null, 0);
    Altel.canvas30InitAlt = new ModuleMethod(frame, 322, null, 0);
    Altel.kategory7Init = new ModuleMethod(frame, 323, null, 0);
    Altel.kategory7InitAlt = new ModuleMethod(frame, 324, null, 0);
    Altel.label9Init = new ModuleMethod(frame, 325, null, 0);
    Altel.label9InitAlt = new ModuleMethod(frame, 326, null, 0);
    Altel.label10Init = new ModuleMethod(frame, 327, null, 0);
    Altel.label10InitAlt = new ModuleMethod(frame, 328, null, 0);
    Altel.horizontalArrangement46Init = new ModuleMethod(frame, 329, null, 0);
    Altel.horizontalArrangement46InitAlt = new ModuleMethod(frame, 330, null, 0);
    Altel.image1Init = new ModuleMethod(frame, 331, null, 0);
    Altel.image1InitAlt = new ModuleMethod(frame, 332, null, 0);
    Altel.labelTelCodeRKInit = new ModuleMethod(frame, 333, null, 0);
    Altel.labelTelCodeRKInitAlt = new ModuleMethod(frame, 334, null, 0);
    Altel.buttonTelCodeRKInit = new ModuleMethod(frame, 335, null, 0);
    Altel.buttonTelCodeRKInitAlt = new ModuleMethod(frame, 336, null, 0);
    this.ButtonTelCodeRK$Click = new ModuleMethod(frame, 337, symButtonTelCodeRKClick, 0);
    Altel.bar2Init = new ModuleMethod(frame, 338, null, 0);
    Altel.bar2InitAlt = new ModuleMethod(frame, 339, null, 0);
    Altel.backB2Init = new ModuleMethod(frame, 340, null, 0);
    Altel.backB2InitAlt = new ModuleMethod(frame, 341, null, 0);
    this.BackB2$Click = new ModuleMethod(frame, 342, symBackB2Click, 0);
    Altel.horizontalArrangement45Init = new ModuleMethod(frame, 343, null, 0);
    Altel.horizontalArrangement45InitAlt = new ModuleMethod(frame, 344, null, 0);
    Altel.webSiteInit = new ModuleMethod(frame, 345, null, 0);
    Altel.webSiteInitAlt = new ModuleMethod(frame, 346, null, 0);
    this.WebSite$Click = new ModuleMethod(frame, 347, symWebSiteClick, 0);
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
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symAltel), "-global-vars");
    // stringAppend returns an FString, so it is null-checked before toString. On null,
    // Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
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
        runtime.setAndCoerceProperty$Ex(symAltel, symAccentColor, altelAccentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAppName, "OperatorGURU", textType);
        // Two different properties, symCloseScreenAnimation and symOpenScreenAnimation, both receive "fade".
        runtime.setAndCoerceProperty$Ex(symAltel, symCloseScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symOpenScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColor, altelPrimaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColorDark, altelPrimaryColorDarkValue, symNumber);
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
        // and a second argument, globalLayerTypeNameAlt, that differs from the REPL's globalLayerTypeName. Both pairs must be
        // updated together.
        Object value = globalLayerInit;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, globalLayerTypeName, symGlobalLayer, value), $result);
      }
      else
      addToComponents(symAltel,
                      globalLayerTypeNameAlt,
                      symGlobalLayer, globalLayerInitAlt);
    // Bar is a child of GlobalLayer (symGlobalLayer). Its own symbol, symBar, becomes the parent of BackB,
    // Label1 and CallCentr.
    Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = barInit;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, barTypeName, symBar, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      barTypeNameAlt,
                      symBar, barInitAlt);
    // BackB is a child of Bar (symBar). Its name symbol, symBackB, is the one used when its Click
    // event is queued.
    BackB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = backBInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar, backBTypeName, symBackB, value), $result);
      }
      else
      addToComponents(symBar,
                      backBTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symBar, label1TypeName, symLabel1, value), $result);
      }
      else
      addToComponents(symBar,
                      label1TypeNameAlt,
                      symLabel1, label1InitAlt);
    // CallCentr is the third child of Bar and has a Click handler.
    CallCentr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = callCentrInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar, callCentrTypeName, symCallCentr, value), $result);
      }
      else
      addToComponents(symBar,
                      callCentrTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory1TypeName, symKategory1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory1TypeNameAlt,
                      symKategory1, kategory1InitAlt);
    // Label2 is the only child of Kategory1 (symKategory1), so Kategory1 must be added first.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory1, label2TypeName, symLabel2, value), $result);
      }
      else
      addToComponents(symKategory1,
                      label2TypeNameAlt,
                      symLabel2, label2InitAlt);
    // Canvas1 sits directly in GlobalLayer, between the first category header and the first row.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas1TypeName, symCanvas1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas1TypeNameAlt,
                      symCanvas1, canvas1InitAlt);
    // First row. HorizontalArrangement1 (symHorizontalArrangement1) holds K1 and the K1B button.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement1TypeName, symHorizontalArrangement1, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement1TypeNameAlt,
                      symHorizontalArrangement1, horizontalArrangement1InitAlt);
    // K1 and K1B are children of symHorizontalArrangement1. Each numbered row repeats this shape: an arrangement,
    // then Kn, then KnB with a Click handler.
    K1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, k1TypeName, symK1, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement1,
                      k1TypeNameAlt,
                      symK1, k1InitAlt);
    // K1B's name symbol, symK1B, is reused for its Click registration two steps below.
    K1B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k1BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, k1BTypeName, symK1B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement1,
                      k1BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement2TypeName, symHorizontalArrangement2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement2TypeNameAlt,
                      symHorizontalArrangement2, horizontalArrangement2InitAlt);
    // Canvas2's parent is symHorizontalArrangement2, not GlobalLayer.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, canvas2TypeName, symCanvas2, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement2,
                      canvas2TypeNameAlt,
                      symCanvas2, canvas2InitAlt);
    // Second row: HorizontalArrangement3 (symHorizontalArrangement3) holds K2 and K2B.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement3TypeName, symHorizontalArrangement3, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement3TypeNameAlt,
                      symHorizontalArrangement3, horizontalArrangement3InitAlt);
    K2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, k2TypeName, symK2, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement3,
                      k2TypeNameAlt,
                      symK2, k2InitAlt);
    // K2B's symbol, symK2B, is used for its Click registration.
    K2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k2BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, k2BTypeName, symK2B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement3,
                      k2BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement4TypeName, symHorizontalArrangement4, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement4TypeNameAlt,
                      symHorizontalArrangement4, horizontalArrangement4InitAlt);
    Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, canvas3TypeName, symCanvas3, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement4,
                      canvas3TypeNameAlt,
                      symCanvas3, canvas3InitAlt);
    // Third row: HorizontalArrangement5 (symHorizontalArrangement5) holds K3 and K3B.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement5TypeName, symHorizontalArrangement5, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement5TypeNameAlt,
                      symHorizontalArrangement5, horizontalArrangement5InitAlt);
    K3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, k3TypeName, symK3, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement5,
                      k3TypeNameAlt,
                      symK3, k3InitAlt);
    K3B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k3BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, k3BTypeName, symK3B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement5,
                      k3BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement6TypeName, symHorizontalArrangement6, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement6TypeNameAlt,
                      symHorizontalArrangement6, horizontalArrangement6InitAlt);
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, canvas4TypeName, symCanvas4, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement6,
                      canvas4TypeNameAlt,
                      symCanvas4, canvas4InitAlt);
    // Fourth row: HorizontalArrangement7 (symHorizontalArrangement7) holds K4 and K4B.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement7TypeName, symHorizontalArrangement7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement7TypeNameAlt,
                      symHorizontalArrangement7, horizontalArrangement7InitAlt);
    K4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, k4TypeName, symK4, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement7,
                      k4TypeNameAlt,
                      symK4, k4InitAlt);
    K4B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k4BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, k4BTypeName, symK4B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement7,
                      k4BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement8TypeName, symHorizontalArrangement8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement8TypeNameAlt,
                      symHorizontalArrangement8, horizontalArrangement8InitAlt);
    Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, canvas5TypeName, symCanvas5, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement8,
                      canvas5TypeNameAlt,
                      symCanvas5, canvas5InitAlt);
    // Fifth row. The next arrangement after 8 is 10, and components are added in call order, not
    // by the number in their names.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement10TypeName, symHorizontalArrangement10, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement10TypeNameAlt,
                      symHorizontalArrangement10, horizontalArrangement10InitAlt);
    K5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, k5TypeName, symK5, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement10,
                      k5TypeNameAlt,
                      symK5, k5InitAlt);
    K5B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k5BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, k5BTypeName, symK5B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement10,
                      k5BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement11TypeName, symHorizontalArrangement11, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement11TypeNameAlt,
                      symHorizontalArrangement11, horizontalArrangement11InitAlt);
    Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, canvas6TypeName, symCanvas6, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement11,
                      canvas6TypeNameAlt,
                      symCanvas6, canvas6InitAlt);
    // Sixth row: HorizontalArrangement12 (symHorizontalArrangement12) holds K6 and K6B.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement12TypeName, symHorizontalArrangement12, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement12TypeNameAlt,
                      symHorizontalArrangement12, horizontalArrangement12InitAlt);
    K6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, k6TypeName, symK6, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement12,
                      k6TypeNameAlt,
                      symK6, k6InitAlt);
    K6B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k6BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, k6BTypeName, symK6B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement12,
                      k6BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas7TypeName, symCanvas7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas7TypeNameAlt,
                      symCanvas7, canvas7InitAlt);
    // Kategory2 (symKategory2) is the parent of Label3, which is added next.
    Kategory2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory2TypeName, symKategory2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory2TypeNameAlt,
                      symKategory2, kategory2InitAlt);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory2, label3TypeName, symLabel3, value), $result);
      }
      else
      addToComponents(symKategory2,
                      label3TypeNameAlt,
                      symLabel3, label3InitAlt);
    // Canvas8 sits directly in GlobalLayer, after the second category header.
    Canvas8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas8TypeName, symCanvas8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas8TypeNameAlt,
                      symCanvas8, canvas8InitAlt);
    // Seventh row: HorizontalArrangement13 (symHorizontalArrangement13) holds K7 and K7B.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement13Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement13TypeName, symHorizontalArrangement13, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement13TypeNameAlt,
                      symHorizontalArrangement13, horizontalArrangement13InitAlt);
    K7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, k7TypeName, symK7, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement13,
                      k7TypeNameAlt,
                      symK7, k7InitAlt);
    K7B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k7BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, k7BTypeName, symK7B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement13,
                      k7BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement14TypeName, symHorizontalArrangement14, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement14TypeNameAlt,
                      symHorizontalArrangement14, horizontalArrangement14InitAlt);
    Canvas9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, canvas9TypeName, symCanvas9, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement14,
                      canvas9TypeNameAlt,
                      symCanvas9, canvas9InitAlt);
    // Eighth row: HorizontalArrangement15 (symHorizontalArrangement15). Its queued initializer is horizontalArrangement15InitAlt, the
    // pair of horizontalArrangement15Init.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement15TypeName, symHorizontalArrangement15, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement15TypeNameAlt,
                      symHorizontalArrangement15, horizontalArrangement15InitAlt);
    K8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, k8TypeName, symK8, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement15,
                      k8TypeNameAlt,
                      symK8, k8InitAlt);
    K8B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k8BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, k8BTypeName, symK8B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement15,
                      k8BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement16TypeName, symHorizontalArrangement16, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement16TypeNameAlt,
                      symHorizontalArrangement16, horizontalArrangement16InitAlt);
    Canvas10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, canvas10TypeName, symCanvas10, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement16,
                      canvas10TypeNameAlt,
                      symCanvas10, canvas10InitAlt);
    // Ninth row: HorizontalArrangement17 (symHorizontalArrangement17) holds K9 and K9B.
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement17Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement17TypeName, symHorizontalArrangement17, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement17TypeNameAlt,
                      symHorizontalArrangement17, horizontalArrangement17InitAlt);
    K9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, k9TypeName, symK9, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement17,
                      k9TypeNameAlt,
                      symK9, k9InitAlt);
    K9B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k9BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, k9BTypeName, symK9B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement17,
                      k9BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement18TypeName, symHorizontalArrangement18, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement18TypeNameAlt,
                      symHorizontalArrangement18, horizontalArrangement18InitAlt);
    Canvas11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas11Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement18, canvas11TypeName, symCanvas11, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement18,
                      canvas11TypeNameAlt,
                      symCanvas11, canvas11InitAlt);
    // Tenth row: HorizontalArrangement19 (symHorizontalArrangement19) holds K10 and K10B.
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement19TypeName, symHorizontalArrangement19, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement19TypeNameAlt,
                      symHorizontalArrangement19, horizontalArrangement19InitAlt);
    K10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, k10TypeName, symK10, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement19,
                      k10TypeNameAlt,
                      symK10, k10InitAlt);
    K10B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k10BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, k10BTypeName, symK10B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement19,
                      k10BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement20TypeName, symHorizontalArrangement20, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement20TypeNameAlt,
                      symHorizontalArrangement20, horizontalArrangement20InitAlt);
    Canvas12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, canvas12TypeName, symCanvas12, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement20,
                      canvas12TypeNameAlt,
                      symCanvas12, canvas12InitAlt);
    // Eleventh row: HorizontalArrangement21 (symHorizontalArrangement21) holds K11 and K11B.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement21Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement21TypeName, symHorizontalArrangement21, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement21TypeNameAlt,
                      symHorizontalArrangement21, horizontalArrangement21InitAlt);
    K11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k11Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, k11TypeName, symK11, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement21,
                      k11TypeNameAlt,
                      symK11, k11InitAlt);
    K11B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k11BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, k11BTypeName, symK11B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement21,
                      k11BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas13TypeName, symCanvas13, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas13TypeNameAlt,
                      symCanvas13, canvas13InitAlt);
    // Kategory3 (symKategory3) is the parent of Label4.
    Kategory3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory3Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory3TypeName, symKategory3, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory3TypeNameAlt,
                      symKategory3, kategory3InitAlt);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory3, label4TypeName, symLabel4, value), $result);
      }
      else
      addToComponents(symKategory3,
                      label4TypeNameAlt,
                      symLabel4, label4InitAlt);
    // Canvas14 sits directly in GlobalLayer.
    Canvas14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas14Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas14TypeName, symCanvas14, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas14TypeNameAlt,
                      symCanvas14, canvas14InitAlt);
    // Twelfth row: HorizontalArrangement22 (symHorizontalArrangement22) holds K12 and K12B.
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement22TypeName, symHorizontalArrangement22, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement22TypeNameAlt,
                      symHorizontalArrangement22, horizontalArrangement22InitAlt);
    K12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k12Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, k12TypeName, symK12, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement22,
                      k12TypeNameAlt,
                      symK12, k12InitAlt);
    K12B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k12BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, k12BTypeName, symK12B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement22,
                      k12BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement23TypeName, symHorizontalArrangement23, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement23TypeNameAlt,
                      symHorizontalArrangement23, horizontalArrangement23InitAlt);
    Canvas15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, canvas15TypeName, symCanvas15, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement23,
                      canvas15TypeNameAlt,
                      symCanvas15, canvas15InitAlt);
    // Thirteenth row: HorizontalArrangement24 (symHorizontalArrangement24) holds K13 and K13B.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement24Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement24TypeName, symHorizontalArrangement24, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement24TypeNameAlt,
                      symHorizontalArrangement24, horizontalArrangement24InitAlt);
    K13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k13Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, k13TypeName, symK13, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement24,
                      k13TypeNameAlt,
                      symK13, k13InitAlt);
    K13B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k13BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, k13BTypeName, symK13B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement24,
                      k13BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement25TypeName, symHorizontalArrangement25, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement25TypeNameAlt,
                      symHorizontalArrangement25, horizontalArrangement25InitAlt);
    Canvas16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas16Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement25, canvas16TypeName, symCanvas16, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement25,
                      canvas16TypeNameAlt,
                      symCanvas16, canvas16InitAlt);
    // Fourteenth row: HorizontalArrangement26 (symHorizontalArrangement26) holds K14 and K14B.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement26Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement26TypeName, symHorizontalArrangement26, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement26TypeNameAlt,
                      symHorizontalArrangement26, horizontalArrangement26InitAlt);
    K14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k14Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, k14TypeName, symK14, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement26,
                      k14TypeNameAlt,
                      symK14, k14InitAlt);
    K14B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k14BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, k14BTypeName, symK14B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement26,
                      k14BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas17TypeName, symCanvas17, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas17TypeNameAlt,
                      symCanvas17, canvas17InitAlt);
    // Kategory4 (symKategory4) is the parent of Label5.
    Kategory4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory4Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory4TypeName, symKategory4, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory4TypeNameAlt,
                      symKategory4, kategory4InitAlt);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory4, label5TypeName, symLabel5, value), $result);
      }
      else
      addToComponents(symKategory4,
                      label5TypeNameAlt,
                      symLabel5, label5InitAlt);
    // Canvas18 sits directly in GlobalLayer.
    Canvas18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas18Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas18TypeName, symCanvas18, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas18TypeNameAlt,
                      symCanvas18, canvas18InitAlt);
    // Fifteenth row: HorizontalArrangement27 (symHorizontalArrangement27) holds K15 and K15B.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement27Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement27TypeName, symHorizontalArrangement27, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement27TypeNameAlt,
                      symHorizontalArrangement27, horizontalArrangement27InitAlt);
    K15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k15Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, k15TypeName, symK15, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement27,
                      k15TypeNameAlt,
                      symK15, k15InitAlt);
    K15B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k15BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, k15BTypeName, symK15B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement27,
                      k15BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement28TypeName, symHorizontalArrangement28, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement28TypeNameAlt,
                      symHorizontalArrangement28, horizontalArrangement28InitAlt);
    Canvas19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement28, canvas19TypeName, symCanvas19, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement28,
                      canvas19TypeNameAlt,
                      symCanvas19, canvas19InitAlt);
    // Sixteenth row: HorizontalArrangement29 (symHorizontalArrangement29) holds K16 and K16B.
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement29Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement29TypeName, symHorizontalArrangement29, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement29TypeNameAlt,
                      symHorizontalArrangement29, horizontalArrangement29InitAlt);
    K16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k16Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, k16TypeName, symK16, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement29,
                      k16TypeNameAlt,
                      symK16, k16InitAlt);
    K16B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k16BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, k16BTypeName, symK16B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement29,
                      k16BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement30TypeName, symHorizontalArrangement30, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement30TypeNameAlt,
                      symHorizontalArrangement30, horizontalArrangement30InitAlt);
    Canvas20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas20Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement30, canvas20TypeName, symCanvas20, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement30,
                      canvas20TypeNameAlt,
                      symCanvas20, canvas20InitAlt);
    // Seventeenth row: HorizontalArrangement31 (symHorizontalArrangement31) holds K17 and K17B.
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement31Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement31TypeName, symHorizontalArrangement31, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement31TypeNameAlt,
                      symHorizontalArrangement31, horizontalArrangement31InitAlt);
    K17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k17Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, k17TypeName, symK17, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement31,
                      k17TypeNameAlt,
                      symK17, k17InitAlt);
    K17B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k17BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, k17BTypeName, symK17B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement31,
                      k17BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas21TypeName, symCanvas21, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas21TypeNameAlt,
                      symCanvas21, canvas21InitAlt);
    // Kategory5 (symKategory5) is the parent of Label6.
    Kategory5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory5Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory5TypeName, symKategory5, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory5TypeNameAlt,
                      symKategory5, kategory5InitAlt);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory5, label6TypeName, symLabel6, value), $result);
      }
      else
      addToComponents(symKategory5,
                      label6TypeNameAlt,
                      symLabel6, label6InitAlt);
    // Canvas22 sits directly in GlobalLayer.
    Canvas22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas22TypeName, symCanvas22, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas22TypeNameAlt,
                      symCanvas22, canvas22InitAlt);
    // Eighteenth row: HorizontalArrangement32 (symHorizontalArrangement32) holds K18 and K18B.
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement32Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement32TypeName, symHorizontalArrangement32, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement32TypeNameAlt,
                      symHorizontalArrangement32, horizontalArrangement32InitAlt);
    K18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k18Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, k18TypeName, symK18, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement32,
                      k18TypeNameAlt,
                      symK18, k18InitAlt);
    K18B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k18BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, k18BTypeName, symK18B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement32,
                      k18BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement33TypeName, symHorizontalArrangement33, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement33TypeNameAlt,
                      symHorizontalArrangement33, horizontalArrangement33InitAlt);
    Canvas23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas23Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement33, canvas23TypeName, symCanvas23, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement33,
                      canvas23TypeNameAlt,
                      symCanvas23, canvas23InitAlt);
    // Nineteenth row: HorizontalArrangement34 (symHorizontalArrangement34) holds K19 and K19B.
    HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement34Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement34TypeName, symHorizontalArrangement34, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement34TypeNameAlt,
                      symHorizontalArrangement34, horizontalArrangement34InitAlt);
    K19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k19Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement34, k19TypeName, symK19, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement34,
                      k19TypeNameAlt,
                      symK19, k19InitAlt);
    K19B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k19BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement34, k19BTypeName, symK19B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement34,
                      k19BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement35TypeName, symHorizontalArrangement35, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement35TypeNameAlt,
                      symHorizontalArrangement35, horizontalArrangement35InitAlt);
    Canvas24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas24Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement35, canvas24TypeName, symCanvas24, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement35,
                      canvas24TypeNameAlt,
                      symCanvas24, canvas24InitAlt);
    // Twentieth row: HorizontalArrangement36 (symHorizontalArrangement36) holds K20 and K20B.
    HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement36Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement36TypeName, symHorizontalArrangement36, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement36TypeNameAlt,
                      symHorizontalArrangement36, horizontalArrangement36InitAlt);
    K20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k20Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement36, k20TypeName, symK20, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement36,
                      k20TypeNameAlt,
                      symK20, k20InitAlt);
    K20B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k20BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement36, k20BTypeName, symK20B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement36,
                      k20BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas25TypeName, symCanvas25, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas25TypeNameAlt,
                      symCanvas25, canvas25InitAlt);
    // Kategory6 (symKategory6) is the parent of Label7.
    Kategory6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory6Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory6TypeName, symKategory6, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory6TypeNameAlt,
                      symKategory6, kategory6InitAlt);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory6, label7TypeName, symLabel7, value), $result);
      }
      else
      addToComponents(symKategory6,
                      label7TypeNameAlt,
                      symLabel7, label7InitAlt);
    // Canvas26 sits directly in GlobalLayer.
    Canvas26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas26Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas26TypeName, symCanvas26, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas26TypeNameAlt,
                      symCanvas26, canvas26InitAlt);
    // Label8 sits directly in GlobalLayer rather than in a category container.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label8Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, label8TypeName, symLabel8, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      label8TypeNameAlt,
                      symLabel8, label8InitAlt);
    // HorizontalArrangement39 is added before 38. Placement follows this call order, not the
    // names.
    HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement39Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement39TypeName, symHorizontalArrangement39, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement39TypeNameAlt,
                      symHorizontalArrangement39, horizontalArrangement39InitAlt);
    // Canvas28's parent is HorizontalArrangement39 (symHorizontalArrangement39).
    Canvas28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas28Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement39, canvas28TypeName, symCanvas28, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement39,
                      canvas28TypeNameAlt,
                      symCanvas28, canvas28InitAlt);
    // Twenty-first row: HorizontalArrangement38 (symHorizontalArrangement38) holds K21 and K21B.
    HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement38Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement38TypeName, symHorizontalArrangement38, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement38TypeNameAlt,
                      symHorizontalArrangement38, horizontalArrangement38InitAlt);
    K21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k21Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, k21TypeName, symK21, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement38,
                      k21TypeNameAlt,
                      symK21, k21InitAlt);
    K21B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k21BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, k21BTypeName, symK21B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement38,
                      k21BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement40TypeName, symHorizontalArrangement40, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement40TypeNameAlt,
                      symHorizontalArrangement40, horizontalArrangement40InitAlt);
    Canvas29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas29Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement40, canvas29TypeName, symCanvas29, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement40,
                      canvas29TypeNameAlt,
                      symCanvas29, canvas29InitAlt);
    // Twenty-second row: HorizontalArrangement41 (symHorizontalArrangement41) holds K22 and K22B.
    HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement41Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement41TypeName, symHorizontalArrangement41, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement41TypeNameAlt,
                      symHorizontalArrangement41, horizontalArrangement41InitAlt);
    K22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k22Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, k22TypeName, symK22, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement41,
                      k22TypeNameAlt,
                      symK22, k22InitAlt);
    K22B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k22BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, k22BTypeName, symK22B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement41,
                      k22BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement43TypeName, symHorizontalArrangement43, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement43TypeNameAlt,
                      symHorizontalArrangement43, horizontalArrangement43InitAlt);
    Canvas32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = canvas32Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement43, canvas32TypeName, symCanvas32, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement43,
                      canvas32TypeNameAlt,
                      symCanvas32, canvas32InitAlt);
    // Twenty-third row: HorizontalArrangement44 (symHorizontalArrangement44) holds K23 and K23B, the last numbered
    // button.
    HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement44Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement44TypeName, symHorizontalArrangement44, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement44TypeNameAlt,
                      symHorizontalArrangement44, horizontalArrangement44InitAlt);
    K23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k23Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement44, k23TypeName, symK23, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement44,
                      k23TypeNameAlt,
                      symK23, k23InitAlt);
    K23B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = k23BInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement44, k23BTypeName, symK23B, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement44,
                      k23BTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, canvas30TypeName, symCanvas30, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      canvas30TypeNameAlt,
                      symCanvas30, canvas30InitAlt);
    // Kategory7 (symKategory7) is the parent of Label9.
    Kategory7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = kategory7Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, kategory7TypeName, symKategory7, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      kategory7TypeNameAlt,
                      symKategory7, kategory7InitAlt);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label9Init;
        Values.writeValues(runtime.addComponentWithinRepl(symKategory7, label9TypeName, symLabel9, value), $result);
      }
      else
      addToComponents(symKategory7, label9TypeNameAlt,
                      symLabel9, label9InitAlt);
    // Label10 sits directly in GlobalLayer.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = label10Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, label10TypeName, symLabel10, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      label10TypeNameAlt,
                      symLabel10, label10InitAlt);
    // HorizontalArrangement46 (symHorizontalArrangement46) holds Image1, LabelTelCodeRK and ButtonTelCodeRK, in that
    // order.
    HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = horizontalArrangement46Init;
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, horizontalArrangement46TypeName, symHorizontalArrangement46, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      horizontalArrangement46TypeNameAlt,
                      symHorizontalArrangement46, horizontalArrangement46InitAlt);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = image1Init;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, image1TypeName, symImage1, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46, image1TypeNameAlt,
                      symImage1, image1InitAlt);
    LabelTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = labelTelCodeRKInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, labelTelCodeRKTypeName, symLabelTelCodeRK, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46,
                      labelTelCodeRKTypeNameAlt,
                      symLabelTelCodeRK, labelTelCodeRKInitAlt);
    // ButtonTelCodeRK is the last child of symHorizontalArrangement46 and the only one with a Click handler.
    ButtonTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = buttonTelCodeRKInit;
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement46, buttonTelCodeRKTypeName, symButtonTelCodeRK, value), $result);
      }
      else
      addToComponents(symHorizontalArrangement46,
                      buttonTelCodeRKTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symGlobalLayer, bar2TypeName, symBar2, value), $result);
      }
      else
      addToComponents(symGlobalLayer,
                      bar2TypeNameAlt,
                      symBar2, bar2InitAlt);
    // BackB2 is the first child of Bar2 (symBar2).
    BackB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = backB2Init;
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, backB2TypeName, symBackB2, value), $result);
      }
      else
      addToComponents(symBar2,
                      backB2TypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, horizontalArrangement45TypeName, symHorizontalArrangement45, value), $result);
      }
      else
      addToComponents(symBar2,
                      horizontalArrangement45TypeNameAlt,
                      symHorizontalArrangement45, horizontalArrangement45InitAlt);
    // WebSite is the last child of Bar2. Its symbol, symWebSite, is used for the Click registration.
    WebSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = webSiteInit;
        Values.writeValues(runtime.addComponentWithinRepl(symBar2, webSiteTypeName, symWebSite, value), $result);
      }
      else
      addToComponents(symBar2,
                      webSiteTypeNameAlt,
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
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, phoneCall1TypeName, symPhoneCall1, value), $result);
      }
      else
      addToComponents(symAltel,
                      phoneCall1TypeNameAlt,
                      symPhoneCall1, Boolean.FALSE);
    // ActivityStarter1 is added like PhoneCall1: on the form, with Boolean.FALSE instead of an
    // initializer.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, activityStarter1TypeName, symActivityStarter1, value), $result);
      }
      else
      addToComponents(symAltel,
                      activityStarter1TypeNameAlt,
                      symActivityStarter1, Boolean.FALSE);
    // ScrollBar1 is also added on the form with no initializer. It is the last component, so
    // everything before it is already in place or queued.
    ScrollBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(symAltel, scrollBar1TypeName, symScrollBar1, value), $result);
      }
      else
      addToComponents(symAltel,
                      scrollBar1TypeNameAlt,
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
        // LList.list1 creates the head cell and chain4 appends the four remaining strings to it in
        // place. That append must happen before the join call, or only the first sentence would be
        // joined.
        Pair texts = LList.list1("Для перевода средств со своего счета на счет другого абонента ALTEL4G:GSM абоненту \"\u0410\" необходимо набрать USSD команду:");
        LList.chain4(texts, "<br></br><b>", "*\u0410\u0410\u0410*XXXYYYYYYY*ZZZZ#</b> и нажать кнопку вызов,", "<br></br>", "где \u0410\u0410\u0410 - команда услуги 145   XXXYYYYYYY - номер абонента без кода страны (+7 или 8)   ZZZZ - перемещаемая сумма.  ");
        // The five strings are joined in list order into one label text through the runtime's
        // string-append primitive. The breaks between lines come from the embedded <br></br> tags,
        // not from the join.
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, runtime.callYailPrimitive(strings.string$Mnappend, texts, joinArgTypes, "join"), textType);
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
        runtime.setAndCoerceProperty$Ex(symAltel, symAccentColor, altelAccentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symAppName, "OperatorGURU", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symCloseScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symOpenScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColor, altelPrimaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAltel, symPrimaryColorDark, altelPrimaryColorDarkValue, symNumber);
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
    return Altel.telCodeTextProcedure;
  }

  /** The queued value of p$Altel, the procedure that fills the hint labels. */
  static Procedure getLabelTextsProcedure() {
    return Altel.labelTextsProcedure;
  }

/*
 * A screen whose components are configured through symbol constants held in static fields.
 * Property names, component names, numbers and source positions are shared between methods, so
 * changing one constant affects every method that uses it.
 */
    /*
     * greenValue is used only as the green channel of the 24 highlight colours.
     */
    /*
     * kategoryGrayValue is used as every channel of the seven uniform colours.
     */
    /*
     * zeroValue appears in the component method call and as red and blue of every highlight
     * colour.
     */

    public Object Altel$Initialize() throws Throwable {
        // Lookups below resolve against the current form, so this form must be made current before
        // any property is set or any name is looked up.
        runtime.setThisForm();
        // The form flag is set to false before the start procedure runs, so the procedure already
        // sees it cleared.
        runtime.setAndCoerceProperty$Ex(symAltel, symScrollable, Boolean.FALSE, symBoolean);
        // scrollBarArgs: the component, four numbers and false
        Pair scrollBarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symGlobalLayer));
        // chain4 appends four values after the first pair and chain1 appends false after those.
        // The list is built in place, so scrollBarArgs still points at the head: component,
        // zeroValue, grayColorValue, minusOneValue, zeroValue, false. The return values
        // of the chain calls are not needed.
        LList.chain1(LList.chain4(scrollBarArgs, zeroValue, grayColorValue, minusOneValue, zeroValue), Boolean.FALSE);
        runtime.callComponentMethod(symScrollBar1, symSetVerticalScrollBar, scrollBarArgs, componentArgTypes);
        // The start procedure runs after the form flag and the component method call, and before
        // any colour is assigned. Anything it sets on the coloured components is overwritten by
        // the steps that follow. The second argument is what the lookup yields when the name is
        // unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTextRec,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // make-color takes one list of channel values and yields a number, so the property is
        // coerced as a number. Using kategoryGrayValue for all three channels gives equal red, green
        // and blue, which is a neutral grey shade.
        runtime.setAndCoerceProperty$Ex(symKategory7, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory7ListArgTypes, "make a list")), kategory7ColorArgTypes, "make-color"), symNumber);
        // symBar and symBar2 get the same triple. Editing barRedValue,
        // sixValue or barBlueValue changes both together.
        runtime.setAndCoerceProperty$Ex(symBar, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(barRedValue, sixValue, barBlueValue),
                barListArgTypes, "make a list")), barColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(barRedValue, sixValue, barBlueValue),
                bar2ListArgTypes, "make a list")), bar2ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory1ListArgTypes, "make a list")), kategory1ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory2, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory2ListArgTypes, "make a list")), kategory2ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory3, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory3ListArgTypes, "make a list")), kategory3ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory4, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory4ListArgTypes, "make a list")), kategory4ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory5, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory5ListArgTypes, "make a list")), kategory5ColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory6, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(kategoryGrayValue, kategoryGrayValue, kategoryGrayValue),
                kategory6ListArgTypes, "make a list")), kategory6ColorArgTypes, "make-color"), symNumber);
        // All 24 highlight components use zeroValue for red and blue and greenValue for
        // green. zeroValue is also passed twice in the method call above, so changing it
        // affects both places.
        runtime.setAndCoerceProperty$Ex(symK1B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k1BListArgTypes, "make a list")), k1BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k2BListArgTypes, "make a list")), k2BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k3BListArgTypes, "make a list")), k3BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK4B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k4BListArgTypes, "make a list")), k4BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK5B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k5BListArgTypes, "make a list")), k5BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK6B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k6BListArgTypes, "make a list")), k6BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK7B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k7BListArgTypes, "make a list")), k7BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK8B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k8BListArgTypes, "make a list")), k8BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK9B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k9BListArgTypes, "make a list")), k9BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK10B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k10BListArgTypes, "make a list")), k10BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK11B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k11BListArgTypes, "make a list")), k11BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK12B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k12BListArgTypes, "make a list")), k12BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK13B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k13BListArgTypes, "make a list")), k13BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK14B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k14BListArgTypes, "make a list")), k14BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK15B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k15BListArgTypes, "make a list")), k15BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK16B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k16BListArgTypes, "make a list")), k16BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK17B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k17BListArgTypes, "make a list")), k17BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK18B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k18BListArgTypes, "make a list")), k18BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK19B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k19BListArgTypes, "make a list")), k19BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK20B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k20BListArgTypes, "make a list")), k20BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK21B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k21BListArgTypes, "make a list")), k21BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK22B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k22BListArgTypes, "make a list")), k22BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                k23BListArgTypes, "make a list")), k23BColorArgTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symWebSite, symBackgroundColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, greenValue, zeroValue),
                webSiteListArgTypes, "make a list")), webSiteColorArgTypes, "make-color"), symNumber);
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
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symAlignHorizontal, alignCenterValue, symNumber);
        // The colour is a plain integer constant here rather than a make-color result, so it is
        // also coerced as a number.
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symBackgroundColor, globalLayerBackgroundColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGlobalLayer, symWidth, minusTwoValue, symNumber);
    }

    static Object setGlobalLayerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symGlobalLayer, symBackgroundColor, globalLayerBackgroundColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGlobalLayer, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This is kept identical to setBarPropertiesAlt. Only these properties are set
     * here; the colour of this component is assigned later, in Initialize.
     */
    static Object setBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar, symHeight, fortyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar, symWidth, minusTwoValue, symNumber);
    }

    static Object setBarPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar, symHeight, fortyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This is kept identical to setBackBPropertiesAlt. The image is given by file name as text, and
     * that name must match an asset packaged with the app exactly, including case.
     */
    static Object setBackBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB, symHeight, minusTwoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB, symWidth, fortyValue, symNumber);
    }

    static Object setBackBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB, symHeight, minusTwoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB, symWidth, fortyValue, symNumber);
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
     * twoValue, so changing that constant also changes symBar.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, twoValue, symNumber);
        // The title text is a literal and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, minusTwoValue, symNumber);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, minusTwoValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symCallCentr, symBackgroundColor, callCentrBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symText, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(symCallCentr, symTextColor, callCentrTextColorValue, symNumber);
    }

    /**
     * Performs the same steps as setCallCentrProperties. Any change to one must be made to the other
     * too.
     */
    static Object setCallCentrPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCallCentr, symBackgroundColor, callCentrBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCallCentr, symText, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(symCallCentr, symTextColor, callCentrTextColorValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symHeight, thirtyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory1, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setKategory1Properties. Keep both in step.
     */
    static Object setKategory1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory1, symHeight, thirtyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory1, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Bold header label with its own colour and width.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2WidthValue, symNumber);
    }

    /**
     * Performs the same steps as setLabel2Properties. Keep both in step.
     */
    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2WidthValue, symNumber);
    }

    static Object setCanvas1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, sixValue, symNumber);
    }

    /**
     * Performs the same steps as setCanvas1Properties. Keep both in step.
     */
    static Object setCanvas1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, sixValue, symNumber);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1WidthValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement1Properties. Keep both in step.
     */
    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1WidthValue, symNumber);
    }

    static Object setK1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1, symFontTypeface, twoValue, symNumber);
        // With HtmlFormat on, the Text is read as HTML, so characters such as '<' and '&' in it
        // act as markup.
        runtime.setAndCoerceProperty$Ex(symK1, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK1, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK1, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setK1Properties. Keep both in step.
     */
    static Object setK1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK1, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK1, symWidth, minusTwoValue, symNumber);
    }

    /**
     * The dial buttons share font size and typeface. Only the text colour differs between k1, k2
     * and k3.
     */
    static Object setK1BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK1B, symTextColor, k1BTextColorValue, symNumber);
    }

    /**
     * Performs the same steps as setK1BProperties. Keep both in step.
     */
    static Object setK1BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK1B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK1B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK1B, symTextColor, k1BTextColorValue, symNumber);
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
     * Each of sections k2–k4 starts with a spacer of fifteenValue, followed by a divider.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement2Properties. Keep both in step.
     */
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwoValue, symNumber);
    }

    /**
     * The divider is a coloured strip whose thickness comes from oneValue.
     */
    static Object setCanvas2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setCanvas2Properties. Keep both in step.
     */
    static Object setCanvas2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, minusTwoValue, symNumber);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3WidthValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement3Properties. Keep both in step.
     */
    static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3WidthValue, symNumber);
    }

    static Object setK2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK2, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK2, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setK2Properties. Keep both in step.
     */
    static Object setK2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK2, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK2, symWidth, minusTwoValue, symNumber);
    }

    static Object setK2BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK2B, symTextColor, k2BTextColorValue, symNumber);
    }

    /**
     * Performs the same steps as setK2BProperties. Keep both in step.
     */
    static Object setK2BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK2B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK2B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK2B, symTextColor, k2BTextColorValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement4Properties. Keep both in step.
     */
    static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwoValue, symNumber);
    }

    static Object setCanvas3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setCanvas3Properties. Keep both in step.
     */
    static Object setCanvas3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, minusTwoValue, symNumber);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5WidthValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement5Properties. Keep both in step.
     */
    static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5WidthValue, symNumber);
    }

    static Object setK3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK3, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK3, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setK3Properties. Keep both in step.
     */
    static Object setK3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK3, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK3, symWidth, minusTwoValue, symNumber);
    }

    static Object setK3BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK3B, symTextColor, k3BTextColorValue, symNumber);
    }

    /**
     * Performs the same steps as setK3BProperties. Keep both in step.
     */
    static Object setK3BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK3B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK3B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK3B, symTextColor, k3BTextColorValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement6Properties. Keep both in step.
     */
    static Object setHorizontalArrangement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fifteenValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, minusTwoValue, symNumber);
    }

    static Object setCanvas4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, canvas4BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, minusTwoValue, symNumber);
    }

    /**
     * Performs the same steps as setCanvas4Properties. Keep both in step.
     */
    static Object setCanvas4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, canvas4BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, minusTwoValue, symNumber);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7WidthValue, symNumber);
    }

    /**
     * Performs the same steps as setHorizontalArrangement7Properties. Keep both in step.
     */
    static Object setHorizontalArrangement7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7WidthValue, symNumber);
    }

    /**
     * Same settings as the other section labels, including HTML-formatted text.
     */
    static Object setK4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK4, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK4, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK4, symText, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(symK4, symWidth, minusTwoValue, symNumber);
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
    // sizes such as twoValue as given, while symBoolean and textType convert to a boolean and a
    // string.
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * K4B gets elevenValue as font size, the shared typeface and shape, the dial caption
   * and its own text colour. The four call buttons differ only in the colour field they use.
   */
  static Object setK4BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symTextColor, Altel.k4BTextColorValue, Altel.symNumber);
  }

  /**
   * Repeats setK4BProperties write for write and in the same order. If one of the two changes,
   * change the other too, or the button keeps whichever values were applied last.
   */
  static Object setK4BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK4B, Altel.symTextColor, Altel.k4BTextColorValue, Altel.symNumber);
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
   * HorizontalArrangement8, 11 and 14 take the same three writes: alignment, fifteenValue, then minusTwoValue. Changing
   * one of them alone breaks their shared layout.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * Must stay identical to setHorizontalArrangement8Properties, for the same reason as the other repeated setup methods.
   */
  static Object setHorizontalArrangement8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement8, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * Canvas5, 6 and 9 set their own colour first, then oneValue for height, then minusTwoValue.
   * Only the colour value differs between them.
   */
  static Object setCanvas5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symBackgroundColor, Altel.canvas5BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setCanvas5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symBackgroundColor, Altel.canvas5BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas5, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symWidth, Altel.horizontalArrangement10WidthValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement10, Altel.symWidth, Altel.horizontalArrangement10WidthValue, Altel.symNumber);
  }

  /**
   * Same four writes as setK4PropertiesAlt, applied to symK5.
   */
  static Object setK5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setK5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * Same shape as setK4BProperties. Only k5BTextColorValue differs.
   */
  static Object setK5BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symTextColor, Altel.k5BTextColorValue, Altel.symNumber);
  }

  static Object setK5BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK5B, Altel.symTextColor, Altel.k5BTextColorValue, Altel.symNumber);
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
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement11, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setCanvas6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symBackgroundColor, Altel.canvas6BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setCanvas6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symBackgroundColor, Altel.canvas6BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas6, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symWidth, Altel.horizontalArrangement12WidthValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement12, Altel.symWidth, Altel.horizontalArrangement12WidthValue, Altel.symNumber);
  }

  static Object setK6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setK6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symText, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * Same shape as the other call buttons, with k6BTextColorValue.
   */
  static Object setK6BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symTextColor, Altel.k6BTextColorValue, Altel.symNumber);
  }

  static Object setK6BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK6B, Altel.symTextColor, Altel.k6BTextColorValue, Altel.symNumber);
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
   * Canvas7 and Canvas8 set only a height, sixValue, and leave width to the enclosing layout.
   */
  static Object setCanvas7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas7, Altel.symHeight, Altel.sixValue, Altel.symNumber);
  }

  static Object setCanvas7PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas7, Altel.symHeight, Altel.sixValue, Altel.symNumber);
  }

  /**
   * symKategory2 is the only component here centred with alignCenterValue. It also takes the shared
   * alignment and its own height, thirtyValue, before the final minusTwoValue write.
   */
  static Object setKategory2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignHorizontal, Altel.alignCenterValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symHeight, Altel.thirtyValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setKategory2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignHorizontal, Altel.alignCenterValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symHeight, Altel.thirtyValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symKategory2, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * symLabel3 is the bold heading and the only component coloured and sized by label3TextColorValue and
   * label3WidthValue. Those two fields are used nowhere else in this class.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontBold, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symText, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symTextColor, Altel.label3TextColorValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symWidth, Altel.label3WidthValue, Altel.symNumber);
  }

  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontBold, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symText, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symTextColor, Altel.label3TextColorValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symLabel3, Altel.symWidth, Altel.label3WidthValue, Altel.symNumber);
  }

  static Object setCanvas8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas8, Altel.symHeight, Altel.sixValue, Altel.symNumber);
  }

  static Object setCanvas8PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas8, Altel.symHeight, Altel.sixValue, Altel.symNumber);
  }

  /**
   * symHorizontalArrangement13, unlike Canvas7 and Canvas8, sets a width and horizontalArrangement13WidthValue instead of a height.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symWidth, Altel.horizontalArrangement13WidthValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement13, Altel.symWidth, Altel.horizontalArrangement13WidthValue, Altel.symNumber);
  }

  /**
   * Same four writes as the label3 setups, with its own text.
   */
  static Object setK7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symText, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setK7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symHTMLFormat, Boolean.TRUE, Altel.symBoolean);
    runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symText, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  /**
   * Same shape as the other call buttons, with k7BTextColorValue.
   */
  static Object setK7BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symTextColor, Altel.k7BTextColorValue, Altel.symNumber);
  }

  static Object setK7BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontSize, Altel.elevenValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symFontTypeface, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symShape, Altel.oneValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symText, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.symK7B, Altel.symTextColor, Altel.k7BTextColorValue, Altel.symNumber);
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
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symHeight, Altel.fifteenValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement14, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setCanvas9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symBackgroundColor, Altel.canvas9BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setCanvas9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symBackgroundColor, Altel.canvas9BackgroundColorValue, Altel.symNumber);
    runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symHeight, Altel.oneValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symCanvas9, Altel.symWidth, Altel.minusTwoValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symWidth, Altel.horizontalArrangement15WidthValue, Altel.symNumber);
  }

  static Object setHorizontalArrangement15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symAlignVertical, Altel.twoValue, Altel.symNumber);
    return runtime.setAndCoerceProperty$Ex(Altel.symHorizontalArrangement15, Altel.symWidth, Altel.horizontalArrangement15WidthValue, Altel.symNumber);
  }

  /*
   * Rows K8 to K11 and the header of the *816# service. Each of these procedures serves both
   * selectors of its component, the REPL's and the queued one.
   */
  static Object setK8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK8, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK8, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK8, symWidth, minusTwoValue, symNumber);
  }

  static Object setK8BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK8B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK8B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK8B, symTextColor, k8BTextColorValue, symNumber);
  }

  public Object K8B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*2%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas10, symBackgroundColor, canvas10BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas10, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas10, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, horizontalArrangement17WidthValue, symNumber);
  }

  static Object setK9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK9, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK9, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK9, symWidth, minusTwoValue, symNumber);
  }

  static Object setK9BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK9B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK9B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK9B, symTextColor, k9BTextColorValue, symNumber);
  }

  public Object K9B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*4%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas11, symBackgroundColor, canvas11BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas11, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas11, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, horizontalArrangement19WidthValue, symNumber);
  }

  static Object setK10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK10, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK10, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK10, symWidth, minusTwoValue, symNumber);
  }

  static Object setK10BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK10B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK10B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK10B, symTextColor, k10BTextColorValue, symNumber);
  }

  public Object K10B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*806*5%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas12, symBackgroundColor, canvas12BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas12, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas12, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, horizontalArrangement21WidthValue, symNumber);
  }

  static Object setK11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK11, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK11, symText, "Text for Label4", textType);
    return runtime.setAndCoerceProperty$Ex(symK11, symWidth, minusTwoValue, symNumber);
  }

  static Object setK11BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK11B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK11B, symText, "Набрать", textType);
    return runtime.setAndCoerceProperty$Ex(symK11B, symTextColor, k11BTextColorValue, symNumber);
  }

  public Object K11B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*800%23", textType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object setCanvas13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas13, symHeight, sixValue, symNumber);
  }

  static Object setKategory3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKategory3, symAlignHorizontal, alignCenterValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory3, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory3, symHeight, thirtyValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory3, symWidth, minusTwoValue, symNumber);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Услуга \"Вам звонили\":", textType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColorValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4WidthValue, symNumber);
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
	 * Only the height is set, and it reads sixValue. symCanvas17 and symCanvas18 read the same
	 * constant, so changing it resizes all three spacers.
	 */
	static Object setCanvas14Properties() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas14, symHeight, sixValue, symNumber);
	}

	/**
	 * Each setter returns the runtime's result, and only the last call's result becomes the
	 * method's return value.
	 */
	static Object setHorizontalArrangement22Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, horizontalArrangement22WidthValue, symNumber);
	}

	static Object setHorizontalArrangement22PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, horizontalArrangement22WidthValue, symNumber);
	}

	static Object setK12Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12, symFontTypeface, twoValue, symNumber);
		// HTMLFormat goes with symBoolean and text with textType, so the runtime coerces each to its
		// property's kind. Numeric values are passed as symNumber.
		runtime.setAndCoerceProperty$Ex(symK12, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK12, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK12, symWidth, minusTwoValue, symNumber);
	}

	static Object setK12PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK12, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK12, symWidth, minusTwoValue, symNumber);
	}

	/**
	 * One of four button layouts that differ only in their text colour constant, k12BTextColorValue to
	 * k15BTextColorValue. Font size, typeface, shape and the caption "Набрать" are shared, so
	 * changing a shared constant changes all four buttons.
	 */
	static Object setK12BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK12B, symTextColor, k12BTextColorValue, symNumber);
	}

	static Object setK12BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK12B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK12B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK12B, symTextColor, k12BTextColorValue, symNumber);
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
	 * Sets the same three properties as setHorizontalArrangement25Properties from the shared fifteenValue and minusTwoValue
	 * constants.
	 */
	static Object setHorizontalArrangement23Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symAlignVertical, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, fifteenValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, minusTwoValue, symNumber);
	}

	static Object setHorizontalArrangement23PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symAlignVertical, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, fifteenValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, minusTwoValue, symNumber);
	}

	/**
	 * Differs from setCanvas16Properties only in its colour constant, canvas15BackgroundColorValue here and canvas16BackgroundColorValue
	 * there.
	 */
	static Object setCanvas15Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas15, symBackgroundColor, canvas15BackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas15, symHeight, oneValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas15, symWidth, minusTwoValue, symNumber);
	}

	static Object setCanvas15PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas15, symBackgroundColor, canvas15BackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas15, symHeight, oneValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas15, symWidth, minusTwoValue, symNumber);
	}

	/**
	 * Like symHorizontalArrangement22 and symHorizontalArrangement26, the row takes the shared
	 * alignment and its own width constant, horizontalArrangement24WidthValue.
	 */
	static Object setHorizontalArrangement24Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, horizontalArrangement24WidthValue, symNumber);
	}

	static Object setHorizontalArrangement24PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, horizontalArrangement24WidthValue, symNumber);
	}

	/**
	 * The symK12, symK13 and symK14 layouts set the same placeholder text and differ only in
	 * their target component.
	 */
	static Object setK13Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK13, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK13, symWidth, minusTwoValue, symNumber);
	}

	static Object setK13PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK13, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK13, symWidth, minusTwoValue, symNumber);
	}

	static Object setK13BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK13B, symTextColor, k13BTextColorValue, symNumber);
	}

	static Object setK13BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK13B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK13B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK13B, symTextColor, k13BTextColorValue, symNumber);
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
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, fifteenValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, minusTwoValue, symNumber);
	}

	static Object setHorizontalArrangement25PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, fifteenValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, minusTwoValue, symNumber);
	}

	static Object setCanvas16Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas16, symBackgroundColor, canvas16BackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas16, symHeight, oneValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas16, symWidth, minusTwoValue, symNumber);
	}

	static Object setCanvas16PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symCanvas16, symBackgroundColor, canvas16BackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas16, symHeight, oneValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas16, symWidth, minusTwoValue, symNumber);
	}

	static Object setHorizontalArrangement26Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, horizontalArrangement26WidthValue, symNumber);
	}

	static Object setHorizontalArrangement26PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, horizontalArrangement26WidthValue, symNumber);
	}

	static Object setK14Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK14, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK14, symWidth, minusTwoValue, symNumber);
	}

	static Object setK14PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK14, symText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(symK14, symWidth, minusTwoValue, symNumber);
	}

	static Object setK14BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK14B, symTextColor, k14BTextColorValue, symNumber);
	}

	static Object setK14BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK14B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK14B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK14B, symTextColor, k14BTextColorValue, symNumber);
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
		return runtime.setAndCoerceProperty$Ex(symCanvas17, symHeight, sixValue, symNumber);
	}

	static Object setCanvas17PropertiesAlt() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas17, symHeight, sixValue, symNumber);
	}

	static Object setKategory4Properties() throws Throwable
	{
		// minusTwoValue is the panel's width as well. Changing it also changes
		// symHorizontalArrangement23 to symCanvas16, the label5 labels and symK15.
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignHorizontal, alignCenterValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symKategory4, symWidth, minusTwoValue, symNumber);
	}

	static Object setKategory4PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignHorizontal, alignCenterValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symKategory4, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symKategory4, symWidth, minusTwoValue, symNumber);
	}

	static Object setLabel5Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symHTMLFormat, Boolean.TRUE, symBoolean);
		// The caption holds escaped quotes around the service name. label5WidthValue and
		// label5TextColorValue are read only by this label and its twin.
		runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColorValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5WidthValue, symNumber);
	}

	static Object setLabel5PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColorValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5WidthValue, symNumber);
	}

	static Object setCanvas18Properties() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas18, symHeight, sixValue, symNumber);
	}

	static Object setCanvas18PropertiesAlt() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(symCanvas18, symHeight, sixValue, symNumber);
	}

	/**
	 * symHorizontalArrangement27 is the only component that reads horizontalArrangement27WidthValue.
	 */
	static Object setHorizontalArrangement27Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, horizontalArrangement27WidthValue, symNumber);
	}

	static Object setHorizontalArrangement27PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, twoValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, horizontalArrangement27WidthValue, symNumber);
	}

	/**
	 * Same shape as the label5 layouts, but with its own placeholder text.
	 */
	static Object setK15Properties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK15, symText, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(symK15, symWidth, minusTwoValue, symNumber);
	}

	static Object setK15PropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15, symHTMLFormat, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symK15, symText, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(symK15, symWidth, minusTwoValue, symNumber);
	}

	static Object setK15BProperties() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK15B, symTextColor, k15BTextColorValue, symNumber);
	}

	static Object setK15BPropertiesAlt() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(symK15B, symFontSize, elevenValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symFontTypeface, twoValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symShape, oneValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symK15B, symText, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(symK15B, symTextColor, k15BTextColorValue, symNumber);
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
   * oneValue is also the shape value for every button, so a new panel height changes the
   * button shape too.
   */
  /*
   * twoValue also supplies symFontTypeface on every label, button and the header label, so
   * changing it for alignment changes the typeface as well.
   */
  /*
   * minusTwoValue is shared by the rows, panels, row labels and header row. Changing it resizes
   * all of them, while the boxes and the header label keep their own widths.
   */

  /**
   * The return value is whatever the last setAndCoerceProperty$Ex call yields, here the width
   * assignment.
   */
  static Object setHorizontalArrangement28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, minusTwoValue, symNumber);
  }

  /**
   * Sets exactly the same three properties as setHorizontalArrangement28Properties. An edit to one has to be copied to the
   * other, or the row's layout depends on which of the two ran last. The same pairing holds for
   * every set...Properties method and its ...Alt counterpart.
   */
  static Object setHorizontalArrangement28PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas19Properties() throws Throwable {
    // Each panel takes only its color from per-row values. Height and width are common to all
    // panels.
    runtime.setAndCoerceProperty$Ex(symCanvas19, symBackgroundColor, canvas19BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas19, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas19, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas19PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas19, symBackgroundColor, canvas19BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas19, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas19, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, twoValue, symNumber);
    // Box width is the one per-row layout value for boxes. Vertical alignment is shared with the
    // rows.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, horizontalArrangement29WidthValue, symNumber);
  }

  static Object setHorizontalArrangement29PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, horizontalArrangement29WidthValue, symNumber);
  }

  static Object setK16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16, symFontTypeface, twoValue, symNumber);
    // With HtmlFormat on, the label text is read as HTML, so '<' and '&' in any text assigned
    // later start markup instead of printing literally.
    runtime.setAndCoerceProperty$Ex(symK16, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK16, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK16, symWidth, minusTwoValue, symNumber);
  }

  static Object setK16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK16, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK16, symWidth, minusTwoValue, symNumber);
  }

  static Object setK16BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    // Text color is the only setting that varies between the four buttons. Size, typeface, shape
    // and caption are identical.
    return runtime.setAndCoerceProperty$Ex(symK16B, symTextColor, k16BTextColorValue, symNumber);
  }

  static Object setK16BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK16B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK16B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK16B, symTextColor, k16BTextColorValue, symNumber);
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
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement30PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas20, symBackgroundColor, canvas20BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas20, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas20, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas20PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas20, symBackgroundColor, canvas20BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas20, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas20, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, horizontalArrangement31WidthValue, symNumber);
  }

  static Object setHorizontalArrangement31PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, horizontalArrangement31WidthValue, symNumber);
  }

  static Object setK17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK17, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK17, symWidth, minusTwoValue, symNumber);
  }

  static Object setK17PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK17, symText, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(symK17, symWidth, minusTwoValue, symNumber);
  }

  static Object setK17BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK17B, symTextColor, k17BTextColorValue, symNumber);
  }

  static Object setK17BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK17B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK17B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK17B, symTextColor, k17BTextColorValue, symNumber);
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
    // The top and bottom header spacers both use sixValue, so the gaps above and below the
    // header stay equal.
    return runtime.setAndCoerceProperty$Ex(symCanvas21, symHeight, sixValue, symNumber);
  }

  static Object setCanvas21PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas21, symHeight, sixValue, symNumber);
  }

  static Object setKategory5Properties() throws Throwable {
    // The header row is the only container given a horizontal alignment. The row containers set
    // vertical alignment only.
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignHorizontal, alignCenterValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory5, symWidth, minusTwoValue, symNumber);
  }

  static Object setKategory5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignHorizontal, alignCenterValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symKategory5, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKategory5, symWidth, minusTwoValue, symNumber);
  }

  static Object setLabel6Properties() throws Throwable {
    // Unlike the row labels, the header label is bold, uses label6WidthValue and label6TextColorValue, and
    // does not set htmlFormat here.
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, twoValue, symNumber);
    // The quote marks inside the caption are escaped so the string literal stays one piece.
    // Removing the backslashes ends the string early.
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColorValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6WidthValue, symNumber);
  }

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColorValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6WidthValue, symNumber);
  }

  static Object setCanvas22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas22, symHeight, sixValue, symNumber);
  }

  static Object setCanvas22PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCanvas22, symHeight, sixValue, symNumber);
  }

  static Object setHorizontalArrangement32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement32WidthValue, symNumber);
  }

  static Object setHorizontalArrangement32PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement32WidthValue, symNumber);
  }

  static Object setK18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK18, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK18, symWidth, minusTwoValue, symNumber);
  }

  static Object setK18PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK18, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK18, symWidth, minusTwoValue, symNumber);
  }

  static Object setK18BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK18B, symTextColor, k18BTextColorValue, symNumber);
  }

  static Object setK18BPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK18B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK18B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK18B, symTextColor, k18BTextColorValue, symNumber);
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
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, minusTwoValue, symNumber);
  }

  static Object setHorizontalArrangement33PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, fifteenValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas23, symBackgroundColor, canvas23BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas23, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas23, symWidth, minusTwoValue, symNumber);
  }

  static Object setCanvas23PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas23, symBackgroundColor, canvas23BackgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas23, symHeight, oneValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas23, symWidth, minusTwoValue, symNumber);
  }

  /**
   * Same alignment as the other boxes, with horizontalArrangement34WidthValue as its own width.
   */
  static Object setHorizontalArrangement34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, horizontalArrangement34WidthValue, symNumber);
  }

  static Object setHorizontalArrangement34PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, twoValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, horizontalArrangement34WidthValue, symNumber);
  }

  static Object setK19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK19, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK19, symWidth, minusTwoValue, symNumber);
  }

  static Object setK19PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symK19, symText, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(symK19, symWidth, minusTwoValue, symNumber);
  }

  /**
   * Follows the same property order as the other buttons, with k19BTextColorValue as the only
   * row-specific value.
   */
  static Object setK19BProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symK19B, symFontSize, elevenValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symShape, oneValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symK19B, symText, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(symK19B, symTextColor, k19BTextColorValue, symNumber);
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
      runtime.setAndCoerceProperty$Ex(symK19B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK19B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK19B, symTextColor, k19BTextColorValue, symNumber);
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
    * Row container with the shared vertical alignment, the fixed fifteenValue and the standard width.
    * The other rows and nextRow use the same three values, so the rows stay equal in height.
    */
   static Object setHorizontalArrangement35Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, minusTwoValue, symNumber);
   }

   static Object setHorizontalArrangement35PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, minusTwoValue, symNumber);
   }

   /**
    * A divider's height comes from oneValue, so altering button shape moves the
    * divider height with it.
    */
   static Object setCanvas24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas24, symBackgroundColor, canvas24BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas24, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas24, symWidth, minusTwoValue, symNumber);
   }

   static Object setCanvas24PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas24, symBackgroundColor, canvas24BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas24, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas24, symWidth, minusTwoValue, symNumber);
   }

   /**
    * The inner container is the only part of a row with its own width, horizontalArrangement36WidthValue, rather than
    * minusTwoValue.
    */
   static Object setHorizontalArrangement36Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, horizontalArrangement36WidthValue, symNumber);
   }

   static Object setHorizontalArrangement36PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, horizontalArrangement36WidthValue, symNumber);
   }

   static Object setK20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20, symFontTypeface, twoValue, symNumber);
      // With HTMLFormat on, Text is rendered as HTML, so any < or & in the label text is read as
      // markup.
      runtime.setAndCoerceProperty$Ex(symK20, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK20, symText, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(symK20, symWidth, minusTwoValue, symNumber);
   }

   static Object setK20PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK20, symText, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(symK20, symWidth, minusTwoValue, symNumber);
   }

   /**
    * Button text and font size are the same on all four buttons. Only k20BTextColorValue sets this one
    * apart.
    */
   static Object setK20BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK20B, symTextColor, k20BTextColorValue, symNumber);
   }

   static Object setK20BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK20B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK20B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK20B, symTextColor, k20BTextColorValue, symNumber);
   }

   public Object K20B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", textType);
      // Same steps as K19B$Click with a different code. The final # must stay encoded as %23.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "tel:*814*3%23", textType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * This spacer and the one after the help header share sixValue, so the gaps around the
    * header change together.
    */
   static Object setCanvas25Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas25, symHeight, sixValue, symNumber);
   }

   static Object setCanvas25PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas25, symHeight, sixValue, symNumber);
   }

   /**
    * The help section is the only container here that also sets horizontal alignment. Its fixed
    * height is thirtyValue, not fifteenValue.
    */
   static Object setKategory6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symHeight, thirtyValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKategory6, symWidth, minusTwoValue, symNumber);
   }

   static Object setKategory6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignHorizontal, alignCenterValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symKategory6, symHeight, thirtyValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKategory6, symWidth, minusTwoValue, symNumber);
   }

   /**
    * The header is bold, with its own text color and width, and its text is set here as plain text
    * without HTMLFormat.
    */
   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColorValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7WidthValue, symNumber);
   }

   static Object setLabel7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColorValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7WidthValue, symNumber);
   }

   static Object setCanvas26Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas26, symHeight, sixValue, symNumber);
   }

   static Object setCanvas26PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCanvas26, symHeight, sixValue, symNumber);
   }

   /**
    * This label sets no Text here, unlike the row labels. It renders HTML and has its own color
    * and width.
    */
   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel8, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColorValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8WidthValue, symNumber);
   }

   static Object setLabel8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel8, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColorValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8WidthValue, symNumber);
   }

   /**
    * Same layout values as the K20B row.
    */
   static Object setHorizontalArrangement39Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, minusTwoValue, symNumber);
   }

   static Object setHorizontalArrangement39PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, minusTwoValue, symNumber);
   }

   /**
    * Same as the K20B divider apart from the color.
    */
   static Object setCanvas28Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas28, symBackgroundColor, canvas28BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas28, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas28, symWidth, minusTwoValue, symNumber);
   }

   static Object setCanvas28PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas28, symBackgroundColor, canvas28BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas28, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas28, symWidth, minusTwoValue, symNumber);
   }

   /**
    * Same as the K20B inner container apart from the width.
    */
   static Object setHorizontalArrangement38Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, horizontalArrangement38WidthValue, symNumber);
   }

   static Object setHorizontalArrangement38PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, horizontalArrangement38WidthValue, symNumber);
   }

   /**
    * HTMLFormat is on here too, and the K21B and K22B labels start with the same text.
    */
   static Object setK21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK21, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK21, symWidth, minusTwoValue, symNumber);
   }

   static Object setK21PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK21, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK21, symWidth, minusTwoValue, symNumber);
   }

   static Object setK21BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK21B, symTextColor, k21BTextColorValue, symNumber);
   }

   static Object setK21BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK21B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK21B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK21B, symTextColor, k21BTextColorValue, symNumber);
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
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, minusTwoValue, symNumber);
   }

   static Object setHorizontalArrangement40PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, minusTwoValue, symNumber);
   }

   static Object setCanvas29Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas29, symBackgroundColor, canvas29BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas29, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas29, symWidth, minusTwoValue, symNumber);
   }

   static Object setCanvas29PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas29, symBackgroundColor, canvas29BackgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas29, symHeight, oneValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas29, symWidth, minusTwoValue, symNumber);
   }

   static Object setHorizontalArrangement41Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, horizontalArrangement41WidthValue, symNumber);
   }

   static Object setHorizontalArrangement41PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, twoValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, horizontalArrangement41WidthValue, symNumber);
   }

   static Object setK22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK22, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK22, symWidth, minusTwoValue, symNumber);
   }

   static Object setK22PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22, symHTMLFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symK22, symText, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(symK22, symWidth, minusTwoValue, symNumber);
   }

   static Object setK22BProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK22B, symTextColor, k22BTextColorValue, symNumber);
   }

   static Object setK22BPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symK22B, symFontSize, elevenValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symFontTypeface, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symShape, oneValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symK22B, symText, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(symK22B, symTextColor, k22BTextColorValue, symNumber);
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
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, minusTwoValue, symNumber);
   }

   static Object setHorizontalArrangement43PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, twoValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, fifteenValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, minusTwoValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symCanvas32, symBackgroundColor, canvas32BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas32, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas32, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This method makes the same three writes, in the same order and with the same values, as
     * setCanvas32Properties. An edit to one must be copied to the other, or the two paths will leave
     * the label configured differently.
     */
    static Object setCanvas32PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas32, symBackgroundColor, canvas32BackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas32, symHeight, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas32, symWidth, minusTwoValue, symNumber);
    }

    static Object setHorizontalArrangement44Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, horizontalArrangement44WidthValue, symNumber);
    }

    /**
     * This mirrors setHorizontalArrangement44Properties write for write, so keep the two in step.
     */
    static Object setHorizontalArrangement44PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, twoValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, horizontalArrangement44WidthValue, symNumber);
    }

    static Object setK23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23, symFontTypeface, twoValue, symNumber);
        // Each value is paired with a matching type symbol: Boolean values with symBoolean,
        // strings with textType, and numbers with symNumber.
        runtime.setAndCoerceProperty$Ex(symK23, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK23, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symK23, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This mirrors setK23Properties write for write, so keep the two in step.
     */
    static Object setK23PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symK23, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symK23, symWidth, minusTwoValue, symNumber);
    }

    static Object setK23BProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK23B, symTextColor, k23BTextColorValue, symNumber);
    }

    /**
     * This mirrors setK23BProperties write for write, including the button caption, so keep the
     * two in step.
     */
    static Object setK23BPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symK23B, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symK23B, symText, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(symK23B, symTextColor, k23BTextColorValue, symNumber);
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
        return runtime.setAndCoerceProperty$Ex(symCanvas30, symHeight, sixValue, symNumber);
    }

    /**
     * This mirrors setCanvas30Properties, which sets only this one property.
     */
    static Object setCanvas30PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCanvas30, symHeight, sixValue, symNumber);
    }

    static Object setKategory7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symHeight, thirtyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory7, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This mirrors setKategory7Properties write for write, so keep the two in step.
     */
    static Object setKategory7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignHorizontal, alignCenterValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKategory7, symHeight, thirtyValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKategory7, symWidth, minusTwoValue, symNumber);
    }

    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9WidthValue, symNumber);
    }

    /**
     * This mirrors setLabel9Properties write for write, including the caption, so keep the two in
     * step.
     */
    static Object setLabel9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9WidthValue, symNumber);
    }

    /**
     * Its queued twin is setLabel10PropertiesAlt, which writes the same info text with its letters
     * escaped.
     */
    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHTMLFormat, Boolean.TRUE, symBoolean);
        // The whole body text is one string literal and is written as a single value with textType
        // coercion.
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "<br>В 2010 году «ALTEL» первым в республике внедрил 3G интернет, а уже в 2012 году состоялся первый коммерческий запуск технологии LTE в Казахстане под брендом  «ALTEL 4G».  15 мая 2014 года компания «ALTEL» объявила о запуске инновационной LTE/GSM/UMTS сети. Она позволяет пользоваться высокоскоростной передачей данных по технологии LTE на смартфоне, голосовые звонки будут автоматически переводиться в сеть GSM/UMTS.     Базируясь на передовых технологиях и оборудовании, мультитехнологическая сеть  предоставляет возможность использования целого ряда инновационных функций и разработок. Так, в зоне действия всей сети GSM/UMTS от ALTEL абонентам доступна технология «HD-voice». Построенная сеть подготовлена с технической точки зрения к предоставлению голосовых услуг поверх LTE по технологии VoLTE и реализации следующего шага развития сетей 4-го поколения - LTE Advanced.  Сеть передачи данных «ALTEL» базируется на основе оптической сети АО «Казахтелеком», использует опорную сеть, построенную на IP технологии, что дает значительные преимущества по емкости сети и скорости передачи данных.   Компания ALTEL стала победителем в номинации «Телекоммуникационный прорыв №1 – 2015 года в Казахстане» в рамках национального конкурса «Выбор года №1 в Казахстане».  В марте 2016 года ALTEL объединил бизнес с Теле2 Казахстан, доведя абонентскую базу до 6,4 млн человек, увеличив количество базовых станций до 7 тыс., тем самым представив самое широкое покрытие сети 4G по всему Казахстану.  Услуга высокоскоростного интернета объединённого оператора охватывает почти 680 населенных пунктов с общей численностью жителей более 11 млн. человек, и покрывает более 65% территории страны.<br>", textType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, label10WidthValue, symNumber);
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
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHTMLFormat, Boolean.TRUE, symBoolean);
        // The text starts and ends with "<br>" tags that are part of the stored string. How they
        // appear depends on how the label renders its text, not on this call.
        runtime.setAndCoerceProperty$Ex(symLabel10, symText,
                "<br>\u0412 2010 \u0433\u043e\u0434\u0443 \u00abALTEL\u00bb \u043f\u0435\u0440\u0432\u044b\u043c \u0432 \u0440\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0435 \u0432\u043d\u0435\u0434\u0440\u0438\u043b 3G \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442, \u0430 \u0443\u0436\u0435 \u0432 2012 \u0433\u043e\u0434\u0443 \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u0441\u044f \u043f\u0435\u0440\u0432\u044b\u0439 \u043a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0438\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435 \u043f\u043e\u0434 \u0431\u0440\u0435\u043d\u0434\u043e\u043c  \u00abALTEL 4G\u00bb.  15 \u043c\u0430\u044f 2014 \u0433\u043e\u0434\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u00abALTEL\u00bb \u043e\u0431\u044a\u044f\u0432\u0438\u043b\u0430 \u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 LTE/GSM/UMTS \u0441\u0435\u0442\u0438. \u041e\u043d\u0430 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0435\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u043d\u0430 \u0441\u043c\u0430\u0440\u0442\u0444\u043e\u043d\u0435, \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435 \u0437\u0432\u043e\u043d\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0441\u0435\u0442\u044c GSM/UMTS.     \u0411\u0430\u0437\u0438\u0440\u0443\u044f\u0441\u044c \u043d\u0430 \u043f\u0435\u0440\u0435\u0434\u043e\u0432\u044b\u0445 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f\u0445 \u0438 \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0438, \u043c\u0443\u043b\u044c\u0442\u0438\u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0435\u0442\u044c  \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0446\u0435\u043b\u043e\u0433\u043e \u0440\u044f\u0434\u0430 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0444\u0443\u043d\u043a\u0446\u0438\u0439 \u0438 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043e\u043a. \u0422\u0430\u043a, \u0432 \u0437\u043e\u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0432\u0441\u0435\u0439 \u0441\u0435\u0442\u0438 GSM/UMTS \u043e\u0442 ALTEL \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u00abHD-voice\u00bb. \u041f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0430\u044f \u0441\u0435\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0430 \u0441 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0442\u043e\u0447\u043a\u0438 \u0437\u0440\u0435\u043d\u0438\u044f \u043a \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044e \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0445 \u0443\u0441\u043b\u0443\u0433 \u043f\u043e\u0432\u0435\u0440\u0445 LTE \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 VoLTE \u0438 \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0448\u0430\u0433\u0430 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u044f \u0441\u0435\u0442\u0435\u0439 4-\u0433\u043e \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f - LTE Advanced.  \u0421\u0435\u0442\u044c \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u00abALTEL\u00bb \u0431\u0430\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043e\u043f\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0441\u0435\u0442\u0438 \u0410\u041e \u00ab\u041a\u0430\u0437\u0430\u0445\u0442\u0435\u043b\u0435\u043a\u043e\u043c\u00bb, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u043e\u043f\u043e\u0440\u043d\u0443\u044e \u0441\u0435\u0442\u044c, \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0443\u044e \u043d\u0430 IP \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438, \u0447\u0442\u043e \u0434\u0430\u0435\u0442 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043f\u043e \u0435\u043c\u043a\u043e\u0441\u0442\u0438 \u0441\u0435\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445.   \u041a\u043e\u043c\u043f\u0430\u043d\u0438\u044f ALTEL \u0441\u0442\u0430\u043b\u0430 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u0435\u043c \u0432 \u043d\u043e\u043c\u0438\u043d\u0430\u0446\u0438\u0438 \u00ab\u0422\u0435\u043b\u0435\u043a\u043e\u043c\u043c\u0443\u043d\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0440\u044b\u0432 \u21161 \u2013 2015 \u0433\u043e\u0434\u0430 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb \u0432 \u0440\u0430\u043c\u043a\u0430\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u043e\u043d\u043a\u0443\u0440\u0441\u0430 \u00ab\u0412\u044b\u0431\u043e\u0440 \u0433\u043e\u0434\u0430 \u21161 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb.  \u0412 \u043c\u0430\u0440\u0442\u0435 2016 \u0433\u043e\u0434\u0430 ALTEL \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u043b \u0431\u0438\u0437\u043d\u0435\u0441 \u0441 \u0422\u0435\u043b\u04352 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d, \u0434\u043e\u0432\u0435\u0434\u044f \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u043e 6,4 \u043c\u043b\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0432 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0431\u0430\u0437\u043e\u0432\u044b\u0445 \u0441\u0442\u0430\u043d\u0446\u0438\u0439 \u0434\u043e 7 \u0442\u044b\u0441., \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0432 \u0441\u0430\u043c\u043e\u0435 \u0448\u0438\u0440\u043e\u043a\u043e\u0435 \u043f\u043e\u043a\u0440\u044b\u0442\u0438\u0435 \u0441\u0435\u0442\u0438 4G \u043f\u043e \u0432\u0441\u0435\u043c\u0443 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0443.  \u0423\u0441\u043b\u0443\u0433\u0430 \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u043e\u0433\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043e\u0445\u0432\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043f\u043e\u0447\u0442\u0438 680 \u043d\u0430\u0441\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0443\u043d\u043a\u0442\u043e\u0432 \u0441 \u043e\u0431\u0449\u0435\u0439 \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0441\u0442\u044c\u044e \u0436\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u043e\u043b\u0435\u0435 11 \u043c\u043b\u043d. \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0438 \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0431\u043e\u043b\u0435\u0435 65% \u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u0438 \u0441\u0442\u0440\u0430\u043d\u044b.<br>",
                textType);
        // Each configure method returns the result of its last property set. For that reason the
        // size property always comes last, where it becomes the return value.
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, label10WidthValue, symNumber);
    }

    static Object setHorizontalArrangement46Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, horizontalArrangement46BackgroundColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, horizontalArrangement46WidthValue, symNumber);
    }

    /**
     * This method sets exactly the same values as setHorizontalArrangement46Properties. If the two ever differ,
     * symHorizontalArrangement46 ends up with whatever the method called last applied, so change both together.
     */
    static Object setHorizontalArrangement46PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, horizontalArrangement46BackgroundColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, horizontalArrangement46WidthValue, symNumber);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, fiftyValue, symNumber);
        // The file name must match a packaged asset exactly, including case. A mismatch leaves the
        // image without a picture, while the height and size set around it still apply.
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fiftyValue, symNumber);
    }

    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, fiftyValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fiftyValue, symNumber);
    }

    static Object setLabelTelCodeRKProperties() throws Throwable {
        // twelveValue sets the font size and twoValue the typeface.
        // The placeholder text is shown as given, because symHTMLFormat is set to true.
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontSize, twelveValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symWidth, minusTwoValue, symNumber);
    }

    static Object setLabelTelCodeRKPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontSize, twelveValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symHTMLFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symText, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(symLabelTelCodeRK, symWidth, minusTwoValue, symNumber);
    }

    /**
     * This method and setButtonTelCodeRKPropertiesAlt apply identical settings to symButtonTelCodeRK, so any
     * change must go into both. The button is bold on buttonTelCodeRKBackgroundColorValue and uses the dial buttons'
     * elevenValue font size.
     */
    static Object setButtonTelCodeRKProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symBackgroundColor, buttonTelCodeRKBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontTypeface, twoValue, symNumber);
        // symShape takes oneValue, the rounded shape of the dial buttons.
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symShape, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symText, "Установить", textType);
    }

    static Object setButtonTelCodeRKPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symBackgroundColor, buttonTelCodeRKBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontSize, elevenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symFontTypeface, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonTelCodeRK, symShape, oneValue, symNumber);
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
     * The panel spans its parent's width and gets a fixed bar2HeightValue. setBar2PropertiesAlt must
     * stay identical to this method, otherwise the two would fight over the same panel.
     */
    static Object setBar2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar2, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symHeight, bar2HeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar2, symWidth, minusTwoValue, symNumber);
    }

    static Object setBar2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBar2, symAlignVertical, twoValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBar2, symHeight, bar2HeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBar2, symWidth, minusTwoValue, symNumber);
    }

    static Object setBackB2Properties() throws Throwable {
        // symBackB2 takes thirtyValue as its height and fortyValue as its width.
        runtime.setAndCoerceProperty$Ex(symBackB2, symHeight, thirtyValue, symNumber);
        // symBackB2 takes its file through symImage, while symImage1 uses symPicture.
        // The two symbols name different properties and cannot be swapped.
        runtime.setAndCoerceProperty$Ex(symBackB2, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB2, symWidth, fortyValue, symNumber);
    }

    static Object setBackB2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackB2, symHeight, thirtyValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackB2, symImage, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(symBackB2, symWidth, fortyValue, symNumber);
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
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, minusTwoValue, symNumber);
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Switch on classic mode
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object valueIfUnbound) {
    final Environment env = this.form$Mnenvironment;
    // A missing environment is treated like an unbound name and yields valueIfUnbound.
    final boolean hasEnvironment = env != null;
    return (hasEnvironment ? env.isBound(name) : hasEnvironment) ? env.get(name) : valueIfUnbound;
  }

  /**
   * The one-argument form that dispatchEvent and $define use: an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a (componentName . eventName) pair. Prepending keeps adds constant-time, and
    // consumers reverse the list where order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // The descriptor layout (container, type, name, init thunk) is what $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // The exception's part named by symGetMessage is called to obtain the text, and a null result
      // gives a null message.
      final Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      final String message = (error == null) ? null : error.toString();
      // Exceptions other than YailRuntimeError are labelled "Runtime Error".
      final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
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
          // A permission failure in the form's own PermissionNeeded handler goes to
          // processException. Every other one goes to PermissionDenied, so that handler is never
          // re-entered through PermissionDenied.
          if ((this == component) ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException(e);
          }
          return false;
        }
        
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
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
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object eventHandler = this.lookupInFormEnvironment(handlerSymbol);
      // Only a value other than #f is applied as a handler.
      if (eventHandler != Boolean.FALSE) {
        try {
          // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
          // event's own arguments.
          Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        }
        
        catch (PermissionException e) {
          e.printStackTrace();
          if ((this == component) ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException(e);
          }
        }
        
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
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
          this.processException(ex);
        }
      // The form must be bound under symAltel before components are built, because top-level
      // components look up their container by name.
      Altel = this;
      this.addToFormEnvironment(symAltel, this);
      // Registration walks the list as built, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Pair eventPair = (Pair)events;
        final Object eventInfo = eventPair.getCar();
        final Object componentname = lists.car.apply1(eventInfo);
        final Object eventname = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentname == null) ? null : componentname.toString(), (eventname == null) ? null : eventname.toString());
      }
      Object components = null;
      try {
        // The pending lists are built by prepending, so reversing restores declaration order.
        // Containers are then declared, and so created, before their children.
        components = lists.reverse(this.components$Mnto$Mncreate);
        // This is prepended after run(), so after the reversal below it is created last among the
        // globals.
        this.addToGlobalVars(symTheNullValue, nullValueInit);
          for (Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair)forms).getCdr()) {
            Pair formPair = (Pair)forms;
            Object thunk = formPair.getCar();
            misc.force(thunk);
          }
        // Each descriptor is (container-name component-type component-name init-thunk).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Pair pair = (Pair)rest;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Each container must already be in the form environment, since creation follows
          // declaration order.
          final Object container = this.lookupInFormEnvironment((Symbol)container$Mnname);
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // The new component is stored both as a field and in the form environment. The later
          // Initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so value thunks may refer to
        // components.
        for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair)var$Mnval$Mnpairs).getCdr()) {
          final Pair varPair = (Pair)var$Mnval$Mnpairs;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object value$Mnthunk = lists.cadr.apply1(varVal);
          final Symbol varSymbol = (Symbol)var;
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Pair pair = (Pair)rest;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor with #f as its init thunk sets no properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after all components have their properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Pair pair = (Pair)rest;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          this.callInitialize(component$Mnobject);
        }
      }
      
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
      
    }
    
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object setHorizontalArrangement45PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, minusTwoValue, symNumber);
  }

  static Object setWebSiteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontSize, twelveValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symText, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(symWebSite, symTextColor, webSiteTextColorValue, symNumber);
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
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontSize, twelveValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symFontTypeface, twoValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebSite, symText, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(symWebSite, symTextColor, webSiteTextColorValue, symNumber);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      final Pair pair = (Pair)rest;
      // The names are collected in reverse and reversed once afterwards, keeping the argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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

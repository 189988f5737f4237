package valvadex.ai_regeder1.OperatorGURU;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. Its symbols, class-name strings and number constants are all built once
 * in the static block and then shared by every instance. Apart from the Altel field, every static
 * field declared here is final.
 */
public class Altel extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, a qualified name that
     * begins with Altel is read as this field, not the type, because Java prefers a variable over
     * a type of the same name. Static members reached that way still work while the field is null,
     * since a static access does not dereference the expression in front of it.
     */
    public static Altel Altel;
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
    static final FString canvasClass561;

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
}

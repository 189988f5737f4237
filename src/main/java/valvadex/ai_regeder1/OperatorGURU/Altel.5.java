package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose components are configured through symbol constants held in static fields.
 * Property names, component names, numbers and source positions are shared between methods, so
 * changing one constant affects every method that uses it.
 */
public class Altel extends Form implements Runnable {
    public static Altel Altel;
    static final IntNum trailingNumberValue;
    static final SimpleSymbol trailingNumberProperty;
    static final IntNum argumentColorValue;
    static final PairWithPosition highlight24ColorPosition;
    static final PairWithPosition highlight24ListPosition;
    static final SimpleSymbol highlightComponent24;
    static final PairWithPosition highlight23ColorPosition;
    static final PairWithPosition highlight23ListPosition;
    static final SimpleSymbol highlightComponent23;
    static final PairWithPosition highlight22ColorPosition;
    static final PairWithPosition highlight22ListPosition;
    static final SimpleSymbol highlightComponent22;
    static final PairWithPosition highlight21ColorPosition;
    static final PairWithPosition highlight21ListPosition;
    static final SimpleSymbol highlightComponent21;
    static final PairWithPosition highlight20ColorPosition;
    static final PairWithPosition highlight20ListPosition;
    static final SimpleSymbol highlightComponent20;
    static final PairWithPosition highlight19ColorPosition;
    static final PairWithPosition highlight19ListPosition;
    static final SimpleSymbol highlightComponent19;
    static final PairWithPosition highlight18ColorPosition;
    static final PairWithPosition highlight18ListPosition;
    static final SimpleSymbol highlightComponent18;
    static final PairWithPosition highlight17ColorPosition;
    static final PairWithPosition highlight17ListPosition;
    static final SimpleSymbol highlightComponent17;
    static final PairWithPosition highlight16ColorPosition;
    static final PairWithPosition highlight16ListPosition;
    static final SimpleSymbol highlightComponent16;
    static final PairWithPosition highlight15ColorPosition;
    static final PairWithPosition highlight15ListPosition;
    static final SimpleSymbol highlightComponent15;
    static final PairWithPosition highlight14ColorPosition;
    static final PairWithPosition highlight14ListPosition;
    static final SimpleSymbol highlightComponent14;
    static final PairWithPosition highlight13ColorPosition;
    static final PairWithPosition highlight13ListPosition;
    static final SimpleSymbol highlightComponent13;
    static final PairWithPosition highlight12ColorPosition;
    static final PairWithPosition highlight12ListPosition;
    static final SimpleSymbol highlightComponent12;
    static final PairWithPosition highlight11ColorPosition;
    static final PairWithPosition highlight11ListPosition;
    static final SimpleSymbol highlightComponent11;
    static final PairWithPosition highlight10ColorPosition;
    static final PairWithPosition highlight10ListPosition;
    static final SimpleSymbol highlightComponent10;
    static final PairWithPosition highlight9ColorPosition;
    static final PairWithPosition highlight9ListPosition;
    static final SimpleSymbol highlightComponent9;
    static final PairWithPosition highlight8ColorPosition;
    static final PairWithPosition highlight8ListPosition;
    static final SimpleSymbol highlightComponent8;
    static final PairWithPosition highlight7ColorPosition;
    static final PairWithPosition highlight7ListPosition;
    static final SimpleSymbol highlightComponent7;
    static final PairWithPosition highlight6ColorPosition;
    static final PairWithPosition highlight6ListPosition;
    static final SimpleSymbol highlightComponent6;
    static final PairWithPosition highlight5ColorPosition;
    static final PairWithPosition highlight5ListPosition;
    static final SimpleSymbol highlightComponent5;
    static final PairWithPosition highlight4ColorPosition;
    static final PairWithPosition highlight4ListPosition;
    static final SimpleSymbol highlightComponent4;
    static final PairWithPosition highlight3ColorPosition;
    static final PairWithPosition highlight3ListPosition;
    static final SimpleSymbol highlightComponent3;
    static final PairWithPosition highlight2ColorPosition;
    static final PairWithPosition highlight2ListPosition;
    static final SimpleSymbol highlightComponent2;
    static final PairWithPosition highlight1ColorPosition;
    static final PairWithPosition highlight1ListPosition;
    /**
     * highlightGreen is used only as the green channel of the 24 highlight colours.
     */
    static final IntNum highlightGreen;
    static final SimpleSymbol highlightComponent1;
    static final PairWithPosition uniform7ColorPosition;
    static final PairWithPosition uniform7ListPosition;
    static final SimpleSymbol uniformColorComponent7;
    static final PairWithPosition uniform6ColorPosition;
    static final PairWithPosition uniform6ListPosition;
    static final SimpleSymbol uniformColorComponent6;
    static final PairWithPosition uniform5ColorPosition;
    static final PairWithPosition uniform5ListPosition;
    static final SimpleSymbol uniformColorComponent5;
    static final PairWithPosition uniform4ColorPosition;
    static final PairWithPosition uniform4ListPosition;
    static final SimpleSymbol uniformColorComponent4;
    static final PairWithPosition uniform3ColorPosition;
    static final PairWithPosition uniform3ListPosition;
    static final SimpleSymbol uniformColorComponent3;
    static final PairWithPosition uniform2ColorPosition;
    static final PairWithPosition uniform2ListPosition;
    static final SimpleSymbol uniformColorComponent2;
    static final PairWithPosition mixed2ColorPosition;
    static final PairWithPosition mixed2ListPosition;
    static final SimpleSymbol mixedColorComponent2;
    static final PairWithPosition mixed1ColorPosition;
    static final PairWithPosition mixed1ListPosition;
    static final IntNum mixedBlue;
    static final IntNum mixedGreen;
    static final IntNum mixedRed;
    static final SimpleSymbol mixedColorComponent1;
    static final PairWithPosition uniform1ColorPosition;
    static final PairWithPosition uniform1ListPosition;
    /**
     * uniformChannel is used as every channel of the seven uniform colours.
     */
    static final IntNum uniformChannel;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol uniformColorComponent1;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition methodCallPosition;
    static final IntNum thirdCallNumber;
    static final IntNum secondCallNumber;
    /**
     * sharedNumber appears in the component method call and as red and blue of every highlight
     * colour.
     */
    static final IntNum sharedNumber;
    static final SimpleSymbol argumentComponent;
    static final SimpleSymbol componentMethodName;
    static final SimpleSymbol methodTargetComponent;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol endProcedureName;
    static final SimpleSymbol startProcedureName;
    static final SimpleSymbol formName;
    public final ModuleMethod Altel$Initialize;

    public Object Altel$Initialize() throws Throwable {
        // Lookups below resolve against the current form, so this form must be made current before
        // any property is set or any name is looked up.
        runtime.setThisForm();
        // The form flag is set to false before the start procedure runs, so the procedure already
        // sees it cleared.
        runtime.setAndCoerceProperty$Ex(formName, formFlagProperty, Boolean.FALSE, booleanType);
        SimpleSymbol targetComponent = methodTargetComponent;
        SimpleSymbol methodName = componentMethodName;
        // arguments: the component, four numbers and false
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(argumentComponent));
        // chain4 appends four values after the first pair and chain1 appends false after those.
        // The list is built in place, so arguments still points at the head: component,
        // sharedNumber, secondCallNumber, thirdCallNumber, sharedNumber, false. The return values
        // of the chain calls are not needed.
        LList.chain1(LList.chain4(arguments, sharedNumber, secondCallNumber, thirdCallNumber, sharedNumber), Boolean.FALSE);
        runtime.callComponentMethod(targetComponent, methodName, arguments, methodCallPosition);
        // The start procedure runs after the form flag and the component method call, and before
        // any colour is assigned. Anything it sets on the coloured components is overwritten by
        // the steps that follow. The second argument is what the lookup yields when the name is
        // unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // make-color takes one list of channel values and yields a number, so the property is
        // coerced as a number. Using uniformChannel for all three channels gives equal red, green
        // and blue, which is a neutral grey shade.
        runtime.setAndCoerceProperty$Ex(uniformColorComponent1, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform1ListPosition, "make a list")), uniform1ColorPosition, "make-color"), numberType);
        // mixedColorComponent1 and mixedColorComponent2 get the same triple. Editing mixedRed,
        // mixedGreen or mixedBlue changes both together.
        runtime.setAndCoerceProperty$Ex(mixedColorComponent1, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(mixedRed, mixedGreen, mixedBlue),
                mixed1ListPosition, "make a list")), mixed1ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(mixedColorComponent2, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(mixedRed, mixedGreen, mixedBlue),
                mixed2ListPosition, "make a list")), mixed2ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent2, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform2ListPosition, "make a list")), uniform2ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent3, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform3ListPosition, "make a list")), uniform3ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent4, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform4ListPosition, "make a list")), uniform4ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent5, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform5ListPosition, "make a list")), uniform5ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent6, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform6ListPosition, "make a list")), uniform6ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(uniformColorComponent7, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(uniformChannel, uniformChannel, uniformChannel),
                uniform7ListPosition, "make a list")), uniform7ColorPosition, "make-color"), numberType);
        // All 24 highlight components use sharedNumber for red and blue and highlightGreen for
        // green. sharedNumber is also passed twice in the method call above, so changing it
        // affects both places.
        runtime.setAndCoerceProperty$Ex(highlightComponent1, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight1ListPosition, "make a list")), highlight1ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent2, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight2ListPosition, "make a list")), highlight2ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent3, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight3ListPosition, "make a list")), highlight3ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent4, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight4ListPosition, "make a list")), highlight4ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent5, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight5ListPosition, "make a list")), highlight5ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent6, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight6ListPosition, "make a list")), highlight6ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent7, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight7ListPosition, "make a list")), highlight7ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent8, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight8ListPosition, "make a list")), highlight8ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent9, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight9ListPosition, "make a list")), highlight9ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent10, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight10ListPosition, "make a list")), highlight10ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent11, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight11ListPosition, "make a list")), highlight11ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent12, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight12ListPosition, "make a list")), highlight12ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent13, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight13ListPosition, "make a list")), highlight13ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent14, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight14ListPosition, "make a list")), highlight14ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent15, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight15ListPosition, "make a list")), highlight15ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent16, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight16ListPosition, "make a list")), highlight16ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent17, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight17ListPosition, "make a list")), highlight17ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent18, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight18ListPosition, "make a list")), highlight18ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent19, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight19ListPosition, "make a list")), highlight19ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent20, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight20ListPosition, "make a list")), highlight20ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent21, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight21ListPosition, "make a list")), highlight21ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent22, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight22ListPosition, "make a list")), highlight22ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent23, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight23ListPosition, "make a list")), highlight23ColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(highlightComponent24, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedNumber, highlightGreen, sharedNumber),
                highlight24ListPosition, "make a list")), highlight24ColorPosition, "make-color"), numberType);
        // The end procedure runs last, so it sees every colour already assigned. Its result
        // becomes the return value of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(endProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This must match reconfigureArgumentComponent line for line. The two set the same three
     * properties in the same order, and a change made to only one makes them diverge.
     */
    static Object configureArgumentComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argumentComponent, argumentNumberProperty, argumentNumberValue, numberType);
        // The colour is a plain integer constant here rather than a make-color result, so it is
        // also coerced as a number.
        runtime.setAndCoerceProperty$Ex(argumentComponent, colorProperty, argumentColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(argumentComponent, trailingNumberProperty, trailingNumberValue, numberType);
    }

    static Object reconfigureArgumentComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argumentComponent, argumentNumberProperty, argumentNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(argumentComponent, colorProperty, argumentColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(argumentComponent, trailingNumberProperty, trailingNumberValue, numberType);
    }

    /**
     * This is kept identical to reconfigureMixedColorComponent1. Only these properties are set
     * here; the colour of this component is assigned later, in Initialize.
     */
    static Object configureMixedColorComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixedColorComponent1, leadingNumberProperty, leadingNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(mixedColorComponent1, middleNumberProperty, middleNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mixedColorComponent1, trailingNumberProperty, trailingNumberValue, numberType);
    }

    static Object reconfigureMixedColorComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixedColorComponent1, leadingNumberProperty, leadingNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(mixedColorComponent1, middleNumberProperty, middleNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mixedColorComponent1, trailingNumberProperty, trailingNumberValue, numberType);
    }

    /**
     * This is kept identical to reconfigureBackImage. The image is given by file name as text, and
     * that name must match an asset packaged with the app exactly, including case.
     */
    static Object configureBackImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImageComponent, middleNumberProperty, trailingNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(backImageComponent, imageProperty, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(backImageComponent, trailingNumberProperty, middleNumberValue, numberType);
    }

    static Object reconfigureBackImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImageComponent, middleNumberProperty, trailingNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(backImageComponent, imageProperty, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(backImageComponent, trailingNumberProperty, middleNumberValue, numberType);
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
     * This is kept identical to reconfigureTitle. The second number property reuses
     * leadingNumberValue, so changing that constant also changes mixedColorComponent1.
     */
    static Object configureTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, titleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleFirstNumberProperty, titleFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleSecondNumberProperty, leadingNumberValue, numberType);
        // The title text is a literal and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleThirdNumberProperty, titleThirdNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, trailingNumberProperty, trailingNumberValue, numberType);
    }

    static Object reconfigureTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, titleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleFirstNumberProperty, titleFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleSecondNumberProperty, leadingNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "ALTEL", textType);
        runtime.setAndCoerceProperty$Ex(titleComponent, titleThirdNumberProperty, titleThirdNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, trailingNumberProperty, trailingNumberValue, numberType);
    }
}

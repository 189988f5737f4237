package valvadex.ai_regeder1.OperatorGURU;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is an App Inventor screen. Every component is configured by calling
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol. The static symbols and numbers are created once and shared by all configure methods.
 */
public class Altel extends Form implements Runnable {
    /**
     * This static field holds a reference to the screen instance and has the same name as the
     * class.
     */
    public static Altel Altel;
    static final SimpleSymbol label12;
    static final SimpleSymbol backImage;
    static final IntNum panelHeight;
    static final IntNum installFontSize;
    static final SimpleSymbol installButton;
    static final IntNum label11Height;
    static final SimpleSymbol pictureProperty;
    static final IntNum telCodeImageSize;
    static final SimpleSymbol telCodeImage;
    static final IntNum label10Size;
    static final IntNum label10FontSize;
    static final SimpleSymbol label10;
    static final IntNum label9Size;
    static final SimpleSymbol label9;
    static final IntNum smallFontSize;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum panelAHeight;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dialer;
    static final IntNum buttonHeight;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum backImageSize;
    static final SimpleSymbol heightPropertyShort;
    static final IntNum fillParent;
    static final SimpleSymbol widthPropertyShort;
    static final IntNum labelWidth;
    static final SimpleSymbol widthOrHeightProperty;
    static final SimpleSymbol panel;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol anyType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label11;
    /**
     * These two fields hold the event handlers of this screen as ModuleMethod objects. They refer
     * to ButtonTelCodeRK$Click and BackB2$Click below.
     */
    public final ModuleMethod ButtonTelCodeRK$Click;
    public final ModuleMethod BackB2$Click;

    static Object configureLabel9() throws Throwable {
        // The last argument is a type symbol, and the runtime coerces the value to that type
        // before it sets the property. Booleans go through booleanType, strings through textType
        // and numbers or symbols through anyType. Passing the wrong type symbol changes how the
        // value is coerced.
        runtime.setAndCoerceProperty$Ex(label9, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.TRUE, booleanType);
        // The text starts and ends with "<br>" tags that are part of the stored string. How they
        // appear depends on how the label renders its text, not on this call.
        runtime.setAndCoerceProperty$Ex(label9, textProperty,
                "<br>\u0412 2010 \u0433\u043e\u0434\u0443 \u00abALTEL\u00bb \u043f\u0435\u0440\u0432\u044b\u043c \u0432 \u0440\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0435 \u0432\u043d\u0435\u0434\u0440\u0438\u043b 3G \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442, \u0430 \u0443\u0436\u0435 \u0432 2012 \u0433\u043e\u0434\u0443 \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u0441\u044f \u043f\u0435\u0440\u0432\u044b\u0439 \u043a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0438\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435 \u043f\u043e\u0434 \u0431\u0440\u0435\u043d\u0434\u043e\u043c  \u00abALTEL 4G\u00bb.  15 \u043c\u0430\u044f 2014 \u0433\u043e\u0434\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u00abALTEL\u00bb \u043e\u0431\u044a\u044f\u0432\u0438\u043b\u0430 \u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 LTE/GSM/UMTS \u0441\u0435\u0442\u0438. \u041e\u043d\u0430 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0435\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 LTE \u043d\u0430 \u0441\u043c\u0430\u0440\u0442\u0444\u043e\u043d\u0435, \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435 \u0437\u0432\u043e\u043d\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0441\u0435\u0442\u044c GSM/UMTS.     \u0411\u0430\u0437\u0438\u0440\u0443\u044f\u0441\u044c \u043d\u0430 \u043f\u0435\u0440\u0435\u0434\u043e\u0432\u044b\u0445 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f\u0445 \u0438 \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0438, \u043c\u0443\u043b\u044c\u0442\u0438\u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0435\u0442\u044c  \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0446\u0435\u043b\u043e\u0433\u043e \u0440\u044f\u0434\u0430 \u0438\u043d\u043d\u043e\u0432\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0444\u0443\u043d\u043a\u0446\u0438\u0439 \u0438 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043e\u043a. \u0422\u0430\u043a, \u0432 \u0437\u043e\u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0432\u0441\u0435\u0439 \u0441\u0435\u0442\u0438 GSM/UMTS \u043e\u0442 ALTEL \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u00abHD-voice\u00bb. \u041f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0430\u044f \u0441\u0435\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0430 \u0441 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0442\u043e\u0447\u043a\u0438 \u0437\u0440\u0435\u043d\u0438\u044f \u043a \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044e \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0445 \u0443\u0441\u043b\u0443\u0433 \u043f\u043e\u0432\u0435\u0440\u0445 LTE \u043f\u043e \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438 VoLTE \u0438 \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0448\u0430\u0433\u0430 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u044f \u0441\u0435\u0442\u0435\u0439 4-\u0433\u043e \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f - LTE Advanced.  \u0421\u0435\u0442\u044c \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u00abALTEL\u00bb \u0431\u0430\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043e\u043f\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0441\u0435\u0442\u0438 \u0410\u041e \u00ab\u041a\u0430\u0437\u0430\u0445\u0442\u0435\u043b\u0435\u043a\u043e\u043c\u00bb, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u043e\u043f\u043e\u0440\u043d\u0443\u044e \u0441\u0435\u0442\u044c, \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0443\u044e \u043d\u0430 IP \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u0438, \u0447\u0442\u043e \u0434\u0430\u0435\u0442 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043f\u043e \u0435\u043c\u043a\u043e\u0441\u0442\u0438 \u0441\u0435\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043d\u043d\u044b\u0445.   \u041a\u043e\u043c\u043f\u0430\u043d\u0438\u044f ALTEL \u0441\u0442\u0430\u043b\u0430 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u0435\u043c \u0432 \u043d\u043e\u043c\u0438\u043d\u0430\u0446\u0438\u0438 \u00ab\u0422\u0435\u043b\u0435\u043a\u043e\u043c\u043c\u0443\u043d\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0440\u044b\u0432 \u21161 \u2013 2015 \u0433\u043e\u0434\u0430 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb \u0432 \u0440\u0430\u043c\u043a\u0430\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u043e\u043d\u043a\u0443\u0440\u0441\u0430 \u00ab\u0412\u044b\u0431\u043e\u0440 \u0433\u043e\u0434\u0430 \u21161 \u0432 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0435\u00bb.  \u0412 \u043c\u0430\u0440\u0442\u0435 2016 \u0433\u043e\u0434\u0430 ALTEL \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u043b \u0431\u0438\u0437\u043d\u0435\u0441 \u0441 \u0422\u0435\u043b\u04352 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d, \u0434\u043e\u0432\u0435\u0434\u044f \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u043e 6,4 \u043c\u043b\u043d \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0432 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0431\u0430\u0437\u043e\u0432\u044b\u0445 \u0441\u0442\u0430\u043d\u0446\u0438\u0439 \u0434\u043e 7 \u0442\u044b\u0441., \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0432 \u0441\u0430\u043c\u043e\u0435 \u0448\u0438\u0440\u043e\u043a\u043e\u0435 \u043f\u043e\u043a\u0440\u044b\u0442\u0438\u0435 \u0441\u0435\u0442\u0438 4G \u043f\u043e \u0432\u0441\u0435\u043c\u0443 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d\u0443.  \u0423\u0441\u043b\u0443\u0433\u0430 \u0432\u044b\u0441\u043e\u043a\u043e\u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u043e\u0433\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043e\u0445\u0432\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043f\u043e\u0447\u0442\u0438 680 \u043d\u0430\u0441\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0443\u043d\u043a\u0442\u043e\u0432 \u0441 \u043e\u0431\u0449\u0435\u0439 \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0441\u0442\u044c\u044e \u0436\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u043e\u043b\u0435\u0435 11 \u043c\u043b\u043d. \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u0438 \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0431\u043e\u043b\u0435\u0435 65% \u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u0438 \u0441\u0442\u0440\u0430\u043d\u044b.<br>",
                textType);
        // Each configure method returns the result of its last property set. For that reason the
        // size property always comes last, where it becomes the return value.
        return runtime.setAndCoerceProperty$Ex(label9, widthOrHeightProperty, label9Size, anyType);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProp, label10FontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(label10, widthOrHeightProperty, label10Size, anyType);
    }

    /**
     * This method sets exactly the same values as configureLabel10. If the two ever differ,
     * label10 ends up with whatever the method called last applied, so change both together.
     */
    static Object configureLabel10Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label10, fontSizeProp, label10FontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(label10, widthOrHeightProperty, label10Size, anyType);
    }

    static Object configureTelImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telCodeImage, heightPropertyShort, telCodeImageSize, anyType);
        // The file name must match a packaged asset exactly, including case. A mismatch leaves the
        // image without a picture, while the height and size set around it still apply.
        runtime.setAndCoerceProperty$Ex(telCodeImage, pictureProperty, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(telCodeImage, widthOrHeightProperty, telCodeImageSize, anyType);
    }

    static Object configureTelImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telCodeImage, heightPropertyShort, telCodeImageSize, anyType);
        runtime.setAndCoerceProperty$Ex(telCodeImage, pictureProperty, "TelCodeRKApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(telCodeImage, widthOrHeightProperty, telCodeImageSize, anyType);
    }

    static Object configureLabel11() throws Throwable {
        // label11Height fixes the height, while fillParent stretches the width to the container.
        // The placeholder text is shown as given, because visibleProperty is set to true.
        runtime.setAndCoerceProperty$Ex(label11, heightProperty, label11Height, anyType);
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(label11, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configureLabel11Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, heightProperty, label11Height, anyType);
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(label11, widthOrHeightProperty, labelWidth, anyType);
    }

    /**
     * This method and configureInstallButtonCopy apply identical settings to installButton, so any
     * change must go into both. The button fills its parent's width and uses the fixed
     * buttonHeight.
     */
    static Object configureInstallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installButton, fontSizeProp, installFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(installButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(installButton, heightProperty, buttonHeight, anyType);
        runtime.setAndCoerceProperty$Ex(installButton, widthProperty, fillParent, anyType);
        // textColorProperty is given the same IntNum constant that is named smallFontSize. The
        // runtime coerces it as anyType, so the number is applied as the text color.
        runtime.setAndCoerceProperty$Ex(installButton, textColorProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(installButton, textProperty, "Установить", textType);
    }

    static Object configureInstallButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installButton, fontSizeProp, installFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(installButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(installButton, heightProperty, buttonHeight, anyType);
        runtime.setAndCoerceProperty$Ex(installButton, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(installButton, textColorProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(installButton, textProperty, "Установить", textType);
    }

    // Opens the store page of the companion app.
    public Object ButtonTelCodeRK$Click() throws Throwable {
        // Selects this screen as the current form so that the runtime looks up the component
        // symbols, such as dialer, on this screen. Every event handler here calls it first.
        runtime.setThisForm();
        // The intent properties must be set before startActivity below, because the call takes the
        // action and data URI as they stand when it runs. Changing the order would start the
        // intent with whatever values were left from before.
        runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "market://details?id=valvadex.ai_sampleuser.CityKZTelList",
                textType);
        // Both empty lists mean startActivity gets no arguments. Everything it needs comes from
        // the properties set just above. On a device where nothing handles the market: scheme, the
        // intent cannot be resolved.
        return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The panel spans its parent's width and gets a fixed panelHeight. configurePanelSecond must
     * stay identical to this method, otherwise the two would fight over the same panel.
     */
    static Object configurePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(panel, heightPropertyShort, panelHeight, anyType);
        return runtime.setAndCoerceProperty$Ex(panel, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configurePanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(panel, heightPropertyShort, panelHeight, anyType);
        return runtime.setAndCoerceProperty$Ex(panel, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configureBackImage() throws Throwable {
        // backImage uses panelAHeight for its height, not its own backImageSize. The two values
        // therefore have to be kept consistent by hand.
        runtime.setAndCoerceProperty$Ex(backImage, heightPropertyShort, panelAHeight, anyType);
        // backImage takes its file through imageProperty, while telCodeImage uses pictureProperty.
        // The two symbols name different properties and cannot be swapped.
        runtime.setAndCoerceProperty$Ex(backImage, imageProperty, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthOrHeightProperty, backImageSize, anyType);
    }

    static Object configureBackImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, heightPropertyShort, panelAHeight, anyType);
        runtime.setAndCoerceProperty$Ex(backImage, imageProperty, "ACTIVEBack.png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthOrHeightProperty, backImageSize, anyType);
    }

    public Object BackB2$Click() throws Throwable {
        runtime.setThisForm();
        // close$Mnscreen is called with no arguments and closes this screen, returning to
        // whichever screen opened it. The trailing string is only the name the runtime shows for
        // this primitive, so editing it leaves the behavior unchanged.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * label12 gets only its size property here. All its other properties keep whatever values they
     * had when the label was created.
     */
    static Object configureLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12, widthOrHeightProperty, labelWidth, anyType);
    }
}

package valvadex.ai_regeder1.OperatorGURU;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are addressed by symbol. Each configure method writes a fixed set
 * of properties through the runtime and passes a type symbol used to coerce each value.
 */
public class Altel extends Form implements Runnable {

    static final SimpleSymbol widthOrHeightProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightPropertyShort;
    static final SimpleSymbol widthPropertyShort;
    static final IntNum labelWidth;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum panelAHeight;
    static final IntNum buttonHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol callButton;
    static final IntNum buttonFontSize;
    static final SimpleSymbol anyType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol label11;
    static final SimpleSymbol panelA;
    static final SimpleSymbol spacer;
    static final SimpleSymbol spacerTwo;
    static final IntNum infoLabelHeight;
    static final IntNum titleLabelHeight;
    static final IntNum spacerTwoHeight;
    static final IntNum spacerHeight;
    static final IntNum smallFontSize;
    static final IntNum titleFontSize;
    public static Altel Altel;
    static final IntNum labelOneFontSize;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol labelOne;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol dialer;
    static final SimpleSymbol textType;
    /**
     * This field holds the method object for the click handler of the same name.
     */
    public final ModuleMethod K23B$Click;

    /**
     * Each configure method returns the result of its last property write. The earlier writes are
     * made only for their effect.
     */
    static Object configureLabelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProp, labelOneFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(labelOne, heightPropertyShort, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(labelOne, widthOrHeightProperty, labelWidth, anyType);
    }

    /**
     * This method makes the same three writes, in the same order and with the same values, as
     * configureLabelOne. An edit to one must be copied to the other, or the two paths will leave
     * the label configured differently.
     */
    static Object configureLabelOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProp, labelOneFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(labelOne, heightPropertyShort, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(labelOne, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configureSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, widthPropertyShort, fillParent, anyType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthOrHeightProperty, spacerTwoHeight, anyType);
    }

    /**
     * This mirrors configureSpacerTwo write for write, so keep the two in step.
     */
    static Object configureSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, widthPropertyShort, fillParent, anyType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthOrHeightProperty, spacerTwoHeight, anyType);
    }

    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParent, anyType);
        // Each value is paired with a matching type symbol: Boolean values with booleanType,
        // strings with textType, and numbers with anyType.
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(label11, widthOrHeightProperty, labelWidth, anyType);
    }

    /**
     * This mirrors configureLabel11 write for write, so keep the two in step.
     */
    static Object configureLabel11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(label11, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "Text for Label11", textType);
        return runtime.setAndCoerceProperty$Ex(label11, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configureCallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, heightProperty, buttonHeight, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, textColorProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, fontSizeProperty, buttonFontSize, anyType);
    }

    /**
     * This mirrors configureCallButton write for write, including the button caption, so keep the
     * two in step.
     */
    static Object configureCallButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, heightProperty, buttonHeight, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, textColorProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, fontSizeProperty, buttonFontSize, anyType);
    }

    // Opens the phone dialer with the operator's number filled in
    public Object K23B$Click() throws Throwable {
        // Binds the runtime to this form before any component symbol is resolved. The property
        // writes and the method call below rely on this binding.
        runtime.setThisForm();
        // Both the dial action and the tel: data URI must be set before the start call below,
        // because the activity starts with whatever these two properties hold at that moment.
        runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", textType);
        runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:126", textType);
        // The two empty lists mean the method is called with no arguments and no argument types. A
        // dial action opens the dialer with the number filled in but does not place the call.
        return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightPropertyShort, spacerHeight, anyType);
    }

    /**
     * This mirrors configureSpacer, which sets only this one property.
     */
    static Object configureSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightPropertyShort, spacerHeight, anyType);
    }

    static Object configurePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelA, backgroundColorProperty, backgroundColorValue, anyType);
        runtime.setAndCoerceProperty$Ex(panelA, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(panelA, heightPropertyShort, panelAHeight, anyType);
        return runtime.setAndCoerceProperty$Ex(panelA, widthOrHeightProperty, labelWidth, anyType);
    }

    /**
     * This mirrors configurePanelA write for write, so keep the two in step.
     */
    static Object configurePanelAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelA, backgroundColorProperty, backgroundColorValue, anyType);
        runtime.setAndCoerceProperty$Ex(panelA, widthPropertyShort, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(panelA, heightPropertyShort, panelAHeight, anyType);
        return runtime.setAndCoerceProperty$Ex(panelA, widthOrHeightProperty, labelWidth, anyType);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthOrHeightProperty, titleLabelHeight, anyType);
    }

    /**
     * This mirrors configureTitleLabel write for write, including the caption, so keep the two in
     * step.
     */
    static Object configureTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "О Altel", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthOrHeightProperty, titleLabelHeight, anyType);
    }

    /**
     * There is no second copy of this method, unlike the other configure methods, so it is the
     * only place the info text is set.
     */
    static Object configureInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, fillParent, anyType);
        runtime.setAndCoerceProperty$Ex(infoLabel, visibleProperty, Boolean.TRUE, booleanType);
        // The whole body text is one string literal and is written as a single value with textType
        // coercion.
        runtime.setAndCoerceProperty$Ex(infoLabel, textProperty, "<br>В 2010 году «ALTEL» первым в республике внедрил 3G интернет, а уже в 2012 году состоялся первый коммерческий запуск технологии LTE в Казахстане под брендом  «ALTEL 4G».  15 мая 2014 года компания «ALTEL» объявила о запуске инновационной LTE/GSM/UMTS сети. Она позволяет пользоваться высокоскоростной передачей данных по технологии LTE на смартфоне, голосовые звонки будут автоматически переводиться в сеть GSM/UMTS.     Базируясь на передовых технологиях и оборудовании, мультитехнологическая сеть  предоставляет возможность использования целого ряда инновационных функций и разработок. Так, в зоне действия всей сети GSM/UMTS от ALTEL абонентам доступна технология «HD-voice». Построенная сеть подготовлена с технической точки зрения к предоставлению голосовых услуг поверх LTE по технологии VoLTE и реализации следующего шага развития сетей 4-го поколения - LTE Advanced.  Сеть передачи данных «ALTEL» базируется на основе оптической сети АО «Казахтелеком», использует опорную сеть, построенную на IP технологии, что дает значительные преимущества по емкости сети и скорости передачи данных.   Компания ALTEL стала победителем в номинации «Телекоммуникационный прорыв №1 – 2015 года в Казахстане» в рамках национального конкурса «Выбор года №1 в Казахстане».  В марте 2016 года ALTEL объединил бизнес с Теле2 Казахстан, доведя абонентскую базу до 6,4 млн человек, увеличив количество базовых станций до 7 тыс., тем самым представив самое широкое покрытие сети 4G по всему Казахстану.  Услуга высокоскоростного интернета объединённого оператора охватывает почти 680 населенных пунктов с общей численностью жителей более 11 млн. человек, и покрывает более 65% территории страны.<br>", textType);
        return runtime.setAndCoerceProperty$Ex(infoLabel, widthOrHeightProperty, infoLabelHeight, anyType);
    }

}

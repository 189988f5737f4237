package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose static helpers set its own properties and the text of its instruction labels.
 * Every helper goes through runtime.setAndCoerceProperty$Ex with the symbols declared below.
 */
public class Altel extends Form implements Runnable {
    public static Altel Altel;
    static final SimpleSymbol anyType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showTitleProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol closeTransitionProperty;
    static final SimpleSymbol openTransitionProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol websiteProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol passwordLabel;
    static final SimpleSymbol transferBlockLabel;
    static final SimpleSymbol transferExampleLabel;
    static final SimpleSymbol transferInstructionsLabel;
    static final SimpleSymbol statusLabel3;
    static final SimpleSymbol disconnectLabel3;
    static final SimpleSymbol connectLabel3;
    static final SimpleSymbol statusLabel2;
    static final SimpleSymbol disconnectLabel2;
    static final SimpleSymbol connectLabel2;
    static final SimpleSymbol statusLabel1;
    static final SimpleSymbol disconnectLabel1;
    static final SimpleSymbol connectLabel1;
    static final SimpleSymbol autoSettingsLabel;
    static final SimpleSymbol russianLatinLabel;
    static final SimpleSymbol kazakhLatinLabel;
    static final SimpleSymbol russianLabel;
    static final SimpleSymbol kazakhLabel;
    static final SimpleSymbol topUpLabel;
    static final SimpleSymbol lastPaymentLabel;
    static final SimpleSymbol tariffPlanLabel;
    static final SimpleSymbol phoneNumberLabel;
    static final SimpleSymbol bonusBalanceLabel;
    static final SimpleSymbol balanceLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol screen;

    // Fills the labels with the USSD command hints.
    static Object setLabelTexts() throws Throwable {
        // Each text holds HTML tags and a numeric character reference. They display as formatting
        // and a symbol only where the label renders HTML, and otherwise appear literally.
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "<b>*111#</b>&#128222; - проверка баланса", textType);
        runtime.setAndCoerceProperty$Ex(bonusBalanceLabel, textProperty, "<b>*807#</b>&#128222; - проверка бонусного баланса", textType);
        runtime.setAndCoerceProperty$Ex(phoneNumberLabel, textProperty, "<b>*802#</b>&#128222; - мой мобильный номер", textType);
        runtime.setAndCoerceProperty$Ex(tariffPlanLabel, textProperty, "<b>*808#</b>&#128222; - мой тарифный план", textType);
        runtime.setAndCoerceProperty$Ex(lastPaymentLabel, textProperty, "<b>*820#</b>&#128222; - информация о последнем платеже", textType);
        runtime.setAndCoerceProperty$Ex(topUpLabel, textProperty, "<b>*110*код карты# (код ЕКП состоит из 12 цифр)</b>&#128222; - пополнение баланса", textType);
        runtime.setAndCoerceProperty$Ex(kazakhLabel, textProperty, "<b>*806*1#</b>&#128222; - казахский язык", textType);
        runtime.setAndCoerceProperty$Ex(russianLabel, textProperty, "<b>*806*2#</b>&#128222; - русский язык", textType);
        runtime.setAndCoerceProperty$Ex(kazakhLatinLabel, textProperty, "<b>*806*4#</b>&#128222; - казахский язык, lat.", textType);
        runtime.setAndCoerceProperty$Ex(russianLatinLabel, textProperty, "<b>*806*5#</b>&#128222; - русский язык, lat.", textType);
        runtime.setAndCoerceProperty$Ex(autoSettingsLabel, textProperty, "<b>*800#</b>&#128222; - автоматические настройки услуги пакетной передачи данных", textType);
        // The three service groups share one suffix pattern: *1# connects, *2# disconnects and *3#
        // reports status. Keep that pairing when editing a group.
        runtime.setAndCoerceProperty$Ex(connectLabel1, textProperty, "<b>*816*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(disconnectLabel1, textProperty, "<b>*816*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel1, textProperty, "<b>*816*3#</b>&#128222; - статус услуги", textType);
        runtime.setAndCoerceProperty$Ex(connectLabel2, textProperty, "<b>*815*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(disconnectLabel2, textProperty, "<b>*815*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel2, textProperty, "<b>*815*3#</b>&#128222; - статус услуги", textType);
        runtime.setAndCoerceProperty$Ex(connectLabel3, textProperty, "<b>*814*1#</b>&#128222; - подключение", textType);
        runtime.setAndCoerceProperty$Ex(disconnectLabel3, textProperty, "<b>*814*2#</b>&#128222; - отключение", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel3, textProperty, "<b>*814*3#</b>&#128222; - статус услуги", textType);
        SimpleSymbol simpleSymbol = transferInstructionsLabel;
        SimpleSymbol simpleSymbol2 = textProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // LList.list1 creates the head cell and chain4 appends the four remaining strings to it in
        // place. That append must happen before the join call, or only the first sentence would be
        // joined.
        Pair list1 = LList.list1("Для перевода средств со своего счета на счет другого абонента ALTEL4G:GSM абоненту \"\u0410\" необходимо набрать USSD команду:");
        LList.chain4(list1, "<br></br><b>", "*\u0410\u0410\u0410*XXXYYYYYYY*ZZZZ#</b> и нажать кнопку вызов,", "<br></br>", "где \u0410\u0410\u0410 - команда услуги 145   XXXYYYYYYY - номер абонента без кода страны (+7 или 8)   ZZZZ - перемещаемая сумма.  ");
        // The five strings are joined in list order into one label text through the runtime's
        // string-append primitive. The breaks between lines come from the embedded <br></br> tags,
        // not from the join.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, joinLocation, "join"), textType);
        runtime.setAndCoerceProperty$Ex(transferExampleLabel, textProperty, "<b>*145*7081234567*сумма#</b>&#128222; - перевод средств со своего счета на счет другого абонента ALTEL4G", textType);
        runtime.setAndCoerceProperty$Ex(transferBlockLabel, textProperty, "<b>*145*1#</b>&#128222; - установить запрет на перемещение средств со своего Лицевого счета", textType);
        // The method's result is whatever the runtime returns for this last property set. No other
        // step contributes to the returned value.
        return runtime.setAndCoerceProperty$Ex(passwordLabel, textProperty, "SMS с любым текстом на <b>126</b>&#128222; - пароль доступа в личный кабинет", textType);
    }

    // Applies the screen's own properties.
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, websiteProperty, "www.mobile-codes.example", textType);
        // Numeric values go through with anyType and are coerced by the runtime. Text and boolean
        // properties name textType or booleanType so each value is coerced to what its property
        // expects.
        runtime.setAndCoerceProperty$Ex(screen, widthProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, backgroundColorValue, anyType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "OperatorGURU", textType);
        runtime.setAndCoerceProperty$Ex(screen, openTransitionProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, closeTransitionProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, anyType);
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, anyType);
        // The title bar is shown, and line 108 sets the text it displays.
        runtime.setAndCoerceProperty$Ex(screen, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Altel", textType);
        // Sizing is set last, so its setter's result becomes this method's return value. Moving
        // another call after it changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(screen, sizingProperty, Boolean.FALSE, booleanType);
    }
}

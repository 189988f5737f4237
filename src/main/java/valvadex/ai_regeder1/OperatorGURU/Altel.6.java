package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are set up through symbol-keyed setters on the runtime. The header is
 * followed by sections k1–k4, each with a row, label and button. The k2–k4 sections also have a
 * spacer and a divider in front.
 */
public class Altel extends Form implements Runnable {
    public static Altel Altel;
    static final IntNum k4RowWidth;
    static final SimpleSymbol k4Row;
    static final IntNum k4DividerColor;
    static final SimpleSymbol k4Divider;
    static final SimpleSymbol k4Spacer;
    static final IntNum k3ButtonTextColor;
    static final IntNum k3RowWidth;
    static final SimpleSymbol k3Row;
    static final IntNum k3DividerColor;
    static final SimpleSymbol k3Divider;
    static final SimpleSymbol k3Spacer;
    static final IntNum k2ButtonTextColor;
    static final IntNum k2RowWidth;
    static final SimpleSymbol k2Row;
    static final IntNum k2DividerColor;
    static final SimpleSymbol k2Divider;
    static final IntNum sectionSpacerHeight;
    static final SimpleSymbol k2Spacer;
    static final IntNum k1ButtonTextColor;
    /**
     * One constant feeds both the Shape of the dial buttons and the Height of the dividers.
     * Changing it for one changes the other.
     */
    static final IntNum dialShapeAndDividerHeight;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum k1RowWidth;
    static final SimpleSymbol k1Row;
    static final SimpleSymbol topSpacer;
    static final IntNum frequentLabelWidth;
    static final IntNum frequentLabelTextColor;
    static final SimpleSymbol frequentLabel;
    static final IntNum topHeight;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dialStarter;
    static final IntNum callCentrTextColor;
    /**
     * Shared font size for the call-centre button and the three dial buttons.
     */
    static final IntNum buttonFontSize;
    static final IntNum callCentrBackgroundColor;
    static final SimpleSymbol callCentrButton;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    /**
     * One constant feeds two unrelated properties: vertical alignment on arrangements and spacers,
     * and typeface on buttons and labels. Changing it changes both at once.
     */
    static final IntNum sharedAlignTypefaceValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Shared width for the top arrangement, labels, spacers and dividers. Editing it resizes all
     * of them together.
     */
    static final IntNum commonWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol k3Button;
    static final SimpleSymbol k2Button;
    static final SimpleSymbol k1Button;
    static final SimpleSymbol topArrangement;
    static final IntNum topSpacerHeight;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Type symbols tell setAndCoerceProperty$Ex how to coerce each value before it is assigned. A
     * value must be paired with the type its property expects.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum topAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol k4Label;
    static final SimpleSymbol k3Label;
    static final SimpleSymbol k2Label;
    static final SimpleSymbol k1Label;
    static final SimpleSymbol textProperty;
    public final ModuleMethod CallCentr$Click;
    public final ModuleMethod K1B$Click;
    public final ModuleMethod K2B$Click;
    public final ModuleMethod K3B$Click;

    /**
     * Sets the call-centre button's properties one at a time and returns the result of the last
     * setter, the text colour.
     */
    static Object initCallCentrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callCentrButton, backgroundColorProperty, callCentrBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, textProperty, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(callCentrButton, textColorProperty, callCentrTextColor, numberType);
    }

    /**
     * Performs the same steps as initCallCentrButton. Any change to one must be made to the other
     * too.
     */
    static Object initCallCentrButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callCentrButton, backgroundColorProperty, callCentrBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(callCentrButton, textProperty, "Call центр", textType);
        return runtime.setAndCoerceProperty$Ex(callCentrButton, textColorProperty, callCentrTextColor, numberType);
    }

    // Opens the phone dialer with the given number filled in.
    public Object CallCentr$Click() throws Throwable {
        runtime.setThisForm();
        // dialStarter is shared by every click handler. Each handler sets both the action and the
        // data URI before starting, or a click would reuse what the previous click left behind.
        runtime.setAndCoerceProperty$Ex(dialStarter, actionProperty, "android.intent.action.DIAL", textType);
        runtime.setAndCoerceProperty$Ex(dialStarter, dataUriProperty, "tel: 611", textType);
        // Must run after the action and data setters above, since the activity is built from the
        // properties dialStarter holds at call time.
        return runtime.callComponentMethod(dialStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Alignment, height and width for the top arrangement. Returns the result of the width setter.
     */
    static Object initTopArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, topAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initTopArrangement. Keep both in step.
     */
    static Object initTopArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, topAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, commonWidth, numberType);
    }

    /**
     * Bold header label with its own colour and width.
     */
    static Object initFrequentLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frequentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, textProperty, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, textColorProperty, frequentLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(frequentLabel, widthProperty, frequentLabelWidth, numberType);
    }

    /**
     * Performs the same steps as initFrequentLabel. Keep both in step.
     */
    static Object initFrequentLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frequentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, textProperty, "Часто используемые:", textType);
        runtime.setAndCoerceProperty$Ex(frequentLabel, textColorProperty, frequentLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(frequentLabel, widthProperty, frequentLabelWidth, numberType);
    }

    static Object initTopSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberType);
    }

    /**
     * Performs the same steps as initTopSpacer. Keep both in step.
     */
    static Object initTopSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberType);
    }

    static Object initK1Row() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k1Row, widthProperty, k1RowWidth, numberType);
    }

    /**
     * Performs the same steps as initK1Row. Keep both in step.
     */
    static Object initK1RowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k1Row, widthProperty, k1RowWidth, numberType);
    }

    static Object initK1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        // With HtmlFormat on, the Text is read as HTML, so characters such as '<' and '&' in it
        // act as markup.
        runtime.setAndCoerceProperty$Ex(k1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k1Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k1Label, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK1Label. Keep both in step.
     */
    static Object initK1LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k1Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k1Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k1Label, widthProperty, commonWidth, numberType);
    }

    /**
     * The dial buttons share font size and typeface. Only the text colour differs between k1, k2
     * and k3.
     */
    static Object initK1Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k1Button, textColorProperty, k1ButtonTextColor, numberType);
    }

    /**
     * Performs the same steps as initK1Button. Keep both in step.
     */
    static Object initK1ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k1Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k1Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k1Button, textColorProperty, k1ButtonTextColor, numberType);
    }

    public Object K1B$Click() throws Throwable {
        // Makes this form the current one before any component is reached through its symbol
        // below.
        runtime.setThisForm();
        // The DIAL action only opens the dialer with the number filled in. The user still has to
        // press call, so no call permission is needed.
        runtime.setAndCoerceProperty$Ex(dialStarter, actionProperty, "android.intent.action.DIAL", textType);
        // The '#' is written as %23 because a bare '#' in a tel: URI starts a fragment and would
        // be cut off, so the dialer would get only *111. Encoded, the dialer is filled with *111#.
        runtime.setAndCoerceProperty$Ex(dialStarter, dataUriProperty, "tel:*111%23", textType);
        // Starts the activity with whatever action and data dialStarter holds at this moment, so
        // it must come after both setters.
        return runtime.callComponentMethod(dialStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Each of sections k2–k4 starts with a spacer of sectionSpacerHeight, followed by a divider.
     */
    static Object initK2Spacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Spacer, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK2Spacer. Keep both in step.
     */
    static Object initK2SpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Spacer, widthProperty, commonWidth, numberType);
    }

    /**
     * The divider is a coloured strip whose thickness comes from dialShapeAndDividerHeight.
     */
    static Object initK2Divider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Divider, backgroundColorProperty, k2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k2Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Divider, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK2Divider. Keep both in step.
     */
    static Object initK2DividerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Divider, backgroundColorProperty, k2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k2Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Divider, widthProperty, commonWidth, numberType);
    }

    static Object initK2Row() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Row, widthProperty, k2RowWidth, numberType);
    }

    /**
     * Performs the same steps as initK2Row. Keep both in step.
     */
    static Object initK2RowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k2Row, widthProperty, k2RowWidth, numberType);
    }

    static Object initK2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k2Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k2Label, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK2Label. Keep both in step.
     */
    static Object initK2LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k2Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k2Label, widthProperty, commonWidth, numberType);
    }

    static Object initK2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k2Button, textColorProperty, k2ButtonTextColor, numberType);
    }

    /**
     * Performs the same steps as initK2Button. Keep both in step.
     */
    static Object initK2ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k2Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k2Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k2Button, textColorProperty, k2ButtonTextColor, numberType);
    }

    public Object K2B$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as K1B$Click. Only the data URI differs.
        runtime.setAndCoerceProperty$Ex(dialStarter, actionProperty, "android.intent.action.DIAL", textType);
        // %23 is the encoded '#', so the dialer is filled with *807#. A plain '#' here would be
        // dropped as a URI fragment.
        runtime.setAndCoerceProperty$Ex(dialStarter, dataUriProperty, "tel:*807%23", textType);
        return runtime.callComponentMethod(dialStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initK3Spacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Spacer, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK3Spacer. Keep both in step.
     */
    static Object initK3SpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Spacer, widthProperty, commonWidth, numberType);
    }

    static Object initK3Divider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Divider, backgroundColorProperty, k3DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k3Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Divider, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK3Divider. Keep both in step.
     */
    static Object initK3DividerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Divider, backgroundColorProperty, k3DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k3Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Divider, widthProperty, commonWidth, numberType);
    }

    static Object initK3Row() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Row, widthProperty, k3RowWidth, numberType);
    }

    /**
     * Performs the same steps as initK3Row. Keep both in step.
     */
    static Object initK3RowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k3Row, widthProperty, k3RowWidth, numberType);
    }

    static Object initK3Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k3Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k3Label, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK3Label. Keep both in step.
     */
    static Object initK3LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k3Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k3Label, widthProperty, commonWidth, numberType);
    }

    static Object initK3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k3Button, textColorProperty, k3ButtonTextColor, numberType);
    }

    /**
     * Performs the same steps as initK3Button. Keep both in step.
     */
    static Object initK3ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k3Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, shapeProperty, dialShapeAndDividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(k3Button, textProperty, "Набрать", textType);
        return runtime.setAndCoerceProperty$Ex(k3Button, textColorProperty, k3ButtonTextColor, numberType);
    }

    public Object K3B$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as K1B$Click. Only the data URI differs.
        runtime.setAndCoerceProperty$Ex(dialStarter, actionProperty, "android.intent.action.DIAL", textType);
        // %23 is the encoded '#', so the dialer is filled with *802#. A plain '#' here would be
        // dropped as a URI fragment.
        runtime.setAndCoerceProperty$Ex(dialStarter, dataUriProperty, "tel:*802%23", textType);
        return runtime.callComponentMethod(dialStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initK4Spacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k4Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Spacer, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK4Spacer. Keep both in step.
     */
    static Object initK4SpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Spacer, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k4Spacer, heightProperty, sectionSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Spacer, widthProperty, commonWidth, numberType);
    }

    static Object initK4Divider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Divider, backgroundColorProperty, k4DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k4Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Divider, widthProperty, commonWidth, numberType);
    }

    /**
     * Performs the same steps as initK4Divider. Keep both in step.
     */
    static Object initK4DividerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Divider, backgroundColorProperty, k4DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(k4Divider, heightProperty, dialShapeAndDividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Divider, widthProperty, commonWidth, numberType);
    }

    static Object initK4Row() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Row, widthProperty, k4RowWidth, numberType);
    }

    /**
     * Performs the same steps as initK4Row. Keep both in step.
     */
    static Object initK4RowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Row, alignVerticalProperty, sharedAlignTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(k4Row, widthProperty, k4RowWidth, numberType);
    }

    /**
     * Same settings as the other section labels, including HTML-formatted text.
     */
    static Object initK4Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k4Label, fontTypefaceProperty, sharedAlignTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(k4Label, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(k4Label, textProperty, "Text for Label3", textType);
        return runtime.setAndCoerceProperty$Ex(k4Label, widthProperty, commonWidth, numberType);
    }
}

package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four dial buttons, K19B to K22B, plus a help section. Components and properties are
 * named by symbols and set at runtime through setAndCoerceProperty$Ex, which coerces each value to
 * the given type symbol. Every init method has an Again twin that sets the same properties to the
 * same values, so any edit to one must be made to the other as well.
 */
public class Altel extends Form implements Runnable {
   public static Altel Altel;
   static final SimpleSymbol nextRowName;
   static final IntNum k22BTextColor;
   static final IntNum k22BInnerWidth;
   static final SimpleSymbol k22BInnerName;
   static final IntNum k22BDividerColor;
   static final SimpleSymbol k22BDividerName;
   static final SimpleSymbol k22BRowName;
   static final IntNum k21BTextColor;
   static final IntNum k21BInnerWidth;
   static final SimpleSymbol k21BInnerName;
   static final IntNum k21BDividerColor;
   static final SimpleSymbol k21BDividerName;
   static final SimpleSymbol k21BRowName;
   static final IntNum helpLabelWidth;
   static final IntNum helpLabelTextColor;
   static final SimpleSymbol spacerAfterHelpHeaderName;
   static final IntNum helpHeaderWidth;
   static final IntNum helpHeaderTextColor;
   static final SimpleSymbol helpHeaderName;
   static final SimpleSymbol spacerBeforeHelpName;
   static final IntNum k20BTextColor;
   static final IntNum k20BInnerWidth;
   static final SimpleSymbol k20BInnerName;
   static final IntNum k20BDividerColor;
   static final SimpleSymbol k20BDividerName;
   static final SimpleSymbol k20BRowName;
   static final IntNum k19BTextColor;
   static final IntNum rowHeight;
   /**
    * This value serves both as the button Shape and as the divider Height, so changing one changes
    * the other.
    */
   static final IntNum shapeAndDividerHeight;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol htmlFormatProperty;
   static final IntNum helpSectionHeight;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityStarterName;
   static final IntNum buttonFontSize;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol heightProperty;
   /**
    * This one value serves both as vertical alignment and as font typeface. Changing it changes
    * both on every component that uses it.
    */
   static final IntNum alignAndTypefaceValue;
   static final SimpleSymbol alignVerticalProperty;
   /**
    * Width shared by the rows, dividers, row labels and help section, so changing it resizes all
    * of them together.
    */
   static final IntNum standardWidth;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol k22BButtonName;
   static final SimpleSymbol k21BButtonName;
   static final SimpleSymbol k20BButtonName;
   static final SimpleSymbol k19BButtonName;
   static final SimpleSymbol helpSectionName;
   static final IntNum spacerHeight;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final IntNum helpSectionAlignment;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol k22BLabelName;
   static final SimpleSymbol k21BLabelName;
   static final SimpleSymbol helpLabelName;
   static final SimpleSymbol k20BLabelName;
   static final SimpleSymbol textProperty;
   public final ModuleMethod K19B$Click;
   public final ModuleMethod K20B$Click;
   public final ModuleMethod K21B$Click;
   public final ModuleMethod K22B$Click;

   /**
    * Sets the same five properties, with the same values, as the other button inits. Only the
    * component name and the text color differ between them. It returns whatever the last property
    * set returns.
    */
   static Object initK19BButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k19BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k19BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k19BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k19BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k19BButtonName, textColorProperty, k19BTextColor, numberType);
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
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.DIAL", textType);
      // The trailing # is written as %23 because in a tel: URI a bare # would start a fragment and
      // be cut off from the number handed to the dialer.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "tel:*814*2%23", textType);
      // Action and DataUri must both be set before this call, because the activity starter reads
      // them when it starts. StartActivity takes no arguments, so both the value list and the type
      // list are empty.
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Row container with the shared vertical alignment, the fixed rowHeight and the standard width.
    * The other rows and nextRow use the same three values, so the rows stay equal in height.
    */
   static Object initK20BRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k20BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BRowName, widthProperty, standardWidth, numberType);
   }

   static Object initK20BRowAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k20BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BRowName, widthProperty, standardWidth, numberType);
   }

   /**
    * A divider's height comes from shapeAndDividerHeight, so altering button shape moves the
    * divider height with it.
    */
   static Object initK20BDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BDividerName, backgroundColorProperty, k20BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k20BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BDividerName, widthProperty, standardWidth, numberType);
   }

   static Object initK20BDividerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BDividerName, backgroundColorProperty, k20BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k20BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BDividerName, widthProperty, standardWidth, numberType);
   }

   /**
    * The inner container is the only part of a row with its own width, k20BInnerWidth, rather than
    * standardWidth.
    */
   static Object initK20BInner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BInnerName, widthProperty, k20BInnerWidth, numberType);
   }

   static Object initK20BInnerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k20BInnerName, widthProperty, k20BInnerWidth, numberType);
   }

   static Object initK20BLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      // With HTMLFormat on, Text is rendered as HTML, so any < or & in the label text is read as
      // markup.
      runtime.setAndCoerceProperty$Ex(k20BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k20BLabelName, textProperty, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(k20BLabelName, widthProperty, standardWidth, numberType);
   }

   static Object initK20BLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k20BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k20BLabelName, textProperty, "Text for Label7", textType);
      return runtime.setAndCoerceProperty$Ex(k20BLabelName, widthProperty, standardWidth, numberType);
   }

   /**
    * Button text and font size are the same on all four buttons. Only k20BTextColor sets this one
    * apart.
    */
   static Object initK20BButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k20BButtonName, textColorProperty, k20BTextColor, numberType);
   }

   static Object initK20BButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k20BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k20BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k20BButtonName, textColorProperty, k20BTextColor, numberType);
   }

   public Object K20B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.DIAL", textType);
      // Same steps as K19B$Click with a different code. The final # must stay encoded as %23.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "tel:*814*3%23", textType);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * This spacer and the one after the help header share spacerHeight, so the gaps around the
    * header change together.
    */
   static Object initSpacerBeforeHelp() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerBeforeHelpName, heightProperty, spacerHeight, numberType);
   }

   static Object initSpacerBeforeHelpAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerBeforeHelpName, heightProperty, spacerHeight, numberType);
   }

   /**
    * The help section is the only container here that also sets horizontal alignment. Its fixed
    * height is helpSectionHeight, not rowHeight.
    */
   static Object initHelpSection() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpSectionName, alignHorizontalProperty, helpSectionAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(helpSectionName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpSectionName, heightProperty, helpSectionHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(helpSectionName, widthProperty, standardWidth, numberType);
   }

   static Object initHelpSectionAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpSectionName, alignHorizontalProperty, helpSectionAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(helpSectionName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpSectionName, heightProperty, helpSectionHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(helpSectionName, widthProperty, standardWidth, numberType);
   }

   /**
    * The header is bold, with its own text color and width, and its text is set here as plain text
    * without HTMLFormat.
    */
   static Object initHelpHeader() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, textProperty, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, textColorProperty, helpHeaderTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(helpHeaderName, widthProperty, helpHeaderWidth, numberType);
   }

   static Object initHelpHeaderAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpHeaderName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, textProperty, "Мобильная помощь:", textType);
      runtime.setAndCoerceProperty$Ex(helpHeaderName, textColorProperty, helpHeaderTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(helpHeaderName, widthProperty, helpHeaderWidth, numberType);
   }

   static Object initSpacerAfterHelpHeader() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterHelpHeaderName, heightProperty, spacerHeight, numberType);
   }

   static Object initSpacerAfterHelpHeaderAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerAfterHelpHeaderName, heightProperty, spacerHeight, numberType);
   }

   /**
    * This label sets no Text here, unlike the row labels. It renders HTML and has its own color
    * and width.
    */
   static Object initHelpLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(helpLabelName, textColorProperty, helpLabelTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(helpLabelName, widthProperty, helpLabelWidth, numberType);
   }

   static Object initHelpLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(helpLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(helpLabelName, textColorProperty, helpLabelTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(helpLabelName, widthProperty, helpLabelWidth, numberType);
   }

   /**
    * Same layout values as the K20B row.
    */
   static Object initK21BRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BRowName, widthProperty, standardWidth, numberType);
   }

   static Object initK21BRowAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BRowName, widthProperty, standardWidth, numberType);
   }

   /**
    * Same as the K20B divider apart from the color.
    */
   static Object initK21BDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BDividerName, backgroundColorProperty, k21BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k21BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BDividerName, widthProperty, standardWidth, numberType);
   }

   static Object initK21BDividerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BDividerName, backgroundColorProperty, k21BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k21BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BDividerName, widthProperty, standardWidth, numberType);
   }

   /**
    * Same as the K20B inner container apart from the width.
    */
   static Object initK21BInner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BInnerName, widthProperty, k21BInnerWidth, numberType);
   }

   static Object initK21BInnerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k21BInnerName, widthProperty, k21BInnerWidth, numberType);
   }

   /**
    * HTMLFormat is on here too, and the K21B and K22B labels start with the same text.
    */
   static Object initK21BLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k21BLabelName, textProperty, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(k21BLabelName, widthProperty, standardWidth, numberType);
   }

   static Object initK21BLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k21BLabelName, textProperty, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(k21BLabelName, widthProperty, standardWidth, numberType);
   }

   static Object initK21BButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k21BButtonName, textColorProperty, k21BTextColor, numberType);
   }

   static Object initK21BButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k21BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k21BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k21BButtonName, textColorProperty, k21BTextColor, numberType);
   }

   public Object K21B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.DIAL", textType);
      // The digits between the stars reach the dialer unchanged, and only the trailing # needs
      // encoding.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "tel:*145*7081234567*990%23", textType);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same layout values as the other rows.
    */
   static Object initK22BRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BRowName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BRowAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BRowName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BDivider() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BDividerName, backgroundColorProperty, k22BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k22BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BDividerName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BDividerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BDividerName, backgroundColorProperty, k22BDividerColor, numberType);
      runtime.setAndCoerceProperty$Ex(k22BDividerName, heightProperty, shapeAndDividerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BDividerName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BInner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BInnerName, widthProperty, k22BInnerWidth, numberType);
   }

   static Object initK22BInnerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BInnerName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(k22BInnerName, widthProperty, k22BInnerWidth, numberType);
   }

   static Object initK22BLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k22BLabelName, textProperty, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(k22BLabelName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BLabelName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BLabelName, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(k22BLabelName, textProperty, "Text for Label9", textType);
      return runtime.setAndCoerceProperty$Ex(k22BLabelName, widthProperty, standardWidth, numberType);
   }

   static Object initK22BButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k22BButtonName, textColorProperty, k22BTextColor, numberType);
   }

   static Object initK22BButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(k22BButtonName, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, fontTypefaceProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, shapeProperty, shapeAndDividerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(k22BButtonName, textProperty, "Набрать", textType);
      return runtime.setAndCoerceProperty$Ex(k22BButtonName, textColorProperty, k22BTextColor, numberType);
   }

   public Object K22B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.DIAL", textType);
      // Same steps as the other click handlers, with its own code.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "tel:*145*1%23", textType);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * nextRow uses the same vertical alignment, height and width as the K rows.
    */
   static Object initNextRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(nextRowName, widthProperty, standardWidth, numberType);
   }

   static Object initNextRowAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextRowName, alignVerticalProperty, alignAndTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(nextRowName, heightProperty, rowHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(nextRowName, widthProperty, standardWidth, numberType);
   }
}

package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen made of a header (top spacer, header row and label, bottom spacer) and the rows k16 to
 * k19. Each row has a panel, a box, an HTML label and a button. The click handlers send a dial
 * request through the single shared activityStarter component.
 */
public class Altel extends Form implements Runnable {
  public static Altel Altel;
  /**
   * Only the panel color, box width and button text color differ between rows. Height, width,
   * alignment, font size and typeface values are shared by every row.
   */
  static final IntNum k19bTextColor;
  static final IntNum k19BoxWidth;
  static final SimpleSymbol k19Box;
  static final IntNum k19PanelColor;
  static final SimpleSymbol k19Panel;
  static final SimpleSymbol k19Row;
  static final IntNum k18bTextColor;
  static final IntNum k18BoxWidth;
  static final SimpleSymbol k18Box;
  static final SimpleSymbol headerBottomSpacer;
  static final IntNum headerWidth;
  static final IntNum headerTextColor;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol headerTopSpacer;
  static final IntNum k17bTextColor;
  static final IntNum k17BoxWidth;
  static final SimpleSymbol k17Box;
  static final IntNum k17PanelColor;
  static final SimpleSymbol k17Panel;
  static final SimpleSymbol k17Row;
  static final IntNum k16bTextColor;
  static final IntNum k16BoxWidth;
  static final SimpleSymbol k16Box;
  static final IntNum k16PanelColor;
  static final SimpleSymbol k16Panel;
  static final SimpleSymbol k16Row;
  static final IntNum rowHeight;
  /**
   * panelHeightValue is also the shape value for every button, so a new panel height changes the
   * button shape too.
   */
  static final IntNum panelHeightValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum buttonFontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  /**
   * centerValue also supplies fontTypefaceProperty on every label, button and the header label, so
   * changing it for alignment changes the typeface as well.
   */
  static final IntNum centerValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * standardWidth is shared by the rows, panels, row labels and header row. Changing it resizes
   * all of them, while the boxes and the header label keep their own widths.
   */
  static final IntNum standardWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol k19bButton;
  static final SimpleSymbol k18bButton;
  static final SimpleSymbol k17bButton;
  static final SimpleSymbol k16bButton;
  static final SimpleSymbol headerRow;
  static final IntNum spacerHeight;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol k19Label;
  static final SimpleSymbol k18Label;
  static final SimpleSymbol k17Label;
  static final SimpleSymbol k16Label;
  static final SimpleSymbol textProperty;
  public final ModuleMethod K16B$Click;
  public final ModuleMethod K17B$Click;
  public final ModuleMethod K18B$Click;

  /**
   * The return value is whatever the last setAndCoerceProperty$Ex call yields, here the width
   * assignment.
   */
  static Object initK16Row() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k16Row, widthProperty, standardWidth, numberType);
  }

  /**
   * Sets exactly the same three properties as initK16Row. An edit to one has to be copied to the
   * other, or the row's layout depends on which of the two ran last. The same pairing holds for
   * every init method and its Again counterpart.
   */
  static Object initK16RowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k16Row, widthProperty, standardWidth, numberType);
  }

  static Object initK16Panel() throws Throwable {
    // Each panel takes only its color from per-row values. Height and width are common to all
    // panels.
    runtime.setAndCoerceProperty$Ex(k16Panel, backgroundColorProperty, k16PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k16Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k16Panel, widthProperty, standardWidth, numberType);
  }

  static Object initK16PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Panel, backgroundColorProperty, k16PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k16Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k16Panel, widthProperty, standardWidth, numberType);
  }

  static Object initK16Box() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Box, alignVerticalProperty, centerValue, numberType);
    // Box width is the one per-row layout value for boxes. Vertical alignment is shared with the
    // rows.
    return runtime.setAndCoerceProperty$Ex(k16Box, widthProperty, k16BoxWidth, numberType);
  }

  static Object initK16BoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k16Box, widthProperty, k16BoxWidth, numberType);
  }

  static Object initK16Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Label, fontTypefaceProperty, centerValue, numberType);
    // With HtmlFormat on, the label text is read as HTML, so '<' and '&' in any text assigned
    // later start markup instead of printing literally.
    runtime.setAndCoerceProperty$Ex(k16Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k16Label, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(k16Label, widthProperty, standardWidth, numberType);
  }

  static Object initK16LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k16Label, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(k16Label, widthProperty, standardWidth, numberType);
  }

  static Object initK16bButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    // Text color is the only setting that varies between the four buttons. Size, typeface, shape
    // and caption are identical.
    return runtime.setAndCoerceProperty$Ex(k16bButton, textColorProperty, k16bTextColor, numberType);
  }

  static Object initK16bButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k16bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k16bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k16bButton, textColorProperty, k16bTextColor, numberType);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K16B$Click() throws Throwable {
    // Comes first so that the component symbols in the calls below resolve against this form.
    runtime.setThisForm();
    // The DIAL action only opens the dialer with the number filled in. The user still has to press
    // call, and no call permission is needed.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.DIAL", textType);
    // The '#' is written as %23 because a raw '#' in a URI starts the fragment and would be cut
    // from the number handed to the dialer.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "tel:*815*2%23", textType);
    // activityStarter is shared by all click handlers, so action and data URI are set on every
    // click before StartActivity. Dropping either set would launch with whatever the previous
    // click left there. The empty lists mean the method is called with no arguments.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initK17Row() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Row, widthProperty, standardWidth, numberType);
  }

  static Object initK17RowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Row, widthProperty, standardWidth, numberType);
  }

  static Object initK17Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Panel, backgroundColorProperty, k17PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k17Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Panel, widthProperty, standardWidth, numberType);
  }

  static Object initK17PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Panel, backgroundColorProperty, k17PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k17Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Panel, widthProperty, standardWidth, numberType);
  }

  static Object initK17Box() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Box, widthProperty, k17BoxWidth, numberType);
  }

  static Object initK17BoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k17Box, widthProperty, k17BoxWidth, numberType);
  }

  static Object initK17Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k17Label, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(k17Label, widthProperty, standardWidth, numberType);
  }

  static Object initK17LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k17Label, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(k17Label, widthProperty, standardWidth, numberType);
  }

  static Object initK17bButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k17bButton, textColorProperty, k17bTextColor, numberType);
  }

  static Object initK17bButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k17bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k17bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k17bButton, textColorProperty, k17bTextColor, numberType);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K17B$Click() throws Throwable {
    // Same steps and order as K16B$Click. Only the code in the data URI differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "tel:*815*3%23", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initHeaderTopSpacer() throws Throwable {
    // The top and bottom header spacers both use spacerHeight, so the gaps above and below the
    // header stay equal.
    return runtime.setAndCoerceProperty$Ex(headerTopSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initHeaderTopSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerTopSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initHeaderRow() throws Throwable {
    // The header row is the only container given a horizontal alignment. The row containers set
    // vertical alignment only.
    runtime.setAndCoerceProperty$Ex(headerRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, standardWidth, numberType);
  }

  static Object initHeaderRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, standardWidth, numberType);
  }

  static Object initHeaderLabel() throws Throwable {
    // Unlike the row labels, the header label is bold, uses headerWidth and headerTextColor, and
    // does not set htmlFormat here.
    runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontTypefaceProperty, centerValue, numberType);
    // The quote marks inside the caption are escaped so the string literal stays one piece.
    // Removing the backslashes ends the string early.
    runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty, headerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, headerWidth, numberType);
  }

  static Object initHeaderLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
        "\u042f \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 (\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0443\u0441\u043b\u0443\u0433\u0438 \"\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438\"):",
        textType);
    runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty, headerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, headerWidth, numberType);
  }

  static Object initHeaderBottomSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerBottomSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initHeaderBottomSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerBottomSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object initK18Box() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k18Box, widthProperty, k18BoxWidth, numberType);
  }

  static Object initK18BoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k18Box, widthProperty, k18BoxWidth, numberType);
  }

  static Object initK18Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k18Label, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(k18Label, widthProperty, standardWidth, numberType);
  }

  static Object initK18LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k18Label, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(k18Label, widthProperty, standardWidth, numberType);
  }

  static Object initK18bButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k18bButton, textColorProperty, k18bTextColor, numberType);
  }

  static Object initK18bButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k18bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k18bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k18bButton, textColorProperty, k18bTextColor, numberType);
  }

  // Opens the phone dialer prefilled with the service code.
  public Object K18B$Click() throws Throwable {
    // Same steps and order as K16B$Click. Only the code in the data URI differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "tel:*814*1%23", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initK19Row() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Row, widthProperty, standardWidth, numberType);
  }

  static Object initK19RowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Row, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19Row, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Row, widthProperty, standardWidth, numberType);
  }

  static Object initK19Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Panel, backgroundColorProperty, k19PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k19Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Panel, widthProperty, standardWidth, numberType);
  }

  static Object initK19PanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Panel, backgroundColorProperty, k19PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(k19Panel, heightProperty, panelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Panel, widthProperty, standardWidth, numberType);
  }

  /**
   * Same alignment as the other boxes, with k19BoxWidth as its own width.
   */
  static Object initK19Box() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Box, widthProperty, k19BoxWidth, numberType);
  }

  static Object initK19BoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Box, alignVerticalProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(k19Box, widthProperty, k19BoxWidth, numberType);
  }

  static Object initK19Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k19Label, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(k19Label, widthProperty, standardWidth, numberType);
  }

  static Object initK19LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19Label, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19Label, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(k19Label, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(k19Label, widthProperty, standardWidth, numberType);
  }

  /**
   * Follows the same property order as the other buttons, with k19bTextColor as the only
   * row-specific value.
   */
  static Object initK19bButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(k19bButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(k19bButton, fontTypefaceProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19bButton, shapeProperty, panelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(k19bButton, textProperty, "\u041d\u0430\u0431\u0440\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(k19bButton, textColorProperty, k19bTextColor, numberType);
  }
}

package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Part of the Altel form class: the layout setup routines for its labels, buttons,
// rows and spacers, and the click handlers that open the phone dialer with a service code.
public class Altel extends Form implements Runnable {
  /**
   * Static handle to the form instance. The static setup methods reach components only through the
   * symbol fields below, never through this instance.
   */
  public static Altel Altel;

  static final IntNum rowIValue;
  static final SimpleSymbol rowI;
  static final IntNum rowHFontSize;
  static final SimpleSymbol rowH;
  static final SimpleSymbol rowG;
  static final IntNum buttonDFontSize;
  static final IntNum spacerCValue;
  static final SimpleSymbol spacerC;
  static final SimpleSymbol spacerB;
  static final IntNum textLabelAValue;
  static final IntNum textLabelAFontSize;
  static final SimpleSymbol textLabelA;
  static final SimpleSymbol spacerA;
  static final IntNum buttonCFontSize;
  static final IntNum rowFValue;
  static final SimpleSymbol rowF;
  static final IntNum rowEFontSize;
  static final SimpleSymbol rowE;
  static final SimpleSymbol rowD;
  static final IntNum buttonBFontSize;
  static final IntNum rowCValue;
  static final SimpleSymbol rowC;
  static final IntNum rowBFontSize;
  static final SimpleSymbol rowB;
  static final SimpleSymbol rowA;
  static final IntNum buttonAFontSize;
  static final IntNum labelHeight;
  static final IntNum smallFontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum panelAHeight;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  /**
   * One dialer component is shared by all four click handlers. Each handler writes both
   * actionProperty and dataUriProperty before starting the activity, so no click depends on what
   * an earlier click left there.
   */
  static final SimpleSymbol dialer;
  static final IntNum buttonHeight;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightPropertyShort;
  static final IntNum fillParent;
  static final SimpleSymbol widthPropertyShort;
  static final IntNum labelWidth;
  static final SimpleSymbol widthOrHeightProperty;
  static final SimpleSymbol callButtonD;
  static final SimpleSymbol callButtonC;
  static final SimpleSymbol callButtonB;
  static final SimpleSymbol callButtonA;
  static final SimpleSymbol panelA;
  static final IntNum spacerHeight;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol label4;
  static final SimpleSymbol label3C;
  static final SimpleSymbol label3B;
  static final SimpleSymbol label3A;
  static final SimpleSymbol textProperty;
  /**
   * Method handles for the four click handlers below. Each K*B$Click opens the dialer with one
   * fixed service code.
   */
  public final ModuleMethod K4B$Click;
  public final ModuleMethod K5B$Click;
  public final ModuleMethod K6B$Click;
  public final ModuleMethod K7B$Click;

  /**
   * Applies label3A's width, visibility, text and a final size value in that order. The method
   * returns only the result of the last write.
   */
  static Object setupLabel3A() throws Throwable {
    // Every write coerces its value to the type named in the last argument. anyType leaves numeric
    // sizes such as fillParent as given, while booleanType and textType convert to a boolean and a
    // string.
    runtime.setAndCoerceProperty$Ex(Altel.label3A, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label3A, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label3A, Altel.textProperty, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label3A, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Call button A gets a fixed buttonHeight, full width, the dial caption and its own font size.
   * The four call buttons share this shape and differ only in the font size field they use.
   */
  static Object setupCallButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.fontSizeProperty, Altel.buttonAFontSize, Altel.anyType);
  }

  /**
   * Repeats setupCallButtonA write for write and in the same order. If one of the two changes,
   * change the other too, or the button keeps whichever values were applied last.
   */
  static Object setupCallButtonAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonA, Altel.fontSizeProperty, Altel.buttonAFontSize, Altel.anyType);
  }

  public Object K4B$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved. The dialer lookups
    // and property writes that follow go through that form.
    runtime.setThisForm();
    // ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
    // call, so this handler places no call by itself.
    runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", Altel.textType);
    // The closing # of the service code is written as %23 because a raw # in a tel: URI starts the
    // fragment part. Without the encoding the dialer would show the code without its final #.
    runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*808%23", Altel.textType);
    // startActivity reads actionProperty and dataUriProperty as they stand when it runs, so both
    // writes above must come first. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Rows A, D and G take the same three writes: full width, labelHeight, then labelWidth. Changing
   * one of them alone breaks their shared layout.
   */
  static Object setupRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Must stay identical to setupRowA, for the same reason as the other repeated setup methods.
   */
  static Object setupRowAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowA, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Rows B, E and H set their own font size first, then smallFontSize for height, then labelWidth.
   * Only the font size value differs between them.
   */
  static Object setupRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.fontSizeProp, Altel.rowBFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.fontSizeProp, Altel.rowBFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowB, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowC, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowC, Altel.widthOrHeightProperty, Altel.rowCValue, Altel.anyType);
  }

  static Object setupRowCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowC, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowC, Altel.widthOrHeightProperty, Altel.rowCValue, Altel.anyType);
  }

  /**
   * Same four writes as setupLabel3A, applied to label3B.
   */
  static Object setupLabel3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.textProperty, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupLabel3BAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.textProperty, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label3B, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Same shape as setupCallButtonA. Only buttonBFontSize differs.
   */
  static Object setupCallButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.fontSizeProperty, Altel.buttonBFontSize, Altel.anyType);
  }

  static Object setupCallButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonB, Altel.fontSizeProperty, Altel.buttonBFontSize, Altel.anyType);
  }

  /**
   * Same three steps as K4B$Click, in the same order. Only the data URI differs.
   */
  public Object K5B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", Altel.textType);
    // The trailing # is encoded the same way as in K4B$Click. The * needs no escaping in a tel:
    // URI and is passed as typed.
    runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*820%23", Altel.textType);
    return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupRowD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowD, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.fontSizeProp, Altel.rowEFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowEAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.fontSizeProp, Altel.rowEFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowE, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowF, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowF, Altel.widthOrHeightProperty, Altel.rowFValue, Altel.anyType);
  }

  static Object setupRowFAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowF, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowF, Altel.widthOrHeightProperty, Altel.rowFValue, Altel.anyType);
  }

  static Object setupLabel3C() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.textProperty, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupLabel3CAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.textProperty, "Text for Label3", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label3C, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Same shape as the other call buttons, with buttonCFontSize.
   */
  static Object setupCallButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.fontSizeProperty, Altel.buttonCFontSize, Altel.anyType);
  }

  static Object setupCallButtonCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonC, Altel.fontSizeProperty, Altel.buttonCFontSize, Altel.anyType);
  }

  /**
   * Same action and start sequence as the other click handlers, with a longer service code.
   */
  public Object K6B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", Altel.textType);
    // Each * separator stays literal and only the closing # is encoded. The digits between the
    // separators reach the dialer unchanged.
    runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*110*123456789012%23", Altel.textType);
    return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Spacers A and B set only a height, spacerHeight, and leave width to the enclosing layout.
   */
  static Object setupSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.spacerA, Altel.heightPropertyShort, Altel.spacerHeight, Altel.anyType);
  }

  static Object setupSpacerAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.spacerA, Altel.heightPropertyShort, Altel.spacerHeight, Altel.anyType);
  }

  /**
   * panelA is the only component here with a background colour. It also takes full width and its
   * own height, panelAHeight, before the final labelWidth write.
   */
  static Object setupPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.backgroundColorProperty, Altel.backgroundColorValue, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.heightPropertyShort, Altel.panelAHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupPanelAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.backgroundColorProperty, Altel.backgroundColorValue, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.heightPropertyShort, Altel.panelAHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.panelA, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * textLabelA is the bold heading and the only component sized by textLabelAFontSize and
   * textLabelAValue. Those two fields are used nowhere else in this class.
   */
  static Object setupTextLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.fontBoldProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.textProperty, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.fontSizeProperty, Altel.textLabelAFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.widthOrHeightProperty, Altel.textLabelAValue, Altel.anyType);
  }

  static Object setupTextLabelAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.fontBoldProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.textProperty, "Смена языка обслуживания:", Altel.textType);
    runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.fontSizeProperty, Altel.textLabelAFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.textLabelA, Altel.widthOrHeightProperty, Altel.textLabelAValue, Altel.anyType);
  }

  static Object setupSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.spacerB, Altel.heightPropertyShort, Altel.spacerHeight, Altel.anyType);
  }

  static Object setupSpacerBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Altel.spacerB, Altel.heightPropertyShort, Altel.spacerHeight, Altel.anyType);
  }

  /**
   * spacerC, unlike spacers A and B, sets a width and spacerCValue instead of a height.
   */
  static Object setupSpacerC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.spacerC, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.spacerC, Altel.widthOrHeightProperty, Altel.spacerCValue, Altel.anyType);
  }

  static Object setupSpacerCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.spacerC, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.spacerC, Altel.widthOrHeightProperty, Altel.spacerCValue, Altel.anyType);
  }

  /**
   * Same four writes as the label3 setups, with its own text.
   */
  static Object setupLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.textProperty, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupLabel4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.visibleProperty, Boolean.TRUE, Altel.booleanType);
    runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.textProperty, "Text for Label4", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.label4, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  /**
   * Same shape as the other call buttons, with buttonDFontSize.
   */
  static Object setupCallButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.fontSizeProperty, Altel.buttonDFontSize, Altel.anyType);
  }

  static Object setupCallButtonDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.heightProperty, Altel.buttonHeight, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.widthProperty, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.textColorProperty, Altel.smallFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.textProperty, "Набрать", Altel.textType);
    return runtime.setAndCoerceProperty$Ex(Altel.callButtonD, Altel.fontSizeProperty, Altel.buttonDFontSize, Altel.anyType);
  }

  /**
   * Same sequence as the other click handlers. Keep the action write ahead of startActivity here
   * too.
   */
  public Object K7B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", Altel.textType);
    // The * separators are kept literal here as well, and the final # goes out as %23.
    runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*806*1%23", Altel.textType);
    return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupRowG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowGAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.heightPropertyShort, Altel.labelHeight, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowG, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.fontSizeProp, Altel.rowHFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowHAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.fontSizeProp, Altel.rowHFontSize, Altel.anyType);
    runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.heightPropertyShort, Altel.smallFontSize, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowH, Altel.widthOrHeightProperty, Altel.labelWidth, Altel.anyType);
  }

  static Object setupRowI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowI, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowI, Altel.widthOrHeightProperty, Altel.rowIValue, Altel.anyType);
  }

  static Object setupRowIAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Altel.rowI, Altel.widthPropertyShort, Altel.fillParent, Altel.anyType);
    return runtime.setAndCoerceProperty$Ex(Altel.rowI, Altel.widthOrHeightProperty, Altel.rowIValue, Altel.anyType);
  }
}

package valvadex.ai_regeder1.OperatorGURU;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static helper below applies a fixed set of properties to one component. Every helper has an
 * "Again" twin with an identical body, and the two must be changed together, or the component's
 * state depends on which one ran.
 */
public class Altel extends Form
    implements Runnable
{
	public static Altel Altel;
	/**
	 * Component names, property names and type tags handed to runtime. The IntNum fields are the
	 * numeric property values those calls pass.
	 */
	static final SimpleSymbol label5C;
	static final SimpleSymbol label5B;
	static final SimpleSymbol label5A;
	static final IntNum spacerG2;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dialer;
	static final SimpleSymbol widthPropertyShort;
	static final IntNum labelWidth;
	static final SimpleSymbol widthOrHeightProperty;
	static final SimpleSymbol dialButtonD;
	static final SimpleSymbol dialButtonC;
	static final SimpleSymbol dialButtonB;
	static final SimpleSymbol dialButtonA;
	static final SimpleSymbol panel;
	static final SimpleSymbol label6;
	static final IntNum spacerHeight;
	static final SimpleSymbol fontSizeProp;
	static final IntNum labelDFontSize;
	static final SimpleSymbol labelD;
	static final SimpleSymbol labelC;
	static final IntNum fontSizeA;
	static final SimpleSymbol labelB;
	static final SimpleSymbol labelA;
	static final IntNum spacerBSize;
	static final SimpleSymbol spacerB;
	static final SimpleSymbol spacerA;
	static final IntNum labelHeight;
	static final IntNum smallFontSize;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol visibleProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol heightPropertyShort;
	static final IntNum fillParent;
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol anyType;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol messageLabel;
	static final IntNum messageSize;
	static final IntNum messageFontSize;
	static final SimpleSymbol spacerC;
	static final IntNum spacerCSize;
	static final SimpleSymbol spacerE;
	static final SimpleSymbol spacerD;
	static final IntNum spacerDSize;
	static final IntNum buttonFontSizeB;
	static final IntNum buttonFontSizeC;
	static final IntNum buttonFontSizeD;
	static final IntNum buttonHeight;
	static final IntNum buttonFontSizeA;
	static final SimpleSymbol spacerF;
	static final SimpleSymbol spacerG;
	/**
	 * Handler objects for the four click methods below. Being final, each is fixed once the form
	 * is constructed.
	 */
	public final ModuleMethod K15B$Click;
	public final ModuleMethod K14B$Click;
	public final ModuleMethod K13B$Click;
	public final ModuleMethod K12B$Click;
	
	/**
	 * Only the height is set, and it reads spacerHeight. spacerE and spacerF read the same
	 * constant, so changing it resizes all three spacers.
	 */
	static Object spacerAHeight() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(spacerA, heightPropertyShort, spacerHeight, anyType);
	}

	/**
	 * Each setter returns the runtime's result, and only the last call's result becomes the
	 * method's return value.
	 */
	static Object spacerBLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerB, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerB, widthOrHeightProperty, spacerBSize, anyType);
	}

	static Object spacerBLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerB, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerB, widthOrHeightProperty, spacerBSize, anyType);
	}

	static Object label5ALayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5A, widthProperty, fillParent, anyType);
		// Visible goes with booleanType and text with textType, so the runtime coerces each to its
		// property's kind. Numeric values are passed as anyType.
		runtime.setAndCoerceProperty$Ex(label5A, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5A, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5A, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object label5ALayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5A, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label5A, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5A, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5A, widthOrHeightProperty, labelWidth, anyType);
	}

	/**
	 * One of four button layouts that differ only in their font size constant, buttonFontSizeA to
	 * buttonFontSizeD. Height, width, text color value and the caption "Набрать" are shared, so
	 * changing a shared constant changes all four buttons.
	 */
	static Object dialButtonALayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonA, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonA, fontSizeProperty, buttonFontSizeA, anyType);
	}

	static Object dialButtonALayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonA, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonA, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonA, fontSizeProperty, buttonFontSizeA, anyType);
	}

	// Opens the phone dialer prefilled with the USSD code
	public Object K12B$Click() throws Throwable
	{
		// Makes this form the current one before the dialer component is addressed by symbol in
		// the calls below.
		runtime.setThisForm();
		// ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
		// call, so no call permission is involved.
		runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", textType);
		// The '#' is written as %23 because a raw '#' in a tel: URI starts a fragment, and the
		// dialer would then receive "*816*1" without its trailing '#'.
		runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*816*1%23", textType);
		// StartActivity takes no arguments, hence the two empty lists. It reads the action and
		// data URI set just above, so both must be assigned before this call.
		return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the same three properties as labelCLayout from the shared labelHeight and labelWidth
	 * constants.
	 */
	static Object labelALayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelA, widthPropertyShort, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(labelA, heightPropertyShort, labelHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(labelA, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object labelALayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelA, widthPropertyShort, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(labelA, heightPropertyShort, labelHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(labelA, widthOrHeightProperty, labelWidth, anyType);
	}

	/**
	 * Differs from labelDLayout only in its font size constant, fontSizeA here and labelDFontSize
	 * there.
	 */
	static Object labelBLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, fontSizeA, anyType);
		runtime.setAndCoerceProperty$Ex(labelB, heightPropertyShort, smallFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(labelB, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object labelBLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, fontSizeA, anyType);
		runtime.setAndCoerceProperty$Ex(labelB, heightPropertyShort, smallFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(labelB, widthOrHeightProperty, labelWidth, anyType);
	}

	/**
	 * Like spacerB and spacerD, the width fills the parent and the second property gets this
	 * spacer's own size constant, spacerCSize.
	 */
	static Object spacerCLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerC, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerC, widthOrHeightProperty, spacerCSize, anyType);
	}

	static Object spacerCLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerC, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerC, widthOrHeightProperty, spacerCSize, anyType);
	}

	/**
	 * The label5A, label5B and label5C layouts set the same placeholder text and differ only in
	 * their target component.
	 */
	static Object label5BLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5B, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label5B, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5B, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5B, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object label5BLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5B, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label5B, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5B, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5B, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object dialButtonBLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonB, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonB, fontSizeProperty, buttonFontSizeB, anyType);
	}

	static Object dialButtonBLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonB, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonB, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonB, fontSizeProperty, buttonFontSizeB, anyType);
	}

	/**
	 * Same steps as K12B$Click, with *816*2 followed by '#'. Action and URI are set again on every
	 * click, so values from a previous click never carry over.
	 */
	public Object K13B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*816*2%23", textType);
		return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object labelCLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelC, widthPropertyShort, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(labelC, heightPropertyShort, labelHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(labelC, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object labelCLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelC, widthPropertyShort, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(labelC, heightPropertyShort, labelHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(labelC, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object labelDLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelD, fontSizeProp, labelDFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(labelD, heightPropertyShort, smallFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(labelD, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object labelDLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(labelD, fontSizeProp, labelDFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(labelD, heightPropertyShort, smallFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(labelD, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object spacerDLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerD, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerD, widthOrHeightProperty, spacerDSize, anyType);
	}

	static Object spacerDLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerD, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerD, widthOrHeightProperty, spacerDSize, anyType);
	}

	static Object label5CLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5C, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label5C, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5C, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5C, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object label5CLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label5C, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label5C, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5C, textProperty, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5C, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object dialButtonCLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonC, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonC, fontSizeProperty, buttonFontSizeC, anyType);
	}

	static Object dialButtonCLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonC, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonC, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonC, fontSizeProperty, buttonFontSizeC, anyType);
	}

	/**
	 * Same steps as K12B$Click, with *816*3 followed by '#'.
	 */
	public Object K14B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*816*3%23", textType);
		return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object spacerELayout() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(spacerE, heightPropertyShort, spacerHeight, anyType);
	}

	static Object spacerELayoutAgain() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(spacerE, heightPropertyShort, spacerHeight, anyType);
	}

	static Object panelLayout() throws Throwable
	{
		// labelWidth is reused here for the panel's second size property. Changing it also changes
		// labelA to labelD, the label5 labels and label6.
		runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, backgroundColorValue, anyType);
		runtime.setAndCoerceProperty$Ex(panel, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(panel, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object panelLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, backgroundColorValue, anyType);
		runtime.setAndCoerceProperty$Ex(panel, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(panel, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object messageLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(messageLabel, visibleProperty, Boolean.TRUE, booleanType);
		// The caption holds escaped quotes around the service name. messageSize and
		// messageFontSize are read only by this label and its twin.
		runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(messageLabel, widthOrHeightProperty, messageSize, anyType);
	}

	static Object messageLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(messageLabel, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Уведомление о пропущенном вызове (компонент услуги \"Вам звонили\"):", textType);
		runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, anyType);
		return runtime.setAndCoerceProperty$Ex(messageLabel, widthOrHeightProperty, messageSize, anyType);
	}

	static Object spacerFLayout() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(spacerF, heightPropertyShort, spacerHeight, anyType);
	}

	static Object spacerFLayoutAgain() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(spacerF, heightPropertyShort, spacerHeight, anyType);
	}

	/**
	 * spacerG is the only component that reads spacerG2.
	 */
	static Object spacerGLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerG, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerG, widthOrHeightProperty, spacerG2, anyType);
	}

	static Object spacerGLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(spacerG, widthPropertyShort, fillParent, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerG, widthOrHeightProperty, spacerG2, anyType);
	}

	/**
	 * Same shape as the label5 layouts, but with its own placeholder text.
	 */
	static Object label6Layout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label6, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(label6, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object label6LayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(label6, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
		return runtime.setAndCoerceProperty$Ex(label6, widthOrHeightProperty, labelWidth, anyType);
	}

	static Object dialButtonDLayout() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonD, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonD, fontSizeProperty, buttonFontSizeD, anyType);
	}

	static Object dialButtonDLayoutAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(dialButtonD, heightProperty, buttonHeight, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, widthProperty, fillParent, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, textColorProperty, smallFontSize, anyType);
		runtime.setAndCoerceProperty$Ex(dialButtonD, textProperty, "Набрать", textType);
		return runtime.setAndCoerceProperty$Ex(dialButtonD, fontSizeProperty, buttonFontSizeD, anyType);
	}

	/**
	 * Same steps as K12B$Click, but the prefix here is *815, not *816; the code dialed is *815*1
	 * followed by '#'.
	 */
	public Object K15B$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.DIAL", textType);
		runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "tel:*815*1%23", textType);
		return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
	}
	
}

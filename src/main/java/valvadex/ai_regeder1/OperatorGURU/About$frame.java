/*
 * Routes each call of an About screen procedure to the code behind it. The ModuleMethod's selector
 * picks a case in the applyN that matches the call's argument count. Each case calls either a
 * static property setter on About or an instance method on the screen held in $main. Arguments
 * arrive as plain Objects, so cases whose target needs a Bundle, Symbol, Component or array
 * convert them through cast, and a value of another type there becomes a WrongType.
 */
package valvadex.ai_regeder1.OperatorGURU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the About screen's procedures. About() creates every ModuleMethod on this frame with
 * a selector, and applying one runs the About method that its selector stands for. Of each pair of
 * property procedures the lower selector is the REPL's, the next one the queued ...Alt.
 */
public class About$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call; it must be set before any case that uses it
   * runs.
   */
  public About $main;
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // These selectors take no arguments: the static property setters, the Initialize and Click
    // handlers on $main, and $define, whose case returns null because it yields no value.
    switch (moduleMethod.selector) {
      case 18: return About.nullValue();
      case 19: this.$main.$define(); return null;
      case 20: return About.sendMessage();
      case 21: return About.sendMessageAlt();
      case 22: return About.getSendMessageProcedure();
      case 23: return About.setFormProperties();
      case 24: return this.$main.About$Initialize();
      case 25: return About.setHorizontalArrangement1Properties();
      case 26: return About.setHorizontalArrangement1PropertiesAlt();
      case 27: return About.setBackBProperties();
      case 28: return About.setBackBPropertiesAlt();
      case 29: return this.$main.BackB$Click();
      case 30: return About.setLabel1Properties();
      case 31: return About.setLabel1PropertiesAlt();
      case 32: return About.setGlobalLayerProperties();
      case 33: return About.setGlobalLayerPropertiesAlt();
      case 34: return About.setLabel3Properties();
      case 35: return About.setLabel3PropertiesAlt();
      case 36: return About.setHorizontalArrangement2Properties();
      case 37: return About.setHorizontalArrangement2PropertiesAlt();
      case 38: return About.setLabel2Properties();
      case 39: return About.setLabel2PropertiesAlt();
      case 40: return About.setLabel4Properties();
      case 41: return About.setLabel4PropertiesAlt();
      case 42: return About.setButton1Properties();
      case 43: return About.setButton1PropertiesAlt();
      case 44: return this.$main.Button1$Click();
      case 45: return About.setCanvas2Properties();
      case 46: return About.setCanvas2PropertiesAlt();
      case 47: return About.setButtonInstagramProperties();
      case 48: return About.setButtonInstagramPropertiesAlt();
      case 49: return this.$main.ButtonInstagram$Click();
      case 50: return About.setCanvas3Properties();
      case 51: return About.setCanvas3PropertiesAlt();
      // A selector with no case here goes to ModuleBody's default apply0.
      default: return super.apply0(moduleMethod);
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.onCreate(cast(Bundle.class, arg, "onCreate", 1)); return null;
      case 3: this.$main.androidLogForm(arg); return null;
      // Selector 5 also appears in apply2, since lookup-in-form-environment takes an optional
      // second argument; the one-argument call goes to the overload without it.
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      // The Java boolean is returned as one of the shared Boolean constants, so callers get an
      // object rather than a primitive.
      case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg); return null;
      case 13: this.$main.sendError(arg); return null;
      case 14: this.$main.processException(arg); return null;
      default: return super.apply1(moduleMethod, arg);
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Only the first argument is checked as a Symbol; the value stored under it may be any
      // object.
      case 4: this.$main.addToFormEnvironment(cast(Symbol.class, arg, "add-to-form-environment", 1), arg2); return null;
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1), arg2);
      case 8: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg, "add-to-global-var-environment", 1), arg2); return null;
      case 9: this.$main.addToEvents(arg, arg2); return null;
      case 11: this.$main.addToGlobalVars(arg, arg2); return null;
      case 17: return this.$main.lookupHandler(arg, arg2);
      default: return super.apply2(moduleMethod, arg, arg2);
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: this.$main.addToComponents(arg, arg2, arg3, arg4); return null;
      // A null name stays null instead of becoming the text "null"; any other object is passed on
      // as its toString text.
      case 15: return this.$main.dispatchEvent(cast(Component.class, arg, "dispatchEvent", 1), (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object counts as false here; null or any other value, Boolean.TRUE
      // included, passes true.
      case 16: this.$main.dispatchGenericEvent(cast(Component.class, arg, "dispatchGenericEvent", 1), (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4)); return null;
      default: return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
    }
  }
  
  /**
   * An argument of another type is reported as a WrongType on the procedure's argument.
   */
  static <T> T cast(final Class<T> type, final Object value, final String procedure, final int argument) {
    // Class.cast lets null through unchanged, so a null argument reaches the target method as
    // null.
    try {
      return type.cast(value);
    }
    catch (ClassCastException ex) {
      // argument is the 1-based position that each caller passes, for example 4 for the Object[]
      // of dispatchEvent, so the error names the procedure and the slot that held the wrong value.
      throw new WrongType(ex, procedure, argument, value);
    }
  }
}

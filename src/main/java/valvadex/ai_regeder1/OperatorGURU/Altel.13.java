package valvadex.ai_regeder1.OperatorGURU;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Altel extends Form implements Runnable {
  public static Altel Altel;
  static ModuleMethod symbolAppendFn = null;
  static final IntNum fontSizeValue;
  static final SimpleSymbol labelComponent;
  static final IntNum heightValue;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dialer;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParent;
  static final IntNum labelWidth;
  static final SimpleSymbol widthOrHeightProperty;
  static final SimpleSymbol webSiteButton;
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol globalVariable;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod WebSite$Click;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Switch on classic mode
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    final Environment env = this.form$Mnenvironment;
    // A missing environment is treated like an unbound name and yields valueIfUnbound.
    final boolean hasEnvironment = env != null;
    return (hasEnvironment ? env.isBound(symbol) : hasEnvironment) ? env.get(symbol) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a (componentName . eventName) pair. Prepending keeps adds constant-time, and
    // consumers reverse the list where order matters.
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), (Object)this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // The descriptor layout (container, type, name, init thunk) is what $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), (Object)this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, value$Mnthunk), (Object)this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    final Object error2 = error;
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error2 == null) ? null : error2.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // The exception's part named by messageKey is called to obtain the text, and a null result
      // gives a null message.
      final Object error = Scheme.applyToArgs.apply1((Object)GetNamedPart.getNamedPart.apply2(ex, messageKey));
      final String message = (error == null) ? null : error.toString();
      // Exceptions other than YailRuntimeError are labelled "Runtime Error".
      final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert((Form)this, message, errorType, "End Application");
      return;
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
        // Guards against a same-named binding that is not this sender.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
          return false;
        }
        Object eventHandler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          return true;
        }
        
        catch (PermissionException e) {
          e.printStackTrace();
          boolean b;
          // A permission failure in the form's own PermissionNeeded handler goes to
          // processException. Every other one goes to PermissionDenied, so that handler is never
          // re-entered through PermissionDenied.
          if (this == component) {
            b = true;
          }
          else {
            b = false;
          }
          if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : !b) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException((Object)e);
          }
          return false;
        }
        
        catch (Throwable e3) {
          this.androidLogForm(e3.getMessage());
          e3.printStackTrace();
          this.processException((Object)e3);
          return false;
        }
      }
    // No handler is bound under this component name, so delegation for the event is dropped and
    // the dispatcher stops routing it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is built from the runtime class name, e.g. a Button's Click looks up
    // any$Button$Click.
    final SimpleSymbol getSimpleName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName((Object)component), "$", eventName));
    final Object eventHandler = this.lookupInFormEnvironment(getSimpleName);
      // Only a value other than #f is applied as a handler.
      if (eventHandler != Boolean.FALSE) {
        try {
          // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
          // event's own arguments.
          Scheme.apply.apply2(eventHandler, lists.cons((Object)component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), (Object)LList.makeList(args, 0))));
        }
        
        catch (PermissionException e) {
          e.printStackTrace();
          boolean b = true;
          if (this != component) {
            b = false;
          }
          if (b ? !IsEqual.apply(eventName, "PermissionNeeded") : !b) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          else {
            this.processException((Object)e);
          }
        }
        
        catch (Throwable e3) {
          this.androidLogForm(e3.getMessage());
          e3.printStackTrace();
          this.processException((Object)e3);
        }
      }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Setup order matters. run() fills the pending lists, then events are registered and components
   * are created. Globals, property thunks and Initialize follow, each stage seeing everything the
   * earlier ones built.
   */
  @Override
  public void $define() {
    try {
      final Language $instance = Scheme.getInstance();
      Language.setDefaults($instance);
        try {
          this.run();
        }
        catch (Exception ex) {
          this.androidLogForm(ex.getMessage());
          this.processException((Object)ex);
        }
      // The form must be bound under formName before components are built, because top-level
      // components look up their container by name.
      Altel = this;
      this.addToFormEnvironment(formName, this);
      // Registration walks the list as built, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Pair eventPair = (Pair)events;
        final Object car = eventPair.getCar();
        final Object componentname = lists.car.apply1(car);
        final Object eventname = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentname == null) ? null : componentname.toString(), (eventname == null) ? null : eventname.toString());
      }
      Object components = null;
      try {
        // The pending lists are built by prepending, so reversing restores declaration order.
        // Containers are then declared, and so created, before their children.
        components = lists.reverse((LList)this.components$Mnto$Mncreate);
        // This is prepended after run(), so after the reversal below it is created last among the
        // globals.
        this.addToGlobalVars(globalVariable, symbolAppendFn);
          for (Object forms = lists.reverse((LList)this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair)forms).getCdr()) {
            Pair formPair = (Pair)forms;
            Object thunk = formPair.getCar();
            misc.force(thunk);
          }
        // Each descriptor is (container-name component-type component-name init-thunk).
        final Object component$Mndescriptors = components;
        final LList componentDescriptors = (LList)component$Mndescriptors;
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Pair pair = (Pair)o;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Each container must already be in the form environment, since creation follows
          // declaration order.
          final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)container$Mnname);
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
          // The new component is stored both as a field and in the form environment. The later
          // Initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Object o2 = component$Mnname;
          this.addToFormEnvironment(((o2 == null) ? null : ((Symbol)o2)), component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so value thunks may refer to
        // components.
        for (Object var$Mnval$Mnpairs = lists.reverse((LList)this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair)var$Mnval$Mnpairs).getCdr()) {
          final Pair varPair = (Pair)var$Mnval$Mnpairs;
          final Object car2 = varPair.getCar();
          final Object var = lists.car.apply1(car2);
          final Object value$Mnthunk = lists.cadr.apply1(car2);
          final Symbol varSymbol = (Symbol)var;
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        for (Object forms2 = components; forms2 != LList.Empty; forms2 = ((Pair)forms2).getCdr()) {
          final Pair descriptorPair = (Pair)forms2;
          final Object component$Mninfo2 = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // A descriptor with #f as its init thunk sets no properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        final Object component$Mndescriptors2 = components;
        final LList componentDescriptors2 = (LList)component$Mndescriptors2;
        // Initialize is called only after all components have their properties set.
        for (Object o4 = componentDescriptors2; o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
          final Pair pair2 = (Pair)o4;
          final Object component$Mninfo3 = pair2.getCar();
          final Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          final Object component$Mnobject2 = SlotGet.field.apply2(this, component$Mnname3);
          this.callInitialize(component$Mnobject2);
        }
      }
      
      catch (YailRuntimeError yailRuntimeError) {
        this.processException((Object)yailRuntimeError);
      }
      
    }
    
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object setLabelWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelComponent, widthOrHeightProperty, labelWidth, anyType);
  }

  static Object configureWebSiteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webSiteButton, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(webSiteButton, widthProperty, fillParent, anyType);
    runtime.setAndCoerceProperty$Ex(webSiteButton, textProperty, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(webSiteButton, fontSizeProperty, fontSizeValue, anyType);
  }

  public Object WebSite$Click() throws Throwable {
    runtime.setThisForm();
    // Action and data URI must be set before startActivity, which reads them when it runs.
    runtime.setAndCoerceProperty$Ex(dialer, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(dialer, dataUriProperty, "http://www.altel.kz", textType);
    return runtime.callComponentMethod(dialer, startActivityMethod, LList.Empty, LList.Empty);
  }

  public String getSimpleName(final Object obj) {
    // A null argument throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  static Object configureWebSiteButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webSiteButton, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(webSiteButton, widthProperty, fillParent, anyType);
    runtime.setAndCoerceProperty$Ex(webSiteButton, textProperty, "Перейти на сайт Altel", textType);
    return runtime.setAndCoerceProperty$Ex(webSiteButton, fontSizeProperty, fontSizeValue, anyType);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object o = symbols; o != LList.Empty; o = ((Pair)o).getCdr()) {
      final Pair pair = (Pair)o;
      // The names are collected in reverse and reversed once afterwards, keeping the argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object returnNull() {
    return null;
  }
}

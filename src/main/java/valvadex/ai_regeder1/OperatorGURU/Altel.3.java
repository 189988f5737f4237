package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// The Altel form. run() sets the form's properties, creates its components and registers their
// click handlers, either directly in the REPL or queued for creation when the form starts.
public class Altel extends Form implements Runnable {
  /**
   * Static slot for the form instance. run() always clears it to null before building anything.
   */
  public static Altel Altel;
  /**
   * Static procedures that run() passes as component initializers. Each one starts null here.
   * Every component uses a consecutive pair: the lower number goes to the REPL branch and the next
   * number to the queued branch, for example lambda$Fn9 and lambda$Fn10 for GlobalLayer. A new
   * component therefore needs two new entries.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;

  /**
   * Builds the whole form in a fixed order: reset state, declare global variables, set form
   * properties, bind the Initialize handler, then add each component followed by its Click
   * handler. Every step checks the REPL flag. In the REPL the step is applied to the live form
   * now. Otherwise it is queued and runs later. A parent must be added before any child that names
   * it, so blocks cannot be freely reordered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, so a REPL session sees each step's result.
    // The queued branches produce no output here.
    Consumer $result = $ctx.consumer;
    // Runs before any form state is reset. It is called again once the queues are emptied, and
    // both calls must stay.
    runtime.$instance.run();
    // Debug output for the form is off from the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's name symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form symbol's name plus "-global-vars". If the
    // symbol's name is Altel, the result is "Altel-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, so it is null-checked before toString. On null,
    // Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the form reference so nothing from an earlier run is reachable while components are
    // rebuilt.
    Altel = null;
    // The same symbol as Lit0. Every component whose parent argument is Lit0 sits directly on the
    // form.
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. Entries queued below are never added on top of
    // leftovers from an earlier run, so nothing is registered twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second runtime run, made after the queues are empty and before anything is queued.
    runtime.$instance.run();
    // This test repeats before every step. Any value other than Boolean.FALSE, including null,
    // selects the REPL branch. The flag is read afresh each time, but both branches of a step must
    // describe the same thing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the global variable is bound in the current form environment immediately.
        // The queued branch below uses the next procedure, lambda$Fn3, instead.
        Object value = lambda$Fn2;
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value), $result);
      }
      else
      addToGlobalVars(Lit3,
                      lambda$Fn3);
    // Second global variable, with the same split as Lit3: lambda$Fn5 now in the REPL, lambda$Fn6
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn5;
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, value), $result);
      }
      else
      addToGlobalVars(Lit7,
                      lambda$Fn6);
    // Form-level properties. In the REPL each is set and coerced at once. Otherwise the whole
    // group is wrapped in a Promise around lambda$Fn8 and deferred until after the form is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Every property call here targets Lit0, the form itself. The last argument is the type
        // the value is coerced to, so a value and its type argument must be changed together.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "www.operatorapp.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "OperatorGURU", Lit6);
        // Two different properties, Lit41 and Lit42, both receive "fade".
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "fade", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit37);
        // Boolean properties are coerced with Lit48. Lit51 below uses the same type with FALSE.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Altel", Lit6);
        // Only this final property call has its result written to the consumer. The earlier calls'
        // results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit48), $result);
      }
      else
      addToFormDoAfterCreation(
                               new Promise(
                                           lambda$Fn8));
    // Binds the form's Initialize handler under Lit164 before the event is registered in the next
    // step. Every handler in this method is bound first and registered second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit164, Altel$Initialize);
      }
      else
      addToFormEnvironment(Lit164, Altel$Initialize);
    // The REPL registers delegation by plain names, "Altel" and "Initialize". The queued form uses
    // the symbols Lit0 and Lit165, so both branches must name the same component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Altel",
          "Initialize");
      }
      else
      addToEvents(Lit0, Lit165);
    // Every component field is set to null before its component is added, so a rerun never keeps a
    // reference from the previous run.
    GlobalLayer = null;
    // GlobalLayer is added directly to the form (parent Lit0). Its name symbol, Lit54, is the
    // third argument. That symbol is the parent of most components below, so this block must
    // precede them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The REPL branch adds the component with lambda$Fn9. The queued branch uses lambda$Fn10
        // and a second argument, Lit170, that differs from the REPL's Lit166. Both pairs must be
        // updated together.
        Object value = lambda$Fn9;
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit54, value), $result);
      }
      else
      addToComponents(Lit0,
                      Lit170,
                      Lit54, lambda$Fn10);
    // Bar is a child of GlobalLayer (Lit54). Its own symbol, Lit64, becomes the parent of BackB,
    // Label1 and CallCentr.
    Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn11;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit171, Lit64, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit176,
                      Lit64, lambda$Fn12);
    // BackB is a child of Bar (Lit64). Its name symbol, Lit178, is the one used when its Click
    // event is queued.
    BackB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn13;
        Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit177, Lit178, value), $result);
      }
      else
      addToComponents(Lit64,
                      Lit180,
                      Lit178, lambda$Fn14);
    // Handler binding for BackB's Click. It has to sit after BackB is added and before the event
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit181, BackB$Click);
      }
      else
      addToFormEnvironment(Lit181, BackB$Click);
    // In the REPL the names "BackB" and "Click" are used. The queued call passes Lit178 and
    // Lit182. Lit182 is shared by every Click registration in this method, so it stands for the
    // "Click" event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackB",
          "Click");
      }
      else
      addToEvents(Lit178, Lit182);
    // Label1 is the second child of Bar (Lit64).
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn15;
        Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit183, Lit184, value), $result);
      }
      else
      addToComponents(Lit64,
                      Lit191,
                      Lit184, lambda$Fn16);
    // CallCentr is the third child of Bar and has a Click handler.
    CallCentr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn17;
        Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit192, Lit193, value), $result);
      }
      else
      addToComponents(Lit64,
                      Lit197,
                      Lit193, lambda$Fn18);
    // Binds CallCentr's Click handler under Lit202. Registration under Lit193, its name symbol,
    // follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit202, CallCentr$Click);
      }
      else
      addToFormEnvironment(Lit202, CallCentr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CallCentr",
          "Click");
      }
      else
      addToEvents(Lit193, Lit182);
    // Kategory1 sits in GlobalLayer. Its symbol, Lit73, is the parent of Label2.
    Kategory1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn19;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit203, Lit73, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit205,
                      Lit73, lambda$Fn20);
    // Label2 is the only child of Kategory1 (Lit73), so Kategory1 must be added first.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn21;
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit206, Lit207, value), $result);
      }
      else
      addToComponents(Lit73,
                      Lit210,
                      Lit207, lambda$Fn22);
    // Canvas1 sits directly in GlobalLayer, between the first category header and the first row.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn23;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit211, Lit212, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit213,
                      Lit212, lambda$Fn24);
    // First row. HorizontalArrangement1 (Lit215) holds K1 and the K1B button.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn25;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit214, Lit215, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit217,
                      Lit215, lambda$Fn26);
    // K1 and K1B are children of Lit215. Each numbered row repeats this shape: an arrangement,
    // then Kn, then KnB with a Click handler.
    K1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn27;
        Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit218, Lit8, value), $result);
      }
      else
      addToComponents(Lit215,
                      Lit220,
                      Lit8, lambda$Fn28);
    // K1B's name symbol, Lit91, is reused for its Click registration two steps below.
    K1B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn29;
        Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit221, Lit91, value), $result);
      }
      else
      addToComponents(Lit215,
                      Lit225,
                      Lit91, lambda$Fn30);
    // Binds K1B's Click handler before delegation is registered. Every KnB block below repeats
    // this bind-then-register order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit226, K1B$Click);
      }
      else
      addToFormEnvironment(Lit226, K1B$Click);
    // The string "K1B" in the REPL branch and the symbol Lit91 in the queued branch must name the
    // same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K1B",
          "Click");
      }
      else
      addToEvents(Lit91, Lit182);
    // Arrangements with even numbers after each row wrap a single Canvas: here
    // HorizontalArrangement2 (Lit228) holds Canvas2.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn31;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit227, Lit228, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit230,
                      Lit228, lambda$Fn32);
    // Canvas2's parent is Lit228, not GlobalLayer.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn33;
        Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit231, Lit232, value), $result);
      }
      else
      addToComponents(Lit228,
                      Lit234,
                      Lit232, lambda$Fn34);
    // Second row: HorizontalArrangement3 (Lit236) holds K2 and K2B.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn35;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit235, Lit236, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit238,
                      Lit236, lambda$Fn36);
    K2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn37;
        Values.writeValues(runtime.addComponentWithinRepl(Lit236, Lit239, Lit9, value), $result);
      }
      else
      addToComponents(Lit236,
                      Lit240,
                      Lit9, lambda$Fn38);
    // K2B's symbol, Lit95, is used for its Click registration.
    K2B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn39;
        Values.writeValues(runtime.addComponentWithinRepl(Lit236, Lit241, Lit95, value), $result);
      }
      else
      addToComponents(Lit236,
                      Lit243,
                      Lit95, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit244, K2B$Click);
      }
      else
      addToFormEnvironment(Lit244, K2B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K2B",
          "Click");
      }
      else
      addToEvents(Lit95, Lit182);
    // HorizontalArrangement4 (Lit246) wraps Canvas3.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn41;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit245, Lit246, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit247,
                      Lit246, lambda$Fn42);
    Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn43;
        Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit248, Lit249, value), $result);
      }
      else
      addToComponents(Lit246,
                      Lit251,
                      Lit249, lambda$Fn44);
    // Third row: HorizontalArrangement5 (Lit253) holds K3 and K3B.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn45;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit252, Lit253, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit255,
                      Lit253, lambda$Fn46);
    K3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn47;
        Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit256, Lit10, value), $result);
      }
      else
      addToComponents(Lit253,
                      Lit257,
                      Lit10, lambda$Fn48);
    K3B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn49;
        Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit258, Lit98, value), $result);
      }
      else
      addToComponents(Lit253,
                      Lit260,
                      Lit98, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit261, K3B$Click);
      }
      else
      addToFormEnvironment(Lit261, K3B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K3B",
          "Click");
      }
      else
      addToEvents(Lit98, Lit182);
    // HorizontalArrangement6 (Lit263) wraps Canvas4.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn51;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit262, Lit263, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit264,
                      Lit263, lambda$Fn52);
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn53;
        Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit265, Lit266, value), $result);
      }
      else
      addToComponents(Lit263,
                      Lit268,
                      Lit266, lambda$Fn54);
    // Fourth row: HorizontalArrangement7 (Lit270) holds K4 and K4B.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn55;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit269, Lit270, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit272,
                      Lit270, lambda$Fn56);
    K4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn57;
        Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit273, Lit11, value), $result);
      }
      else
      addToComponents(Lit270,
                      Lit274,
                      Lit11, lambda$Fn58);
    K4B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn59;
        Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit275, Lit101, value), $result);
      }
      else
      addToComponents(Lit270,
                      Lit277,
                      Lit101, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit278, K4B$Click);
      }
      else
      addToFormEnvironment(Lit278, K4B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K4B",
          "Click");
      }
      else
      addToEvents(Lit101, Lit182);
    // HorizontalArrangement8 (Lit280) wraps Canvas5.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn61;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit279, Lit280, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit281,
                      Lit280, lambda$Fn62);
    Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn63;
        Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit282, Lit283, value), $result);
      }
      else
      addToComponents(Lit280,
                      Lit285,
                      Lit283, lambda$Fn64);
    // Fifth row. The next arrangement after 8 is 10, and components are added in call order, not
    // by the number in their names.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn65;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit286, Lit287, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit289,
                      Lit287, lambda$Fn66);
    K5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn67;
        Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit290, Lit12, value), $result);
      }
      else
      addToComponents(Lit287,
                      Lit291,
                      Lit12, lambda$Fn68);
    K5B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn69;
        Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit292, Lit104, value), $result);
      }
      else
      addToComponents(Lit287,
                      Lit294,
                      Lit104, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit295, K5B$Click);
      }
      else
      addToFormEnvironment(Lit295, K5B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K5B",
          "Click");
      }
      else
      addToEvents(Lit104, Lit182);
    // HorizontalArrangement11 (Lit297) wraps Canvas6.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn71;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit296, Lit297, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit298,
                      Lit297, lambda$Fn72);
    Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn73;
        Values.writeValues(runtime.addComponentWithinRepl(Lit297, Lit299, Lit300, value), $result);
      }
      else
      addToComponents(Lit297,
                      Lit302,
                      Lit300, lambda$Fn74);
    // Sixth row: HorizontalArrangement12 (Lit304) holds K6 and K6B.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn75;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit303, Lit304, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit306,
                      Lit304, lambda$Fn76);
    K6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn77;
        Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit307, Lit13, value), $result);
      }
      else
      addToComponents(Lit304,
                      Lit308,
                      Lit13, lambda$Fn78);
    K6B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn79;
        Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit309, Lit107, value), $result);
      }
      else
      addToComponents(Lit304,
                      Lit311,
                      Lit107, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit312, K6B$Click);
      }
      else
      addToFormEnvironment(Lit312, K6B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K6B",
          "Click");
      }
      else
      addToEvents(Lit107, Lit182);
    // Canvas7 sits directly in GlobalLayer and closes the first category.
    Canvas7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn81;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit313, Lit314, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit315,
                      Lit314, lambda$Fn82);
    // Kategory2 (Lit76) is the parent of Label3, which is added next.
    Kategory2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn83;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit316, Lit76, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit317,
                      Lit76, lambda$Fn84);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn85;
        Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit318, Lit319, value), $result);
      }
      else
      addToComponents(Lit76,
                      Lit322,
                      Lit319, lambda$Fn86);
    // Canvas8 sits directly in GlobalLayer, after the second category header.
    Canvas8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn87;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit323, Lit324, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit325,
                      Lit324, lambda$Fn88);
    // Seventh row: HorizontalArrangement13 (Lit327) holds K7 and K7B.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn89;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit326, Lit327, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit329,
                      Lit327, lambda$Fn90);
    K7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn91;
        Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit330, Lit14, value), $result);
      }
      else
      addToComponents(Lit327,
                      Lit331,
                      Lit14, lambda$Fn92);
    K7B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn93;
        Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit332, Lit110, value), $result);
      }
      else
      addToComponents(Lit327,
                      Lit334,
                      Lit110, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit335, K7B$Click);
      }
      else
      addToFormEnvironment(Lit335, K7B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K7B",
          "Click");
      }
      else
      addToEvents(Lit110, Lit182);
    // HorizontalArrangement14 (Lit337) wraps Canvas9.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn95;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit336, Lit337, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit338,
                      Lit337, lambda$Fn96);
    Canvas9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn97;
        Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit339, Lit340, value), $result);
      }
      else
      addToComponents(Lit337,
                      Lit342,
                      Lit340, lambda$Fn98);
    // Eighth row: HorizontalArrangement15 (Lit344). Its queued initializer is lambda$Fn100, the
    // pair of lambda$Fn99.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn99;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit343, Lit344, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit346,
                      Lit344, lambda$Fn100);
    K8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn101;
        Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit347, Lit15, value), $result);
      }
      else
      addToComponents(Lit344,
                      Lit348,
                      Lit15, lambda$Fn102);
    K8B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn103;
        Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit349, Lit113, value), $result);
      }
      else
      addToComponents(Lit344,
                      Lit351,
                      Lit113, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit352, K8B$Click);
      }
      else
      addToFormEnvironment(Lit352, K8B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K8B",
          "Click");
      }
      else
      addToEvents(Lit113, Lit182);
    // HorizontalArrangement16 (Lit354) wraps Canvas10.
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn105;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit353, Lit354, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit355,
                      Lit354, lambda$Fn106);
    Canvas10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn107;
        Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit356, Lit357, value), $result);
      }
      else
      addToComponents(Lit354,
                      Lit359,
                      Lit357, lambda$Fn108);
    // Ninth row: HorizontalArrangement17 (Lit361) holds K9 and K9B.
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn109;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit360, Lit361, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit363,
                      Lit361, lambda$Fn110);
    K9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn111;
        Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit364, Lit16, value), $result);
      }
      else
      addToComponents(Lit361,
                      Lit365,
                      Lit16, lambda$Fn112);
    K9B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn113;
        Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit366, Lit116, value), $result);
      }
      else
      addToComponents(Lit361,
                      Lit368,
                      Lit116, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit369, K9B$Click);
      }
      else
      addToFormEnvironment(Lit369, K9B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K9B",
          "Click");
      }
      else
      addToEvents(Lit116, Lit182);
    // HorizontalArrangement18 (Lit371) wraps Canvas11.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn115;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit370, Lit371, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit372,
                      Lit371, lambda$Fn116);
    Canvas11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn117;
        Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit373, Lit374, value), $result);
      }
      else
      addToComponents(Lit371,
                      Lit376,
                      Lit374, lambda$Fn118);
    // Tenth row: HorizontalArrangement19 (Lit378) holds K10 and K10B.
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn119;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit377, Lit378, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit380,
                      Lit378, lambda$Fn120);
    K10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn121;
        Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit381, Lit17, value), $result);
      }
      else
      addToComponents(Lit378,
                      Lit382,
                      Lit17, lambda$Fn122);
    K10B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn123;
        Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit383, Lit119, value), $result);
      }
      else
      addToComponents(Lit378,
                      Lit385,
                      Lit119, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit386, K10B$Click);
      }
      else
      addToFormEnvironment(Lit386, K10B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K10B",
          "Click");
      }
      else
      addToEvents(Lit119, Lit182);
    // HorizontalArrangement20 (Lit388) wraps Canvas12.
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn125;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit387, Lit388, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit389,
                      Lit388, lambda$Fn126);
    Canvas12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn127;
        Values.writeValues(runtime.addComponentWithinRepl(Lit388, Lit390, Lit391, value), $result);
      }
      else
      addToComponents(Lit388,
                      Lit393,
                      Lit391, lambda$Fn128);
    // Eleventh row: HorizontalArrangement21 (Lit395) holds K11 and K11B.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn129;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit394, Lit395, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit397,
                      Lit395, lambda$Fn130);
    K11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn131;
        Values.writeValues(runtime.addComponentWithinRepl(Lit395, Lit398, Lit18, value), $result);
      }
      else
      addToComponents(Lit395,
                      Lit399,
                      Lit18, lambda$Fn132);
    K11B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn133;
        Values.writeValues(runtime.addComponentWithinRepl(Lit395, Lit400, Lit122, value), $result);
      }
      else
      addToComponents(Lit395,
                      Lit402,
                      Lit122, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit403, K11B$Click);
      }
      else
      addToFormEnvironment(Lit403, K11B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K11B",
          "Click");
      }
      else
      addToEvents(Lit122, Lit182);
    // Canvas13 sits directly in GlobalLayer and closes the second category.
    Canvas13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn135;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit404, Lit405, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit406,
                      Lit405, lambda$Fn136);
    // Kategory3 (Lit79) is the parent of Label4.
    Kategory3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn137;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit407, Lit79, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit408,
                      Lit79, lambda$Fn138);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn139;
        Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit409, Lit410, value), $result);
      }
      else
      addToComponents(Lit79,
                      Lit413,
                      Lit410, lambda$Fn140);
    // Canvas14 sits directly in GlobalLayer.
    Canvas14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn141;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit414, Lit415, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit416,
                      Lit415, lambda$Fn142);
    // Twelfth row: HorizontalArrangement22 (Lit418) holds K12 and K12B.
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn143;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit417, Lit418, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit420,
                      Lit418, lambda$Fn144);
    K12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn145;
        Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit421, Lit19, value), $result);
      }
      else
      addToComponents(Lit418,
                      Lit422,
                      Lit19, lambda$Fn146);
    K12B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn147;
        Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit423, Lit125, value), $result);
      }
      else
      addToComponents(Lit418,
                      Lit425,
                      Lit125, lambda$Fn148);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit426, K12B$Click);
      }
      else
      addToFormEnvironment(Lit426, K12B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K12B",
          "Click");
      }
      else
      addToEvents(Lit125, Lit182);
    // HorizontalArrangement23 (Lit428) wraps Canvas15.
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn149;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit427, Lit428, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit429,
                      Lit428, lambda$Fn150);
    Canvas15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn151;
        Values.writeValues(runtime.addComponentWithinRepl(Lit428, Lit430, Lit431, value), $result);
      }
      else
      addToComponents(Lit428,
                      Lit433,
                      Lit431, lambda$Fn152);
    // Thirteenth row: HorizontalArrangement24 (Lit435) holds K13 and K13B.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn153;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit434, Lit435, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit437,
                      Lit435, lambda$Fn154);
    K13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn155;
        Values.writeValues(runtime.addComponentWithinRepl(Lit435, Lit438, Lit20, value), $result);
      }
      else
      addToComponents(Lit435,
                      Lit439,
                      Lit20, lambda$Fn156);
    K13B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn157;
        Values.writeValues(runtime.addComponentWithinRepl(Lit435, Lit440, Lit128, value), $result);
      }
      else
      addToComponents(Lit435,
                      Lit442,
                      Lit128, lambda$Fn158);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit443, K13B$Click);
      }
      else
      addToFormEnvironment(Lit443, K13B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K13B",
          "Click");
      }
      else
      addToEvents(Lit128, Lit182);
    // HorizontalArrangement25 (Lit445) wraps Canvas16.
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn159;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit444, Lit445, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit446,
                      Lit445, lambda$Fn160);
    Canvas16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn161;
        Values.writeValues(runtime.addComponentWithinRepl(Lit445, Lit447, Lit448, value), $result);
      }
      else
      addToComponents(Lit445,
                      Lit450,
                      Lit448, lambda$Fn162);
    // Fourteenth row: HorizontalArrangement26 (Lit452) holds K14 and K14B.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn163;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit451, Lit452, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit454,
                      Lit452, lambda$Fn164);
    K14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn165;
        Values.writeValues(runtime.addComponentWithinRepl(Lit452, Lit455, Lit21, value), $result);
      }
      else
      addToComponents(Lit452,
                      Lit456,
                      Lit21, lambda$Fn166);
    K14B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn167;
        Values.writeValues(runtime.addComponentWithinRepl(Lit452, Lit457, Lit131, value), $result);
      }
      else
      addToComponents(Lit452,
                      Lit459,
                      Lit131, lambda$Fn168);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit460, K14B$Click);
      }
      else
      addToFormEnvironment(Lit460, K14B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K14B",
          "Click");
      }
      else
      addToEvents(Lit131, Lit182);
    // Canvas17 sits directly in GlobalLayer and closes the third category.
    Canvas17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn169;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit461, Lit462, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit463,
                      Lit462, lambda$Fn170);
    // Kategory4 (Lit82) is the parent of Label5.
    Kategory4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn171;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit464, Lit82, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit465,
                      Lit82, lambda$Fn172);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn173;
        Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit466, Lit467, value), $result);
      }
      else
      addToComponents(Lit82,
                      Lit470,
                      Lit467, lambda$Fn174);
    // Canvas18 sits directly in GlobalLayer.
    Canvas18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn175;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit471, Lit472, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit473,
                      Lit472, lambda$Fn176);
    // Fifteenth row: HorizontalArrangement27 (Lit475) holds K15 and K15B.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn177;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit474, Lit475, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit477,
                      Lit475, lambda$Fn178);
    K15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn179;
        Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit478, Lit22, value), $result);
      }
      else
      addToComponents(Lit475,
                      Lit479,
                      Lit22, lambda$Fn180);
    K15B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn181;
        Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit480, Lit134, value), $result);
      }
      else
      addToComponents(Lit475,
                      Lit482,
                      Lit134, lambda$Fn182);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit483, K15B$Click);
      }
      else
      addToFormEnvironment(Lit483, K15B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K15B",
          "Click");
      }
      else
      addToEvents(Lit134, Lit182);
    // HorizontalArrangement28 (Lit485) wraps Canvas19.
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn183;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit484, Lit485, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit486,
                      Lit485, lambda$Fn184);
    Canvas19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn185;
        Values.writeValues(runtime.addComponentWithinRepl(Lit485, Lit487, Lit488, value), $result);
      }
      else
      addToComponents(Lit485,
                      Lit490,
                      Lit488, lambda$Fn186);
    // Sixteenth row: HorizontalArrangement29 (Lit492) holds K16 and K16B.
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn187;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit491, Lit492, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit494,
                      Lit492, lambda$Fn188);
    K16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn189;
        Values.writeValues(runtime.addComponentWithinRepl(Lit492, Lit495, Lit23, value), $result);
      }
      else
      addToComponents(Lit492,
                      Lit496,
                      Lit23, lambda$Fn190);
    K16B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn191;
        Values.writeValues(runtime.addComponentWithinRepl(Lit492, Lit497, Lit137, value), $result);
      }
      else
      addToComponents(Lit492,
                      Lit499,
                      Lit137, lambda$Fn192);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit500, K16B$Click);
      }
      else
      addToFormEnvironment(Lit500, K16B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K16B",
          "Click");
      }
      else
      addToEvents(Lit137, Lit182);
    // HorizontalArrangement30 (Lit502) wraps Canvas20.
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn193;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit501, Lit502, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit503,
                      Lit502, lambda$Fn194);
    Canvas20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn195;
        Values.writeValues(runtime.addComponentWithinRepl(Lit502, Lit504, Lit505, value), $result);
      }
      else
      addToComponents(Lit502,
                      Lit507,
                      Lit505, lambda$Fn196);
    // Seventeenth row: HorizontalArrangement31 (Lit509) holds K17 and K17B.
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn197;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit508, Lit509, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit511,
                      Lit509, lambda$Fn198);
    K17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn199;
        Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit512, Lit24, value), $result);
      }
      else
      addToComponents(Lit509,
                      Lit513,
                      Lit24, lambda$Fn200);
    K17B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn201;
        Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit514, Lit140, value), $result);
      }
      else
      addToComponents(Lit509,
                      Lit516,
                      Lit140, lambda$Fn202);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit517, K17B$Click);
      }
      else
      addToFormEnvironment(Lit517, K17B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K17B",
          "Click");
      }
      else
      addToEvents(Lit140, Lit182);
    // Canvas21 sits directly in GlobalLayer and closes the fourth category.
    Canvas21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn203;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit518, Lit519, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit520,
                      Lit519, lambda$Fn204);
    // Kategory5 (Lit85) is the parent of Label6.
    Kategory5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn205;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit521, Lit85, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit522,
                      Lit85, lambda$Fn206);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn207;
        Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit523, Lit524, value), $result);
      }
      else
      addToComponents(Lit85,
                      Lit527,
                      Lit524, lambda$Fn208);
    // Canvas22 sits directly in GlobalLayer.
    Canvas22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn209;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit528, Lit529, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit530,
                      Lit529, lambda$Fn210);
    // Eighteenth row: HorizontalArrangement32 (Lit532) holds K18 and K18B.
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn211;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit531, Lit532, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit534,
                      Lit532, lambda$Fn212);
    K18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn213;
        Values.writeValues(runtime.addComponentWithinRepl(Lit532, Lit535, Lit25, value), $result);
      }
      else
      addToComponents(Lit532,
                      Lit536,
                      Lit25, lambda$Fn214);
    K18B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn215;
        Values.writeValues(runtime.addComponentWithinRepl(Lit532, Lit537, Lit143, value), $result);
      }
      else
      addToComponents(Lit532,
                      Lit539,
                      Lit143, lambda$Fn216);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit540, K18B$Click);
      }
      else
      addToFormEnvironment(Lit540, K18B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K18B",
          "Click");
      }
      else
      addToEvents(Lit143, Lit182);
    // HorizontalArrangement33 (Lit542) wraps Canvas23.
    HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn217;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit541, Lit542, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit543,
                      Lit542, lambda$Fn218);
    Canvas23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn219;
        Values.writeValues(runtime.addComponentWithinRepl(Lit542, Lit544, Lit545, value), $result);
      }
      else
      addToComponents(Lit542,
                      Lit547,
                      Lit545, lambda$Fn220);
    // Nineteenth row: HorizontalArrangement34 (Lit549) holds K19 and K19B.
    HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn221;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit548, Lit549, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit551,
                      Lit549, lambda$Fn222);
    K19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn223;
        Values.writeValues(runtime.addComponentWithinRepl(Lit549, Lit552, Lit26, value), $result);
      }
      else
      addToComponents(Lit549,
                      Lit553,
                      Lit26, lambda$Fn224);
    K19B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn225;
        Values.writeValues(runtime.addComponentWithinRepl(Lit549, Lit554, Lit146, value), $result);
      }
      else
      addToComponents(Lit549,
                      Lit556,
                      Lit146, lambda$Fn226);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit557, K19B$Click);
      }
      else
      addToFormEnvironment(Lit557, K19B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K19B",
          "Click");
      }
      else
      addToEvents(Lit146, Lit182);
    // HorizontalArrangement35 (Lit559) wraps Canvas24.
    HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn227;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit558, Lit559, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit560,
                      Lit559, lambda$Fn228);
    Canvas24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn229;
        Values.writeValues(runtime.addComponentWithinRepl(Lit559, Lit561, Lit562, value), $result);
      }
      else
      addToComponents(Lit559,
                      Lit564,
                      Lit562, lambda$Fn230);
    // Twentieth row: HorizontalArrangement36 (Lit566) holds K20 and K20B.
    HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn231;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit565, Lit566, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit568,
                      Lit566, lambda$Fn232);
    K20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn233;
        Values.writeValues(runtime.addComponentWithinRepl(Lit566, Lit569, Lit27, value), $result);
      }
      else
      addToComponents(Lit566,
                      Lit570,
                      Lit27, lambda$Fn234);
    K20B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn235;
        Values.writeValues(runtime.addComponentWithinRepl(Lit566, Lit571, Lit149, value), $result);
      }
      else
      addToComponents(Lit566,
                      Lit573,
                      Lit149, lambda$Fn236);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit574, K20B$Click);
      }
      else
      addToFormEnvironment(Lit574, K20B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K20B",
          "Click");
      }
      else
      addToEvents(Lit149, Lit182);
    // Canvas25 sits directly in GlobalLayer and closes the fifth category.
    Canvas25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn237;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit575, Lit576, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit577,
                      Lit576, lambda$Fn238);
    // Kategory6 (Lit88) is the parent of Label7.
    Kategory6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn239;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit578, Lit88, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit579,
                      Lit88, lambda$Fn240);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn241;
        Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit580, Lit581, value), $result);
      }
      else
      addToComponents(Lit88,
                      Lit584,
                      Lit581, lambda$Fn242);
    // Canvas26 sits directly in GlobalLayer.
    Canvas26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn243;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit585, Lit586, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit587,
                      Lit586, lambda$Fn244);
    // Label8 sits directly in GlobalLayer rather than in a category container.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn245;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit588, Lit28, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit591,
                      Lit28, lambda$Fn246);
    // HorizontalArrangement39 is added before 38. Placement follows this call order, not the
    // names.
    HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn247;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit592, Lit593, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit594,
                      Lit593, lambda$Fn248);
    // Canvas28's parent is HorizontalArrangement39 (Lit593).
    Canvas28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn249;
        Values.writeValues(runtime.addComponentWithinRepl(Lit593, Lit595, Lit596, value), $result);
      }
      else
      addToComponents(Lit593,
                      Lit598,
                      Lit596, lambda$Fn250);
    // Twenty-first row: HorizontalArrangement38 (Lit600) holds K21 and K21B.
    HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn251;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit599, Lit600, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit602,
                      Lit600, lambda$Fn252);
    K21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn253;
        Values.writeValues(runtime.addComponentWithinRepl(Lit600, Lit603, Lit30, value), $result);
      }
      else
      addToComponents(Lit600,
                      Lit604,
                      Lit30, lambda$Fn254);
    K21B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn255;
        Values.writeValues(runtime.addComponentWithinRepl(Lit600, Lit605, Lit152, value), $result);
      }
      else
      addToComponents(Lit600,
                      Lit607,
                      Lit152, lambda$Fn256);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit608, K21B$Click);
      }
      else
      addToFormEnvironment(Lit608, K21B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K21B",
          "Click");
      }
      else
      addToEvents(Lit152, Lit182);
    // HorizontalArrangement40 (Lit610) wraps Canvas29.
    HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn257;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit609, Lit610, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit611,
                      Lit610, lambda$Fn258);
    Canvas29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn259;
        Values.writeValues(runtime.addComponentWithinRepl(Lit610, Lit612, Lit613, value), $result);
      }
      else
      addToComponents(Lit610,
                      Lit615,
                      Lit613, lambda$Fn260);
    // Twenty-second row: HorizontalArrangement41 (Lit617) holds K22 and K22B.
    HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn261;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit616, Lit617, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit619,
                      Lit617, lambda$Fn262);
    K22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn263;
        Values.writeValues(runtime.addComponentWithinRepl(Lit617, Lit620, Lit31, value), $result);
      }
      else
      addToComponents(Lit617,
                      Lit621,
                      Lit31, lambda$Fn264);
    K22B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn265;
        Values.writeValues(runtime.addComponentWithinRepl(Lit617, Lit622, Lit155, value), $result);
      }
      else
      addToComponents(Lit617,
                      Lit624,
                      Lit155, lambda$Fn266);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit625, K22B$Click);
      }
      else
      addToFormEnvironment(Lit625, K22B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K22B",
          "Click");
      }
      else
      addToEvents(Lit155, Lit182);
    // HorizontalArrangement43 (Lit627) wraps Canvas32.
    HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn267;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit626, Lit627, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit628,
                      Lit627, lambda$Fn268);
    Canvas32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn269;
        Values.writeValues(runtime.addComponentWithinRepl(Lit627, Lit629, Lit630, value), $result);
      }
      else
      addToComponents(Lit627,
                      Lit632,
                      Lit630, lambda$Fn270);
    // Twenty-third row: HorizontalArrangement44 (Lit634) holds K23 and K23B, the last numbered
    // button.
    HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn271;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit633, Lit634, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit636,
                      Lit634, lambda$Fn272);
    K23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn273;
        Values.writeValues(runtime.addComponentWithinRepl(Lit634, Lit637, Lit32, value), $result);
      }
      else
      addToComponents(Lit634,
                      Lit638,
                      Lit32, lambda$Fn274);
    K23B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn275;
        Values.writeValues(runtime.addComponentWithinRepl(Lit634, Lit639, Lit158, value), $result);
      }
      else
      addToComponents(Lit634,
                      Lit641,
                      Lit158, lambda$Fn276);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit642, K23B$Click);
      }
      else
      addToFormEnvironment(Lit642, K23B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "K23B",
          "Click");
      }
      else
      addToEvents(Lit158, Lit182);
    // Canvas30 sits directly in GlobalLayer after the last row.
    Canvas30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn277;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit643, Lit644, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit645,
                      Lit644, lambda$Fn278);
    // Kategory7 (Lit59) is the parent of Label9.
    Kategory7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn279;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit646, Lit59, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit647,
                      Lit59, lambda$Fn280);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn281;
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit648, Lit649, value), $result);
      }
      else
      addToComponents(Lit59, Lit652,
                      Lit649, lambda$Fn282);
    // Label10 sits directly in GlobalLayer.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn283;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit653, Lit654, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit656,
                      Lit654, lambda$Fn284);
    // HorizontalArrangement46 (Lit658) holds Image1, LabelTelCodeRK and ButtonTelCodeRK, in that
    // order.
    HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn285;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit657, Lit658, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit661,
                      Lit658, lambda$Fn286);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn287;
        Values.writeValues(runtime.addComponentWithinRepl(Lit658, Lit662, Lit663, value), $result);
      }
      else
      addToComponents(Lit658, Lit666,
                      Lit663, lambda$Fn288);
    LabelTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn289;
        Values.writeValues(runtime.addComponentWithinRepl(Lit658, Lit667, Lit4, value), $result);
      }
      else
      addToComponents(Lit658,
                      Lit669,
                      Lit4, lambda$Fn290);
    // ButtonTelCodeRK is the last child of Lit658 and the only one with a Click handler.
    ButtonTelCodeRK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn291;
        Values.writeValues(runtime.addComponentWithinRepl(Lit658, Lit670, Lit671, value), $result);
      }
      else
      addToComponents(Lit658,
                      Lit673,
                      Lit671, lambda$Fn292);
    // Binds ButtonTelCodeRK's Click handler under Lit674. Registration under its symbol, Lit671,
    // follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit674,
          ButtonTelCodeRK$Click);
      }
      else
      addToFormEnvironment(Lit674,
                           ButtonTelCodeRK$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonTelCodeRK",
          "Click");
      }
      else
      addToEvents(Lit671, Lit182);
    // Bar2 sits in GlobalLayer. Its symbol, Lit70, is the parent of BackB2,
    // HorizontalArrangement45 and WebSite.
    Bar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn293;
        Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit675, Lit70, value), $result);
      }
      else
      addToComponents(Lit54,
                      Lit677,
                      Lit70, lambda$Fn294);
    // BackB2 is the first child of Bar2 (Lit70).
    BackB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn295;
        Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit678, Lit679, value), $result);
      }
      else
      addToComponents(Lit70,
                      Lit680,
                      Lit679, lambda$Fn296);
    // Binds BackB2's Click handler before it is registered under Lit679.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit681, BackB2$Click);
      }
      else
      addToFormEnvironment(Lit681, BackB2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackB2",
          "Click");
      }
      else
      addToEvents(Lit679, Lit182);
    // HorizontalArrangement45 sits between BackB2 and WebSite inside Bar2.
    HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn297;
        Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit682, Lit683, value), $result);
      }
      else
      addToComponents(Lit70,
                      Lit684,
                      Lit683, lambda$Fn298);
    // WebSite is the last child of Bar2. Its symbol, Lit161, is used for the Click registration.
    WebSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = lambda$Fn299;
        Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit685, Lit161, value), $result);
      }
      else
      addToComponents(Lit70,
                      Lit687,
                      Lit161, lambda$Fn300);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Lit688, WebSite$Click);
      }
      else
      addToFormEnvironment(Lit688, WebSite$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebSite",
          "Click");
      }
      else
      addToEvents(Lit161, Lit182);
    // PhoneCall1 is added directly to the form (Lit0), not to GlobalLayer. Boolean.FALSE takes the
    // place of an initializer procedure in both branches, so no property procedure runs for it.
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit689, Lit690, value), $result);
      }
      else
      addToComponents(Lit0,
                      Lit691,
                      Lit690, Boolean.FALSE);
    // ActivityStarter1 is added like PhoneCall1: on the form, with Boolean.FALSE instead of an
    // initializer.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit692, Lit198, value), $result);
      }
      else
      addToComponents(Lit0,
                      Lit693,
                      Lit198, Boolean.FALSE);
    // ScrollBar1 is also added on the form with no initializer. It is the last component, so
    // everything before it is already in place or queued.
    ScrollBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = Boolean.FALSE;
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit694, Lit52, value), $result);
      }
      else
      addToComponents(Lit0,
                      Lit695,
                      Lit52, Boolean.FALSE);
    // Runs only after every global variable, property group, component and event is applied or
    // queued. Nothing may be added to the queues after this call.
    runtime.initRuntime();
  }
}

/*
 * Routes calls on Kawa procedure objects to methods of a Passport form, choosing the target by
 * each ModuleMethod's integer selector. For each arity there are two methods. The matchN method
 * checks argument types, records the arguments in the CallContext and returns 0 on success. The
 * applyN method casts the arguments and invokes the Passport method. Instance calls go through the
 * $main field, while the init selectors in apply0 call static Passport methods; any selector
 * without a case falls through to the ModuleBody superclass, and methods with no result return
 * Values.empty.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Passport$frame extends ModuleBody
{
  /**
   * Must be set before any selector that calls through $main runs. The selectors that call static
   * Passport init methods do not read it.
   */
  Passport $main;
  
  /**
   * Handles the one-argument selectors. Any throwable from a cast or a Passport method is caught
   * by the outer try and passed through rethrow$, so checked exceptions leave this method even
   * though it declares none.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        
        case 2:
          this.$main.androidLogForm(arg); return Values.empty;
        
        case 4: {
          Symbol symbol;
          // A failed cast becomes a Kawa WrongType naming the Scheme procedure and argument
          // position 1, not a bare ClassCastException; the outer catch then rethrows it unchanged.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants,
          // which Kawa uses as its true and false values.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        
        case 11:
          // The argument is passed on uncast, as in selectors 1, 2, 12 and 13, so any object is
          // accepted here.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        
        case 12:
          this.$main.sendError(arg); return Values.empty;
        
        case 13:
          this.$main.processException(arg); return Values.empty;
      }
      // Any selector without a case above, such as 3 or 5, goes to ModuleBody's default handling.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks whether a one-argument call can go ahead. On a match it stores the argument and
   * procedure in the context, sets pc to the arity 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 2:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 4:
        // Only selectors 4, 6 and 13 test the argument's type; a failing test returns a negative
        // code before anything is written, so the context is left unchanged.
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 6:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 11:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 12:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 13:
        if (!(value instanceof Passport))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
    } 
    
    // Unlisted selectors are judged by ModuleBody instead.
    return super.match1(proc, value, context);
  }

  /**
   * Handles the two-argument selectors. Selector 4 also appears in apply1: with two arguments it
   * reaches the two-argument lookupInFormEnvironment overload and passes arg2 along.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is not cast, so any object can be bound to the symbol; the same holds for arg2 in
          // selectors 4 and 7.
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        
        case 8:
          // Both values go to addToEvents uncast, as in selectors 10 and 16.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same protocol as match1 with pc set to 2; only selectors 3, 4 and 7 check a type, and only on
   * the first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
      
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
      
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
      
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
      
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
      
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2; return 0;
    } 
    
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15, using the same catch-and-rethrow wrapping as
   * apply1 and apply2.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // addToComponents receives all four values uncast.
          this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        
        case 14: {
          Component component;
          // Arguments are cast in order, so the first bad one reports its own position: a
          // non-String third argument, for example, raises WrongType for dispatchEvent at position
          // 3 before the fourth is examined.
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          // arg4 is cast before arg3 is looked at, so WrongType positions for this selector are 1,
          // 2 or 4.
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is not cast: it counts as false only when it is the very Boolean.FALSE object,
          // compared by identity, so Boolean.TRUE, null or any other value passes true.
          this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks run in argument order and each value is stored before the next one is tested. A failure
   * on a later argument therefore returns that position's own negative code, with the earlier
   * values already written into the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // Selector 9 accepts any four values.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
      case 14:
        if (!(value1 instanceof Passport))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
      case 15:
        if (!(value1 instanceof Passport))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // For selector 15 the fourth value is stored without a type test.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
    } 
    
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Handles the zero-argument selectors 17 to 39. Unlike the other apply methods it declares
   * throws Throwable, so it has no try/catch and exceptions propagate directly.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selector 17 and the init selectors are static calls. Selectors 18, 20, 21, 26, 29, 32
        // and 35 go through $main and return whatever that Passport method returns, except 18.
        return Passport.nullValue();
      
      case 18:
        // $define returns nothing, so Values.empty is returned as the empty result.
        this.$main.$define();
        return Values.empty;
      
      case 19:
        return Passport.initFormProperties();
      
      case 20:
        return this.$main.Passport$BackPressed();
      
      case 21:
        return this.$main.Passport$Initialize();
      
      case 22:
        return Passport.initVerticalScrollArrangement1Repl();
      
      case 23:
        return Passport.initVerticalScrollArrangement1();
      
      case 24:
        return Passport.initPpmpRepl();
      
      case 25:
        return Passport.initPpmp();
      
      case 26:
        return this.$main.ppmp$Click();
      
      case 27:
        return Passport.initNurRepl();
      
      case 28:
        return Passport.initNur();
      
      case 29:
        return this.$main.nur$Click();
      
      case 30:
        return Passport.initEulRepl();
      
      case 31:
        return Passport.initEul();
      
      case 32:
        return this.$main.eul$Click();
      
      case 33:
        return Passport.initTasppRepl();
      
      case 34:
        return Passport.initTaspp();
      
      case 35:
        return this.$main.taspp$Click();
      
      case 36:
        return Passport.initSpace1Repl();
      
      case 37:
        return Passport.initSpace1();
      
      case 38:
        return Passport.initStartAppBanner1Repl();
      
      case 39:
        return Passport.initStartAppBanner1();
    } 
    
    // Selectors outside 17 to 39 fall through to ModuleBody.
    return super.apply0(method);
  }

  /**
   * There are no arguments to check, so each selector from 17 to 39 matches at once: the context
   * gets only the procedure and pc 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0; return 0;
      case 18:
        context.proc = proc;
        context.pc = 0; return 0;
      case 19:
        context.proc = proc;
        context.pc = 0; return 0;
      case 20:
        context.proc = proc;
        context.pc = 0; return 0;
      case 21:
        context.proc = proc;
        context.pc = 0; return 0;
      case 22:
        context.proc = proc;
        context.pc = 0; return 0;
      case 23:
        context.proc = proc;
        context.pc = 0; return 0;
      case 24:
        context.proc = proc;
        context.pc = 0; return 0;
      case 25:
        context.proc = proc;
        context.pc = 0; return 0;
      case 26:
        context.proc = proc;
        context.pc = 0; return 0;
      case 27:
        context.proc = proc;
        context.pc = 0; return 0;
      case 28:
        context.proc = proc;
        context.pc = 0; return 0;
      case 29:
        context.proc = proc;
        context.pc = 0; return 0;
      case 30:
        context.proc = proc;
        context.pc = 0; return 0;
      case 31:
        context.proc = proc;
        context.pc = 0; return 0;
      case 32:
        context.proc = proc;
        context.pc = 0; return 0;
      case 33:
        context.proc = proc;
        context.pc = 0; return 0;
      case 34:
        context.proc = proc;
        context.pc = 0; return 0;
      case 35:
        context.proc = proc;
        context.pc = 0; return 0;
      case 36:
        context.proc = proc;
        context.pc = 0; return 0;
      case 37:
        context.proc = proc;
        context.pc = 0; return 0;
      case 38:
        context.proc = proc;
        context.pc = 0; return 0;
      case 39:
        context.proc = proc;
        context.pc = 0; return 0;
    } 
    
    // Unlisted selectors are judged by ModuleBody instead.
    return super.match0(proc, context);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown as is. Callers write throw rethrow$(...) only so the compiler treats the
    // statement as ending the method.
    throw (T) thrown;
  }
}

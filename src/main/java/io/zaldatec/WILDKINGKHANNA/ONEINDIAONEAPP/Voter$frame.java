/*
 * Routes calls on the Voter form's Scheme-visible procedures to Java code, keyed on the integer
 * selector each ModuleMethod received in the Voter constructor. For each argument count, a matchN
 * method checks the arguments, stores them and the procedure in the CallContext and returns 0, and
 * the matching applyN casts the arguments and calls the Voter held in $main, or a static Voter
 * method for the thunks. Selectors not handled here go to the ModuleBody default of the same
 * arity. Throwables raised inside apply1, apply2 and apply4 leave through rethrow$ unchanged, so
 * checked exceptions pass without being declared.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls to the Voter form in $main by selector number. Each selector needs
 * a case in both the matchN and the applyN of its argument count.
 */
public class Voter$frame extends ModuleBody
{
  /**
   * Set by the form's constructor. The static init-method selectors do not read it.
   */
  Voter $main;
  
  /**
   * One-argument selectors. A void form method yields Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The whole switch sits inside the try so that a checked throwable from a form method reaches
    // rethrow$ rather than needing a throws clause.
    try {
      switch (method.selector) {
        case 1:
          // getSimpleName calls getClass on its argument, so a null arg throws
          // NullPointerException here.
          return this.$main.getSimpleName(arg);
        
        case 2:
          this.$main.androidLogForm(arg); return Values.empty;
        
        // Selector 4 also has a two-argument case in apply2.
        case 4: {
          Symbol symbol;
          try {
            // When apply1 is reached through match1, the argument has already been checked as a
            // Symbol. WrongType names the Scheme procedure and the 1-based argument position.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // The one-argument overload passes Boolean.FALSE as the default, so an unbound symbol
          // yields FALSE, not null.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean becomes one of the shared Boolean constants, because Scheme-side
          // tests compare against Boolean.FALSE by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        
        case 11:
          // The thunk is pushed onto the front of a list that $define reverses, so thunks later
          // run in the order they were added.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        
        case 12:
          this.$main.sendError(arg); return Values.empty;
        
        case 13:
          this.$main.processException(arg); return Values.empty;
      }
      // Selectors with no one-argument case here, such as the two-argument and zero-argument ones,
      // are left to ModuleBody's default handling.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // rethrow$ always throws; the throw keyword only tells the compiler that this branch ends
      // here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns 0 on a match; -786431, -786430, ... name the first, second, ... argument that failed.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    // pc records how many values were stored in the context, so the generic apply step can pick
    // the applyN of the right arity.
    switch (proc.selector) {
      case 1:
        // Selectors 1, 2, 11 and 12 accept any object, so the value is stored without a check.
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 2:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 4:
        if (!(value instanceof Symbol))
          return -786431; 
        // Nothing is written to the context until the check passes, so a failed match leaves it
        // untouched.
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
        if (!(value instanceof Voter))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
    } 
    
    // Unknown selectors are passed to ModuleBody's match1.
    return super.match1(proc, value, context);
  }

  /**
   * Two-argument selectors.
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
          // addToFormEnvironment is void, so the call yields Values.empty; arg2 may be any value,
          // including null.
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // In the two-argument lookup, arg2 is returned when the symbol is unbound or the form
          // environment is still null.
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
          // Both names are stored as given; addToEvents accepts any objects and only converts them
          // to strings later in $define.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        
        case 16:
          // lookupHandler converts both arguments with toString, keeping null as null, so no cast
          // is needed here.
          return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument.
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
        // pc 2 marks two stored values.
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
    
    // Unknown selectors go to ModuleBody's match2.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument selectors.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // No casts: addToComponents stores all four values unchanged as one list entry.
          this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        
        case 14: {
          Component component;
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
            // The event arguments must arrive as a real Object[]; any other type fails with
            // WrongType for argument 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The result becomes Boolean.TRUE or Boolean.FALSE so the caller can read whether a
          // handler ran.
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
          try {
            // arg3 is never cast; it is only compared by identity with Boolean.FALSE below.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE object itself counts as false.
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
   * Stores all four arguments with pc 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc 4 marks four stored values.
        context.pc = 4; return 0;
      case 14:
        if (!(value1 instanceof Voter))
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
        if (!(value1 instanceof Voter))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
    } 
    
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Selectors 17 to 25, which take no arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // No try here: apply0 declares throws Throwable, so errors from event handlers propagate as
    // they are.
    switch (method.selector) {
      case 17:
        // Selectors 17, 19 and 21 to 24 call static bodies, which never read $main.
        return Voter.nullValue();
      
      case 18:
        // $define builds the whole form; it is void, so the call yields Values.empty.
        this.$main.$define();
        return Values.empty;
      
      case 19:
        return Voter.initFormProperties();
      
      case 20:
        // Selectors 20 and 25 are event handlers and return whatever their screen-opening
        // primitive returns.
        return this.$main.Voter$BackPressed();
      
      case 21:
        return Voter.initVerticalScrollArrangement1Repl();
      
      case 22:
        return Voter.initVerticalScrollArrangement1();
      
      case 23:
        return Voter.initVmpRepl();
      
      case 24:
        return Voter.initVmp();
      
      case 25:
        return this.$main.vmp$Click();
    } 
    
    // Unknown selectors go to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector matches without any check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        // pc 0 marks that no values were stored.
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
    } 
    
    // Unknown selectors go to ModuleBody's match0.
    return super.match0(proc, context);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred at the call site as an unchecked type and the cast is erased, so the original
    // throwable, checked or not, propagates unchanged; the RuntimeException return type lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }
}

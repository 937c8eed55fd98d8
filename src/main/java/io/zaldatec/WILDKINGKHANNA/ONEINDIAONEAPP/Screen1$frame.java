/*
 * Lets a generic procedure call reach the Screen1 form: each ModuleMethod carries a selector
 * number, and a call first goes through the matchN method for its argument count, then through the
 * applyN method of that count. The matchN methods check argument types, store the values, proc and
 * pc in the CallContext, and return 0 on success or a negative code naming the first bad argument.
 * The applyN methods cast the arguments, call the matching Screen1 method (instance methods
 * through $main, static ones directly), and convert void and boolean results to Values.empty and
 * Boolean constants. Selectors not listed here go to ModuleBody, and throwables thrown while
 * applying pass through rethrow$ unchanged.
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
 * Routes calls on ModuleMethod objects to the Screen1 form in $main by their selector number. A
 * selector needs a case in both the matchN and the applyN method of its arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Set by the Screen1 constructor. The static Screen1 selectors do not read it.
   */
  Screen1 $main;
  
  /**
   * Handles the one-argument selectors. Void form methods return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The try covers the whole switch, so any Throwable goes through rethrow$ unchanged and is not
    // wrapped. That includes a WrongType from a failed cast and a NullPointerException when $main
    // was never set.
    try {
      switch (method.selector) {
        case 1:
          // The getSimpleName result is returned as given. The argument is passed uncast, so any
          // type reaches the form.
          return this.$main.getSimpleName(arg);
        
        case 2:
          this.$main.androidLogForm(arg); return Values.empty;
        
        // Selector 4 is also handled in apply2 (optional second argument).
        case 4: {
          Symbol symbol;
          try {
            // The cast has its own try so that a non-Symbol argument surfaces as a WrongType
            // naming "lookup-in-form-environment" and argument position 1, not as a bare
            // ClassCastException. For example, passing the string "x" ends here with position 1.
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
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object.
          // Identity tests such as the arg3 != Boolean.FALSE check in apply4 then see a false
          // result as false.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        
        case 12:
          this.$main.sendError(arg); return Values.empty;
        
        case 13:
          this.$main.processException(arg); return Values.empty;
      }
      // Any selector not handled by a case, including the two-argument ones such as 3 and 7, falls
      // through to ModuleBody's own apply1.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. The leading throw only lets the catch block end without a
      // return value.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores the argument of a one-argument call. 0 means matched; -786431 means the
   * first argument failed, -786430 the second, and so on.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      case 1:
        // For selector 1 with argument "abc", value1 becomes "abc", proc becomes this method and
        // pc becomes 1, recording that one value slot is filled. The method then returns 0.
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 2:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
      
      case 4:
        // Selector 4 rejects a non-Symbol before anything is stored in the context, so a failed
        // match leaves value1, proc and pc as they were.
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
        // Selector 13 accepts only a Screen1 instance. Any other value, including null, gives
        // -786431 with nothing stored.
        if (!(value instanceof Screen1))
          return -786431; 
        context.value1 = value;
        context.proc = proc;
        context.pc = 1; return 0;
    } 
    
    // Selectors without a case here, including 3 and 7, which need two arguments, are left to
    // ModuleBody's match1.
    return super.match1(proc, value, context);
  }

  /**
   * Handles the two-argument selectors. Only the first argument is type-checked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Only arg1 is cast. arg2 is stored in the form environment as whatever object was
            // passed, null included.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of lookupInFormEnvironment. The one-argument call for
          // the same selector 4 goes through apply1 instead.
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
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        
        case 16:
          // Unlike the other two-argument cases, lookupHandler's result is returned to the caller
          // instead of being replaced by Values.empty.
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
        // A null first argument also fails here, since instanceof is false for null, and the call
        // gets -786431.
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
      
      // Selectors 8, 10 and 16 store both values without any type check, matching apply2, which
      // passes them on uncast.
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
   * Handles the three-argument event handlers.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    try {
      switch (method.selector) {
        case 20:
          // Both three-argument selectors are instance methods reached through $main, and each
          // returns the handler's result directly.
          return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
        
        case 84:
          return this.$main.Push_Notifications1$NotificationOpened(arg1, arg2, arg3);
      }
      return super.apply3(method, arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Stores the three arguments unchecked, with pc 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
      case 20:
        // All three slots are filled before proc and pc, and pc 3 records that value1 to value3
        // are in use.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3; return 0;
      
      case 84:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3; return 0;
    } 
    
    return super.match3(proc, value1, value2, value3, context);
  }

  /**
   * Handles the four-argument selectors. Each cast reports its own argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // addToComponents receives all four values uncast, so no WrongType can arise for
          // selector 9.
          this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        
        case 14: {
          Component component;
          try {
            // The casts run in argument order, and the first failure wins. If arg1 is a Component
            // but arg2 is an Integer, the WrongType reports "dispatchEvent" with position 2, and
            // arg3 and arg4 are never checked.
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
          // The boolean from dispatchEvent becomes the shared Boolean constant, the same identity
          // rule used for selector 6.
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
            // arg3 is never cast here because it is only used as a truth value, so position 3 is
            // never reported for dispatchGenericEvent. A bad arg4 is reported as position 4.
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
   * Stores the four arguments with pc 4, stopping at the first failed check.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        // Selector 9 stores all four values unchecked, in line with apply4 passing them uncast.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
      case 14:
        // The values are written one at a time after each check. If value3 fails, value1 and
        // value2 are already stored in the context when -786429 is returned.
        if (!(value1 instanceof Screen1))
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
        if (!(value1 instanceof Screen1))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // value4 is stored without a check for selector 15, so any object reaches the fourth slot.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4; return 0;
    } 
    
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Handles the zero-argument selectors 17 to 83 (20 is in apply3). It declares Throwable, so it
   * needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // There is no try block here. Failures from the form methods, such as a NullPointerException
    // from an unset $main, propagate directly because this method declares Throwable.
    switch (method.selector) {
      case 17:
        // This is a static call, so selector 17 works even before $main is assigned.
        return Screen1.theNullValue();
      
      case 18:
        // $define is an instance method and needs $main set. The void result becomes Values.empty.
        this.$main.$define();
        return Values.empty;
      
      case 19:
        return Screen1.setScreenProperties();
      
      case 21:
        // Screen1$Initialize is called on $main, and its result is returned as is.
        return this.$main.Screen1$Initialize();
      
      case 22:
        // The init selectors come in pairs, a ...Repl method followed by its plain counterpart,
        // and all are static calls that do not touch $main.
        return Screen1.initAdMobBanner1Repl();
      
      case 23:
        return Screen1.initAdMobBanner1();
      
      case 24:
        return Screen1.initVerticalArrangement1Repl();
      
      case 25:
        return Screen1.initVerticalArrangement1();
      
      case 26:
        return Screen1.initHorizontalArrangement1Repl();
      
      case 27:
        return Screen1.initHorizontalArrangement1();
      
      case 28:
        return Screen1.initAadhaarRepl();
      
      case 29:
        return Screen1.initAadhaar();
      
      case 30:
        // The Click handlers (30, 35, 48, 53, 66 and 71) are the only selectors in this range,
        // besides 18 and 21, that go through $main.
        return this.$main.aadhaar$Click();
      
      case 31:
        return Screen1.initSpace1Repl();
      
      case 32:
        return Screen1.initSpace1();
      
      case 33:
        return Screen1.initVoterRepl();
      
      case 34:
        return Screen1.initVoter();
      
      case 35:
        return this.$main.voter$Click();
      
      case 36:
        return Screen1.initHorizontalArrangement2Repl();
      
      case 37:
        return Screen1.initHorizontalArrangement2();
      
      case 38:
        return Screen1.initLabel2Repl();
      
      case 39:
        return Screen1.initLabel2();
      
      case 40:
        return Screen1.initSpace4Repl();
      
      case 41:
        return Screen1.initSpace4();
      
      case 42:
        return Screen1.initLabel1CopyCopyRepl();
      
      case 43:
        return Screen1.initLabel1CopyCopy();
      
      case 44:
        return Screen1.initHorizontalArrangement3Repl();
      
      case 45:
        return Screen1.initHorizontalArrangement3();
      
      case 46:
        return Screen1.initPanRepl();
      
      case 47:
        return Screen1.initPan();
      
      case 48:
        return this.$main.pan$Click();
      
      case 49:
        return Screen1.initSpace2Repl();
      
      case 50:
        return Screen1.initSpace2();
      
      case 51:
        return Screen1.initRationRepl();
      
      case 52:
        return Screen1.initRation();
      
      case 53:
        return this.$main.ration$Click();
      
      case 54:
        return Screen1.initHorizontalArrangement4Repl();
      
      case 55:
        return Screen1.initHorizontalArrangement4();
      
      case 56:
        return Screen1.initLabel1Copy2Repl();
      
      case 57:
        return Screen1.initLabel1Copy2();
      
      case 58:
        return Screen1.initSpace5Repl();
      
      case 59:
        return Screen1.initSpace5();
      
      case 60:
        return Screen1.initLabel1Copy1Repl();
      
      case 61:
        return Screen1.initLabel1Copy1();
      
      case 62:
        return Screen1.initHorizontalArrangement5Repl();
      
      case 63:
        return Screen1.initHorizontalArrangement5();
      
      case 64:
        return Screen1.initPassportRepl();
      
      case 65:
        return Screen1.initPassport();
      
      case 66:
        return this.$main.passport$Click();
      
      case 67:
        return Screen1.initSpace3Repl();
      
      case 68:
        return Screen1.initSpace3();
      
      case 69:
        return Screen1.initDrivingRepl();
      
      case 70:
        return Screen1.initDriving();
      
      case 71:
        return this.$main.driving$Click();
      
      case 72:
        return Screen1.initHorizontalArrangement6Repl();
      
      case 73:
        return Screen1.initHorizontalArrangement6();
      
      case 74:
        return Screen1.initLabel1Copy3Repl();
      
      case 75:
        return Screen1.initLabel1Copy3();
      
      case 76:
        return Screen1.initSpace6Repl();
      
      case 77:
        return Screen1.initSpace6();
      
      case 78:
        return Screen1.initLabel1Repl();
      
      case 79:
        return Screen1.initLabel1();
      
      case 80:
        return Screen1.initAdMobBanner2Repl();
      
      case 81:
        return Screen1.initAdMobBanner2();
      
      case 82:
        return Screen1.initPushNotifications1Repl();
      
      case 83:
        return Screen1.initPushNotifications1();
    } 
    
    // A zero-argument call with a selector outside 17 to 83, or with selector 20, is left to
    // ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector matches unchecked, with pc 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // With no arguments, only proc and pc are stored, and pc 0 records that no value slots are
      // in use.
      case 17:
        context.proc = proc;
        context.pc = 0; return 0;
      case 18:
        context.proc = proc;
        context.pc = 0; return 0;
      case 19:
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
      case 40:
        context.proc = proc;
        context.pc = 0; return 0;
      case 41:
        context.proc = proc;
        context.pc = 0; return 0;
      case 42:
        context.proc = proc;
        context.pc = 0; return 0;
      case 43:
        context.proc = proc;
        context.pc = 0; return 0;
      case 44:
        context.proc = proc;
        context.pc = 0; return 0;
      case 45:
        context.proc = proc;
        context.pc = 0; return 0;
      case 46:
        context.proc = proc;
        context.pc = 0; return 0;
      case 47:
        context.proc = proc;
        context.pc = 0; return 0;
      case 48:
        context.proc = proc;
        context.pc = 0; return 0;
      case 49:
        context.proc = proc;
        context.pc = 0; return 0;
      case 50:
        context.proc = proc;
        context.pc = 0; return 0;
      case 51:
        context.proc = proc;
        context.pc = 0; return 0;
      case 52:
        context.proc = proc;
        context.pc = 0; return 0;
      case 53:
        context.proc = proc;
        context.pc = 0; return 0;
      case 54:
        context.proc = proc;
        context.pc = 0; return 0;
      case 55:
        context.proc = proc;
        context.pc = 0; return 0;
      case 56:
        context.proc = proc;
        context.pc = 0; return 0;
      case 57:
        context.proc = proc;
        context.pc = 0; return 0;
      case 58:
        context.proc = proc;
        context.pc = 0; return 0;
      case 59:
        context.proc = proc;
        context.pc = 0; return 0;
      case 60:
        context.proc = proc;
        context.pc = 0; return 0;
      case 61:
        context.proc = proc;
        context.pc = 0; return 0;
      case 62:
        context.proc = proc;
        context.pc = 0; return 0;
      case 63:
        context.proc = proc;
        context.pc = 0; return 0;
      case 64:
        context.proc = proc;
        context.pc = 0; return 0;
      case 65:
        context.proc = proc;
        context.pc = 0; return 0;
      case 66:
        context.proc = proc;
        context.pc = 0; return 0;
      case 67:
        context.proc = proc;
        context.pc = 0; return 0;
      case 68:
        context.proc = proc;
        context.pc = 0; return 0;
      case 69:
        context.proc = proc;
        context.pc = 0; return 0;
      case 70:
        context.proc = proc;
        context.pc = 0; return 0;
      case 71:
        context.proc = proc;
        context.pc = 0; return 0;
      case 72:
        context.proc = proc;
        context.pc = 0; return 0;
      case 73:
        context.proc = proc;
        context.pc = 0; return 0;
      case 74:
        context.proc = proc;
        context.pc = 0; return 0;
      case 75:
        context.proc = proc;
        context.pc = 0; return 0;
      case 76:
        context.proc = proc;
        context.pc = 0; return 0;
      case 77:
        context.proc = proc;
        context.pc = 0; return 0;
      case 78:
        context.proc = proc;
        context.pc = 0; return 0;
      case 79:
        context.proc = proc;
        context.pc = 0; return 0;
      case 80:
        context.proc = proc;
        context.pc = 0; return 0;
      case 81:
        context.proc = proc;
        context.pc = 0; return 0;
      case 82:
        context.proc = proc;
        context.pc = 0; return 0;
      case 83:
        context.proc = proc;
        context.pc = 0; return 0;
    } 
    
    // Selector 20 has no case here, so a zero-argument call to it is left to ModuleBody's match0.
    return super.match0(proc, context);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails. At the call sites T is
    // inferred as RuntimeException, which lets checked throwables leave apply1 to apply4 without a
    // throws clause.
    throw (T) thrown;
  }
}

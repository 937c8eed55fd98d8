/*
 * Dispatches calls to the viewer form's procedures by the numeric selector on each ModuleMethod,
 * grouped by argument count. Each matchN method records the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code when a type check on
 * an argument fails. Each applyN method casts its arguments, calls the matching viewer method,
 * mostly through $main, and turns the result into a Kawa value. Selectors not listed here fall
 * through to ModuleBody.
 */
package io.zaldatec.WILDKINGKHANNA.ONEINDIAONEAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls to the viewer form by method selector. */
public class viewer$frame extends ModuleBody
{
  /**
   * The form that every instance selector calls into. It must be set before any applyN runs; the
   * static init-method selectors in apply0 never use it.
   */
  viewer $main;

  /**
   * Calls the one-argument form procedure chosen by method.selector. Procedures with no Java
   * return value yield Values.empty, so the caller gets an object rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from the form, checked or not, leaves through rethrow$ unchanged, because this
    // method declares no checked exceptions.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 6:
        // A Symbol-taking procedure casts first. A ClassCastException becomes a Kawa WrongType
        // that names the Scheme procedure and argument position 1, so the error report uses the
        // Scheme name rather than the Java one.
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 1:
        // The result of getSimpleName is returned as is, with no conversion.
        result = this.$main.getSimpleName(arg);
        break;
      default:
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Prepares a one-argument call. On a match it stores the argument, the procedure and pc = 1, the
   * argument count, in the context, and returns 0. Selectors 13, 6 and 4 test the argument's type
   * first and store nothing when the test fails.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 2:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13:
      // Selector 13 matches only when the argument is a viewer instance.
      if ((value1 instanceof viewer))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // This is the code for a type miss on the first argument. match4 uses the next values up
        // for later argument positions.
        i = -786431;
      }
      break;
    case 12:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
   
    case 1:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default:
      // Unknown selectors are left to ModuleBody, which decides how a non-match is reported.
      i = super.match1(method, value1, context);
    }
    return i;
  }

  /**
   * Selector 4 is shared with apply1. With two arguments, it calls the lookupInFormEnvironment
   * overload that also takes arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 16:
        // lookupHandler receives both arguments uncast, so no WrongType can arise here.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 3:
        Symbol environmentSymbol;
        try
        {
          environmentSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(environmentSymbol, arg2);
        result = Values.empty;
        break;
      case 7:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Follows the same scheme as match1, with two stored values and pc = 2. Only selectors 3, 7 and
   * 4 check a type, and only the first argument, which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // lookupHandler matches any two values.
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(method, value1, value2, context);
    }
    return i;
  }

  /**
   * Selectors 14 and 15 cast the arguments one at a time in order, so a WrongType reports only the
   * first bad position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 14:
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Any value that is not a Java Object[] fails this cast and is reported as argument
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes dispatchEvent's boolean result to a shared Boolean constant.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 9:
        // addToComponents takes its four arguments untyped, so this selector performs no casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15:
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false, because the test compares references.
        // Null, any other object, and even a separately created Boolean holding false all give
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks the arguments from left to right and stops at the first failure. The returned code
   * rises by one per position, from -786431 for the first argument to -786428 for the fourth.
   * Values that passed an earlier check stay stored in the context even when a later check fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 14:
      if ((value1 instanceof viewer))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else {
            i = -786429;
          }
        } else {
          i = -786430;
        }
      } else {
        i = -786431;
      }
      break;
    case 9:
      // Selector 9 accepts any four values with no checks.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15:
      if ((value1 instanceof viewer))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // For selector 15, value4 is stored without a check, so the Object[] cast in apply4
            // can still fail at position 4.
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            i = 0;
          }
          else {
            i = -786429;
          }
        } else {
          i = -786430;
        }
      } else {
        i = -786431;
      }
      break;
    default:
      i = super.match4(method, value1, value2, value3, value4, context);
    }
    return i;
  }

  /**
   * Unlike the other applyN methods, this one declares throws Throwable and lets exceptions
   * propagate directly. The init selectors call static viewer methods and need no $main. The event
   * handlers, $define and Initialize go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 33:
      result = viewer.initNotifier1();
      break;
    case 36:
      result = this.$main.Clock1$Timer();
      break;
    case 31:
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 23:
      result = viewer.initVerticalArrangement1Repl();
      break;
   
    case 17:
      result = viewer.nullValue();
      break;
   
    case 18:
      // $define returns nothing, so this call reports Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 21:
      result = this.$main.viewer$TitlebarBackButtonClicked();
      break;
    case 24:
      result = viewer.initVerticalArrangement1();
      break;
    case 28:
      result = viewer.initAdMobBanner1();
      break;
    case 30:
      result = viewer.initAdMobInterstitial1();
      break;
  
    case 19:
      result = viewer.initFormProperties();
      break;
  
    case 34:
      result = viewer.initClock1Repl();
      break;
 
    case 26:
      result = viewer.initWebViewer1();
      break;

    case 22:
      result = this.$main.viewer$BackPressed();
      break;
    case 35:
      result = viewer.initClock1();
      break;
    case 29:
      result = viewer.initAdMobInterstitial1Repl();
      break;
    case 25:
      result = viewer.initWebViewer1Repl();
      break;
    case 27:
      result = viewer.initAdMobBanner1Repl();
      break;
    case 32:
      result = viewer.initNotifier1Repl();
      break;
 
    case 20:
      result = this.$main.viewer$Initialize();
      break;
   
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * A zero-argument call has nothing to check, so each selector listed here matches: it records
   * the procedure with pc = 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
  
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
   
    default:
      // Selectors not listed here go to ModuleBody.
      i = super.match0(method, context);
    }
    return i;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
    // sees that path end.
    throw (T) thrown;
  }
}

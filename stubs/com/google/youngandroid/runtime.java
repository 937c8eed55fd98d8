// Replaces the YAIL runtime module: how the screens' blocks reach their components and the primitives they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only inside the live-testing companion; the app runs its screens queued. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), args, types);
    }

    /** Coerces the arguments to the listed types and applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** A collection from a component becomes a list the blocks can use. */
    public static Object sanitizeComponentData(Object data) {
        // Gives a plain Kawa list, not a YailList, and leaves the elements and any Map as they
        // are; App Inventor's sanitize-component-data converts all of these.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        thisForm().addToFormEnvironment(name, object);
    }

    /** Makes the component in the current form at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = thisForm();
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE)
                ((Procedure) initThunk).apply0();
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
        if (component == Boolean.FALSE)
            throw new YailRuntimeError("There is no component named " + name + " in " + thisForm().getClass().getSimpleName(), "Component not found");
        return component;
    }

    /** Calls the target's public method of that name taking as many arguments: a property setter, or a method. */
    private static Object invoke(Object target, String name, Object args, Object types) {
        Object[] values = coerceArgs(args, types, name);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++)
                    values[i] = toJava(values[i], parameters[i]);
                try {
                    Object result = method.invoke(target, values);
                    // Reflection may box a boolean as a new object; the blocks test against Boolean.FALSE itself.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name + " taking " + values.length + " arguments", "No such property or method");
    }

    private static Object[] coerceArgs(Object args, Object types, String name) {
        ArrayList<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString(), name));
        return values.toArray();
    }

    /** To the YAIL type number, text, boolean or any; a value that does not fit is an error. */
    private static Object coerce(Object value, String type, String name) {
        switch (type) {
            case "number":
                if (value instanceof Number)
                    return value;
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value != null)
                    return value.toString();
                break;
            case "boolean":
                if (value instanceof Boolean)
                    return value;
                break;
            default:
                // Any other type, list or component among them, passes unchecked; the real runtime
                // coerces and checks those too.
                return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value + " as " + type, "Bad arguments to " + name);
    }

    private static Object toJava(Object value, Class<?> parameter) {
        if (parameter == int.class)
            return ((Number) value).intValue();
        if (parameter == float.class)
            return ((Number) value).floatValue();
        if (parameter == double.class)
            return ((Number) value).doubleValue();
        return value;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                Form.finishApplication();
                return null;
            case 4:
                // Gives that text undecoded; App Inventor's get-start-value decodes JSON, so a
                // list sent there comes back as a list, here as text.
                return thisForm().getStartValue();
            case 5:
                thisForm().finish();
                return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            thisForm().switchForm(screenName.toString(), null);
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                thisForm().switchForm(arg1.toString(), arg2);
                return null;
            case 6:
                if (arg1 instanceof Number && arg2 instanceof Number)
                    return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
                // Text is never read as a number here, so "5" and 5 differ; App Inventor's
                // yail-equal? counts them equal.
                return IsEqual.apply(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

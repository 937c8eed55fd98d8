// Replaces Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** Gives a procedure that calls the object's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object object, Object name) throws Throwable {
            final Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Refuses arguments, while Kawa passes them to the named method.
                    if (args.length > 0)
                        return super.applyN(args);
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}

// Replaces Kawa's gnu.expr.ModuleInfo: the table of module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    /** Records the newest instance of a module's class. */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}

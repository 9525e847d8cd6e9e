// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x): the table of loaded
// module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** Loads the module's class, whose instance registers itself, and gives that instance. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return INSTANCES.get(className);
    }
}

// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves Kawa 1.x): find gives the
// instance of the named module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}

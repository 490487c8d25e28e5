/*
 * Prepares the namespace before its definitions run. clojure.core's vars become usable unqualified
 * and hiccup.core gets loaded.
 */
package me.dormebex;

public final class pew$loading__4958__auto__ extends clojure.lang.AFunction {
    private static final clojure.lang.Var referVar = clojure.lang.RT.var("clojure.core", "refer");
    private static final clojure.lang.Var requireVar = clojure.lang.RT.var("clojure.core", "require");
    private static final clojure.lang.Symbol coreNsSymbol = clojure.lang.Symbol.intern(null, "clojure.core");
    private static final clojure.lang.Symbol hiccupCoreSymbol = clojure.lang.Symbol.intern(null, "hiccup.core");

    // What the ns form does: with this class's loader as the Compiler's, refers clojure.core and
    // requires hiccup.core.
    public Object invoke() {
        // The loader binding applies to everything the require loads, so their classes resolve
        // through this class's loader.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((clojure.lang.IFn) referVar.getRawRoot()).invoke(coreNsSymbol);
            return ((clojure.lang.IFn) requireVar.getRawRoot()).invoke(hiccupCoreSymbol);
        } finally {
            // Popping in finally keeps the thread's bindings balanced even if refer or require
            // throws.
            clojure.lang.Var.popThreadBindings();
        }
    }
}

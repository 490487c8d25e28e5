/*
 * Records this namespace in the set of loaded libraries, so later requires of it count it as
 * already loaded.
 */
package me.dormebex;

public final class pew$fn__16 extends clojure.lang.AFunction {
    private static final clojure.lang.Var commuteVar = clojure.lang.RT.var("clojure.core", "commute");
    private static final clojure.lang.Var loadedLibsVar = clojure.lang.RT.var("clojure.core", "*loaded-libs*");
    private static final clojure.lang.Var conjVar = clojure.lang.RT.var("clojure.core", "conj");
    private static final clojure.lang.Symbol nsSymbol = clojure.lang.Symbol.intern(null, "me.dormebex.pew");

    // (commute @#'clojure.core/*loaded-libs* conj 'me.dormebex.pew), run by load in a transaction.
    public Object invoke() {
        // Deref gives the ref, not its set. commute adds the symbol without retrying on
        // conflicting commits.
        return ((clojure.lang.IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}

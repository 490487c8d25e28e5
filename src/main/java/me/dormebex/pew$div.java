/*
 * Builds a hiccup div vector with an empty attribute map at index 1 for setters to fill. The
 * no-argument form has no child.
 */
package me.dormebex;

public final class pew$div extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword divTag = clojure.lang.RT.keyword(null, "div");

    public Object invoke() {
        return clojure.lang.RT.vector(divTag, clojure.lang.PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(divTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

/*
 * Wraps one child in a strong element vector, keeping an empty attribute map at index 1 for
 * setters.
 */
package me.dormebex;

public final class pew$strong extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword strongTag = clojure.lang.RT.keyword(null, "strong");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(strongTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

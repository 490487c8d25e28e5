/*
 * Wraps one child in a small element vector whose index 1 holds an empty attribute map.
 */
package me.dormebex;

public final class pew$small extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword smallTag = clojure.lang.RT.keyword(null, "small");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(smallTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

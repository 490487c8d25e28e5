/*
 * Wraps one child in a list-item vector with an empty attribute map at index 1.
 */
package me.dormebex;

public final class pew$li extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword liTag = clojure.lang.RT.keyword(null, "li");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(liTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

/*
 * Wraps one child, such as a td vector, in a table-row vector with an empty attribute map.
 */
package me.dormebex;

public final class pew$tr extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword trTag = clojure.lang.RT.keyword(null, "tr");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(trTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

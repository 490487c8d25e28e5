/*
 * Wraps one child in a table-cell vector. width can later set an attribute in its index-1 map.
 */
package me.dormebex;

public final class pew$td extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword tdTag = clojure.lang.RT.keyword(null, "td");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(tdTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

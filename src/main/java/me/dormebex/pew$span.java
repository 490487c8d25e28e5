/*
 * Builds a span vector with an empty attribute map at index 1. Called with no argument it has no
 * child and renders empty.
 */
package me.dormebex;

public final class pew$span extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword spanTag = clojure.lang.RT.keyword(null, "span");

    public Object invoke() {
        return clojure.lang.RT.vector(spanTag, clojure.lang.PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(spanTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

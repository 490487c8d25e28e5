/*
 * Wraps one child in an unordered-list vector. Unlike ul-unstyled, its tag carries no class.
 */
package me.dormebex;

public final class pew$ul extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword ulTag = clojure.lang.RT.keyword(null, "ul");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(ulTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

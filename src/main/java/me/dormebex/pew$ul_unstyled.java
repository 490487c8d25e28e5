package me.dormebex;

public final class pew$ul_unstyled extends clojure.lang.AFunction {
    // Bootstrap's unstyled list. The class stands in the tag, so a later clazz adds to it.
    private static final clojure.lang.Keyword unstyledListTag = clojure.lang.RT.keyword(null, "ul.list-unstyled");

    public Object invoke(Object d) {
        return clojure.lang.RT.vector(unstyledListTag, clojure.lang.PersistentArrayMap.EMPTY, d);
    }
}

package me.dormebex;

public final class pew$clazz extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword classKeyword = clojure.lang.RT.keyword(null, "class");

    // payload is an element vector whose attribute map stands at index 1.
    public Object invoke(Object classes, Object payload) {
        return clojure.lang.RT.assoc(payload, 1, clojure.lang.RT.assoc(clojure.lang.RT.nth(payload, 1), classKeyword, classes));
    }
}

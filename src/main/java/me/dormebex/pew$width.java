package me.dormebex;

public final class pew$width extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword widthKeyword = clojure.lang.RT.keyword(null, "width");

    // payload is an element vector whose attribute map stands at index 1.
    public Object invoke(Object width, Object payload) {
        return clojure.lang.RT.assoc(payload, 1, clojure.lang.RT.assoc(clojure.lang.RT.nth(payload, 1), widthKeyword, width));
    }
}

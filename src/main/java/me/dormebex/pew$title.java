package me.dormebex;

public final class pew$title extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword titleKeyword = clojure.lang.RT.keyword(null, "title");

    // payload is an element vector whose attribute map stands at index 1.
    public Object invoke(Object title, Object payload) {
        return clojure.lang.RT.assoc(payload, 1, clojure.lang.RT.assoc(clojure.lang.RT.nth(payload, 1), titleKeyword, title));
    }
}

package me.dormebex;

public final class pew$_LT__ extends clojure.lang.AFunction {
    private static final clojure.lang.Var renderHtmlVar = clojure.lang.RT.var("hiccup.compiler", "render-html");

    // What hiccup.core/html calls for a value at run time: an element, a string or a seq of them.
    public Object invoke(Object d) {
        return ((clojure.lang.IFn) renderHtmlVar.getRawRoot()).invoke(d);
    }
}

/*
 * Builds a hiccup anchor vector [:a {:href h} c], so later attribute setters like title find its
 * attribute map at index 1.
 */
package me.dormebex;

public final class pew$a extends clojure.lang.AFunction {
    private static final clojure.lang.Keyword aTag = clojure.lang.RT.keyword(null, "a");
    private static final clojure.lang.Keyword hrefKeyword = clojure.lang.RT.keyword(null, "href");

    public Object invoke(Object h, Object c) {
        return clojure.lang.RT.vector(aTag, clojure.lang.RT.map(hrefKeyword, h), c);
    }
}

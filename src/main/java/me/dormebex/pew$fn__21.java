package me.dormebex;

public final class pew$fn__21 extends clojure.lang.AFunction {
    // The top-level form this stood for is not in the project; load drops its value, so it returns null.
    public Object invoke() {
        return null;
    }
}

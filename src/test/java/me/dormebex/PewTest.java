/*
 * Tests the namespace through the Clojure Java API. The namespace is required once before any
 * test, and each function is fetched by var name. Every element is rendered to an HTML string
 * through the <- function, so the expected strings pin both element structure and attribute order.
 */
package me.dormebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

public class PewTest {
    @BeforeClass
    public static void requireNamespace() {
        // Requiring runs the namespace's load once for the class, so the vars fetched by fn are
        // defined before any test invokes them.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("me.dormebex.pew"));
    }

    private static IFn fn(String name) {
        return Clojure.var("me.dormebex.pew", name);
    }

    private static String html(Object element) {
        return (String) fn("<-").invoke(element);
    }

    @Test
    public void requireRecordsTheNamespaceAndVarMetadata() {
        // loaded-libs returns the set that the load step added the namespace symbol to.
        assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("me.dormebex.pew")));
        IPersistentMap meta = (IPersistentMap) Clojure.var("clojure.core", "meta").invoke(fn("clazz"));
        // The line and arglists are read from the var's metadata rather than from the function
        // object, so they check how clazz was defined.
        assertEquals(16, meta.valAt(Clojure.read(":line")));
        assertEquals(Clojure.read("([classes payload])"), meta.valAt(Clojure.read(":arglists")));
    }

    @Test
    public void clazzTitleAndWidthSetAttributes() {
        assertEquals("<span class=\"note\">x</span>", html(fn("clazz").invoke("note", fn("span").invoke("x"))));
        assertEquals("<a href=\"/\" title=\"Home page\">Home</a>", html(fn("title").invoke("Home page", fn("a").invoke("/", "Home"))));
        assertEquals("<td width=\"40\">x</td>", html(fn("width").invoke(40, fn("td").invoke("x"))));
    }

    @Test
    public void clazzAddsToTheClassOfUlUnstyled() {
        assertEquals("<ul class=\"list-unstyled\">x</ul>", html(fn("ul-unstyled").invoke("x")));
        // clazz puts nav in the attribute map while list-unstyled stays in the tag, and rendering
        // joins both into one class attribute.
        assertEquals("<ul class=\"list-unstyled nav\">x</ul>", html(fn("clazz").invoke("nav", fn("ul-unstyled").invoke("x"))));
    }

    @Test
    public void elementsWrapTheirContent() {
        assertEquals("<ul><li>x</li></ul>", html(fn("ul").invoke(fn("li").invoke("x"))));
        assertEquals("<tr><td>x</td></tr>", html(fn("tr").invoke(fn("td").invoke("x"))));
        assertEquals("<div><span>x</span></div>", html(fn("div").invoke(fn("span").invoke("x"))));
        // A list of elements renders as their concatenation, with no wrapping element.
        assertEquals("<small>x</small><strong>y</strong>", html(Clojure.var("clojure.core", "list").invoke(fn("small").invoke("x"), fn("strong").invoke("y"))));
    }

    @Test
    public void divAndSpanWithoutContentRenderEmpty() {
        assertEquals("<div></div>", html(fn("div").invoke()));
        assertEquals("<span></span>", html(fn("span").invoke()));
    }

    @Test
    public void renderTakesASeqOfElementsAndStrings() {
        // map gives a lazy seq of li vectors, which the renderer accepts like a list.
        Object items = Clojure.var("clojure.core", "map").invoke(fn("li"), Clojure.read("[\"a\" \"b\"]"));
        assertEquals("<li>a</li><li>b</li>", html(items));
        assertEquals("plain", html("plain"));
    }
}

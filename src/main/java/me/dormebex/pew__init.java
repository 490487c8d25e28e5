/*
 * Loads the Clojure namespace me.dormebex.pew when this class is initialized. The static
 * initializer first runs __init0, which interns each var of that namespace and builds the symbols,
 * keywords and metadata maps kept in the static fields. It then binds the current namespace and
 * class loader for this thread and calls load. load switches to the namespace with
 * clojure.core/in-ns, invokes several function objects (one inside an STM transaction), and
 * finally gives each var its metadata and a function instance as its root value. The thread
 * bindings are popped whether or not load succeeds.
 */
package me.dormebex;

import clojure.lang.Symbol;

/**
 * Holds no instance state: every field is static and filled during class initialization, first by
 * __init0 and then, for the var roots, by load.
 */
public class pew__init {
    /**
     * Must run after __init0 and inside the bindings pushed by the static initializer. It reads
     * the fields __init0 fills, and calling in-ns changes the current namespace, which Clojure
     * allows only while that value has a thread binding.
     */
    public static void load() {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs right after the namespace switch, so it executes with me.dormebex.pew as the
        // current namespace.
        new pew$loading__4958__auto__().invoke();
        // Here nsSymbol is always me.dormebex.pew and never clojure.core, so this check always
        // passes and the transaction always runs.
        if (!nsSymbol.equals(coreNsSymbol)) {
            try {
                // Runs the function inside a ref transaction; on a conflict the STM may retry it,
                // so its body can run more than once.
                clojure.lang.LockingTransaction.runInTransaction(new pew$fn__16());
            } catch (Exception e) {
                // runInTransaction is declared to throw Exception. Passing the failure through
                // rethrow lets it propagate unchanged instead of wrapped, and load needs no throws
                // clause.
                throw rethrow(e);
            }
        }
        // Invoked after the transaction has committed and before any var below receives its root
        // value.
        new pew$fn__18().invoke();
        new pew$fn__21().invoke();
        // Each var gets its metadata map (file, column, line, arglists) before its root is bound
        // to a new instance of its function class. The same pair of steps repeats for every var
        // down to <-.
        clazzVar.setMeta((clojure.lang.IPersistentMap) clazzMeta);
        clazzVar.bindRoot(new pew$clazz());
        titleVar.setMeta((clojure.lang.IPersistentMap) titleMeta);
        titleVar.bindRoot(new pew$title());
        widthVar.setMeta((clojure.lang.IPersistentMap) widthMeta);
        widthVar.bindRoot(new pew$width());
        aVar.setMeta((clojure.lang.IPersistentMap) aMeta);
        aVar.bindRoot(new pew$a());
        ulVar.setMeta((clojure.lang.IPersistentMap) ulMeta);
        ulVar.bindRoot(new pew$ul());
        ulUnstyledVar.setMeta((clojure.lang.IPersistentMap) ulUnstyledMeta);
        ulUnstyledVar.bindRoot(new pew$ul_unstyled());
        liVar.setMeta((clojure.lang.IPersistentMap) liMeta);
        liVar.bindRoot(new pew$li());
        trVar.setMeta((clojure.lang.IPersistentMap) trMeta);
        trVar.bindRoot(new pew$tr());
        tdVar.setMeta((clojure.lang.IPersistentMap) tdMeta);
        tdVar.bindRoot(new pew$td());
        divVar.setMeta((clojure.lang.IPersistentMap) divMeta);
        divVar.bindRoot(new pew$div());
        spanVar.setMeta((clojure.lang.IPersistentMap) spanMeta);
        spanVar.bindRoot(new pew$span());
        smallVar.setMeta((clojure.lang.IPersistentMap) smallMeta);
        smallVar.bindRoot(new pew$small());
        strongVar.setMeta((clojure.lang.IPersistentMap) strongMeta);
        strongVar.bindRoot(new pew$strong());
        // The var named <- uses the ltVar, ltMeta and pew$_LT__ names on the Java side.
        ltVar.setMeta((clojure.lang.IPersistentMap) ltMeta);
        ltVar.bindRoot(new pew$_LT__());
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so nothing is checked at run time. Callers get T
        // inferred as RuntimeException, which lets them write throw rethrow(e) even for checked
        // exceptions. The declared return type lets that throw end the branch for flow analysis.
        throw (T) thrown;
    }

    /**
     * Each Var field holds a var interned in me.dormebex.pew by __init0; load later sets its
     * metadata and binds its root.
     */
    public static clojure.lang.Var clazzVar;
    public static clojure.lang.Var titleVar;
    public static clojure.lang.Var widthVar;
    public static clojure.lang.Var ltVar;
    public static clojure.lang.Var ulUnstyledVar;
    public static clojure.lang.Var divVar;
    public static clojure.lang.Var spanVar;
    public static clojure.lang.Var smallVar;
    public static clojure.lang.Var strongVar;
    public static clojure.lang.Var trVar;
    public static clojure.lang.Var tdVar;
    /**
     * The clojure.core in-ns var; load calls its root with nsSymbol to make me.dormebex.pew the
     * current namespace.
     */
    public static clojure.lang.Var inNsVar;
    /**
     * Both symbols are unqualified. Symbol extends AFn, so the AFn field type can hold them.
     */
    public static clojure.lang.AFn nsSymbol;
    public static clojure.lang.AFn coreNsSymbol;
    public static clojure.lang.Keyword fileKeyword;
    public static clojure.lang.Keyword columnKeyword;
    /**
     * Boxed 1, used as the :column value in every metadata map.
     */
    public static Object columnOne;
    public static clojure.lang.Keyword lineKeyword;
    /**
     * Each var below has a matching line, arglists and metadata field: its definition line, its
     * parameter vectors, and the map load attaches to it.
     */
    public static Object clazzLine;
    public static clojure.lang.Keyword arglistsKeyword;
    public static Object clazzArglists;
    public static clojure.lang.AFn clazzMeta;
    public static Object titleLine;
    public static Object titleArglists;
    public static clojure.lang.AFn titleMeta;
    public static Object widthLine;
    public static Object widthArglists;
    public static clojure.lang.AFn widthMeta;
    public static clojure.lang.Var aVar;
    public static Object aLine;
    public static Object aArglists;
    public static clojure.lang.AFn aMeta;
    public static clojure.lang.Var ulVar;
    public static Object ulLine;
    public static Object ulArglists;
    public static clojure.lang.AFn ulMeta;
    public static Object ulUnstyledLine;
    public static Object ulUnstyledArglists;
    public static clojure.lang.AFn ulUnstyledMeta;
    public static clojure.lang.Var liVar;
    public static Object liLine;
    public static Object liArglists;
    public static clojure.lang.AFn liMeta;
    public static Object trLine;
    public static Object trArglists;
    public static clojure.lang.AFn trMeta;
    public static Object tdLine;
    public static Object tdArglists;
    public static clojure.lang.AFn tdMeta;
    public static Object divLine;
    public static Object divArglists;
    public static clojure.lang.AFn divMeta;
    public static Object spanLine;
    public static Object spanArglists;
    public static clojure.lang.AFn spanMeta;
    public static Object smallLine;
    public static Object smallArglists;
    public static clojure.lang.AFn smallMeta;
    public static Object strongLine;
    public static Object strongArglists;
    public static clojure.lang.AFn strongMeta;
    public static Object ltLine;
    public static Object ltArglists;
    public static clojure.lang.AFn ltMeta;

    static {
        // __init0 must run first, because load reads every var and metadata field it assigns; with
        // the order swapped, load would fail on null fields.
        try {
            __init0();
            // Binds the current namespace and the loader for this thread, using the loader that
            // defined this class. Class.forName on a class that this thread is already
            // initializing returns it without starting initialization again.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("me.dormebex.pew__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above even when load throws, so this thread's namespace
                // is not left changed.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the initializer as it is. The JVM reports a
            // non-Error as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // Looked up first so load can call in-ns before anything in me.dormebex.pew is defined.
        inNsVar = ((clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns"));

        nsSymbol = ((clojure.lang.AFn) clojure.lang.Symbol.intern(null, "me.dormebex.pew"));

        coreNsSymbol = ((clojure.lang.AFn) clojure.lang.Symbol.intern(null, "clojure.core"));

        // RT.var finds or creates the namespace and interns the var by name, so every var below
        // exists before load gives it a root.
        clazzVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "clazz"));

        fileKeyword = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"));

        columnKeyword = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "column"));

        // Autoboxed to Integer; this one instance serves every map.
        columnOne = (1);

        lineKeyword = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"));

        // Line in me/dormebex/pew.clj where clazz is defined. Each *Line field below follows the
        // same rule.
        clazzLine = (16);

        arglistsKeyword = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"));

        // A list holding one vector, so clazz is described with one arity of two parameters,
        // classes and payload.
        clazzArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "classes"), Symbol.intern(null, "payload")})}));

        // This map reads its column and line from the fields above but rebuilds its arglists
        // inline. A change to the arglists must be made in both places to keep them in step.
        clazzMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), clazzLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "classes"), Symbol.intern(null, "payload")})}))}));

        titleVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "title"));

        titleLine = (17);

        titleArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "title"), Symbol.intern(null, "payload")})}));

        titleMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), titleLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "title"), Symbol.intern(null, "payload")})}))}));

        widthVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "width"));

        widthLine = (18);

        widthArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "width"), Symbol.intern(null, "payload")})}));

        widthMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), widthLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "width"), Symbol.intern(null, "payload")})}))}));

        aVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "a"));

        aLine = (25);

        // One arity with two parameters, h and c.
        aArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "h"), Symbol.intern(null, "c")})}));

        aMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), aLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "h"), Symbol.intern(null, "c")})}))}));

        ulVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "ul"));

        ulLine = (26);

        // ul, ul-unstyled, li, tr, td, small, strong and <- each list a single one-parameter
        // arity, [d].
        ulArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        ulMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), ulLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        // The var name keeps its hyphen; only the Java field uses camel case.
        ulUnstyledVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "ul-unstyled"));

        ulUnstyledLine = (27);

        ulUnstyledArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        ulUnstyledMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), ulUnstyledLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        liVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "li"));

        liLine = (28);

        liArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        liMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), liLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        trVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "tr"));

        trLine = (29);

        trArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        trMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), trLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        tdVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "td"));

        tdLine = (30);

        tdArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        tdMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), tdLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        divVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "div"));

        divLine = (31);

        // Two vectors, [] and [d], so div is listed with a zero-argument and a one-argument arity;
        // span below is listed the same way.
        divArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {}), clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        divMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), divLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {}), clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        spanVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "span"));

        spanLine = (32);

        spanArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {}), clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        spanMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), spanLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {}), clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        smallVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "small"));

        smallLine = (33);

        smallArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        smallMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), smallLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        strongVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "strong"));

        strongLine = (34);

        strongArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        strongMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), strongLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));

        // The var is named <-; its Java fields use the lt prefix.
        ltVar = ((clojure.lang.Var) clojure.lang.RT.var("me.dormebex.pew", "<-"));

        // 41 rather than 35: each value is the line where that var is defined in the source file,
        // whatever lies between strong and <-.
        ltLine = (41);

        ltArglists = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}));

        // The last metadata map. Once it is assigned, every field that load reads has a value.
        ltMeta = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "me/dormebex/pew.clj", clojure.lang.RT.keyword(null, "column"), columnOne, clojure.lang.RT.keyword(null, "line"), ltLine, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {Symbol.intern(null, "d")})}))}));
    }
}

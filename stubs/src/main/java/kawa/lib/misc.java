// Stand-in for Kawa's kawa.lib.misc: symbols to and from strings, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.intern(name.toString());
    }

    /** A promise's value, or the object itself where it is no promise. */
    public static Object force(Object object) throws Throwable {
        return object instanceof Promise ? ((Promise) object).force() : object;
    }
}

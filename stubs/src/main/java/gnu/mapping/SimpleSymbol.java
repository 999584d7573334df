// Stand-in for Kawa's SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        return intern(name);
    }

    public static SimpleSymbol intern(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}

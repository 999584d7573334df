// Stand-in for Kawa's Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // Throws IllegalStateException where Kawa throws UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

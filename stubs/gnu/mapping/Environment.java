// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings from symbols to values,
// kept in the order in which they were first bound.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment extends LinkedHashMap<Symbol, Object> {
    private final String name;

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol symbol) {
        return containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol with no namespace. readResolve interns
// it, so that symbols of one name are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}

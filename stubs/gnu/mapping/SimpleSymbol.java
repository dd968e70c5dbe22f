// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol. readResolve interns a symbol by its name, so two
// symbols of one name are one object, and environments keyed by symbol find them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), name -> this);
    }
}

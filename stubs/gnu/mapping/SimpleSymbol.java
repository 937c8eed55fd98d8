// Replaces Kawa's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved wins, so equal names are the same object. */
    public Object readResolve() {
        SimpleSymbol first = table.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}

// Stand-in for Kawa 1.x gnu.mapping.Symbol: a Scheme symbol, known by its name.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Kawa 1.x gnu.mapping.Values: multiple return values. Only the empty set of values
// is used here, the result of a procedure called for its side effect.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes a result to the consumer; the empty set of values writes nothing.
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

// Replaces Kawa's gnu.mapping.Values: "no value" and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns no value. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // A Values is written as one object; Kawa writes each value.
        if (value != empty)
            out.writeObject(value);
    }
}

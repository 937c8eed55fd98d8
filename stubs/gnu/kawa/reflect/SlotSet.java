// Replaces Kawa's gnu.kawa.reflect.SlotSet: writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            // Gives null where Kawa's set-field! gives Values.empty.
            return null;
        }
    };
}

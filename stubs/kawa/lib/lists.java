// Replaces Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    /**
     * Applied to a non-pair, these throw ClassCastException rather than Kawa's WrongType.
     */
    private static Procedure nth(final int index) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < index; i++)
                    list = ((Pair) list).getCdr();
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}

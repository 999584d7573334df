// Stand-in for Kawa's kawa.lib.lists: cons, car and its kin, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(0, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    /** The element after this many cdrs, or the rest of the list. */
    private static Procedure part(int cdrs, boolean element) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                // A non-pair gives ClassCastException here, where Kawa reports WrongType.
                return element ? ((Pair) list).getCar() : ((Pair) list).getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cursor = list; cursor instanceof Pair; cursor = ((Pair) cursor).getCdr()) {
            reversed = new Pair(((Pair) cursor).getCar(), reversed);
        }
        return reversed;
    }
}

// Stand-in for Kawa 1.x kawa.lib.lists: Scheme's list procedures that the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0);
    public static final Procedure cadr = new Nth(1);
    public static final Procedure caddr = new Nth(2);
    public static final Procedure cadddr = new Nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // A reversed copy; the list itself stays as it is.
    public static LList reverse(LList list) {
        return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
    }

    // The element at index n of a list.
    private static final class Nth extends Procedure {
        private final int n;

        Nth(int n) {
            this.n = n;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < n; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}

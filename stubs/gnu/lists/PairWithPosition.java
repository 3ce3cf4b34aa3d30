// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair that Kawa tags with the place in the
// source that made it, for its error messages. No message here quotes it, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}

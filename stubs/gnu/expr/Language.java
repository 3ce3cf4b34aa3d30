// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluates code at run time. Scheme is
// the only one here, so setting the default changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: Kawa's registry of loaded modules, which serves
// `require`. Nothing in the app requires a module, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}

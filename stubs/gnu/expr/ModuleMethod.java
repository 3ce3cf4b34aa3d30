// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a compiled module, which hands every
// call to its module's frame with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final int selector;
    public final ModuleBody module;
    private final Object name;

    // argCode packs the allowed argument counts; the frame's own cases already reject a wrong count.
    public ModuleMethod(ModuleBody module, int selector, Object name, int argCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    // Properties such as a source location serve a debugger; none runs here, so none is kept.
    public void setProperty(Object key, Object value) {
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}

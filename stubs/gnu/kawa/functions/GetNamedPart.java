// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) in Scheme. getNamedPart
// applied to an object and a method name gives the procedure that calls that public method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodCall(args[0], args[1].toString());
        }
    };

    private static final class MethodCall extends Procedure {
        private final Object target;
        private final String name;

        MethodCall(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This takes the first fitting method in getMethods() order, which Java leaves
            // unspecified, whereas Kawa picks the most specific overload.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), args) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + target.getClass().getName());
        }
    }
}

// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), which compiled
// screens call to set properties, call component methods and run the primitives of the blocks.
// Components are named by symbols and looked up in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    // An installed app is never the companion's REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finishAffinity();
            return Values.empty;
        }
    };

    // The runtime's definitions are Java statics, ready once the class is loaded.
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookup(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookup(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
        addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookup(containerName)));
        return ((Procedure) properties).apply0();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object component) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    }

    private static Object call(Object target, Object method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    // The arguments, each coerced to its type in the list of types.
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    // Text becomes a Java string; numbers are narrowed where the method's parameter is known.
    private static Object coerce(Object value, Object type) {
        // Only "text" is coerced here, so text given for a number passes unchanged; the App
        // Inventor runtime turns it into a number.
        return type.toString().equals("text") ? value.toString() : value;
    }
}

/*
 * Routes calls on the form's procedures to the code that carries them out, choosing by each
 * ModuleMethod's selector number. For zero, one, two and four arguments there is a matchN that
 * checks argument types and loads them into a CallContext, and an applyN that casts the arguments
 * and calls either a method on the held main instance or a static method of main. The matchN and
 * applyN for a given count must agree on which selectors they handle and which types they accept.
 * Selectors unknown to either side fall through to ModuleBody. Void calls answer Values.empty and
 * boolean calls answer a boxed Boolean, so every handled case yields an Object.
 */
package com.telvotro.Joining_Group_App_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides ModuleBody's applyN and matchN so that one object can serve many procedures that
 * differ only by selector. The switch in each method is the whole routing table for that argument
 * count.
 */
public class main$frame extends ModuleBody {
   /**
    * The instance whose methods the non-static cases call. A case that goes through it throws
    * NullPointerException while it is unset. Static cases, such as selector 15's nullValue or the
    * property lists in apply0, do not read it.
    */
   main $main;

   /**
    * Four-argument entry point. Selector 8 passes its arguments straight to addToComponents.
    * Selector 13 casts each argument before calling dispatchEvent, so a wrong type surfaces as a
    * WrongType that names the procedure and the argument position, not as a bare
    * ClassCastException.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // Each cast has its own try, so the reported position is exact. For example, a non-String
         // third argument raises WrongType for dispatchEvent with position 3, even though the
         // first two casts succeeded.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is turned into one of the two shared Boolean constants because
         // apply4 must return an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         // Selectors not handled here are left to ModuleBody's own apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks whether a four-argument call fits selector 8 or 13 before it runs. On a fit it stores
    * the arguments and the procedure in the CallContext, sets pc and returns 0. On a misfit it
    * stops at the first argument that fails and returns a negative code, and the arguments before
    * that one stay stored in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents receives its arguments uncast in apply4, so any four values are accepted
      // here without a type test.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc is set to the number of arguments. The same holds in every match method of this
         // file: 4 here, and 2, 1 and 0 in the others.
         context.pc = 4;
         return 0;
      case 13:
         // The checks line up with apply4's casts: value1 a Component, value2 and value3 Strings,
         // value4 an Object[]. A change to either side has to be made to the other as well.
         if (!(value1 instanceof Component)) {
            // The failure codes differ by the failing position and rise by one from the first
            // argument to the fourth. A test added for another position would follow that pattern.
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Other selectors are judged by ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Two-argument entry point. Selectors 2, 3 and 6 need a Symbol as their first argument; they
    * cast it and report a WrongType at position 1 otherwise. The second argument passes through
    * uncast in every case, and selectors 7, 9 and 14 cast nothing at all.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // Binds the symbol to arg2 through addToFormEnvironment and returns Values.empty, like the
      // other void cases.
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // This is the two-argument form of lookup-in-form-environment: arg2 goes to
      // lookupInFormEnvironment as its second parameter. A call with only a Symbol goes through
      // match1 and apply1's selector 3 instead, which uses the overload without that parameter.
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Same Symbol rule as selectors 2 and 3, applied to the global variable environment.
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // Selectors 7 and 9 hand both values on unchecked, which is why match2 accepts any pair for
      // them.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler's result is returned unchanged, whatever its type.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument with a negative code
    * before storing anything; the other handled selectors accept any pair. On success both values,
    * the procedure and pc 2 are stored and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // This test is what keeps apply2's Symbol cast for selector 2 from failing after a match
         // has succeeded. Selectors 3 and 6 repeat it for their own casts.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 7, 9 and 14 store their values unconditionally, matching apply2, which casts
      // none of their arguments.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors outside this set are judged by ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * One-argument entry point. Selectors 3 and 5 cast to Symbol and report position 1 on failure.
    * Selectors 1, 10, 11 and 12 hand the argument on as received.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // androidLogForm gets the argument uncast. Values.empty is returned, as for every void call
      // here.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // One-argument form of lookup-in-form-environment, sharing selector 3 with the two-argument
      // form in apply2. The argument count decides which overload of lookupInFormEnvironment is
      // reached.
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // isBoundInFormEnvironment's boolean is boxed to a shared Boolean constant, as in apply4.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 10 and 11 pass the value through uncast, so match1 does not test them either.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors not handled here go to ModuleBody's apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Tests the one-argument call against apply1's expectations: a Symbol for selectors 3 and 5, a
    * Throwable for 12, and nothing for 1, 10 and 11. Each success stores the value and the
    * procedure, sets pc to 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 accepts any value because androidLogForm receives it uncast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 3 and 5 use the same Symbol test as apply1's casts, so a value that passes here
      // will not raise WrongType there.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 10 and 11 accept any value, matching the uncast calls in apply1.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 takes the exception that processException reports. apply1 hands it on
         // without a cast, so only this guard limits what reaches that call.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors outside this set are judged by ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Zero-argument procedures: selector 16 runs $define, and the rest return the results of the
    * property methods or the handler methods on $main. Selectors 15 to 74 each have a matching
    * case in match0, so one added here also needs a case there.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Cases either call a static method of main (nullValue and the property lists) or an
      // instance method through $main ($define and the handlers such as main$BackPressed and
      // all$Click). Only the instance calls depend on $main being set.
      case 15:
         return main.nullValue();
      // $define is run only for its effect. Values.empty is returned, so callers get nothing back
      // from it.
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return main.formProperties();
      case 18:
         // The handler's result is returned as is, like every other handler call in this switch.
         return this.$main.main$BackPressed();
      case 19:
         return main.horizontalArrangement16ReplProperties();
      case 20:
         return main.horizontalArrangement16Properties();
      case 21:
         return main.tableArrangement1ReplProperties();
      case 22:
         return main.tableArrangement1Properties();
      case 23:
         return main.allReplProperties();
      case 24:
         return main.allProperties();
      case 25:
         return this.$main.all$Click();
      case 26:
         return main.businessReplProperties();
      case 27:
         return main.businessProperties();
      case 28:
         return this.$main.business$Click();
      case 29:
         return main.funnyReplProperties();
      case 30:
         return main.funnyProperties();
      case 31:
         return this.$main.funny$Click();
      case 32:
         return main.technologyReplProperties();
      case 33:
         return main.technologyProperties();
      case 34:
         return this.$main.technology$Click();
      case 35:
         return main.financeReplProperties();
      case 36:
         return main.financeProperties();
      case 37:
         return main.styleReplProperties();
      case 38:
         return main.styleProperties();
      case 39:
         return this.$main.style$Click();
      case 40:
         return main.veonReplProperties();
      case 41:
         return main.veonProperties();
      case 42:
         return this.$main.Veon$Click();
      case 43:
         return main.horizontalArrangement2ReplProperties();
      case 44:
         return main.horizontalArrangement2Properties();
      case 45:
         return main.horizontalArrangement4ReplProperties();
      case 46:
         return main.horizontalArrangement4Properties();
      case 47:
         return main.horizontalArrangement5ReplProperties();
      case 48:
         return main.horizontalArrangement5Properties();
      case 49:
         return main.horizontalArrangement6ReplProperties();
      case 50:
         return main.horizontalArrangement6Properties();
      case 51:
         return main.horizontalArrangement7ReplProperties();
      case 52:
         return main.horizontalArrangement7Properties();
      case 53:
         return main.horizontalArrangement8ReplProperties();
      case 54:
         return main.horizontalArrangement8Properties();
      case 55:
         return main.horizontalArrangement9ReplProperties();
      case 56:
         return main.horizontalArrangement9Properties();
      case 57:
         return main.horizontalArrangement10ReplProperties();
      case 58:
         return main.horizontalArrangement10Properties();
      case 59:
         return main.communityReplProperties();
      case 60:
         return main.communityProperties();
      case 61:
         return this.$main.community$Click();
      case 62:
         return main.horizontalArrangement11ReplProperties();
      case 63:
         return main.horizontalArrangement11Properties();
      case 64:
         return main.horizontalArrangement12ReplProperties();
      case 65:
         return main.horizontalArrangement12Properties();
      case 66:
         return main.horizontalArrangement13ReplProperties();
      case 67:
         return main.horizontalArrangement13Properties();
      case 68:
         return main.horizontalArrangement14ReplProperties();
      case 69:
         return main.horizontalArrangement14Properties();
      case 70:
         return main.horizontalArrangement15ReplProperties();
      case 71:
         return main.horizontalArrangement15Properties();
      case 72:
         return main.socialReplProperties();
      case 73:
         return main.socialProperties();
      case 74:
         return this.$main.social$Click();
      // Selectors outside 15 to 74 are left to ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to check. Each handled selector stores only the procedure,
    * sets pc to 0 and returns 0, so a match never fails for a selector that apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector is judged by ModuleBody's match0, as the default cases in the other
      // match methods are.
      default:
         return super.match0(proc, context);
      }
   }
}

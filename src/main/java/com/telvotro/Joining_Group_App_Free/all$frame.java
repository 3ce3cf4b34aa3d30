/*
 * Routes calls on the form's procedures to Java code. Each ModuleMethod carries an integer
 * selector, and apply0, apply1, apply2 and apply4 switch on it to call either a method on the
 * $main form object or a static lambda on all. The matching match0, match1, match2 and match4
 * methods check argument types for the same selectors. When the types fit, a match method stores
 * the arguments and the procedure in the CallContext, sets pc to the argument count and returns 0;
 * otherwise it returns a negative code. Casts in the apply methods repeat those checks and turn a
 * failed check into WrongType, naming the procedure and the argument position. Selectors a method
 * does not list fall through to ModuleBody.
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
 * Keeps no state except the $main reference. Selector numbers are shared between the apply and
 * match methods of the same arity, so adding a procedure means adding the same case number to both
 * switches.
 */
public class all$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case calls through. This class reads it on each
    * such call and never assigns it, so it must be set before any of those selectors is applied,
    * or the call fails with a NullPointerException. Cases that run static all.lambdaN methods do
    * not read it.
    */
   all $main;

   /**
    * Runs one-argument procedures by selector. Java methods that return void give back
    * Values.empty, so the caller always receives an object. Selector 3 returns the lookup result
    * unchanged, and selector 5 returns a boxed Boolean.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // The argument is passed without a cast, and match1 accepts any value for selector 1, so
         // androidLogForm receives whatever object the caller supplied.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3:
         Symbol lookupSymbol;
         try {
            // If the cast fails, WrongType reports position 1 under the Scheme-style procedure
            // name. match1 already rejects a non-Symbol for this selector, so this catch covers
            // calls that reach apply1 without passing through match1.
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of selector 3. apply2 handles the same selector with a
         // second argument, which it forwards to an overload of lookupInFormEnvironment, so one
         // procedure number serves both arities.
         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         break;
      case 5:
         Symbol boundSymbol;
         try {
            // This is the same Symbol guard as selector 3, with its own procedure name in the
            // error, so a failure here names is-bound-in-form-environment rather than the lookup
            // procedure.
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances,
         // so callers comparing results by identity see the same two objects on every call.
         if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }
         break;
      case 10:
         // The value is passed through untyped; match1 sets no type rule for selector 10.
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         // Selector 11 is also untyped on both sides, so any object reaches sendError.
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Any selector not listed in this switch, such as a zero-argument or two-argument one, is
         // handed to ModuleBody.apply1 unchanged.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Prepares a one-argument call for apply1. On success it stores value1 and proc, sets pc to 1
    * to record one stored argument, and returns 0. On a type failure it returns a negative code
    * and does not touch the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 10 and 11 place no restriction on the argument, so they always match.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // The instanceof test comes before any write to the context, so a rejected call leaves
         // value1, proc and pc as they were.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // This negative code marks a wrong type in the first argument position. match4 uses the
         // next values up for positions 2 to 4, so the code also identifies which argument failed.
         return -786431;
      case 5:
         // The same Symbol rule as selector 3 applies here, because apply1 casts the argument to
         // Symbol for isBoundInFormEnvironment.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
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
         // This selector only matches when the argument is a Throwable, the exception that
         // processException reports; apply1 passes it on without a cast.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         // Unlisted selectors, including all the zero-argument ones from 15 upward, are passed to
         // ModuleBody.match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures by selector. Only the first argument is ever cast, and only to
    * Symbol; each second argument passes through as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2:
         Symbol addSymbol;
         try {
            // A failed cast raises WrongType at position 1, because the Symbol key is the only
            // argument with a required type.
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The environment call returns void, so the procedure yields Values.empty to its caller.
         this.$main.addToFormEnvironment(addSymbol, arg2);
         result = Values.empty;
         break;
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument variant of selector 3. arg2 is forwarded untouched to the
         // lookupInFormEnvironment overload, and its result is returned directly.
         result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         break;
      case 6:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // The global-variable environment uses the same Symbol-key rule as the form environment,
         // but its error names add-to-global-var-environment.
         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         break;
      case 7:
         // Both arguments go through uncast. match2 also accepts any pair for selector 7, so
         // addToEvents sees exactly what the caller passed.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         // Selector 9 works like selector 7: there is no type check on either side, and the result
         // is Values.empty.
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // Unlike the other untyped two-argument cases, this one returns the handler lookup result
         // to the caller instead of Values.empty.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Prepares a two-argument call. On success it stores both values and proc, sets pc to 2 and
    * returns 0. For selectors 2, 3 and 6, only the first value is checked, which mirrors the
    * single cast in apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            // A non-Symbol key is reported as a first-position failure, and nothing is written to
            // the context.
            return -786431;
         }
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 7:
         // Selectors 7, 9 and 14 accept any pair of values, so their case bodies differ only in
         // the selector number.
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
      default:
         // Unlisted selectors go to ModuleBody.match2, the same fall-through used by the other
         // arities.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. Selector 8 passes all four arguments through untyped. Selector
    * 13 casts each argument before it calls dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         // addToComponents returns void, so the procedure yields Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13:
         Component component;
         try {
            // The casts run in argument order. The first one that fails throws WrongType with its
            // own position (1 for the component, 4 for the argument array), so later arguments are
            // not checked.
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

         Object[] eventArgs;
         try {
            // Any array of reference type passes this cast because Java arrays are covariant. For
            // example, a String[] is accepted as Object[], while an int[] fails and raises
            // WrongType at position 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result is boxed into the shared Boolean constants, as in selector 5.
         result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Prepares a four-argument call. On success it stores all four values and proc, sets pc to 4
    * and returns 0. Selector 8 accepts anything, and selector 13 checks each argument in turn.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         // There are no type rules for selector 8, matching the uncast call in apply4.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Each position has its own failure code, one higher than the previous position. A bad
         // component gives -786431, a bad component name gives -786430, a bad event name gives
         // -786429, and a non-array fourth value gives -786428.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each value is stored as soon as it passes its check. A failure at position 3
            // therefore leaves value1 and value2 already written, while proc and pc are not
            // updated.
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
                     // proc and pc are set only after all four checks pass, so a partly filled
                     // context is never marked as ready.
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Unlisted selectors go to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument procedures for selectors 15 to 366. Most cases call a static all.lambdaN
    * method. The rest call instance methods on $main: $define at 16, all$Initialize at 18,
    * all$BackPressed at 19, AdMob_Banner1$AdLoaded at 24, and 26 Click handlers placed every 11
    * selectors from 35 to 310. Each run of static lambdas that follows an instance handler uses a
    * selector-minus-offset rule whose offset grows by one each time.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         // Selectors 15 and 17 call lambda2 and lambda3. The instance call $define sits between
         // them at 16.
         result = all.lambda2();
         break;
      case 16:
         // $define returns void, so this case yields Values.empty rather than a value from $main.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = all.lambda3();
         break;
      case 18:
         // Unlike $define, all$Initialize has its result returned directly to the caller.
         result = this.$main.all$Initialize();
         break;
      case 19:
         // all$BackPressed is also an instance method, so this case depends on $main being set,
         // just like selectors 16 and 18.
         result = this.$main.all$BackPressed();
         break;
      case 20:
         // Selectors 20 to 23 call lambda4 to lambda7, so the lambda number is the selector minus
         // 16. For example, selector 22 calls lambda6.
         result = all.lambda4();
         break;
      case 21:
         result = all.lambda5();
         break;
      case 22:
         result = all.lambda6();
         break;
      case 23:
         result = all.lambda7();
         break;
      case 24:
         // The instance handler at selector 24 breaks the lambda sequence. From here on, the
         // static lambda number equals the selector minus 17.
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 25:
         // Selectors 25 to 34 call lambda8 to lambda17. For example, selector 30 gives 30 - 17 =
         // 13, and the case calls lambda13.
         result = all.lambda8();
         break;
      case 26:
         result = all.lambda9();
         break;
      case 27:
         result = all.lambda10();
         break;
      case 28:
         result = all.lambda11();
         break;
      case 29:
         result = all.lambda12();
         break;
      case 30:
         result = all.lambda13();
         break;
      case 31:
         result = all.lambda14();
         break;
      case 32:
         result = all.lambda15();
         break;
      case 33:
         result = all.lambda16();
         break;
      case 34:
         result = all.lambda17();
         break;
      case 35:
         // This is the first of the 26 Click handlers. They sit at 35, 46, 57 and so on up to 310,
         // each 11 selectors after the last, with 10 static lambdas between each pair.
         result = this.$main.funny_group$Click();
         break;
      case 36:
         // Selectors 36 to 45 call lambda18 to lambda27, so the offset is 18. For example,
         // selector 40 calls lambda22.
         result = all.lambda18();
         break;
      case 37:
         result = all.lambda19();
         break;
      case 38:
         result = all.lambda20();
         break;
      case 39:
         result = all.lambda21();
         break;
      case 40:
         result = all.lambda22();
         break;
      case 41:
         result = all.lambda23();
         break;
      case 42:
         result = all.lambda24();
         break;
      case 43:
         result = all.lambda25();
         break;
      case 44:
         result = all.lambda26();
         break;
      case 45:
         result = all.lambda27();
         break;
      case 46:
         // This Click handler is at 35 + 11 = 46. Its return value is passed back as the procedure
         // result, just as the handler at 35 does.
         result = this.$main.best_yaar$Click();
         break;
      case 47:
         // Selectors 47 to 56 call lambda28 to lambda37 with offset 19. For example, selector 50
         // gives 50 - 19 = 31.
         result = all.lambda28();
         break;
      case 48:
         result = all.lambda29();
         break;
      case 49:
         result = all.lambda30();
         break;
      case 50:
         result = all.lambda31();
         break;
      case 51:
         result = all.lambda32();
         break;
      case 52:
         result = all.lambda33();
         break;
      case 53:
         result = all.lambda34();
         break;
      case 54:
         result = all.lambda35();
         break;
      case 55:
         result = all.lambda36();
         break;
      case 56:
         result = all.lambda37();
         break;
      case 57:
         // The next Click handler is at 46 + 11 = 57.
         result = this.$main.new_fashion$Click();
         break;
      case 58:
         // Selectors 58 to 67 call lambda38 to lambda47 with offset 20. For example, selector 63
         // calls lambda43.
         result = all.lambda38();
         break;
      case 59:
         result = all.lambda39();
         break;
      case 60:
         result = all.lambda40();
         break;
      case 61:
         result = all.lambda41();
         break;
      case 62:
         result = all.lambda42();
         break;
      case 63:
         result = all.lambda43();
         break;
      case 64:
         result = all.lambda44();
         break;
      case 65:
         result = all.lambda45();
         break;
      case 66:
         result = all.lambda46();
         break;
      case 67:
         result = all.lambda47();
         break;
      case 68:
         // Selector 68 is an instance Click handler and reads $main.
         result = this.$main.style$Click();
         break;
      case 69:
         // Selectors 69 to 78 call lambda48 to lambda57 with offset 21. For example, selector 75
         // gives 75 - 21 = 54.
         result = all.lambda48();
         break;
      case 70:
         result = all.lambda49();
         break;
      case 71:
         result = all.lambda50();
         break;
      case 72:
         result = all.lambda51();
         break;
      case 73:
         result = all.lambda52();
         break;
      case 74:
         result = all.lambda53();
         break;
      case 75:
         result = all.lambda54();
         break;
      case 76:
         result = all.lambda55();
         break;
      case 77:
         result = all.lambda56();
         break;
      case 78:
         result = all.lambda57();
         break;
      case 79:
         // The Click handler at 79 follows the 11-step spacing: 68 + 11.
         result = this.$main.business_trend$Click();
         break;
      case 80:
         // Selectors 80 to 89 call lambda58 to lambda67 with offset 22. For example, selector 85
         // calls lambda63.
         result = all.lambda58();
         break;
      case 81:
         result = all.lambda59();
         break;
      case 82:
         result = all.lambda60();
         break;
      case 83:
         result = all.lambda61();
         break;
      case 84:
         result = all.lambda62();
         break;
      case 85:
         result = all.lambda63();
         break;
      case 86:
         result = all.lambda64();
         break;
      case 87:
         result = all.lambda65();
         break;
      case 88:
         result = all.lambda66();
         break;
      case 89:
         result = all.lambda67();
         break;
      case 90:
         // This instance handler sits at selector 90.
         result = this.$main.free_money$Click();
         break;
      case 91:
         // Selectors 91 to 100 call lambda68 to lambda77 with offset 23. For example, selector 100
         // gives 100 - 23 = 77.
         result = all.lambda68();
         break;
      case 92:
         result = all.lambda69();
         break;
      case 93:
         result = all.lambda70();
         break;
      case 94:
         result = all.lambda71();
         break;
      case 95:
         result = all.lambda72();
         break;
      case 96:
         result = all.lambda73();
         break;
      case 97:
         result = all.lambda74();
         break;
      case 98:
         result = all.lambda75();
         break;
      case 99:
         result = all.lambda76();
         break;
      case 100:
         result = all.lambda77();
         break;
      case 101:
         // Selector 101 calls an instance handler, so this case, unlike its static neighbours,
         // depends on $main.
         result = this.$main.education$Click();
         break;
      case 102:
         // Selectors 102 to 111 call lambda78 to lambda87 with offset 24. For example, selector
         // 105 calls lambda81.
         result = all.lambda78();
         break;
      case 103:
         result = all.lambda79();
         break;
      case 104:
         result = all.lambda80();
         break;
      case 105:
         result = all.lambda81();
         break;
      case 106:
         result = all.lambda82();
         break;
      case 107:
         result = all.lambda83();
         break;
      case 108:
         result = all.lambda84();
         break;
      case 109:
         result = all.lambda85();
         break;
      case 110:
         result = all.lambda86();
         break;
      case 111:
         result = all.lambda87();
         break;
      case 112:
         // The Click handler at 112 is the eighth of the 26, since (112 - 35) / 11 + 1 = 8.
         result = this.$main.shayari_photo$Click();
         break;
      case 113:
         // Selectors 113 to 122 call lambda88 to lambda97 with offset 25. For example, selector
         // 120 gives 120 - 25 = 95.
         result = all.lambda88();
         break;
      case 114:
         result = all.lambda89();
         break;
      case 115:
         result = all.lambda90();
         break;
      case 116:
         result = all.lambda91();
         break;
      case 117:
         result = all.lambda92();
         break;
      case 118:
         result = all.lambda93();
         break;
      case 119:
         result = all.lambda94();
         break;
      case 120:
         result = all.lambda95();
         break;
      case 121:
         result = all.lambda96();
         break;
      case 122:
         result = all.lambda97();
         break;
      case 123:
         // This instance handler is at selector 123.
         result = this.$main.london_funny$Click();
         break;
      case 124:
         // Selectors 124 to 133 call lambda98 to lambda107 with offset 26. For example, selector
         // 126 calls lambda100.
         result = all.lambda98();
         break;
      case 125:
         result = all.lambda99();
         break;
      case 126:
         result = all.lambda100();
         break;
      case 127:
         result = all.lambda101();
         break;
      case 128:
         result = all.lambda102();
         break;
      case 129:
         result = all.lambda103();
         break;
      case 130:
         result = all.lambda104();
         break;
      case 131:
         result = all.lambda105();
         break;
      case 132:
         result = all.lambda106();
         break;
      case 133:
         result = all.lambda107();
         break;
      case 134:
         // The Click handler at 134 comes 11 selectors after the one at 123.
         result = this.$main.funny_joke$Click();
         break;
      case 135:
         // Selectors 135 to 144 call lambda108 to lambda117 with offset 27. For example, selector
         // 140 gives 140 - 27 = 113.
         result = all.lambda108();
         break;
      case 136:
         result = all.lambda109();
         break;
      case 137:
         result = all.lambda110();
         break;
      case 138:
         result = all.lambda111();
         break;
      case 139:
         result = all.lambda112();
         break;
      case 140:
         result = all.lambda113();
         break;
      case 141:
         result = all.lambda114();
         break;
      case 142:
         result = all.lambda115();
         break;
      case 143:
         result = all.lambda116();
         break;
      case 144:
         result = all.lambda117();
         break;
      case 145:
         // This instance handler is at selector 145.
         result = this.$main.fun_time$Click();
         break;
      case 146:
         // Selectors 146 to 155 call lambda118 to lambda127 with offset 28. For example, selector
         // 150 calls lambda122.
         result = all.lambda118();
         break;
      case 147:
         result = all.lambda119();
         break;
      case 148:
         result = all.lambda120();
         break;
      case 149:
         result = all.lambda121();
         break;
      case 150:
         result = all.lambda122();
         break;
      case 151:
         result = all.lambda123();
         break;
      case 152:
         result = all.lambda124();
         break;
      case 153:
         result = all.lambda125();
         break;
      case 154:
         result = all.lambda126();
         break;
      case 155:
         result = all.lambda127();
         break;
      case 156:
         // The Click handler at 156 is the twelfth, since (156 - 35) / 11 + 1 = 12.
         result = this.$main.just_for_fun$Click();
         break;
      case 157:
         // Selectors 157 to 166 call lambda128 to lambda137 with offset 29. For example, selector
         // 160 gives 160 - 29 = 131.
         result = all.lambda128();
         break;
      case 158:
         result = all.lambda129();
         break;
      case 159:
         result = all.lambda130();
         break;
      case 160:
         result = all.lambda131();
         break;
      case 161:
         result = all.lambda132();
         break;
      case 162:
         result = all.lambda133();
         break;
      case 163:
         result = all.lambda134();
         break;
      case 164:
         result = all.lambda135();
         break;
      case 165:
         result = all.lambda136();
         break;
      case 166:
         result = all.lambda137();
         break;
      case 167:
         // This instance handler is at selector 167.
         result = this.$main.yarri_bemari$Click();
         break;
      case 168:
         // Selectors 168 to 177 call lambda138 to lambda147 with offset 30. For example, selector
         // 175 calls lambda145.
         result = all.lambda138();
         break;
      case 169:
         result = all.lambda139();
         break;
      case 170:
         result = all.lambda140();
         break;
      case 171:
         result = all.lambda141();
         break;
      case 172:
         result = all.lambda142();
         break;
      case 173:
         result = all.lambda143();
         break;
      case 174:
         result = all.lambda144();
         break;
      case 175:
         result = all.lambda145();
         break;
      case 176:
         result = all.lambda146();
         break;
      case 177:
         result = all.lambda147();
         break;
      case 178:
         // The Click handler at 178 is another case that reads $main in the middle of static
         // calls.
         result = this.$main.earn_money$Click();
         break;
      case 179:
         // Selectors 179 to 188 call lambda148 to lambda157 with offset 31. For example, selector
         // 180 gives 180 - 31 = 149.
         result = all.lambda148();
         break;
      case 180:
         result = all.lambda149();
         break;
      case 181:
         result = all.lambda150();
         break;
      case 182:
         result = all.lambda151();
         break;
      case 183:
         result = all.lambda152();
         break;
      case 184:
         result = all.lambda153();
         break;
      case 185:
         result = all.lambda154();
         break;
      case 186:
         result = all.lambda155();
         break;
      case 187:
         result = all.lambda156();
         break;
      case 188:
         result = all.lambda157();
         break;
      case 189:
         // This instance handler is at selector 189.
         result = this.$main.news$Click();
         break;
      case 190:
         // Selectors 190 to 199 call lambda158 to lambda167 with offset 32. For example, selector
         // 195 calls lambda163.
         result = all.lambda158();
         break;
      case 191:
         result = all.lambda159();
         break;
      case 192:
         result = all.lambda160();
         break;
      case 193:
         result = all.lambda161();
         break;
      case 194:
         result = all.lambda162();
         break;
      case 195:
         result = all.lambda163();
         break;
      case 196:
         result = all.lambda164();
         break;
      case 197:
         result = all.lambda165();
         break;
      case 198:
         result = all.lambda166();
         break;
      case 199:
         result = all.lambda167();
         break;
      case 200:
         // The Click handler at 200 is the sixteenth, since (200 - 35) / 11 + 1 = 16.
         result = this.$main.veon_link$Click();
         break;
      case 201:
         // Selectors 201 to 210 call lambda168 to lambda177 with offset 33. For example, selector
         // 205 gives 205 - 33 = 172.
         result = all.lambda168();
         break;
      case 202:
         result = all.lambda169();
         break;
      case 203:
         result = all.lambda170();
         break;
      case 204:
         result = all.lambda171();
         break;
      case 205:
         result = all.lambda172();
         break;
      case 206:
         result = all.lambda173();
         break;
      case 207:
         result = all.lambda174();
         break;
      case 208:
         result = all.lambda175();
         break;
      case 209:
         result = all.lambda176();
         break;
      case 210:
         result = all.lambda177();
         break;
      case 211:
         // This instance handler is at selector 211.
         result = this.$main.fun_zone$Click();
         break;
      case 212:
         // Selectors 212 to 221 call lambda178 to lambda187 with offset 34. For example, selector
         // 220 calls lambda186.
         result = all.lambda178();
         break;
      case 213:
         result = all.lambda179();
         break;
      case 214:
         result = all.lambda180();
         break;
      case 215:
         result = all.lambda181();
         break;
      case 216:
         result = all.lambda182();
         break;
      case 217:
         result = all.lambda183();
         break;
      case 218:
         result = all.lambda184();
         break;
      case 219:
         result = all.lambda185();
         break;
      case 220:
         result = all.lambda186();
         break;
      case 221:
         result = all.lambda187();
         break;
      case 222:
         // The Click handler at 222 keeps the 11-step spacing from 211.
         result = this.$main.jazz_free_internet$Click();
         break;
      case 223:
         // Selectors 223 to 232 call lambda188 to lambda197 with offset 35. For example, selector
         // 230 gives 230 - 35 = 195.
         result = all.lambda188();
         break;
      case 224:
         result = all.lambda189();
         break;
      case 225:
         result = all.lambda190();
         break;
      case 226:
         result = all.lambda191();
         break;
      case 227:
         result = all.lambda192();
         break;
      case 228:
         result = all.lambda193();
         break;
      case 229:
         result = all.lambda194();
         break;
      case 230:
         result = all.lambda195();
         break;
      case 231:
         result = all.lambda196();
         break;
      case 232:
         result = all.lambda197();
         break;
      case 233:
         // This instance handler is at selector 233.
         result = this.$main.earning_app$Click();
         break;
      case 234:
         // Selectors 234 to 243 call lambda198 to lambda207 with offset 36. For example, selector
         // 240 calls lambda204.
         result = all.lambda198();
         break;
      case 235:
         result = all.lambda199();
         break;
      case 236:
         result = all.lambda200();
         break;
      case 237:
         result = all.lambda201();
         break;
      case 238:
         result = all.lambda202();
         break;
      case 239:
         result = all.lambda203();
         break;
      case 240:
         result = all.lambda204();
         break;
      case 241:
         result = all.lambda205();
         break;
      case 242:
         result = all.lambda206();
         break;
      case 243:
         result = all.lambda207();
         break;
      case 244:
         // The Click handler at 244 is the twentieth, since (244 - 35) / 11 + 1 = 20.
         result = this.$main.vodi_app$Click();
         break;
      case 245:
         // Selectors 245 to 254 call lambda208 to lambda217 with offset 37. For example, selector
         // 250 gives 250 - 37 = 213.
         result = all.lambda208();
         break;
      case 246:
         result = all.lambda209();
         break;
      case 247:
         result = all.lambda210();
         break;
      case 248:
         result = all.lambda211();
         break;
      case 249:
         result = all.lambda212();
         break;
      case 250:
         result = all.lambda213();
         break;
      case 251:
         result = all.lambda214();
         break;
      case 252:
         result = all.lambda215();
         break;
      case 253:
         result = all.lambda216();
         break;
      case 254:
         result = all.lambda217();
         break;
      case 255:
         // This instance handler is at selector 255. Its method name is used exactly as spelled on
         // $main.
         result = this.$main.madni_cghannel$Click();
         break;
      case 256:
         // Selectors 256 to 265 call lambda218 to lambda227 with offset 38. For example, selector
         // 260 calls lambda222.
         result = all.lambda218();
         break;
      case 257:
         result = all.lambda219();
         break;
      case 258:
         result = all.lambda220();
         break;
      case 259:
         result = all.lambda221();
         break;
      case 260:
         result = all.lambda222();
         break;
      case 261:
         result = all.lambda223();
         break;
      case 262:
         result = all.lambda224();
         break;
      case 263:
         result = all.lambda225();
         break;
      case 264:
         result = all.lambda226();
         break;
      case 265:
         result = all.lambda227();
         break;
      case 266:
         // This instance handler is at selector 266.
         result = this.$main.speak_islam$Click();
         break;
      case 267:
         // Selectors 267 to 276 call lambda228 to lambda237 with offset 39. For example, selector
         // 270 gives 270 - 39 = 231.
         result = all.lambda228();
         break;
      case 268:
         result = all.lambda229();
         break;
      case 269:
         result = all.lambda230();
         break;
      case 270:
         result = all.lambda231();
         break;
      case 271:
         result = all.lambda232();
         break;
      case 272:
         result = all.lambda233();
         break;
      case 273:
         result = all.lambda234();
         break;
      case 274:
         result = all.lambda235();
         break;
      case 275:
         result = all.lambda236();
         break;
      case 276:
         result = all.lambda237();
         break;
      case 277:
         // The Click handler at 277 is the twenty-second of the 26.
         result = this.$main.pakistan$Click();
         break;
      case 278:
         // Selectors 278 to 287 call lambda238 to lambda247 with offset 40. For example, selector
         // 285 calls lambda245.
         result = all.lambda238();
         break;
      case 279:
         result = all.lambda239();
         break;
      case 280:
         result = all.lambda240();
         break;
      case 281:
         result = all.lambda241();
         break;
      case 282:
         result = all.lambda242();
         break;
      case 283:
         result = all.lambda243();
         break;
      case 284:
         result = all.lambda244();
         break;
      case 285:
         result = all.lambda245();
         break;
      case 286:
         result = all.lambda246();
         break;
      case 287:
         result = all.lambda247();
         break;
      case 288:
         // This instance handler is at selector 288.
         result = this.$main.islamic_byanat$Click();
         break;
      case 289:
         // Selectors 289 to 298 call lambda248 to lambda257 with offset 41. For example, selector
         // 290 gives 290 - 41 = 249.
         result = all.lambda248();
         break;
      case 290:
         result = all.lambda249();
         break;
      case 291:
         result = all.lambda250();
         break;
      case 292:
         result = all.lambda251();
         break;
      case 293:
         result = all.lambda252();
         break;
      case 294:
         result = all.lambda253();
         break;
      case 295:
         result = all.lambda254();
         break;
      case 296:
         result = all.lambda255();
         break;
      case 297:
         result = all.lambda256();
         break;
      case 298:
         result = all.lambda257();
         break;
      case 299:
         // This instance handler is at selector 299. Its method name is used as spelled on $main.
         result = this.$main.islamic_knolwedge$Click();
         break;
      case 300:
         // Selectors 300 to 309 call lambda258 to lambda267 with offset 42. For example, selector
         // 305 calls lambda263.
         result = all.lambda258();
         break;
      case 301:
         result = all.lambda259();
         break;
      case 302:
         result = all.lambda260();
         break;
      case 303:
         result = all.lambda261();
         break;
      case 304:
         result = all.lambda262();
         break;
      case 305:
         result = all.lambda263();
         break;
      case 306:
         result = all.lambda264();
         break;
      case 307:
         result = all.lambda265();
         break;
      case 308:
         result = all.lambda266();
         break;
      case 309:
         result = all.lambda267();
         break;
      case 310:
         // Selector 310 is the last instance Click handler. No selector after it in apply0 reads
         // $main.
         result = this.$main.ummati$Click();
         break;
      case 311:
         // From here to the end, selectors 311 to 366 call lambda268 to lambda323 with a fixed
         // offset of 43. That is 56 static calls in a row with no instance handler between them.
         result = all.lambda268();
         break;
      case 312:
         result = all.lambda269();
         break;
      case 313:
         result = all.lambda270();
         break;
      case 314:
         result = all.lambda271();
         break;
      case 315:
         result = all.lambda272();
         break;
      case 316:
         result = all.lambda273();
         break;
      case 317:
         result = all.lambda274();
         break;
      case 318:
         result = all.lambda275();
         break;
      case 319:
         result = all.lambda276();
         break;
      case 320:
         result = all.lambda277();
         break;
      case 321:
         result = all.lambda278();
         break;
      case 322:
         result = all.lambda279();
         break;
      case 323:
         result = all.lambda280();
         break;
      case 324:
         result = all.lambda281();
         break;
      case 325:
         result = all.lambda282();
         break;
      case 326:
         result = all.lambda283();
         break;
      case 327:
         result = all.lambda284();
         break;
      case 328:
         result = all.lambda285();
         break;
      case 329:
         result = all.lambda286();
         break;
      case 330:
         result = all.lambda287();
         break;
      case 331:
         result = all.lambda288();
         break;
      case 332:
         result = all.lambda289();
         break;
      case 333:
         result = all.lambda290();
         break;
      case 334:
         result = all.lambda291();
         break;
      case 335:
         result = all.lambda292();
         break;
      case 336:
         result = all.lambda293();
         break;
      case 337:
         result = all.lambda294();
         break;
      case 338:
         result = all.lambda295();
         break;
      case 339:
         result = all.lambda296();
         break;
      case 340:
         result = all.lambda297();
         break;
      case 341:
         result = all.lambda298();
         break;
      case 342:
         result = all.lambda299();
         break;
      case 343:
         // For example, selector 343 gives 343 - 43 = 300 and calls lambda300, so the offset stays
         // the same across this whole final run.
         result = all.lambda300();
         break;
      case 344:
         result = all.lambda301();
         break;
      case 345:
         result = all.lambda302();
         break;
      case 346:
         result = all.lambda303();
         break;
      case 347:
         result = all.lambda304();
         break;
      case 348:
         result = all.lambda305();
         break;
      case 349:
         result = all.lambda306();
         break;
      case 350:
         result = all.lambda307();
         break;
      case 351:
         result = all.lambda308();
         break;
      case 352:
         result = all.lambda309();
         break;
      case 353:
         result = all.lambda310();
         break;
      case 354:
         result = all.lambda311();
         break;
      case 355:
         result = all.lambda312();
         break;
      case 356:
         result = all.lambda313();
         break;
      case 357:
         // For example, selector 357 gives 357 - 43 = 314 and calls lambda314.
         result = all.lambda314();
         break;
      case 358:
         result = all.lambda315();
         break;
      case 359:
         result = all.lambda316();
         break;
      case 360:
         result = all.lambda317();
         break;
      case 361:
         result = all.lambda318();
         break;
      case 362:
         result = all.lambda319();
         break;
      case 363:
         result = all.lambda320();
         break;
      case 364:
         result = all.lambda321();
         break;
      case 365:
         result = all.lambda322();
         break;
      case 366:
         // Selector 366 is the highest one apply0 handles, and it calls lambda323 (366 - 43).
         result = all.lambda323();
         break;
      default:
         // Selectors outside 15 to 366, including the argument-taking ones from 1 to 14, are
         // handed to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Prepares a zero-argument call. Every selector from 15 to 366 matches with no checks. Each
    * case stores only proc and sets pc to 0, because there are no values to place in the context.
    * This covers exactly the selectors apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 16 matches the same way as the static-lambda cases. Whether $main is set is not
      // checked here, so a missing form object only shows up when apply0 runs $define.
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
      // Selector 35 is the first Click handler in apply0. Here it is treated the same as its
      // static neighbours, because a zero-argument match has nothing to check.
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
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // For example, selector 100 is accepted here, and apply0 then sends it to lambda77, using
      // offset 23.
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 101 is an instance handler in apply0 but gets the same match as the static cases
      // around it.
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 200 matches here, and apply0 then calls an instance Click handler for it rather
      // than a lambda.
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 300 matches here, and apply0 then calls lambda258 (300 - 42).
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 310 is the last selector that apply0 routes to $main. It still matches
      // unconditionally here.
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 311 to 366 make up the final run of static-lambda cases in apply0, matched here
      // the same way as all the others.
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 366 is the highest selector accepted by match0, and it is also the highest one
      // apply0 handles.
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors below 15 or above 366 go to ModuleBody.match0. apply0 also has no case for
         // them.
         return super.match0(proc, context);
      }
   }
}

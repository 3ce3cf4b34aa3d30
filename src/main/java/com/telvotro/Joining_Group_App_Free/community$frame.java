/*
 * Routes calls on the community screen's module methods to their targets, chosen by the integer
 * selector on each ModuleMethod. Each arity from zero to four arguments has a match method and an
 * apply method. The match method checks the argument types a selector needs, stores the arguments
 * and the procedure in the CallContext, and records the argument count in pc. The apply method
 * then casts the arguments and invokes the target. Instance targets run on the screen object held
 * in $main, while most zero-argument selectors call static lambda methods on community. Selectors
 * that no switch handles fall through to the ModuleBody implementation of the same method.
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
 * Dispatches the community screen's module methods by selector.
 */
public class community$frame extends ModuleBody {
	/**
	 * Screen instance that every instance-method case in the apply methods calls through. The
	 * static community.lambdaN cases in apply0 never read it. Nothing in this class assigns it, so
	 * it must refer to a live community object before any of those instance cases runs; otherwise
	 * the call fails with a NullPointerException.
	 */
	community $main;
  /**
   * Accepts the four-argument selectors 8 and 13. On success it copies the arguments into
   * ctx.value1 to value4, stores proc, sets pc to 4 and returns 0. A failed type check returns a
   * negative code instead. Any other selector is handed to ModuleBody.match4 unchanged.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 is passed to addToComponents by apply4, which takes four plain Objects, so all
      // four values are stored without any check, including null.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Selector 13 feeds dispatchEvent, which needs a Component, two Strings and an Object array.
      // Checks run in argument order and stop at the first mismatch. For example, (component, 42,
      // "Click", args) stores value1, then fails on the second argument and returns -786430,
      // leaving value2 to value4, proc and pc unwritten.
      case 13:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
        } else {
          // A null argument fails instanceof, so null is rejected here for every position. The
          // four rejection codes in this case differ only by argument position, from -786431 for
          // the first to -786428 for the fourth.
          return -786431;
        }
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
        } else {
          return -786430;
        }
        if (arg3 instanceof String) {
          ctx.value3 = arg3;
        } else {
          return -786429;
        }
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
        } else {
          return -786428;
        }
        // proc and pc are written only after all four checks pass, so a rejected call leaves them
        // as they were, although earlier value slots may already hold new arguments.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a four-argument selector accepted by match4. Selector 8 returns Values.empty after
   * addToComponents, so the caller gets an empty result rather than null. Selector 13 returns the
   * boolean from dispatchEvent as a Boolean object.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The four values go through uncast, in line with match4 storing them unchecked for this
        // selector.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13: {
        Component component;
        // Each cast is wrapped so that a ClassCastException becomes a WrongType naming
        // dispatchEvent and the 1-based argument position, 1 here and 4 for the array. A null
        // value passes a cast without error, so a call that skips match4 can hand null through to
        // dispatchEvent.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers can compare against them by identity.
        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      default:
        // Unknown four-argument selectors are left to ModuleBody.apply4.
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a Symbol
   * and selector 12 a Throwable, while 1, 10 and 11 take any value, null included. Success stores
   * the value and proc, sets pc to 1 and returns 0.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selector 1 goes to androidLogForm, which takes a plain Object, so no check is made.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 3 is also accepted by match2. Here it is the one-argument form of
      // lookupInFormEnvironment. A non-Symbol, null included, returns the first-argument code
      // without touching proc or pc.
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 5 feeds isBoundInFormEnvironment, and apply1 casts the value to Symbol, so the
      // check here turns a wrong type into a match failure instead of a WrongType thrown later.
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 10 reaches addToFormDoAfterCreation with whatever value was passed.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 11 reaches sendError with whatever value was passed, so any object, not only a
      // String, is stored.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Only a Throwable is accepted for selector 12. apply1 passes the value on without casting
      // it, so this check is the only type gate for that call.
      case 12:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        // Unmatched one-argument selectors fall to ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument selector accepted by match1. Targets that return nothing yield
   * Values.empty. Selector 3 returns whatever the lookup produces, and selector 5 returns a
   * Boolean.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // The value goes to androidLogForm as is, and the call yields Values.empty.
        $main.androidLogForm (arg1);
        return Values.empty;

      case 3: {
        Symbol symbol;
        // The cast is wrapped so a wrong type surfaces as WrongType for
        // lookup-in-form-environment, argument 1, rather than as a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup. Selector 3 in apply2 reaches the same method name with a second
        // value as well.
        return $main.lookupInFormEnvironment (symbol);
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // The membership test result is returned as the shared Boolean.TRUE or Boolean.FALSE
        // constant.
        return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10:
        // The value is handed over unchanged and the selector yields Values.empty.
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;

      case 11:
        // sendError receives the raw value. Its result, if any, is dropped and Values.empty is
        // returned.
        $main.sendError (arg1);
        return Values.empty;

      case 12:
        $main.processException (arg1);
        return Values.empty;

      default:
        // One-argument selectors not listed here are left to ModuleBody.apply1.
        return super.apply1 (method, arg1);
    }
  }

  /**
   * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 the first argument
   * must be a Symbol. For 7, 9 and 14 both arguments are stored unchecked. The second argument is
   * never type-checked, so it is stored even when null. Success sets pc to 2 and returns 0.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selector 2 feeds addToFormEnvironment. The symbol is checked, but the value bound to it
      // can be anything.
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Two-argument form of selector 3. The second value reaches lookupInFormEnvironment as its
      // second parameter.
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 6 feeds addToGlobalVarEnvironment, with the same Symbol-first rule as selector 2.
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        } else {
          return -786431;
        }
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 7 feeds addToEvents, which takes two plain Objects, so nothing is checked.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 9 feeds addToGlobalVars and, like selector 7, stores both values as given.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 14 feeds lookupHandler. Both values are stored unchecked, and apply2 returns
      // whatever that lookup yields.
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default:
        // Unmatched two-argument selectors fall to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a two-argument selector accepted by match2. Selectors 2, 6, 7 and 9 run for their effect
   * and return Values.empty. Selectors 3 and 14 return the value their target produces.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        // A wrong first argument becomes a WrongType naming add-to-form-environment and position
        // 1. The second argument is passed on as is.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }

      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Same cast guard as in apply1, reported under lookup-in-form-environment, argument 1.
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup returns the target's value unchanged.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A wrong first argument is reported as WrongType for add-to-global-var-environment,
          // position 1.
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }

      case 7:
        // Both values go through uncast, so addToEvents sees exactly what the caller passed.
        $main.addToEvents (arg1, arg2);
        return Values.empty;

      case 9:
        // Both values go through uncast to addToGlobalVars, and the selector yields Values.empty.
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;

      case 14:
        // The handler lookup result is returned unchanged.
        return $main.lookupHandler (arg1, arg2);

      default:
        // Two-argument selectors not listed here are left to ModuleBody.apply2.
        return super.apply2 (method, arg1, arg2);
    }
  }

  /**
   * Accepts every selector from 15 to 283 inclusive with no arguments. Each case stores proc, sets
   * pc to 0 and returns 0. With no arguments there is nothing to check, so a zero-argument call is
   * refused here only when its selector falls outside that range and reaches ModuleBody.match0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Start of the zero-argument block. Its selector range has to stay in step with apply0: a
      // selector matched here but absent from apply0 would be run by ModuleBody.apply0 instead.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Highest zero-argument selector. It pairs with the last case of apply0, which calls
      // lambda247.
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors below 15 or above 283 are not matched here and go to ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a zero-argument selector. Selectors 16, 18 and 19 and a Click handler every 11 selectors,
   * from 30 to 239, call instance methods on $main. Every other selector calls a static
   * community.lambdaN and returns its result. Each Click case shifts the lambda numbering by one,
   * so the offset between selector and lambda number grows from 16 to 36 across the range.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        // Selector 15 calls the static lambda2, so $main is not needed for it.
        return community.lambda2();

      case 16:
        // $define is called for its effect, and the selector yields Values.empty.
        $main.$define();
        return Values.empty;

      case 17:
        return community.lambda3();

      case 18:
        // The Initialize handler's return value is passed straight back to the caller.
        return $main.community$Initialize();

      case 19:
        // The BackPressed handler's return value is passed straight back to the caller.
        return $main.community$BackPressed();

      case 20:
        // Selectors 20 to 29 call lambda4 to lambda13, so the lambda number is the selector minus
        // 16. For example, selector 25 calls lambda9.
        return community.lambda4();

      case 21:
        return community.lambda5();

      case 22:
        return community.lambda6();

      case 23:
        return community.lambda7();

      case 24:
        return community.lambda8();

      case 25:
        return community.lambda9();

      case 26:
        return community.lambda10();

      case 27:
        return community.lambda11();

      case 28:
        return community.lambda12();

      case 29:
        return community.lambda13();

      case 30:
        // First Click handler. After it, selectors 31 to 40 call lambda14 to lambda23, so the
        // lambda number is the selector minus 17. For example, selector 36 calls lambda19.
        return $main.online_market$Click();

      case 31:
        return community.lambda14();

      case 32:
        return community.lambda15();

      case 33:
        return community.lambda16();

      case 34:
        return community.lambda17();

      case 35:
        return community.lambda18();

      case 36:
        return community.lambda19();

      case 37:
        return community.lambda20();

      case 38:
        return community.lambda21();

      case 39:
        return community.lambda22();

      case 40:
        return community.lambda23();

      case 41:
        // Click case 41. Selectors 42 to 51 then call lambda24 to lambda33, selector minus 18. For
        // example, 46 calls lambda28.
        return $main.market_view$Click();

      case 42:
        return community.lambda24();

      case 43:
        return community.lambda25();

      case 44:
        return community.lambda26();

      case 45:
        return community.lambda27();

      case 46:
        return community.lambda28();

      case 47:
        return community.lambda29();

      case 48:
        return community.lambda30();

      case 49:
        return community.lambda31();

      case 50:
        return community.lambda32();

      case 51:
        return community.lambda33();

      case 52:
        // Click case 52. Selectors 53 to 62 then call lambda34 to lambda43, selector minus 19. For
        // example, 60 calls lambda41.
        return $main.job_description$Click();

      case 53:
        return community.lambda34();

      case 54:
        return community.lambda35();

      case 55:
        return community.lambda36();

      case 56:
        return community.lambda37();

      case 57:
        return community.lambda38();

      case 58:
        return community.lambda39();

      case 59:
        return community.lambda40();

      case 60:
        return community.lambda41();

      case 61:
        return community.lambda42();

      case 62:
        return community.lambda43();

      case 63:
        // Click case 63. Selectors 64 to 73 then call lambda44 to lambda53, selector minus 20. For
        // example, 70 calls lambda50.
        return $main.world_community$Click();

      case 64:
        return community.lambda44();

      case 65:
        return community.lambda45();

      case 66:
        return community.lambda46();

      case 67:
        return community.lambda47();

      case 68:
        return community.lambda48();

      case 69:
        return community.lambda49();

      case 70:
        return community.lambda50();

      case 71:
        return community.lambda51();

      case 72:
        return community.lambda52();

      case 73:
        return community.lambda53();

      case 74:
        // Click case 74. Selectors 75 to 84 then call lambda54 to lambda63, selector minus 21. For
        // example, 80 calls lambda59.
        return $main.pk_communtiy$Click();

      case 75:
        return community.lambda54();

      case 76:
        return community.lambda55();

      case 77:
        return community.lambda56();

      case 78:
        return community.lambda57();

      case 79:
        return community.lambda58();

      case 80:
        return community.lambda59();

      case 81:
        return community.lambda60();

      case 82:
        return community.lambda61();

      case 83:
        return community.lambda62();

      case 84:
        return community.lambda63();

      case 85:
        // Click case 85. Selectors 86 to 95 then call lambda64 to lambda73, selector minus 22. For
        // example, 90 calls lambda68.
        return $main.only_regiseter_app$Click();

      case 86:
        return community.lambda64();

      case 87:
        return community.lambda65();

      case 88:
        return community.lambda66();

      case 89:
        return community.lambda67();

      case 90:
        return community.lambda68();

      case 91:
        return community.lambda69();

      case 92:
        return community.lambda70();

      case 93:
        return community.lambda71();

      case 94:
        return community.lambda72();

      case 95:
        return community.lambda73();

      case 96:
        // Click case 96. Selectors 97 to 106 then call lambda74 to lambda83, selector minus 23.
        // For example, 100 calls lambda77.
        return $main.official_work$Click();

      case 97:
        return community.lambda74();

      case 98:
        return community.lambda75();

      case 99:
        return community.lambda76();

      case 100:
        return community.lambda77();

      case 101:
        return community.lambda78();

      case 102:
        return community.lambda79();

      case 103:
        return community.lambda80();

      case 104:
        return community.lambda81();

      case 105:
        return community.lambda82();

      case 106:
        return community.lambda83();

      case 107:
        // Click case 107. Selectors 108 to 117 then call lambda84 to lambda93, selector minus 24.
        // For example, 115 calls lambda91.
        return $main.luck_now$Click();

      case 108:
        return community.lambda84();

      case 109:
        return community.lambda85();

      case 110:
        return community.lambda86();

      case 111:
        return community.lambda87();

      case 112:
        return community.lambda88();

      case 113:
        return community.lambda89();

      case 114:
        return community.lambda90();

      case 115:
        return community.lambda91();

      case 116:
        return community.lambda92();

      case 117:
        return community.lambda93();

      case 118:
        // Click case 118. Selectors 119 to 128 then call lambda94 to lambda103, selector minus 25.
        // For example, 125 calls lambda100.
        return $main.all_time_help$Click();

      case 119:
        return community.lambda94();

      case 120:
        return community.lambda95();

      case 121:
        return community.lambda96();

      case 122:
        return community.lambda97();

      case 123:
        return community.lambda98();

      case 124:
        return community.lambda99();

      case 125:
        return community.lambda100();

      case 126:
        return community.lambda101();

      case 127:
        return community.lambda102();

      case 128:
        return community.lambda103();

      case 129:
        // Click case 129. Selectors 130 to 139 then call lambda104 to lambda113, selector minus
        // 26. For example, 135 calls lambda109.
        return $main.islamic_world$Click();

      case 130:
        return community.lambda104();

      case 131:
        return community.lambda105();

      case 132:
        return community.lambda106();

      case 133:
        return community.lambda107();

      case 134:
        return community.lambda108();

      case 135:
        return community.lambda109();

      case 136:
        return community.lambda110();

      case 137:
        return community.lambda111();

      case 138:
        return community.lambda112();

      case 139:
        return community.lambda113();

      case 140:
        // Click case 140. Selectors 141 to 150 then call lambda114 to lambda123, selector minus
        // 27. For example, 147 calls lambda120.
        return $main.motor_trend$Click();

      case 141:
        return community.lambda114();

      case 142:
        return community.lambda115();

      case 143:
        return community.lambda116();

      case 144:
        return community.lambda117();

      case 145:
        return community.lambda118();

      case 146:
        return community.lambda119();

      case 147:
        return community.lambda120();

      case 148:
        return community.lambda121();

      case 149:
        return community.lambda122();

      case 150:
        return community.lambda123();

      case 151:
        // Click case 151. Selectors 152 to 161 then call lambda124 to lambda133, selector minus
        // 28. For example, 160 calls lambda132.
        return $main.green_bet$Click();

      case 152:
        return community.lambda124();

      case 153:
        return community.lambda125();

      case 154:
        return community.lambda126();

      case 155:
        return community.lambda127();

      case 156:
        return community.lambda128();

      case 157:
        return community.lambda129();

      case 158:
        return community.lambda130();

      case 159:
        return community.lambda131();

      case 160:
        return community.lambda132();

      case 161:
        return community.lambda133();

      case 162:
        // Click case 162. Selectors 163 to 172 then call lambda134 to lambda143, selector minus
        // 29. For example, 170 calls lambda141.
        return $main.social_community$Click();

      case 163:
        return community.lambda134();

      case 164:
        return community.lambda135();

      case 165:
        return community.lambda136();

      case 166:
        return community.lambda137();

      case 167:
        return community.lambda138();

      case 168:
        return community.lambda139();

      case 169:
        return community.lambda140();

      case 170:
        return community.lambda141();

      case 171:
        return community.lambda142();

      case 172:
        return community.lambda143();

      case 173:
        // Click case 173. Selectors 174 to 183 then call lambda144 to lambda153, selector minus
        // 30. For example, 180 calls lambda150.
        return $main.lets_share$Click();

      case 174:
        return community.lambda144();

      case 175:
        return community.lambda145();

      case 176:
        return community.lambda146();

      case 177:
        return community.lambda147();

      case 178:
        return community.lambda148();

      case 179:
        return community.lambda149();

      case 180:
        return community.lambda150();

      case 181:
        return community.lambda151();

      case 182:
        return community.lambda152();

      case 183:
        return community.lambda153();

      case 184:
        // Click case 184. Selectors 185 to 194 then call lambda154 to lambda163, selector minus
        // 31. For example, 190 calls lambda159.
        return $main.animal_community$Click();

      case 185:
        return community.lambda154();

      case 186:
        return community.lambda155();

      case 187:
        return community.lambda156();

      case 188:
        return community.lambda157();

      case 189:
        return community.lambda158();

      case 190:
        return community.lambda159();

      case 191:
        return community.lambda160();

      case 192:
        return community.lambda161();

      case 193:
        return community.lambda162();

      case 194:
        return community.lambda163();

      case 195:
        // Click case 195. Selectors 196 to 205 then call lambda164 to lambda173, selector minus
        // 32. For example, 200 calls lambda168.
        return $main.chatting$Click();

      case 196:
        return community.lambda164();

      case 197:
        return community.lambda165();

      case 198:
        return community.lambda166();

      case 199:
        return community.lambda167();

      case 200:
        return community.lambda168();

      case 201:
        return community.lambda169();

      case 202:
        return community.lambda170();

      case 203:
        return community.lambda171();

      case 204:
        return community.lambda172();

      case 205:
        return community.lambda173();

      case 206:
        // Click case 206. Selectors 207 to 216 then call lambda174 to lambda183, selector minus
        // 33. For example, 210 calls lambda177.
        return $main.only_fun$Click();

      case 207:
        return community.lambda174();

      case 208:
        return community.lambda175();

      case 209:
        return community.lambda176();

      case 210:
        return community.lambda177();

      case 211:
        return community.lambda178();

      case 212:
        return community.lambda179();

      case 213:
        return community.lambda180();

      case 214:
        return community.lambda181();

      case 215:
        return community.lambda182();

      case 216:
        return community.lambda183();

      case 217:
        // Click case 217. Selectors 218 to 227 then call lambda184 to lambda193, selector minus
        // 34. For example, 222 calls lambda188.
        return $main.jaz_offer$Click();

      case 218:
        return community.lambda184();

      case 219:
        return community.lambda185();

      case 220:
        return community.lambda186();

      case 221:
        return community.lambda187();

      case 222:
        return community.lambda188();

      case 223:
        return community.lambda189();

      case 224:
        return community.lambda190();

      case 225:
        return community.lambda191();

      case 226:
        return community.lambda192();

      case 227:
        return community.lambda193();

      case 228:
        // Click case 228. Selectors 229 to 238 then call lambda194 to lambda203, selector minus
        // 35. For example, 233 calls lambda198.
        return $main.inocent_lover$Click();

      case 229:
        return community.lambda194();

      case 230:
        return community.lambda195();

      case 231:
        return community.lambda196();

      case 232:
        return community.lambda197();

      case 233:
        return community.lambda198();

      case 234:
        return community.lambda199();

      case 235:
        return community.lambda200();

      case 236:
        return community.lambda201();

      case 237:
        return community.lambda202();

      case 238:
        return community.lambda203();

      case 239:
        // Last Click case. From here no further instance calls occur: selectors 240 to 283 all
        // call static lambdas numbered selector minus 36.
        return $main.sachi_yarri$Click();

      case 240:
        return community.lambda204();

      case 241:
        return community.lambda205();

      case 242:
        return community.lambda206();

      case 243:
        return community.lambda207();

      case 244:
        return community.lambda208();

      case 245:
        return community.lambda209();

      case 246:
        return community.lambda210();

      case 247:
        return community.lambda211();

      case 248:
        return community.lambda212();

      case 249:
        return community.lambda213();

      case 250:
        // Inside the final run of static lambdas, so 250 minus 36 gives lambda214.
        return community.lambda214();

      case 251:
        return community.lambda215();

      case 252:
        return community.lambda216();

      case 253:
        return community.lambda217();

      case 254:
        return community.lambda218();

      case 255:
        return community.lambda219();

      case 256:
        return community.lambda220();

      case 257:
        return community.lambda221();

      case 258:
        return community.lambda222();

      case 259:
        return community.lambda223();

      case 260:
        return community.lambda224();

      case 261:
        return community.lambda225();

      case 262:
        return community.lambda226();

      case 263:
        return community.lambda227();

      case 264:
        return community.lambda228();

      case 265:
        return community.lambda229();

      case 266:
        return community.lambda230();

      case 267:
        return community.lambda231();

      case 268:
        return community.lambda232();

      case 269:
        return community.lambda233();

      case 270:
        return community.lambda234();

      case 271:
        return community.lambda235();

      case 272:
        return community.lambda236();

      case 273:
        return community.lambda237();

      case 274:
        return community.lambda238();

      case 275:
        return community.lambda239();

      case 276:
        return community.lambda240();

      case 277:
        return community.lambda241();

      case 278:
        return community.lambda242();

      case 279:
        return community.lambda243();

      case 280:
        return community.lambda244();

      case 281:
        return community.lambda245();

      case 282:
        return community.lambda246();

      case 283:
        // Final case, 283 minus 36 giving lambda247. Adding a selector means extending both this
        // switch and the range accepted by match0.
        return community.lambda247();

      default:
        // Zero-argument selectors outside 15 to 283 are left to ModuleBody.apply0.
        return super.apply0 (method);
    }
  }
}

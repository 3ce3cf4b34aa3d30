/*
 * Routes calls to the Kawa procedures of the social form to their code, choosing the target by the
 * integer selector on each gnu.expr.ModuleMethod and by how many arguments the call carries. Each
 * arity has two methods that share the same selectors. A matchN method checks the arguments and
 * stores them in the CallContext together with ctx.proc and an argument count in ctx.pc. It
 * returns 0 on success, or a nonzero code when a type test fails. The applyN method with the same
 * arity casts the arguments and calls either an instance method on the form held in $main or a
 * static social.lambdaN method. Selectors 1 to 14 take one, two or four arguments, selectors 15 to
 * 286 take none, and any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.telvotro.Joining_Group_App_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Every case label in the switches below is a plain integer literal
 * compared with proc.selector, so renumbering a procedure means changing both its applyN case and
 * its matchN case together.
 */
public class social$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call in this class. It must be assigned before
   * any selector that uses it is applied, or that call throws NullPointerException. Selectors that
   * call static social.lambdaN methods never read it.
   */
  social $main;
  /**
   * Runs a one-argument procedure chosen by proc.selector. Selectors 3 and 5 cast arg1 to Symbol
   * here and turn a failed cast into a WrongType error that names the procedure and argument
   * position 1, so the caller sees that name rather than a bare ClassCastException. Selectors 1,
   * 10, 11 and 12 pass arg1 on as an Object.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod proc,
                        Object arg1)
        throws Throwable
  {
    // The same selector number can appear under more than one arity. Selector 3 is handled both
    // here and in apply2, and the argument count of the call decides which branch runs.
    switch (proc.selector)
      {
      // Calls whose Java method returns nothing answer with Values.empty, the library's empty
      // multiple-value object, so the caller gets a non-null Object. Selectors 10, 11 and 12 below
      // do the same.
      case 1:  $main.androidLogForm(arg1);  return Values.empty;
      case 3:
        {
          Symbol symbol;
          // A null arg1 passes this Java cast, because casting null never throws. The instanceof
          // test in match1 for the same selector does not accept null.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The Object returned by the form's lookup is handed back to the caller unchanged.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
          // apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10 and 11 accept any object, and match1 applies no type test to them either.
      case 10: $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11: $main.sendError(arg1);  return Values.empty;
      // processException receives arg1 without a cast here. The Throwable requirement for this
      // selector is checked only by the instanceof test in match1, case 12.
      case 12: $main.processException(arg1);  return Values.empty;
      // Selectors not listed in this switch are passed to ModuleBody.apply1 with the same
      // procedure and argument.
      default: return super.apply1(proc, arg1);
      }
  }
  /**
   * Checks the single argument of a call and, on success, stores it in ctx.value1, sets ctx.proc
   * and sets ctx.pc = 1, the number of stored arguments, then returns 0. Selectors 3, 5 and 12
   * test the type with instanceof and return -786431 without writing to ctx when the test fails.
   * Selectors 1, 10 and 11 accept anything, including null.
   */
  @Override
  public int match1 (gnu.expr.ModuleMethod proc,
                     Object arg1, CallContext ctx)
  {
    // The cases here are the same selectors as in apply1: 1, 3, 5, 10, 11 and 12.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This is the same Symbol requirement that apply1 enforces with its cast for selector 3, so
      // any value accepted here also passes that cast.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // The nonzero return reports the mismatch. The same code is used for every first-argument
        // failure in this class, in match1, match2 and match4.
        return -786431;
      // This mirrors selector 3, because isBoundInFormEnvironment in apply1 also needs a Symbol
      // key.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      // No type test is applied, because apply1 hands this argument to addToFormDoAfterCreation as
      // a plain Object.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Accepts only a Throwable, which is the type that the processException call in apply1,
      // selector 12, is given without a cast.
      case 12:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      // Selectors not listed here go to ModuleBody.match1 unchanged.
      default: return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Runs a two-argument procedure. Only arg1 is ever cast, and only for selectors 2, 3 and 6,
   * which need a Symbol. arg2 is always passed on as an Object. Selectors 2, 6, 7 and 9 return
   * Values.empty, selector 3 returns the lookup result, and selector 14 returns whatever
   * lookupHandler produces.
   */
  @Override
  public Object apply2 (gnu.expr.ModuleMethod proc,
                        Object arg1,
                        Object arg2)
        throws Throwable
  {
    // The cases are 2, 3, 6, 7, 9 and 14, the same set that match2 lists.
    switch (proc.selector)
      {
      // Stores arg2 under the Symbol key through the form. A wrong key type raises WrongType
      // naming add-to-form-environment at position 1.
      case 2:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // The value arg2 is not checked, so any object, including null, is passed to
          // addToFormEnvironment.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment overload
      // that takes a second parameter and passes arg2 to it, while the one-argument call in apply1
      // uses the single-parameter overload.
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // This parallels selector 2 but calls addToGlobalVarEnvironment. It applies the same Symbol
      // check to arg1 and no check to the value.
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7, 9 and 14 take both arguments as plain Objects with no casts, so any type
      // reaches addToEvents, addToGlobalVars or lookupHandler.
      case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      // Unlike 7 and 9, this selector returns the form method's result instead of Values.empty.
      case 14:  return $main.lookupHandler(arg1, arg2);
      // Unlisted two-argument selectors are left to ModuleBody.apply2.
      default: return super.apply2(proc, arg1, arg2);
      }
  }
  /**
   * When the selector accepts the arguments, stores them in ctx.value1 and ctx.value2, sets
   * ctx.proc, sets ctx.pc = 2 and returns 0. For selectors 2, 3 and 6 the only test is that arg1
   * is a Symbol. That test runs before anything is written, so a rejected call leaves ctx
   * untouched. arg2 is never tested by any case.
   */
  @Override
  public int match2 (gnu.expr.ModuleMethod proc,
                     Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        // The test is written as a negated early return rather than the nested if used in match1,
        // but the effect is the same: nothing is stored when arg1 is not a Symbol.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 6 shares the Symbol rule of selectors 2 and 3, matching the cast in apply2.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 have no type tests, mirroring apply2, which passes these arguments
      // uncast.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted two-argument selectors are left to ModuleBody.match2.
      default: return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments to addToComponents
   * without casts. Selector 13 casts each argument in turn to the type the dispatchEvent call
   * needs and reports the first failure as a WrongType error tagged dispatchEvent, with positions
   * 1 to 4.
   */
  @Override
  public Object apply4 (gnu.expr.ModuleMethod proc,
                        Object arg1,
                        Object arg2,
                        Object arg3,
                        Object arg4)
        throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents returns nothing here, so the case answers with Values.empty.
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      // The casts run in argument order. For example, if arg1 is a valid Component and arg2 is an
      // Integer, the error reports position 2 even when arg3 and arg4 are also wrong.
      case 13:
        {
          Component component;
          // A null arg1 passes this cast, while the instanceof test in match4 rejects null for
          // this position.
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // arg4 must be a Java array of objects. An array with a narrower element type, such as
          // String[], also passes because Java arrays are covariant, but a list does not.
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
          // can be returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Unlisted four-argument selectors are left to ModuleBody.apply4.
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * Accepts selector 8 with no checks. Selector 13 is accepted only when the four arguments have
   * the Component, String, String and Object[] types that apply4 casts to, and a failure returns a
   * code that identifies the failing position.
   */
  @Override
  public int match4 (gnu.expr.ModuleMethod proc,
                     Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // All four values are stored and ctx.pc = 4 is set, matching the untyped call in apply4.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each argument is tested and then stored before the next one is tested. A failure on a
      // later argument therefore returns after earlier values have already been written to ctx, so
      // only the return code, not the contents of ctx, shows whether the match succeeded.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // The return code increases by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. The position of the
        // first failing argument can be read from the value.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // ctx.proc and ctx.pc = 4 are set only after all four tests pass.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted four-argument selectors are left to ModuleBody.match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Runs a zero-argument procedure for selectors 15 to 286. Some cases call instance methods on
   * $main: $define, the form's Initialize and BackPressed handlers, and one Click or AdLoaded
   * handler per named component. Every other selector calls a static social.lambdaN method, so
   * those cases work even while $main is unset.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod proc)
        throws Throwable
  {
    // The cases are listed in ascending selector order with no gaps, from 15 to 286.
    switch (proc.selector)
      {
      // Lambda numbers rise by one with each static case and skip the selectors that call $main.
      // For example, selector 15 maps to lambda2, 17 to lambda3 and 20 to lambda4.
      case 15:  return social.lambda2();
      // $define returns nothing, so the case answers with Values.empty.
      case 16:  $main.$define();  return Values.empty;
      case 17:  return social.lambda3();
      // Initialize and BackPressed return whatever the form methods produce, not Values.empty.
      case 18:  return $main.social$Initialize();
      case 19:  return $main.social$BackPressed();
      // From selector 20 upward, every static case calls lambda number s - 16 - H, where s is the
      // selector and H counts the $main handler selectors at or below s. For selector 20, H = 0
      // and 20 - 16 = 4.
      case 20:  return social.lambda4();
      case 21:  return social.lambda5();
      case 22:  return social.lambda6();
      case 23:  return social.lambda7();
      // From here the cases repeat in blocks of eleven selectors: one component handler on $main
      // followed by ten static lambdas. For example, handler 24 is followed by lambda8 to lambda17
      // at selectors 25 to 34, and handler 35 by lambda18 to lambda27 at selectors 36 to 45.
      case 24:  return $main.AdMob_Banner1$AdLoaded();
      case 25:  return social.lambda8();
      case 26:  return social.lambda9();
      case 27:  return social.lambda10();
      case 28:  return social.lambda11();
      case 29:  return social.lambda12();
      case 30:  return social.lambda13();
      case 31:  return social.lambda14();
      case 32:  return social.lambda15();
      case 33:  return social.lambda16();
      case 34:  return social.lambda17();
      // Handler selectors sit at 24 + 11k. Selector 35 is the case k = 1, and the same spacing
      // continues until k = 20, which gives 244.
      case 35:  return $main.facebook_network$Click();
      case 36:  return social.lambda18();
      case 37:  return social.lambda19();
      case 38:  return social.lambda20();
      case 39:  return social.lambda21();
      case 40:  return social.lambda22();
      case 41:  return social.lambda23();
      case 42:  return social.lambda24();
      case 43:  return social.lambda25();
      case 44:  return social.lambda26();
      case 45:  return social.lambda27();
      case 46:  return $main.admob_earning$Click();
      case 47:  return social.lambda28();
      case 48:  return social.lambda29();
      case 49:  return social.lambda30();
      case 50:  return social.lambda31();
      case 51:  return social.lambda32();
      case 52:  return social.lambda33();
      case 53:  return social.lambda34();
      case 54:  return social.lambda35();
      case 55:  return social.lambda36();
      case 56:  return social.lambda37();
      case 57:  return $main.adsence$Click();
      case 58:  return social.lambda38();
      case 59:  return social.lambda39();
      case 60:  return social.lambda40();
      case 61:  return social.lambda41();
      case 62:  return social.lambda42();
      case 63:  return social.lambda43();
      case 64:  return social.lambda44();
      case 65:  return social.lambda45();
      case 66:  return social.lambda46();
      case 67:  return social.lambda47();
      case 68:  return $main.android_app$Click();
      case 69:  return social.lambda48();
      case 70:  return social.lambda49();
      case 71:  return social.lambda50();
      case 72:  return social.lambda51();
      case 73:  return social.lambda52();
      case 74:  return social.lambda53();
      case 75:  return social.lambda54();
      case 76:  return social.lambda55();
      case 77:  return social.lambda56();
      case 78:  return social.lambda57();
      case 79:  return $main.free_chat$Click();
      case 80:  return social.lambda58();
      case 81:  return social.lambda59();
      case 82:  return social.lambda60();
      case 83:  return social.lambda61();
      case 84:  return social.lambda62();
      case 85:  return social.lambda63();
      case 86:  return social.lambda64();
      case 87:  return social.lambda65();
      case 88:  return social.lambda66();
      case 89:  return social.lambda67();
      case 90:  return $main.earning$Click();
      case 91:  return social.lambda68();
      case 92:  return social.lambda69();
      case 93:  return social.lambda70();
      case 94:  return social.lambda71();
      case 95:  return social.lambda72();
      case 96:  return social.lambda73();
      case 97:  return social.lambda74();
      case 98:  return social.lambda75();
      case 99:  return social.lambda76();
      case 100:  return social.lambda77();
      // Here k = 7, since 24 + 11 × 7 = 101. The ten selectors after it, 102 to 111, reach
      // lambda78 to lambda87.
      case 101:  return $main.medicacl_treatment$Click();
      case 102:  return social.lambda78();
      case 103:  return social.lambda79();
      case 104:  return social.lambda80();
      case 105:  return social.lambda81();
      case 106:  return social.lambda82();
      case 107:  return social.lambda83();
      case 108:  return social.lambda84();
      case 109:  return social.lambda85();
      case 110:  return social.lambda86();
      case 111:  return social.lambda87();
      case 112:  return $main.king_of_buoys$Click();
      case 113:  return social.lambda88();
      case 114:  return social.lambda89();
      case 115:  return social.lambda90();
      case 116:  return social.lambda91();
      case 117:  return social.lambda92();
      case 118:  return social.lambda93();
      case 119:  return social.lambda94();
      case 120:  return social.lambda95();
      case 121:  return social.lambda96();
      case 122:  return social.lambda97();
      case 123:  return $main.business_offer$Click();
      case 124:  return social.lambda98();
      case 125:  return social.lambda99();
      case 126:  return social.lambda100();
      case 127:  return social.lambda101();
      case 128:  return social.lambda102();
      case 129:  return social.lambda103();
      case 130:  return social.lambda104();
      case 131:  return social.lambda105();
      case 132:  return social.lambda106();
      case 133:  return social.lambda107();
      case 134:  return $main.power_of_humans$Click();
      case 135:  return social.lambda108();
      case 136:  return social.lambda109();
      case 137:  return social.lambda110();
      case 138:  return social.lambda111();
      case 139:  return social.lambda112();
      case 140:  return social.lambda113();
      case 141:  return social.lambda114();
      case 142:  return social.lambda115();
      case 143:  return social.lambda116();
      case 144:  return social.lambda117();
      // Here k = 11. For the next selector, 146, the count is H = 12, so 146 - 16 - 12 = 118 and
      // the case calls lambda118.
      case 145:  return $main.power_of_sharing$Click();
      case 146:  return social.lambda118();
      case 147:  return social.lambda119();
      case 148:  return social.lambda120();
      case 149:  return social.lambda121();
      case 150:  return social.lambda122();
      case 151:  return social.lambda123();
      case 152:  return social.lambda124();
      case 153:  return social.lambda125();
      case 154:  return social.lambda126();
      case 155:  return social.lambda127();
      case 156:  return $main.city_of_lovers$Click();
      case 157:  return social.lambda128();
      case 158:  return social.lambda129();
      case 159:  return social.lambda130();
      case 160:  return social.lambda131();
      case 161:  return social.lambda132();
      case 162:  return social.lambda133();
      case 163:  return social.lambda134();
      case 164:  return social.lambda135();
      case 165:  return social.lambda136();
      case 166:  return social.lambda137();
      case 167:  return $main.banker_adda$Click();
      case 168:  return social.lambda138();
      case 169:  return social.lambda139();
      case 170:  return social.lambda140();
      case 171:  return social.lambda141();
      case 172:  return social.lambda142();
      case 173:  return social.lambda143();
      case 174:  return social.lambda144();
      case 175:  return social.lambda145();
      case 176:  return social.lambda146();
      case 177:  return social.lambda147();
      case 178:  return $main.queen_group$Click();
      case 179:  return social.lambda148();
      case 180:  return social.lambda149();
      case 181:  return social.lambda150();
      case 182:  return social.lambda151();
      case 183:  return social.lambda152();
      case 184:  return social.lambda153();
      case 185:  return social.lambda154();
      case 186:  return social.lambda155();
      case 187:  return social.lambda156();
      case 188:  return social.lambda157();
      case 189:  return $main.ipl_bet$Click();
      case 190:  return social.lambda158();
      case 191:  return social.lambda159();
      case 192:  return social.lambda160();
      case 193:  return social.lambda161();
      case 194:  return social.lambda162();
      case 195:  return social.lambda163();
      case 196:  return social.lambda164();
      case 197:  return social.lambda165();
      case 198:  return social.lambda166();
      case 199:  return social.lambda167();
      case 200:  return $main.tech_corner$Click();
      case 201:  return social.lambda168();
      case 202:  return social.lambda169();
      case 203:  return social.lambda170();
      case 204:  return social.lambda171();
      case 205:  return social.lambda172();
      case 206:  return social.lambda173();
      case 207:  return social.lambda174();
      case 208:  return social.lambda175();
      case 209:  return social.lambda176();
      case 210:  return social.lambda177();
      case 211:  return $main.panjabi_s$Click();
      case 212:  return social.lambda178();
      case 213:  return social.lambda179();
      case 214:  return social.lambda180();
      case 215:  return social.lambda181();
      case 216:  return social.lambda182();
      case 217:  return social.lambda183();
      case 218:  return social.lambda184();
      case 219:  return social.lambda185();
      case 220:  return social.lambda186();
      case 221:  return social.lambda187();
      case 222:  return $main.masti_time$Click();
      case 223:  return social.lambda188();
      case 224:  return social.lambda189();
      case 225:  return social.lambda190();
      case 226:  return social.lambda191();
      case 227:  return social.lambda192();
      case 228:  return social.lambda193();
      case 229:  return social.lambda194();
      case 230:  return social.lambda195();
      case 231:  return social.lambda196();
      case 232:  return social.lambda197();
      case 233:  return $main.ipl_2018$Click();
      case 234:  return social.lambda198();
      case 235:  return social.lambda199();
      case 236:  return social.lambda200();
      case 237:  return social.lambda201();
      case 238:  return social.lambda202();
      case 239:  return social.lambda203();
      case 240:  return social.lambda204();
      case 241:  return social.lambda205();
      case 242:  return social.lambda206();
      case 243:  return social.lambda207();
      // This is the last component handler, with k = 20. It brings H to 21 for every selector
      // above it.
      case 244:  return $main.captain_coll$Click();
      // Past the last handler, all remaining selectors are static lambdas in unbroken order. With
      // H = 21, selector 245 gives 245 - 16 - 21 = 208, and the numbering continues one per
      // selector up to lambda249 at 286.
      case 245:  return social.lambda208();
      case 246:  return social.lambda209();
      case 247:  return social.lambda210();
      case 248:  return social.lambda211();
      case 249:  return social.lambda212();
      case 250:  return social.lambda213();
      case 251:  return social.lambda214();
      case 252:  return social.lambda215();
      case 253:  return social.lambda216();
      case 254:  return social.lambda217();
      case 255:  return social.lambda218();
      case 256:  return social.lambda219();
      case 257:  return social.lambda220();
      case 258:  return social.lambda221();
      case 259:  return social.lambda222();
      case 260:  return social.lambda223();
      case 261:  return social.lambda224();
      case 262:  return social.lambda225();
      case 263:  return social.lambda226();
      case 264:  return social.lambda227();
      case 265:  return social.lambda228();
      case 266:  return social.lambda229();
      case 267:  return social.lambda230();
      case 268:  return social.lambda231();
      case 269:  return social.lambda232();
      case 270:  return social.lambda233();
      case 271:  return social.lambda234();
      case 272:  return social.lambda235();
      case 273:  return social.lambda236();
      case 274:  return social.lambda237();
      case 275:  return social.lambda238();
      case 276:  return social.lambda239();
      case 277:  return social.lambda240();
      case 278:  return social.lambda241();
      case 279:  return social.lambda242();
      case 280:  return social.lambda243();
      case 281:  return social.lambda244();
      case 282:  return social.lambda245();
      case 283:  return social.lambda246();
      case 284:  return social.lambda247();
      case 285:  return social.lambda248();
      // Selector 286 is the highest handled here and in match0. Its lambda249 is the last numbered
      // lambda this frame calls.
      case 286:  return social.lambda249();
      // Selectors outside 15 to 286 are left to ModuleBody.apply0.
      default: return super.apply0(proc);
      }
  }
  /**
   * Accepts every selector that apply0 handles, 15 to 286. With no argument to test, each case
   * only sets ctx.proc and ctx.pc = 0 and returns 0. This case list must cover exactly the
   * selectors in apply0, because a selector present in only one of the two switches is sent to the
   * superclass on the other side.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No case in this switch returns a nonzero code. Any rejection of a zero-argument call comes
      // from ModuleBody.match0, for selectors not listed here.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 16 reaches the $define call in apply0. It is matched the same way as the static
      // lambdas because matching never touches $main.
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
      // The back-press handler selector needs nothing beyond the procedure and the zero count,
      // since any form state is read only when apply0 runs.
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
      // Component handler selectors are treated like lambdas here. The split between $main calls
      // and static calls appears only in apply0.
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
      // This is the last selector that reaches an instance handler in apply0. Matching it does not
      // read $main, so an unset form instance shows up only as a NullPointerException when apply0
      // runs.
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
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // This is the highest accepted selector. A zero-argument case added to apply0 beyond 286
      // also needs a case here, or calls to it are sent to the superclass before apply0 is
      // reached.
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Zero-argument selectors below 15 or above 286 are left to ModuleBody.match0.
      default: return super.match0(proc, ctx);
      }
  }
}

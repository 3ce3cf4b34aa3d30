/*
 * Routes calls on the style form's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector: the matchN methods check the argument count and types for that selector, and
 * the applyN methods switch on the same selector to call either a method on the style instance
 * held in $main or a static lambda on style. A matchN method stores the accepted arguments, the
 * procedure and an arity in the CallContext and returns 0, or it returns a negative code when an
 * argument has the wrong type. Selectors a method does not list go to the ModuleBody version. The
 * applyN methods cast arguments where the target needs a specific type, report a bad one as a
 * WrongType naming the procedure and argument position, and turn void results into Values.empty
 * and boolean results into Boolean objects.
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
 * Every selector handled here appears in both the matchN and the applyN of one arity. A selector
 * added to only one of the pair reaches the ModuleBody default on the other side. Selector 3 is
 * the only one handled at two arities, one and two arguments.
 */
public class style$frame extends ModuleBody
{
  /**
   * Must refer to the style instance before any instance-bound selector is applied, because those
   * cases call through it. The static lambda cases in apply0 do not read it.
   */
  style $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument
   * here, so a direct call with a non-Symbol fails as a WrongType for argument 1 rather than as a
   * bare ClassCastException; the other cases pass the argument on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // The target returns nothing, so the case answers with Values.empty, the empty multiple-value
    // result. Cases 1, 11 and 12 follow the same pattern.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of the environment lookup; the two-argument form under the
    // same selector is in apply2.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name, the 1-based argument position and the rejected
        // value, so the error names the call the program made.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No cast is made here even though match1 admits only a Throwable for this selector, so the
    // type check for this case lives entirely in match1.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    }
    // Selectors not listed above are left to ModuleBody, which owns the behaviour for unknown
    // selectors.
    return super.apply1(method, arg);
  }
  
  /**
   * Returns 0 when the argument is accepted. Otherwise it returns -786431, the code used here for
   * a bad first argument. The result starts at that code, so cases 3, 5 and 12, which set it only
   * on success, fall back to it. For example, selector 3 with a String leaves the context
   * untouched and returns -786431, while a Symbol is stored and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = -786431;
    switch (proc.selector)
    {
    case 10: 
    case 1: 
      // The accepted value, the procedure and pc = 1 are saved in the context. pc carries the
      // number of matched arguments, matching the apply1 that handles these selectors.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 12: 
      // Selector 12 accepts only a Throwable, and anything else keeps the failure code.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Like 10 and 1, selector 11 accepts a value of any type.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    default: 
      // Selectors not listed here are matched by ModuleBody.
      result = super.match1(proc, value1, context);
    }
    return result;
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast,
   * and only for 2, 3 and 6. The second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The Symbol cast covers only the first argument; the value bound to it may be of any type.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This case returns its target's result directly instead of Values.empty, as does case 3
    // below.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Passes arg2 to the two-parameter lookupInFormEnvironment overload; apply1 calls the
    // one-parameter form under the same selector.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Unlike match1, the result starts at 0 and each branch sets it explicitly. Only the first
   * argument is ever type-checked. For example, selector 6 with a Symbol and any second value
   * returns 0 with pc = 2, while selector 6 with a String first returns -786431.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 6: 
    case 2: 
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
      }
      else
      {
        // On rejection nothing is written to the context; only the failure code for argument 1 is
        // returned.
        result = -786431;
      }
      break;
    // These three selectors accept both values with no type check.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(proc, value1, value2, context);
    }
    return result;
  }
  
  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 passes all four values on uncast, and
   * selector 13 casts each one to the type dispatchEvent needs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts reports its own position, so a non-String event name fails as
    // argument 3 and a non-array fourth value fails as argument 4.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent result is boxed to a Boolean constant so it can be returned as an
      // Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 the arguments are checked in order and the first mismatch ends the match, with
   * codes -786431, -786430, -786429 and -786428 for positions 1 to 4. Each value is written to the
   * context as it passes, before the next check. For example, a Component, a String and then an
   * Integer return -786429 with value1 and value2 already stored, but proc and pc are not set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 13: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      // proc and pc = 4 are set only after all four checks pass, so a partial match never records
      // the procedure.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Selector 8 takes all four values unchecked.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
    }
    return result;
  }
  
  /**
   * Handles the zero-argument selectors 15 through 283. Cases that call through $main run instance
   * methods of style. The other cases call static lambdas on style and do not touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return style.lambda2();
    case 16: 
      // $define returns nothing, so this case yields Values.empty, the only void case in apply0.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return style.lambda3();
    // style$BackPressed and style$Initialize run on the instance and return their own results.
    case 18: 
      return this.$main.style$BackPressed();
    case 19: 
      return this.$main.style$Initialize();
    case 20: 
      return style.lambda4();
    case 21: 
      return style.lambda5();
    case 22: 
      return style.lambda6();
    case 23: 
      return style.lambda7();
    case 24: 
      return style.lambda8();
    case 25: 
      return style.lambda9();
    case 26: 
      return style.lambda10();
    case 27: 
      return style.lambda11();
    case 28: 
      return style.lambda12();
    case 29: 
      return style.lambda13();
    // From 30 through 239, every eleventh selector calls an instance $Click method, and the ten
    // selectors in between call static lambdas. For example, 41 calls king$Click, 42 to 51 call
    // lambda24 to lambda33, and 52 calls fashio_store$Click.
    case 30: 
      return this.$main.style_is_best_b$Click();
    case 31: 
      return style.lambda14();
    case 32: 
      return style.lambda15();
    case 33: 
      return style.lambda16();
    case 34: 
      return style.lambda17();
    case 35: 
      return style.lambda18();
    case 36: 
      return style.lambda19();
    case 37: 
      return style.lambda20();
    case 38: 
      return style.lambda21();
    case 39: 
      return style.lambda22();
    case 40: 
      return style.lambda23();
    case 41: 
      return this.$main.king$Click();
    case 42: 
      return style.lambda24();
    case 43: 
      return style.lambda25();
    case 44: 
      return style.lambda26();
    case 45: 
      return style.lambda27();
    case 46: 
      return style.lambda28();
    case 47: 
      return style.lambda29();
    case 48: 
      return style.lambda30();
    case 49: 
      return style.lambda31();
    case 50: 
      return style.lambda32();
    case 51: 
      return style.lambda33();
    case 52: 
      return this.$main.fashio_store$Click();
    case 53: 
      return style.lambda34();
    case 54: 
      return style.lambda35();
    case 55: 
      return style.lambda36();
    case 56: 
      return style.lambda37();
    case 57: 
      return style.lambda38();
    case 58: 
      return style.lambda39();
    case 59: 
      return style.lambda40();
    case 60: 
      return style.lambda41();
    case 61: 
      return style.lambda42();
    case 62: 
      return style.lambda43();
    case 63: 
      return this.$main.fashion_trend$Click();
    case 64: 
      return style.lambda44();
    case 65: 
      return style.lambda45();
    case 66: 
      return style.lambda46();
    case 67: 
      return style.lambda47();
    case 68: 
      return style.lambda48();
    case 69: 
      return style.lambda49();
    case 70: 
      return style.lambda50();
    case 71: 
      return style.lambda51();
    case 72: 
      return style.lambda52();
    case 73: 
      return style.lambda53();
    case 74: 
      return this.$main.online_shopping$Click();
    case 75: 
      return style.lambda54();
    case 76: 
      return style.lambda55();
    case 77: 
      return style.lambda56();
    case 78: 
      return style.lambda57();
    case 79: 
      return style.lambda58();
    case 80: 
      return style.lambda59();
    case 81: 
      return style.lambda60();
    case 82: 
      return style.lambda61();
    case 83: 
      return style.lambda62();
    case 84: 
      return style.lambda63();
    case 85: 
      return this.$main.fashion_offer$Click();
    case 86: 
      return style.lambda64();
    case 87: 
      return style.lambda65();
    case 88: 
      return style.lambda66();
    case 89: 
      return style.lambda67();
    case 90: 
      return style.lambda68();
    case 91: 
      return style.lambda69();
    case 92: 
      return style.lambda70();
    case 93: 
      return style.lambda71();
    case 94: 
      return style.lambda72();
    case 95: 
      return style.lambda73();
    case 96: 
      return this.$main.pk_fashioin$Click();
    case 97: 
      return style.lambda74();
    case 98: 
      return style.lambda75();
    case 99: 
      return style.lambda76();
    case 100: 
      return style.lambda77();
    case 101: 
      return style.lambda78();
    case 102: 
      return style.lambda79();
    case 103: 
      return style.lambda80();
    case 104: 
      return style.lambda81();
    case 105: 
      return style.lambda82();
    case 106: 
      return style.lambda83();
    case 107: 
      return this.$main.best_of_amazon$Click();
    case 108: 
      return style.lambda84();
    case 109: 
      return style.lambda85();
    case 110: 
      return style.lambda86();
    case 111: 
      return style.lambda87();
    case 112: 
      return style.lambda88();
    case 113: 
      return style.lambda89();
    case 114: 
      return style.lambda90();
    case 115: 
      return style.lambda91();
    case 116: 
      return style.lambda92();
    case 117: 
      return style.lambda93();
    case 118: 
      return this.$main.man_fashioion$Click();
    case 119: 
      return style.lambda94();
    case 120: 
      return style.lambda95();
    case 121: 
      return style.lambda96();
    case 122: 
      return style.lambda97();
    case 123: 
      return style.lambda98();
    case 124: 
      return style.lambda99();
    case 125: 
      return style.lambda100();
    case 126: 
      return style.lambda101();
    case 127: 
      return style.lambda102();
    case 128: 
      return style.lambda103();
    case 129: 
      return this.$main.diffrent_life_style$Click();
    case 130: 
      return style.lambda104();
    case 131: 
      return style.lambda105();
    case 132: 
      return style.lambda106();
    case 133: 
      return style.lambda107();
    case 134: 
      return style.lambda108();
    case 135: 
      return style.lambda109();
    case 136: 
      return style.lambda110();
    case 137: 
      return style.lambda111();
    case 138: 
      return style.lambda112();
    case 139: 
      return style.lambda113();
    case 140: 
      return this.$main.haorcut_man$Click();
    case 141: 
      return style.lambda114();
    case 142: 
      return style.lambda115();
    case 143: 
      return style.lambda116();
    case 144: 
      return style.lambda117();
    case 145: 
      return style.lambda118();
    case 146: 
      return style.lambda119();
    case 147: 
      return style.lambda120();
    case 148: 
      return style.lambda121();
    case 149: 
      return style.lambda122();
    case 150: 
      return style.lambda123();
    case 151: 
      return this.$main.haircut_women$Click();
    case 152: 
      return style.lambda124();
    case 153: 
      return style.lambda125();
    case 154: 
      return style.lambda126();
    case 155: 
      return style.lambda127();
    case 156: 
      return style.lambda128();
    case 157: 
      return style.lambda129();
    case 158: 
      return style.lambda130();
    case 159: 
      return style.lambda131();
    case 160: 
      return style.lambda132();
    case 161: 
      return style.lambda133();
    case 162: 
      return this.$main.attitude_king$Click();
    case 163: 
      return style.lambda134();
    case 164: 
      return style.lambda135();
    case 165: 
      return style.lambda136();
    case 166: 
      return style.lambda137();
    case 167: 
      return style.lambda138();
    case 168: 
      return style.lambda139();
    case 169: 
      return style.lambda140();
    case 170: 
      return style.lambda141();
    case 171: 
      return style.lambda142();
    case 172: 
      return style.lambda143();
    case 173: 
      return this.$main.man_fashion_world$Click();
    case 174: 
      return style.lambda144();
    case 175: 
      return style.lambda145();
    case 176: 
      return style.lambda146();
    case 177: 
      return style.lambda147();
    case 178: 
      return style.lambda148();
    case 179: 
      return style.lambda149();
    case 180: 
      return style.lambda150();
    case 181: 
      return style.lambda151();
    case 182: 
      return style.lambda152();
    case 183: 
      return style.lambda153();
    case 184: 
      return this.$main.boys_style$Click();
    case 185: 
      return style.lambda154();
    case 186: 
      return style.lambda155();
    case 187: 
      return style.lambda156();
    case 188: 
      return style.lambda157();
    case 189: 
      return style.lambda158();
    case 190: 
      return style.lambda159();
    case 191: 
      return style.lambda160();
    case 192: 
      return style.lambda161();
    case 193: 
      return style.lambda162();
    case 194: 
      return style.lambda163();
    case 195: 
      return this.$main.new_cloth$Click();
    case 196: 
      return style.lambda164();
    case 197: 
      return style.lambda165();
    case 198: 
      return style.lambda166();
    case 199: 
      return style.lambda167();
    case 200: 
      return style.lambda168();
    case 201: 
      return style.lambda169();
    case 202: 
      return style.lambda170();
    case 203: 
      return style.lambda171();
    case 204: 
      return style.lambda172();
    case 205: 
      return style.lambda173();
    case 206: 
      return this.$main.yaroon_ka_style$Click();
    case 207: 
      return style.lambda174();
    case 208: 
      return style.lambda175();
    case 209: 
      return style.lambda176();
    case 210: 
      return style.lambda177();
    case 211: 
      return style.lambda178();
    case 212: 
      return style.lambda179();
    case 213: 
      return style.lambda180();
    case 214: 
      return style.lambda181();
    case 215: 
      return style.lambda182();
    case 216: 
      return style.lambda183();
    case 217: 
      return this.$main.us_fashio$Click();
    case 218: 
      return style.lambda184();
    case 219: 
      return style.lambda185();
    case 220: 
      return style.lambda186();
    case 221: 
      return style.lambda187();
    case 222: 
      return style.lambda188();
    case 223: 
      return style.lambda189();
    case 224: 
      return style.lambda190();
    case 225: 
      return style.lambda191();
    case 226: 
      return style.lambda192();
    case 227: 
      return style.lambda193();
    case 228: 
      return this.$main.girl_fashion$Click();
    case 229: 
      return style.lambda194();
    case 230: 
      return style.lambda195();
    case 231: 
      return style.lambda196();
    case 232: 
      return style.lambda197();
    case 233: 
      return style.lambda198();
    case 234: 
      return style.lambda199();
    case 235: 
      return style.lambda200();
    case 236: 
      return style.lambda201();
    case 237: 
      return style.lambda202();
    case 238: 
      return style.lambda203();
    case 239: 
      return this.$main.set_wet$Click();
    // From 240 through 283 every case is a static lambda whose number is the selector minus 36.
    // For example, 240 gives lambda204 and 283 gives lambda247.
    case 240: 
      return style.lambda204();
    case 241: 
      return style.lambda205();
    case 242: 
      return style.lambda206();
    case 243: 
      return style.lambda207();
    case 244: 
      return style.lambda208();
    case 245: 
      return style.lambda209();
    case 246: 
      return style.lambda210();
    case 247: 
      return style.lambda211();
    case 248: 
      return style.lambda212();
    case 249: 
      return style.lambda213();
    case 250: 
      return style.lambda214();
    case 251: 
      return style.lambda215();
    case 252: 
      return style.lambda216();
    case 253: 
      return style.lambda217();
    case 254: 
      return style.lambda218();
    case 255: 
      return style.lambda219();
    case 256: 
      return style.lambda220();
    case 257: 
      return style.lambda221();
    case 258: 
      return style.lambda222();
    case 259: 
      return style.lambda223();
    case 260: 
      return style.lambda224();
    case 261: 
      return style.lambda225();
    case 262: 
      return style.lambda226();
    case 263: 
      return style.lambda227();
    case 264: 
      return style.lambda228();
    case 265: 
      return style.lambda229();
    case 266: 
      return style.lambda230();
    case 267: 
      return style.lambda231();
    case 268: 
      return style.lambda232();
    case 269: 
      return style.lambda233();
    case 270: 
      return style.lambda234();
    case 271: 
      return style.lambda235();
    case 272: 
      return style.lambda236();
    case 273: 
      return style.lambda237();
    case 274: 
      return style.lambda238();
    case 275: 
      return style.lambda239();
    case 276: 
      return style.lambda240();
    case 277: 
      return style.lambda241();
    case 278: 
      return style.lambda242();
    case 279: 
      return style.lambda243();
    case 280: 
      return style.lambda244();
    case 281: 
      return style.lambda245();
    case 282: 
      return style.lambda246();
    case 283: 
      return style.lambda247();
    }
    // Selectors outside 15 to 283 are handed to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted with
   * result 0. The listed range, 15 through 283, must stay the same as the cases in apply0. A
   * selector in apply0 but not here would be matched by ModuleBody, and one listed here but not in
   * apply0 would be applied by ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
      // Only the procedure and pc = 0 are stored, since there are no argument values to keep.
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    default: 
      // Any other selector is matched by ModuleBody, which returns its own result code.
      result = super.match0(proc, context);
    }
    return result;
  }
}

/*
 * Routes calls on numbered procedures to the code behind them by switching on the selector of the
 * ModuleMethod being called. Each matchN method takes calls with N arguments and checks argument
 * types where the target needs them. It then stores the arguments, the method and an argument
 * count in the CallContext and returns 0. The applyN method with the same N casts the arguments
 * and calls either an instance method on the shared $main object or a static method of funny. In
 * these switches, selectors from 15 up take no arguments and the lower ones take one, two or four.
 * Any selector that a switch does not list goes to the ModuleBody implementation of the same
 * method.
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
 * Holds no state of its own beyond $main. Every apply case that is not a static call on funny goes
 * through that one reference, so the matchN and applyN methods share nothing else between calls.
 */
public class funny$frame extends ModuleBody {
    /**
     * Target of every instance call made from apply0, apply1, apply2 and apply4. Nothing in this
     * class assigns it, so it must be set before any selector that uses it is applied, or that
     * case throws NullPointerException. The cases that call static methods of funny never read it.
     */
    funny $main;

    /**
     * Accepts a no-argument call for selectors 15 to 416 and for no lower selector. With no
     * argument there is no type to check, so for these selectors the match cannot fail. For
     * example, selector 35 records moduleMethod in proc, sets pc to 0 and returns 0, and apply0
     * maps selector 35 to telegram_funny$Click.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The run of cases is contiguous and has to cover the same selectors that apply0
            // handles, 15 through 416. A selector added to apply0 but not here would go to
            // super.match0 instead of being accepted. One added here but not to apply0 would be
            // accepted and then fall through to super.apply0.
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
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
                // Only the method and an argument count of 0 are stored, because there are no
                // values to place in value1 to value4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 15 to 416, including every selector that takes arguments, are left
            // to the ModuleBody implementation.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. When a case accepts, it
     * puts the argument in value1, the method in proc and 1 in pc, then returns 0. The count in pc
     * is always the number of arguments stored, here 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The type checks here must mirror the casts in apply1. Selectors 3 and 5 need a Symbol.
        // Selector 12 needs a Throwable, which apply1 never casts, so this check is the only guard
        // on that argument.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, null included, because apply1 hands arg1 on uncast to
            // androidLogForm.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is matched here with one argument and in match2 with two. Both forms end
            // in lookupInFormEnvironment; this form passes only the Symbol.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The refusal code is returned before value1, proc or pc is touched. A null
                    // argument fails instanceof and is refused the same way as any other
                    // non-Symbol.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Uses the same Symbol test as selector 3. apply1 turns the boolean from
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 take any value, null included, and store it without a check.
            // This matches apply1, which passes arg1 to addToFormDoAfterCreation and sendError
            // without a cast.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only selector 12 tests its type in positive form. Its effect is the same: an
                // argument that is no Throwable is refused and nothing is stored.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors that take a different number of arguments, and any selector not listed
            // here, are left to ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
     * ever type-checked, and only for 2, 3 and 6, which need a Symbol. The second argument is
     * stored as given in every case, null included. A failed check returns -786431 before either
     * value is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 feeds addToFormEnvironment, which apply2 calls with the Symbol first and
            // arg2 second.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // In the two-argument form of selector 3, apply2 passes arg2 as a second argument to
            // lookupInFormEnvironment. A one-argument call and a two-argument call on the same
            // selector therefore reach two different signatures of that method.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 goes to addToGlobalVarEnvironment and needs a Symbol first, just as
            // selector 2 does for addToFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 take both arguments unchecked, because apply2 passes them to
            // addToEvents, addToGlobalVars and lookupHandler without casts.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other two-argument selector is left to ModuleBody.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes all four values
     * unchecked. Selector 13 tests each argument in turn and stops at the first one whose type is
     * wrong.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 sends all four values to addToComponents without casts, so no test is
            // made here.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // This check and apply4 describe the same argument list: the first argument a
                // Component, the second and third Strings and the fourth an Object[]. Any change
                // to either method has to keep the two consistent, or matched calls can still
                // throw WrongType when applied.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Arguments are stored one at a time as their checks pass. If a later check fails,
                // the earlier values stay in callContext but proc and pc are not set. For example,
                // a Component followed by an Integer leaves value1 set and returns -786430.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The refusal code depends on which argument failed. It is -786431 for the
                    // first argument and one higher for each later position, up to -786428 for the
                    // fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only an actual Object[] passes. A null fourth argument fails instanceof and is
                // refused, as is null in any of the other three positions.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a one-argument call. Cases 1, 10, 11 and 12 ignore whatever their $main call might
     * return and give Values.empty. Case 3 returns the lookup result unchanged, and case 5 wraps a
     * boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast repeats match1's Symbol test. A direct call to apply1 with the wrong type
            // therefore still fails with a WrongType that names the procedure and argument 1,
            // instead of a bare ClassCastException.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 is the position of the failing argument, counted from 1. The
                    // ClassCastException is handed to WrongType along with the procedure name and
                    // the offending value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Returns the boolean as one of the two shared Boolean objects, so the caller always
            // receives an Object.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // The $main methods for selectors 10 and 11 take arg1 as an Object, so no cast is
            // needed before passing it on.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // Selector 12 passes the argument through uncast; match1 checked that it is a
                // Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors not listed fall through to ModuleBody, which apply1 reaches only for calls
            // that match1 also left to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failed cast
     * as WrongType for argument 1. Selectors 7, 9 and 14 pass both values through. Only selectors
     * 3 and 14 return their $main result; the rest return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment receives the cast Symbol and arg2 as given, and
                // Values.empty is returned instead of any result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns whatever lookupInFormEnvironment yields for the Symbol and arg2, without
                // wrapping.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name differs from selector 2's even though the cast is the
                    // same, so an error report shows which of the two calls failed.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 pass both values uncast, so their $main methods take Objects
                // and any type rules are their own.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives both values uncast, and its result is returned unchanged,
            // null included.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 passes its values uncast to addToComponents. Selector
     * 13 casts each argument in order, reports the first failure as WrongType with its position
     * from 1 to 4, and wraps the boolean from dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four values go to addToComponents as Objects, and nothing from that call is
                // returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // Each cast reports its own position, 2 here. This is the same argument whose
                    // failure makes match4 return -786430.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An array with a narrower element type, such as String[], also passes this
                    // cast, because in Java it is an Object[].
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent gets the component, the two Strings and the array. Its boolean
                // comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs a no-argument call. Most selectors call a static funny.lambdaN, which needs no $main;
     * the others call an instance method on $main. The lambda number is the selector minus an
     * offset that starts at 13 for selector 15. The offset grows by one after each selector that
     * calls $main, because that selector uses up no lambda number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 is the first entry and maps to lambda2, the lowest lambda number in this
            // table, so the offset is 13.
            case 15:
                return funny.lambda2();
            // $define is called only for its effect: nothing from it is passed back, and
            // Values.empty is returned. After this selector the offset is 14, so selector 17 maps
            // to lambda3.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return funny.lambda3();
            // Selectors 18 and 19 return what funny$Initialize and funny$BackPressed return,
            // without wrapping.
            case 18:
                return this.$main.funny$Initialize();
            case 19:
                return this.$main.funny$BackPressed();
            // After the $main calls at 16, 18 and 19 the offset is 16, so selector 20 maps to
            // lambda4 and selector 23 to lambda7.
            case 20:
                return funny.lambda4();
            case 21:
                return funny.lambda5();
            case 22:
                return funny.lambda6();
            case 23:
                return funny.lambda7();
            // Selector 24 is the only AdMob_Banner1 entry. It raises the offset to 17 for the
            // block that follows.
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors 25 to 34 map to lambda8 through lambda17: ten static calls before the
            // first $Click selector.
            case 25:
                return funny.lambda8();
            case 26:
                return funny.lambda9();
            case 27:
                return funny.lambda10();
            case 28:
                return funny.lambda11();
            case 29:
                return funny.lambda12();
            case 30:
                return funny.lambda13();
            case 31:
                return funny.lambda14();
            case 32:
                return funny.lambda15();
            case 33:
                return funny.lambda16();
            case 34:
                return funny.lambda17();
            // From here on every eleventh selector, 35, 46, 57 and so on up to 354, calls a $main
            // method whose name ends in $Click, with ten lambda selectors between each pair. That
            // makes thirty such selectors in all.
            case 35:
                return this.$main.telegram_funny$Click();
            // After selector 35 the offset is 18, so selector 36 maps to lambda18 and selector 45
            // to lambda27.
            case 36:
                return funny.lambda18();
            case 37:
                return funny.lambda19();
            case 38:
                return funny.lambda20();
            case 39:
                return funny.lambda21();
            case 40:
                return funny.lambda22();
            case 41:
                return funny.lambda23();
            case 42:
                return funny.lambda24();
            case 43:
                return funny.lambda25();
            case 44:
                return funny.lambda26();
            case 45:
                return funny.lambda27();
            // Second $Click selector, 35 plus 11. Selectors 47 to 56 then use offset 19, so 47
            // gives lambda28.
            case 46:
                return this.$main.american_funny$Click();
            case 47:
                return funny.lambda28();
            case 48:
                return funny.lambda29();
            case 49:
                return funny.lambda30();
            case 50:
                return funny.lambda31();
            case 51:
                return funny.lambda32();
            case 52:
                return funny.lambda33();
            case 53:
                return funny.lambda34();
            case 54:
                return funny.lambda35();
            case 55:
                return funny.lambda36();
            case 56:
                return funny.lambda37();
            // Third $Click selector. It raises the offset to 20 for selectors 58 to 67, so 58 maps
            // to lambda38.
            case 57:
                return this.$main.london_funny$Click();
            case 58:
                return funny.lambda38();
            case 59:
                return funny.lambda39();
            case 60:
                return funny.lambda40();
            case 61:
                return funny.lambda41();
            case 62:
                return funny.lambda42();
            case 63:
                return funny.lambda43();
            case 64:
                return funny.lambda44();
            case 65:
                return funny.lambda45();
            case 66:
                return funny.lambda46();
            case 67:
                return funny.lambda47();
            case 68:
                return this.$main.korean_funny$Click();
            case 69:
                return funny.lambda48();
            case 70:
                return funny.lambda49();
            case 71:
                return funny.lambda50();
            case 72:
                return funny.lambda51();
            case 73:
                return funny.lambda52();
            case 74:
                return funny.lambda53();
            case 75:
                return funny.lambda54();
            case 76:
                return funny.lambda55();
            case 77:
                return funny.lambda56();
            case 78:
                return funny.lambda57();
            case 79:
                return this.$main.brazil_funny$Click();
            case 80:
                return funny.lambda58();
            case 81:
                return funny.lambda59();
            case 82:
                return funny.lambda60();
            case 83:
                return funny.lambda61();
            case 84:
                return funny.lambda62();
            case 85:
                return funny.lambda63();
            case 86:
                return funny.lambda64();
            case 87:
                return funny.lambda65();
            case 88:
                return funny.lambda66();
            case 89:
                return funny.lambda67();
            // Sixth $Click selector, 35 plus 5 times 11. Selector 91 then maps to lambda68 with
            // offset 23.
            case 90:
                return this.$main.mojmasti$Click();
            case 91:
                return funny.lambda68();
            case 92:
                return funny.lambda69();
            case 93:
                return funny.lambda70();
            case 94:
                return funny.lambda71();
            case 95:
                return funny.lambda72();
            case 96:
                return funny.lambda73();
            case 97:
                return funny.lambda74();
            case 98:
                return funny.lambda75();
            case 99:
                return funny.lambda76();
            // Worked example of the offset. The $Click selectors below 100 are 35, 46, 57, 68, 79
            // and 90, which is six of them. The offset is 17 plus 6, or 23, and 100 minus 23 gives
            // lambda77.
            case 100:
                return funny.lambda77();
            case 101:
                return this.$main.funny_group$Click();
            case 102:
                return funny.lambda78();
            case 103:
                return funny.lambda79();
            case 104:
                return funny.lambda80();
            case 105:
                return funny.lambda81();
            case 106:
                return funny.lambda82();
            case 107:
                return funny.lambda83();
            case 108:
                return funny.lambda84();
            case 109:
                return funny.lambda85();
            case 110:
                return funny.lambda86();
            case 111:
                return funny.lambda87();
            case 112:
                return this.$main.hippie_group$Click();
            case 113:
                return funny.lambda88();
            case 114:
                return funny.lambda89();
            case 115:
                return funny.lambda90();
            case 116:
                return funny.lambda91();
            case 117:
                return funny.lambda92();
            case 118:
                return funny.lambda93();
            case 119:
                return funny.lambda94();
            case 120:
                return funny.lambda95();
            case 121:
                return funny.lambda96();
            case 122:
                return funny.lambda97();
            case 123:
                return this.$main.funny_stuff$Click();
            case 124:
                return funny.lambda98();
            case 125:
                return funny.lambda99();
            case 126:
                return funny.lambda100();
            case 127:
                return funny.lambda101();
            case 128:
                return funny.lambda102();
            case 129:
                return funny.lambda103();
            case 130:
                return funny.lambda104();
            case 131:
                return funny.lambda105();
            case 132:
                return funny.lambda106();
            case 133:
                return funny.lambda107();
            case 134:
                return this.$main.funny_joke$Click();
            case 135:
                return funny.lambda108();
            case 136:
                return funny.lambda109();
            case 137:
                return funny.lambda110();
            case 138:
                return funny.lambda111();
            case 139:
                return funny.lambda112();
            case 140:
                return funny.lambda113();
            case 141:
                return funny.lambda114();
            case 142:
                return funny.lambda115();
            case 143:
                return funny.lambda116();
            case 144:
                return funny.lambda117();
            case 145:
                return this.$main.funny_park$Click();
            case 146:
                return funny.lambda118();
            case 147:
                return funny.lambda119();
            case 148:
                return funny.lambda120();
            case 149:
                return funny.lambda121();
            case 150:
                return funny.lambda122();
            case 151:
                return funny.lambda123();
            case 152:
                return funny.lambda124();
            case 153:
                return funny.lambda125();
            case 154:
                return funny.lambda126();
            case 155:
                return funny.lambda127();
            case 156:
                return this.$main.funny_dance$Click();
            case 157:
                return funny.lambda128();
            case 158:
                return funny.lambda129();
            case 159:
                return funny.lambda130();
            case 160:
                return funny.lambda131();
            case 161:
                return funny.lambda132();
            case 162:
                return funny.lambda133();
            case 163:
                return funny.lambda134();
            case 164:
                return funny.lambda135();
            case 165:
                return funny.lambda136();
            case 166:
                return funny.lambda137();
            case 167:
                // Selector 167 is 35 plus 12 times 11, the thirteenth $Click selector. Selector
                // 168 then maps to lambda138 with offset 30.
                return this.$main.fun_master$Click();
            case 168:
                return funny.lambda138();
            case 169:
                return funny.lambda139();
            case 170:
                return funny.lambda140();
            case 171:
                return funny.lambda141();
            case 172:
                return funny.lambda142();
            case 173:
                return funny.lambda143();
            case 174:
                return funny.lambda144();
            case 175:
                return funny.lambda145();
            case 176:
                return funny.lambda146();
            case 177:
                return funny.lambda147();
            case 178:
                return this.$main.fun_by_chance$Click();
            case 179:
                return funny.lambda148();
            case 180:
                return funny.lambda149();
            case 181:
                return funny.lambda150();
            case 182:
                return funny.lambda151();
            case 183:
                return funny.lambda152();
            case 184:
                return funny.lambda153();
            case 185:
                return funny.lambda154();
            case 186:
                return funny.lambda155();
            case 187:
                return funny.lambda156();
            case 188:
                return funny.lambda157();
            case 189:
                return this.$main.funniest_the_fun$Click();
            case 190:
                return funny.lambda158();
            case 191:
                return funny.lambda159();
            case 192:
                return funny.lambda160();
            case 193:
                return funny.lambda161();
            case 194:
                return funny.lambda162();
            case 195:
                return funny.lambda163();
            case 196:
                return funny.lambda164();
            case 197:
                return funny.lambda165();
            case 198:
                return funny.lambda166();
            case 199:
                return funny.lambda167();
            case 200:
                return this.$main.crazy_feeling$Click();
            case 201:
                return funny.lambda168();
            case 202:
                return funny.lambda169();
            case 203:
                return funny.lambda170();
            case 204:
                return funny.lambda171();
            case 205:
                return funny.lambda172();
            case 206:
                return funny.lambda173();
            case 207:
                return funny.lambda174();
            case 208:
                return funny.lambda175();
            case 209:
                return funny.lambda176();
            case 210:
                return funny.lambda177();
            case 211:
                return this.$main.nawab_zadi$Click();
            case 212:
                return funny.lambda178();
            case 213:
                return funny.lambda179();
            case 214:
                return funny.lambda180();
            case 215:
                return funny.lambda181();
            case 216:
                return funny.lambda182();
            case 217:
                return funny.lambda183();
            case 218:
                return funny.lambda184();
            case 219:
                return funny.lambda185();
            case 220:
                return funny.lambda186();
            case 221:
                return funny.lambda187();
            case 222:
                return this.$main.weird_group$Click();
            case 223:
                return funny.lambda188();
            case 224:
                return funny.lambda189();
            case 225:
                return funny.lambda190();
            case 226:
                return funny.lambda191();
            case 227:
                return funny.lambda192();
            case 228:
                return funny.lambda193();
            case 229:
                return funny.lambda194();
            case 230:
                return funny.lambda195();
            case 231:
                return funny.lambda196();
            case 232:
                return funny.lambda197();
            case 233:
                // Nineteenth $Click selector. With offset 36, selector 234 maps to lambda198.
                return this.$main.bhai_llog$Click();
            case 234:
                return funny.lambda198();
            case 235:
                return funny.lambda199();
            case 236:
                return funny.lambda200();
            case 237:
                return funny.lambda201();
            case 238:
                return funny.lambda202();
            case 239:
                return funny.lambda203();
            case 240:
                return funny.lambda204();
            case 241:
                return funny.lambda205();
            case 242:
                return funny.lambda206();
            case 243:
                return funny.lambda207();
            case 244:
                return this.$main.always_be_hapy$Click();
            case 245:
                return funny.lambda208();
            case 246:
                return funny.lambda209();
            case 247:
                return funny.lambda210();
            case 248:
                return funny.lambda211();
            case 249:
                return funny.lambda212();
            case 250:
                return funny.lambda213();
            case 251:
                return funny.lambda214();
            case 252:
                return funny.lambda215();
            case 253:
                return funny.lambda216();
            case 254:
                return funny.lambda217();
            case 255:
                // Selector 255 is the twenty-first $Click selector, so selector 256 maps to
                // lambda218 with offset 38.
                return this.$main.jokes_hi_joke$Click();
            case 256:
                return funny.lambda218();
            case 257:
                return funny.lambda219();
            case 258:
                return funny.lambda220();
            case 259:
                return funny.lambda221();
            case 260:
                return funny.lambda222();
            case 261:
                return funny.lambda223();
            case 262:
                return funny.lambda224();
            case 263:
                return funny.lambda225();
            case 264:
                return funny.lambda226();
            case 265:
                return funny.lambda227();
            case 266:
                return this.$main.fun_inter$Click();
            case 267:
                return funny.lambda228();
            case 268:
                return funny.lambda229();
            case 269:
                return funny.lambda230();
            case 270:
                return funny.lambda231();
            case 271:
                return funny.lambda232();
            case 272:
                return funny.lambda233();
            case 273:
                return funny.lambda234();
            case 274:
                return funny.lambda235();
            case 275:
                return funny.lambda236();
            case 276:
                return funny.lambda237();
            case 277:
                return this.$main.only_funny_jokes$Click();
            case 278:
                return funny.lambda238();
            case 279:
                return funny.lambda239();
            case 280:
                return funny.lambda240();
            case 281:
                return funny.lambda241();
            case 282:
                return funny.lambda242();
            case 283:
                return funny.lambda243();
            case 284:
                return funny.lambda244();
            case 285:
                return funny.lambda245();
            case 286:
                return funny.lambda246();
            case 287:
                return funny.lambda247();
            case 288:
                return this.$main.kaimino_ka_adda$Click();
            case 289:
                return funny.lambda248();
            case 290:
                return funny.lambda249();
            case 291:
                return funny.lambda250();
            case 292:
                return funny.lambda251();
            case 293:
                return funny.lambda252();
            case 294:
                return funny.lambda253();
            case 295:
                return funny.lambda254();
            case 296:
                return funny.lambda255();
            case 297:
                return funny.lambda256();
            case 298:
                return funny.lambda257();
            case 299:
                // Twenty-fifth $Click selector. The offset becomes 42, and selector 300 maps to
                // lambda258.
                return this.$main.Yaaron_Ka_Kafila$Click();
            case 300:
                return funny.lambda258();
            case 301:
                return funny.lambda259();
            case 302:
                return funny.lambda260();
            case 303:
                return funny.lambda261();
            case 304:
                return funny.lambda262();
            case 305:
                return funny.lambda263();
            case 306:
                return funny.lambda264();
            case 307:
                return funny.lambda265();
            case 308:
                return funny.lambda266();
            case 309:
                return funny.lambda267();
            case 310:
                return this.$main.happy_family$Click();
            case 311:
                return funny.lambda268();
            case 312:
                return funny.lambda269();
            case 313:
                return funny.lambda270();
            case 314:
                return funny.lambda271();
            case 315:
                return funny.lambda272();
            case 316:
                return funny.lambda273();
            case 317:
                return funny.lambda274();
            case 318:
                return funny.lambda275();
            case 319:
                return funny.lambda276();
            case 320:
                return funny.lambda277();
            case 321:
                return this.$main.dad_is_don_b$Click();
            case 322:
                return funny.lambda278();
            case 323:
                return funny.lambda279();
            case 324:
                return funny.lambda280();
            case 325:
                return funny.lambda281();
            case 326:
                return funny.lambda282();
            case 327:
                return funny.lambda283();
            case 328:
                return funny.lambda284();
            case 329:
                return funny.lambda285();
            case 330:
                return funny.lambda286();
            case 331:
                return funny.lambda287();
            case 332:
                return this.$main.rocking_family$Click();
            case 333:
                return funny.lambda288();
            case 334:
                return funny.lambda289();
            case 335:
                return funny.lambda290();
            case 336:
                return funny.lambda291();
            case 337:
                return funny.lambda292();
            case 338:
                return funny.lambda293();
            case 339:
                return funny.lambda294();
            case 340:
                return funny.lambda295();
            case 341:
                return funny.lambda296();
            case 342:
                return funny.lambda297();
            case 343:
                return this.$main.good_time$Click();
            case 344:
                return funny.lambda298();
            case 345:
                return funny.lambda299();
            case 346:
                return funny.lambda300();
            case 347:
                return funny.lambda301();
            case 348:
                return funny.lambda302();
            case 349:
                return funny.lambda303();
            case 350:
                return funny.lambda304();
            case 351:
                return funny.lambda305();
            case 352:
                return funny.lambda306();
            case 353:
                return funny.lambda307();
            case 354:
                // Selector 354 is the thirtieth and last $Click selector. Every case after it
                // calls a static lambda.
                return this.$main.superster_family$Click();
            // From 355 to 416 the offset stays at 47, so the lambda number is the selector minus
            // 47: 355 gives lambda308 and 416 gives lambda369. None of these 62 cases reads $main,
            // so they work even before $main is set.
            case 355:
                return funny.lambda308();
            case 356:
                return funny.lambda309();
            case 357:
                return funny.lambda310();
            case 358:
                return funny.lambda311();
            case 359:
                return funny.lambda312();
            case 360:
                return funny.lambda313();
            case 361:
                return funny.lambda314();
            case 362:
                return funny.lambda315();
            case 363:
                return funny.lambda316();
            case 364:
                return funny.lambda317();
            case 365:
                return funny.lambda318();
            case 366:
                return funny.lambda319();
            case 367:
                return funny.lambda320();
            case 368:
                return funny.lambda321();
            case 369:
                return funny.lambda322();
            case 370:
                return funny.lambda323();
            case 371:
                return funny.lambda324();
            case 372:
                return funny.lambda325();
            case 373:
                return funny.lambda326();
            case 374:
                return funny.lambda327();
            case 375:
                return funny.lambda328();
            case 376:
                return funny.lambda329();
            case 377:
                return funny.lambda330();
            case 378:
                return funny.lambda331();
            case 379:
                return funny.lambda332();
            case 380:
                return funny.lambda333();
            case 381:
                return funny.lambda334();
            case 382:
                return funny.lambda335();
            case 383:
                return funny.lambda336();
            case 384:
                return funny.lambda337();
            case 385:
                return funny.lambda338();
            case 386:
                return funny.lambda339();
            case 387:
                return funny.lambda340();
            case 388:
                return funny.lambda341();
            case 389:
                return funny.lambda342();
            case 390:
                return funny.lambda343();
            case 391:
                return funny.lambda344();
            case 392:
                return funny.lambda345();
            case 393:
                return funny.lambda346();
            case 394:
                return funny.lambda347();
            case 395:
                return funny.lambda348();
            case 396:
                return funny.lambda349();
            case 397:
                return funny.lambda350();
            case 398:
                return funny.lambda351();
            case 399:
                return funny.lambda352();
            case 400:
                return funny.lambda353();
            case 401:
                return funny.lambda354();
            case 402:
                return funny.lambda355();
            case 403:
                return funny.lambda356();
            case 404:
                return funny.lambda357();
            case 405:
                return funny.lambda358();
            case 406:
                return funny.lambda359();
            case 407:
                return funny.lambda360();
            case 408:
                return funny.lambda361();
            case 409:
                return funny.lambda362();
            case 410:
                return funny.lambda363();
            case 411:
                return funny.lambda364();
            case 412:
                return funny.lambda365();
            case 413:
                return funny.lambda366();
            case 414:
                return funny.lambda367();
            case 415:
                return funny.lambda368();
            // Selector 416 is the highest one handled here and the last one match0 accepts.
            // lambda369 is the highest lambda number called.
            case 416:
                return funny.lambda369();
            // Any selector outside 15 to 416 reaching this method is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

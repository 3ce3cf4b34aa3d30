/*
 * Routes calls of numbered procedures to their code, as a Kawa ModuleBody serving the business
 * class. Each ModuleMethod carries an integer selector. A matchN method checks the N arguments for
 * that selector, stores them with the method in the CallContext and returns 0. The applyN method
 * of the same arity then switches on the selector again to run the target. Zero-argument selectors
 * 15 to 288 reach either static lambdas of business or setup and handler methods on the shared
 * $main instance, while one-, two- and four-argument selectors reach environment, registration,
 * error and event-dispatch methods of $main; any selector a switch does not list goes to the
 * superclass.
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
 * Holds no logic beyond its selector switches, and every call it handles ends in a static method
 * of business or a method of the instance in $main. A selector keeps one meaning across the matchN
 * and applyN pair of the same arity, so a new procedure needs a case with the same number in both
 * switches, or the match accepts it and the apply sends it to the superclass.
 */
public class business$frame extends ModuleBody {
  /**
   * Receiver of every instance call made here: selectors 16, 18 and 19, the 21 handler selectors,
   * and all one-, two- and four-argument selectors go through it. No code in this class assigns
   * it, so it must refer to a business instance before any of those selectors is applied; a null
   * value makes those calls throw NullPointerException, while the static lambda selectors do not
   * touch it.
   */
  business $main;

  /**
   * Accepts a zero-argument call for each selector from 15 through 288 without any check, since
   * none of these procedures takes arguments. Acceptance stores the procedure and an argument
   * count of zero in the context and returns 0, and apply0 later picks the body through the same
   * selector.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
    // The selector comes from the ModuleMethod built for this body, so the numbers here have to
    // agree with those in apply0 for a call to reach its intended target.
    switch ($moduleMethod.selector) {
      // Selector 15 opens a run of 274 consecutive cases, 15 to 288, that all perform the same
      // three assignments; listing them only decides which selectors are accepted here instead of
      // being passed to super.match0.
      case 15:
        // Records the procedure the context is to run once matching has succeeded.
        $ctx.proc = $moduleMethod;
        // pc holds how many argument values were stored in the context: zero here, against 1, 2
        // and 4 in match1, match2 and match4.
        $ctx.pc = 0;
        // Zero is the success result; the negative results elsewhere in this class reject the
        // call.
        return 0;
      // Selector 16 is accepted the same way although apply0 runs $define for it rather than a
      // lambda or handler.
      case 16:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 18 and 19 look like the lambda cases here, but apply0 sends them to BackPressed
      // and Initialize on $main.
      case 18:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 24 is the first of the 21 selectors whose apply0 target is a handler on $main;
      // the rest follow every 11 selectors up to 244.
      case 24:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 207:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 228:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 229:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 230:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 231:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 232:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 234:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 235:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 236:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 237:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 238:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 240:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 241:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 242:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 243:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 244:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 245:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 246:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 247:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 248:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 249:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 250:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 251:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 252:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 253:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 254:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 255:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 256:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 257:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 258:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 259:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 260:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 261:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 262:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 263:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 264:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 265:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 266:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 267:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 268:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 269:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 270:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 271:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 272:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 273:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 274:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 275:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 276:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 277:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 278:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 279:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 280:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 281:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 282:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 283:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 284:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 285:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 286:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 287:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 288 is the highest one accepted without arguments; apply0 maps it to lambda251.
      case 288:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 1 to 14 have no zero-argument form, so they land here like any number above 288
      // and the superclass decides the result.
      default:
        return super.match0($moduleMethod, $ctx);
    }
  }

  /**
   * Runs the body for a zero-argument selector and returns its result. Lambdas are called as
   * static methods of business with nothing passed to them, while selectors 16, 18, 19 and the
   * handler selectors call through $main; every handler result is returned unchanged, so what the
   * handler returns becomes the procedure's value.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
    // Between handler selectors the lambda number trails the selector by a fixed offset that grows
    // by one after each handler: 20 to 23 use selector minus 16, 25 to 34 minus 17, and 245 to 288
    // minus 37, so selector 100 reaches lambda77 and selector 288 reaches lambda251.
    switch ($moduleMethod.selector) {
      // Selectors 15 and 17 reach lambda2 and lambda3 with selector 16 between them, so the offset
      // rule only starts at selector 20.
      case 15:
        return business.lambda2();
      // $define produces no value, so Values.empty is returned as the result of a procedure
      // without one.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return business.lambda3();
      // BackPressed and Initialize are instance methods, reached through $main from selectors 18
      // and 19, and their results pass back as they are.
      case 18:
        return this.$main.business$BackPressed();
      case 19:
        return this.$main.business$Initialize();
      // Worked offset: selector 20 minus 16 gives lambda4, and 23 minus 16 gives lambda7, closing
      // the first run of four lambdas.
      case 20:
        return business.lambda4();
      case 21:
        return business.lambda5();
      case 22:
        return business.lambda6();
      case 23:
        return business.lambda7();
      // Selector 24 calls the only handler whose name does not end in $Click; after it the offset
      // becomes 17, so selector 25 gives lambda8.
      case 24:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 25:
        return business.lambda8();
      case 26:
        return business.lambda9();
      case 27:
        return business.lambda10();
      case 28:
        return business.lambda11();
      case 29:
        return business.lambda12();
      case 30:
        return business.lambda13();
      case 31:
        return business.lambda14();
      case 32:
        return business.lambda15();
      case 33:
        return business.lambda16();
      case 34:
        return business.lambda17();
      // From selector 35 on, every eleventh selector up to 244 calls a $Click handler on $main,
      // and each run between two handlers holds ten lambdas.
      case 35:
        return this.$main.online_croe_pari$Click();
      // Trace: 36 minus 18 is 18, matching lambda18; the offset moved from 17 to 18 because
      // selector 35 went to a handler.
      case 36:
        return business.lambda18();
      case 37:
        return business.lambda19();
      case 38:
        return business.lambda20();
      case 39:
        return business.lambda21();
      case 40:
        return business.lambda22();
      case 41:
        return business.lambda23();
      case 42:
        return business.lambda24();
      case 43:
        return business.lambda25();
      case 44:
        return business.lambda26();
      case 45:
        return business.lambda27();
      // After the handler at 46, selectors 47 to 56 reach lambda28 to lambda37 with offset 19.
      case 46:
        return this.$main.pakistan_kjobs_a$Click();
      case 47:
        return business.lambda28();
      case 48:
        return business.lambda29();
      case 49:
        return business.lambda30();
      case 50:
        return business.lambda31();
      case 51:
        return business.lambda32();
      case 52:
        return business.lambda33();
      case 53:
        return business.lambda34();
      case 54:
        return business.lambda35();
      case 55:
        return business.lambda36();
      case 56:
        return business.lambda37();
      // After the handler at 57, selectors 58 to 67 reach lambda38 to lambda47 with offset 20.
      case 57:
        return this.$main.dubai_jobs_a$Click();
      case 58:
        return business.lambda38();
      case 59:
        return business.lambda39();
      case 60:
        return business.lambda40();
      case 61:
        return business.lambda41();
      case 62:
        return business.lambda42();
      case 63:
        return business.lambda43();
      case 64:
        return business.lambda44();
      case 65:
        return business.lambda45();
      case 66:
        return business.lambda46();
      case 67:
        return business.lambda47();
      // After the handler at 68, selectors 69 to 78 reach lambda48 to lambda57 with offset 21.
      case 68:
        return this.$main.good_sell$Click();
      case 69:
        return business.lambda48();
      case 70:
        return business.lambda49();
      case 71:
        return business.lambda50();
      case 72:
        return business.lambda51();
      case 73:
        return business.lambda52();
      case 74:
        return business.lambda53();
      case 75:
        return business.lambda54();
      case 76:
        return business.lambda55();
      case 77:
        return business.lambda56();
      case 78:
        return business.lambda57();
      case 79:
        return this.$main.business_partner_a$Click();
      case 80:
        return business.lambda58();
      case 81:
        return business.lambda59();
      case 82:
        return business.lambda60();
      case 83:
        return business.lambda61();
      case 84:
        return business.lambda62();
      case 85:
        return business.lambda63();
      case 86:
        return business.lambda64();
      case 87:
        return business.lambda65();
      case 88:
        return business.lambda66();
      case 89:
        return business.lambda67();
      case 90:
        return this.$main.best_ionline_earning$Click();
      case 91:
        return business.lambda68();
      case 92:
        return business.lambda69();
      case 93:
        return business.lambda70();
      case 94:
        return business.lambda71();
      case 95:
        return business.lambda72();
      case 96:
        return business.lambda73();
      case 97:
        return business.lambda74();
      case 98:
        return business.lambda75();
      case 99:
        return business.lambda76();
      case 100:
        return business.lambda77();
      case 101:
        return this.$main.onlne_store$Click();
      case 102:
        return business.lambda78();
      case 103:
        return business.lambda79();
      case 104:
        return business.lambda80();
      case 105:
        return business.lambda81();
      case 106:
        return business.lambda82();
      case 107:
        return business.lambda83();
      case 108:
        return business.lambda84();
      case 109:
        return business.lambda85();
      case 110:
        return business.lambda86();
      case 111:
        return business.lambda87();
      // After the handler at 112, selectors 113 to 122 reach lambda88 to lambda97 with offset 25.
      case 112:
        return this.$main.online_business$Click();
      case 113:
        return business.lambda88();
      case 114:
        return business.lambda89();
      case 115:
        return business.lambda90();
      case 116:
        return business.lambda91();
      case 117:
        return business.lambda92();
      case 118:
        return business.lambda93();
      case 119:
        return business.lambda94();
      case 120:
        return business.lambda95();
      case 121:
        return business.lambda96();
      case 122:
        return business.lambda97();
      case 123:
        return this.$main.wowoapp$Click();
      case 124:
        return business.lambda98();
      case 125:
        return business.lambda99();
      case 126:
        return business.lambda100();
      case 127:
        return business.lambda101();
      case 128:
        return business.lambda102();
      case 129:
        return business.lambda103();
      case 130:
        return business.lambda104();
      case 131:
        return business.lambda105();
      case 132:
        return business.lambda106();
      case 133:
        return business.lambda107();
      case 134:
        return this.$main.app_developer$Click();
      case 135:
        return business.lambda108();
      case 136:
        return business.lambda109();
      case 137:
        return business.lambda110();
      case 138:
        return business.lambda111();
      case 139:
        return business.lambda112();
      case 140:
        return business.lambda113();
      case 141:
        return business.lambda114();
      case 142:
        return business.lambda115();
      case 143:
        return business.lambda116();
      case 144:
        return business.lambda117();
      case 145:
        return this.$main.free_earnig$Click();
      case 146:
        return business.lambda118();
      case 147:
        return business.lambda119();
      case 148:
        return business.lambda120();
      case 149:
        return business.lambda121();
      case 150:
        return business.lambda122();
      case 151:
        return business.lambda123();
      case 152:
        return business.lambda124();
      case 153:
        return business.lambda125();
      case 154:
        return business.lambda126();
      case 155:
        return business.lambda127();
      // After the handler at 156, selectors 157 to 166 reach lambda128 to lambda137 with offset
      // 29.
      case 156:
        return this.$main.daily_paisa$Click();
      case 157:
        return business.lambda128();
      case 158:
        return business.lambda129();
      case 159:
        return business.lambda130();
      case 160:
        return business.lambda131();
      case 161:
        return business.lambda132();
      case 162:
        return business.lambda133();
      case 163:
        return business.lambda134();
      case 164:
        return business.lambda135();
      case 165:
        return business.lambda136();
      case 166:
        return business.lambda137();
      case 167:
        return this.$main.business_group$Click();
      case 168:
        return business.lambda138();
      case 169:
        return business.lambda139();
      case 170:
        return business.lambda140();
      case 171:
        return business.lambda141();
      case 172:
        return business.lambda142();
      case 173:
        return business.lambda143();
      case 174:
        return business.lambda144();
      case 175:
        return business.lambda145();
      case 176:
        return business.lambda146();
      case 177:
        return business.lambda147();
      case 178:
        return this.$main.how_to_earn$Click();
      case 179:
        return business.lambda148();
      case 180:
        return business.lambda149();
      case 181:
        return business.lambda150();
      case 182:
        return business.lambda151();
      case 183:
        return business.lambda152();
      case 184:
        return business.lambda153();
      case 185:
        return business.lambda154();
      case 186:
        return business.lambda155();
      case 187:
        return business.lambda156();
      case 188:
        return business.lambda157();
      case 189:
        return this.$main.full_time_business$Click();
      case 190:
        return business.lambda158();
      case 191:
        return business.lambda159();
      case 192:
        return business.lambda160();
      case 193:
        return business.lambda161();
      case 194:
        return business.lambda162();
      case 195:
        return business.lambda163();
      case 196:
        return business.lambda164();
      case 197:
        return business.lambda165();
      case 198:
        return business.lambda166();
      case 199:
        return business.lambda167();
      case 200:
        return this.$main.video_business$Click();
      case 201:
        return business.lambda168();
      case 202:
        return business.lambda169();
      case 203:
        return business.lambda170();
      case 204:
        return business.lambda171();
      case 205:
        return business.lambda172();
      case 206:
        return business.lambda173();
      case 207:
        return business.lambda174();
      case 208:
        return business.lambda175();
      case 209:
        return business.lambda176();
      case 210:
        return business.lambda177();
      case 211:
        return this.$main.company_share_buy$Click();
      case 212:
        return business.lambda178();
      case 213:
        return business.lambda179();
      case 214:
        return business.lambda180();
      case 215:
        return business.lambda181();
      case 216:
        return business.lambda182();
      case 217:
        return business.lambda183();
      case 218:
        return business.lambda184();
      case 219:
        return business.lambda185();
      case 220:
        return business.lambda186();
      case 221:
        return business.lambda187();
      case 222:
        return this.$main.lahore_prperties$Click();
      case 223:
        return business.lambda188();
      case 224:
        return business.lambda189();
      case 225:
        return business.lambda190();
      case 226:
        return business.lambda191();
      case 227:
        return business.lambda192();
      case 228:
        return business.lambda193();
      case 229:
        return business.lambda194();
      case 230:
        return business.lambda195();
      case 231:
        return business.lambda196();
      case 232:
        return business.lambda197();
      case 233:
        return this.$main.buu_world$Click();
      case 234:
        return business.lambda198();
      case 235:
        return business.lambda199();
      case 236:
        return business.lambda200();
      case 237:
        return business.lambda201();
      case 238:
        return business.lambda202();
      case 239:
        return business.lambda203();
      case 240:
        return business.lambda204();
      case 241:
        return business.lambda205();
      case 242:
        return business.lambda206();
      case 243:
        return business.lambda207();
      // Selector 244 is the last handler call, so the offset then stays at 37 for all 44 remaining
      // selectors, 245 to 288.
      case 244:
        return this.$main.secret_business$Click();
      // Trace: 245 minus 37 gives lambda208, the first lambda of the final run.
      case 245:
        return business.lambda208();
      case 246:
        return business.lambda209();
      case 247:
        return business.lambda210();
      case 248:
        return business.lambda211();
      case 249:
        return business.lambda212();
      case 250:
        return business.lambda213();
      case 251:
        return business.lambda214();
      case 252:
        return business.lambda215();
      case 253:
        return business.lambda216();
      case 254:
        return business.lambda217();
      // Trace: 255 minus 37 gives lambda218, confirming the run keeps its offset past the earlier
      // pattern of ten.
      case 255:
        return business.lambda218();
      case 256:
        return business.lambda219();
      case 257:
        return business.lambda220();
      case 258:
        return business.lambda221();
      case 259:
        return business.lambda222();
      case 260:
        return business.lambda223();
      case 261:
        return business.lambda224();
      case 262:
        return business.lambda225();
      case 263:
        return business.lambda226();
      case 264:
        return business.lambda227();
      case 265:
        return business.lambda228();
      case 266:
        return business.lambda229();
      case 267:
        return business.lambda230();
      case 268:
        return business.lambda231();
      case 269:
        return business.lambda232();
      case 270:
        return business.lambda233();
      case 271:
        return business.lambda234();
      case 272:
        return business.lambda235();
      case 273:
        return business.lambda236();
      case 274:
        return business.lambda237();
      case 275:
        return business.lambda238();
      case 276:
        return business.lambda239();
      case 277:
        return business.lambda240();
      case 278:
        return business.lambda241();
      case 279:
        return business.lambda242();
      case 280:
        return business.lambda243();
      case 281:
        return business.lambda244();
      case 282:
        return business.lambda245();
      case 283:
        return business.lambda246();
      case 284:
        return business.lambda247();
      case 285:
        return business.lambda248();
      case 286:
        return business.lambda249();
      case 287:
        return business.lambda250();
      // 288 minus 37 is 251, the last lambda this switch reaches.
      case 288:
        return business.lambda251();
      // Any other selector, 1 to 14 included, is left to the superclass.
      default:
        return super.apply0($moduleMethod);
    }
  }

  /**
   * Checks a one-argument call for selectors 1, 3, 5, 10, 11 and 12 and, when accepted, keeps the
   * argument in value1 for apply1. Selectors 1, 10 and 11 take any object, 3 and 5 need a Symbol
   * and 12 needs a Throwable; a failed check returns -786431 and leaves the context untouched,
   * because value1 is only written inside the passing branch.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      // Any value passes, null included, since there is no instanceof test; androidLogForm
      // receives it unchanged.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so the same procedure takes one or two arguments; with
      // one, apply1 calls the one-argument lookupInFormEnvironment. A null argument fails the
      // instanceof test and is rejected.
      case 3:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        // -786431 is the code for a wrongly typed first argument; match4 shows the codes for later
        // positions.
        return -786431;
      // Checking the Symbol here reports a wrong type during matching, before apply1 runs and has
      // to rely on its own cast.
      case 5:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 10 and 11 pass any object through, leaving its handling to
      // addToFormDoAfterCreation and sendError.
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        // Only a Throwable, the exception that processException reports, is accepted, although
        // apply1 passes the argument on as a plain Object.
        if (arg1 instanceof Throwable) {
          $ctx.value1 = arg1;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        // A value that is not a Throwable, null included, is rejected with the first-argument
        // code.
        return -786431;
      default:
        return super.match1($moduleMethod, arg1, $ctx);
    }
  }

  /**
   * Runs the one-argument selectors on $main. Methods with no result give Values.empty, the lookup
   * returns its value directly, and the boolean test is boxed as Boolean.TRUE or Boolean.FALSE so
   * it fits the Object return type.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
    switch ($moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast repeats the test made in match1 because apply1 is public and can be called
      // without it; a ClassCastException turns into a WrongType naming lookup-in-form-environment
      // and argument position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The caught exception is passed as the cause, so the original cast failure stays
          // attached to the WrongType.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned without wrapping.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast and WrongType pattern as selector 3, under the name
      // is-bound-in-form-environment.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean object is made
        // per call.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation produces no value, so the procedure returns Values.empty.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors with no one-argument form are passed to the superclass unchanged.
      default:
        return super.apply1($moduleMethod, arg1);
    }
  }

  /**
   * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14; selectors 2, 3 and 6 need a
   * Symbol as first argument, the rest take any pair, and the second argument is never checked. On
   * success both values go into value1 and value2 with pc set to 2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      // The Symbol is the key for addToFormEnvironment; a null or non-Symbol key gets -786431 and
      // nothing is stored.
      case 2:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      // The two-argument form of selector 3; apply2 passes arg2 as the second argument of
      // lookupInFormEnvironment.
      case 3:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      // The default label sits before cases 6, 7, 9 and 14, but a Java switch only takes it when
      // no case label matches, so those cases are still reached.
      default:
        return super.match2($moduleMethod, arg1, arg2, $ctx);
      // Same Symbol rule for the key given to addToGlobalVarEnvironment.
      case 6:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 7 and 9 accept any two values, null included, since their targets take Objects.
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      // lookupHandler gets both values unchecked; apply2 returns its result directly.
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
    }
  }

  /**
   * Runs the two-argument selectors on $main, casting the first argument to Symbol for selectors
   * 2, 3 and 6 with the same WrongType fallback as apply1, and returning Values.empty for the
   * calls that produce no value.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch ($moduleMethod.selector) {
      // The WrongType names add-to-form-environment and position 1, so an error points at the key,
      // not the value.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is stored as given; only the key has a type rule.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The name in this WrongType matches the one used for the one-argument form of selector 3,
      // so both arities report the same procedure.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars at selectors 7 and 9 receive both arguments as Objects;
      // any type rules they have are not applied here.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike the other two-argument selectors, this one returns a value: the result of
      // lookupHandler.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // Unlisted two-argument selectors are handled by the superclass.
      default:
        return super.apply2($moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks four-argument calls for selectors 8 and 13. Selector 8 accepts any four values, while
   * 13 tests the arguments in order, Component, String, String, Object[], and returns the code of
   * the first one that fails.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      // All four values are stored without checks; addToComponents receives them as plain Objects.
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      // The nested tests mean a later argument is only examined once every earlier one has passed.
      case 13:
        // Trace: a Component, a String, an Integer and an array fail at the third test and return
        // -786429; by then value1 and value2 are already written into the context, but proc and pc
        // are not set.
        if (arg1 instanceof Component) {
          $ctx.value1 = arg1;
          if (arg2 instanceof String) {
            $ctx.value2 = arg2;
            if (arg3 instanceof String) {
              $ctx.value3 = arg3;
              // The event arguments must arrive as a Java Object[]; null or any other collection
              // type is rejected with -786428.
              if (arg4 instanceof Object[]) {
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
              }
              // Codes rise by one per argument position: -786431 for the first, -786430 for the
              // second, -786429 for the third and -786428 for the fourth.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Unlisted four-argument selectors go to the superclass.
      default:
        return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Runs the four-argument selectors: 8 forwards all values unchanged to addToComponents, and 13
   * casts each argument in turn, calls dispatchEvent and boxes its boolean result.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      // addToComponents produces no value, so the call returns Values.empty.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own catch so that WrongType reports the exact position, 1 to 4, of the
      // first argument of the wrong type, in the same order as the tests in match4.
      case 13: {
        Component component;
        // Casting null succeeds in Java, so only match4 keeps a null component out; a direct
        // apply4 call passes it on.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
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
          // A null arg4 also casts without error, so dispatchEvent receives null when match4 was
          // skipped.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so callers can
        // compare the result to either constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors with no four-argument form here are passed to the superclass.
      default:
        return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

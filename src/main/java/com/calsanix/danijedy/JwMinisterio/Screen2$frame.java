/*
 * Routes calls on the Screen2 procedures to their Java bodies by numeric selector, following the
 * ModuleBody protocol of the Kawa runtime. Each matchN method checks a call with N arguments,
 * stores the arguments, the ModuleMethod and the argument count in the CallContext, and returns 0;
 * it returns a negative code when an argument has the wrong type. The paired applyN method then
 * runs the body for that selector. Zero-argument selectors mostly reach static Screen2.lambdaN
 * methods, while component event handlers and form-environment helpers run on the Screen2 instance
 * held in $main. Selectors are split by arity, so each one appears in exactly one match/apply
 * pair, except 13, which accepts one or two arguments.
 */
package com.calsanix.danijedy.JwMinisterio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatch table shared by many Screen2 procedures. Every ModuleMethod that names this body
 * carries a selector number, and each match and apply method here switches on that number. The
 * selector sets of match0/apply0, match1/apply1, match2/apply2 and match4/apply4 are identical
 * within each pair. A selector added to one applyN must therefore also be added, with the same
 * number, to the matching matchN. Otherwise the call is rejected or accepted and then handed to
 * ModuleBody's own method instead of its body.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance whose methods back the instance-bound selectors: event handlers,
     * $define and the form-environment helpers. This class reads the field on every such call but
     * never assigns it, so it must be set before any of those selectors is applied. If it is not,
     * the member access throws NullPointerException. The cases that call static Screen2.lambdaN
     * methods never read it, so they work even while it is unset.
     */
    Screen2 $main;

    /**
     * Runs the body for a zero-argument call, chosen by the selector alone. Most cases return the
     * result of a static Screen2.lambdaN method unchanged, and a smaller set call instance methods
     * on $main. Every case returns at once, so no case falls into the next. Any Throwable from a
     * target propagates to the caller unwrapped. The selectors here are exactly the ones match0
     * accepts, which keeps the two steps of a call in agreement.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 273, 286, 294, 315, 331, 346, 347, 350, 356 and 357 are absent from the run
        // from 25 to 373. Each of them takes arguments and is handled in apply1 or apply2. A
        // zero-argument call with one of those numbers reaches the default branch at the end of
        // this switch.
        switch (moduleMethod.selector) {
            case 25:
                return Screen2.lambda2();
            // Selector 26 calls $define only for its effect, and any value it produces is dropped.
            // Values.empty is returned in its place, which is how every arity in this class
            // reports a call whose target gives no result.
            case 26:
                this.$main.$define();
                return Values.empty;
            // From selector 27, the lambda numbers run in groups of three with the last two
            // swapped. Selectors 27, 28 and 29 reach lambda3, lambda5 and lambda4; 30, 31 and 32
            // reach lambda6, lambda8 and lambda7; and so on. The first selector of each group is
            // 24 above its lambda number, but the other two are not. When a case is changed, check
            // its pairing directly rather than deriving it from the selector.
            case 27:
                return Screen2.lambda3();
            case 28:
                return Screen2.lambda5();
            case 29:
                return Screen2.lambda4();
            case 30:
                return Screen2.lambda6();
            case 31:
                return Screen2.lambda8();
            case 32:
                return Screen2.lambda7();
            case 33:
                return Screen2.lambda9();
            case 34:
                return Screen2.lambda11();
            case 35:
                return Screen2.lambda10();
            case 36:
                return Screen2.lambda12();
            case 37:
                return Screen2.lambda14();
            case 38:
                return Screen2.lambda13();
            case 39:
                return Screen2.lambda15();
            case 40:
                return Screen2.lambda16();
            case 41:
                return Screen2.lambda18();
            case 42:
                return Screen2.lambda17();
            case 43:
                return Screen2.lambda19();
            case 44:
                return Screen2.lambda21();
            case 45:
                return Screen2.lambda20();
            case 46:
                return Screen2.lambda22();
            case 47:
                return Screen2.lambda24();
            case 48:
                return Screen2.lambda23();
            case 49:
                return Screen2.lambda25();
            case 50:
                return Screen2.lambda27();
            case 51:
                return Screen2.lambda26();
            case 52:
                return Screen2.lambda28();
            case 53:
                return Screen2.lambda30();
            case 54:
                return Screen2.lambda29();
            case 55:
                return Screen2.lambda31();
            case 56:
                return Screen2.lambda33();
            case 57:
                return Screen2.lambda32();
            case 58:
                return Screen2.lambda34();
            case 59:
                return Screen2.lambda36();
            case 60:
                return Screen2.lambda35();
            case 61:
                return Screen2.lambda37();
            case 62:
                return Screen2.lambda39();
            case 63:
                return Screen2.lambda38();
            case 64:
                return Screen2.lambda40();
            case 65:
                return Screen2.lambda42();
            case 66:
                return Screen2.lambda41();
            case 67:
                return Screen2.lambda43();
            case 68:
                return Screen2.lambda45();
            case 69:
                return Screen2.lambda44();
            case 70:
                return Screen2.lambda46();
            case 71:
                return Screen2.lambda48();
            case 72:
                return Screen2.lambda47();
            case 73:
                return Screen2.lambda49();
            case 74:
                return Screen2.lambda51();
            case 75:
                return Screen2.lambda50();
            case 76:
                return Screen2.lambda52();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda53();
            case 79:
                return Screen2.lambda55();
            case 80:
                return Screen2.lambda57();
            case 81:
                return Screen2.lambda56();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda60();
            case 84:
                return Screen2.lambda59();
            case 85:
                return Screen2.lambda61();
            case 86:
                return Screen2.lambda63();
            case 87:
                return Screen2.lambda62();
            case 88:
                return Screen2.lambda64();
            case 89:
                return Screen2.lambda66();
            case 90:
                return Screen2.lambda65();
            case 91:
                return Screen2.lambda67();
            case 92:
                return Screen2.lambda69();
            case 93:
                return Screen2.lambda68();
            case 94:
                return Screen2.lambda70();
            case 95:
                return Screen2.lambda72();
            case 96:
                return Screen2.lambda71();
            case 97:
                return Screen2.lambda73();
            case 98:
                return Screen2.lambda75();
            case 99:
                return Screen2.lambda74();
            // Selector 100 starts the last group that keeps the swapped-triple layout. Selectors
            // 100, 101 and 102 reach lambda76, lambda78 and lambda77, and the group start is still
            // the selector minus 24.
            case 100:
                return Screen2.lambda76();
            case 101:
                return Screen2.lambda78();
            case 102:
                return Screen2.lambda77();
            // The swapped-triple layout stops here. Selectors 103, 104 and 105 reach lambda80,
            // lambda81 and lambda79, so the lowest lambda of this group is reached from the
            // group's last selector.
            case 103:
                return Screen2.lambda80();
            case 104:
                return Screen2.lambda81();
            case 105:
                return Screen2.lambda79();
            // Selectors 106 to 109 reach lambda84, lambda85, lambda83 and lambda82, descending at
            // the end. Selector 110 then briefly returns to the swapped-triple layout, with 110,
            // 111 and 112 reaching lambda86, lambda88 and lambda87.
            case 106:
                return Screen2.lambda84();
            case 107:
                return Screen2.lambda85();
            case 108:
                return Screen2.lambda83();
            case 109:
                return Screen2.lambda82();
            case 110:
                return Screen2.lambda86();
            case 111:
                return Screen2.lambda88();
            case 112:
                return Screen2.lambda87();
            // Selectors 113 and 114 reach lambda89 and lambda90 in order, and 115 and 116 swap to
            // lambda92 and lambda91. From 113 to 126, in-order pairs and swapped pairs alternate
            // without a fixed stride, so each case has to be read on its own.
            case 113:
                return Screen2.lambda89();
            case 114:
                return Screen2.lambda90();
            case 115:
                return Screen2.lambda92();
            case 116:
                return Screen2.lambda91();
            case 117:
                return Screen2.lambda93();
            case 118:
                return Screen2.lambda95();
            case 119:
                return Screen2.lambda94();
            case 120:
                return Screen2.lambda96();
            case 121:
                return Screen2.lambda97();
            case 122:
                return Screen2.lambda98();
            case 123:
                return Screen2.lambda100();
            case 124:
                return Screen2.lambda99();
            case 125:
                return Screen2.lambda101();
            case 126:
                return Screen2.lambda102();
            // Selectors 127 to 135 form one block. Selectors 127 to 130 reach lambda104 to
            // lambda107 in order. Selectors 131 to 134 reach lambda109, lambda110, lambda108 and
            // lambda111. Lambda103, the lowest of the block, is reached only from 135, the last
            // selector.
            case 127:
                return Screen2.lambda104();
            case 128:
                return Screen2.lambda105();
            case 129:
                return Screen2.lambda106();
            case 130:
                return Screen2.lambda107();
            case 131:
                return Screen2.lambda109();
            case 132:
                return Screen2.lambda110();
            case 133:
                return Screen2.lambda108();
            case 134:
                return Screen2.lambda111();
            case 135:
                return Screen2.lambda103();
            // Selectors 136 to 145 follow the same shape one block further on. Selectors 136 to
            // 139 reach lambda114 to lambda117, and 140 to 143 reach lambda119, lambda120,
            // lambda118 and lambda121. The two lowest, lambda113 and lambda112, are reached from
            // 144 and 145 in descending order.
            case 136:
                return Screen2.lambda114();
            case 137:
                return Screen2.lambda115();
            case 138:
                return Screen2.lambda116();
            case 139:
                return Screen2.lambda117();
            case 140:
                return Screen2.lambda119();
            case 141:
                return Screen2.lambda120();
            case 142:
                return Screen2.lambda118();
            case 143:
                return Screen2.lambda121();
            case 144:
                return Screen2.lambda113();
            case 145:
                return Screen2.lambda112();
            // From 146, the lambda number is again 24 below the selector at the start of each
            // group. Selectors 146 and 147 reach lambda122 and lambda123 directly. From 148,
            // swapped triples resume: 148, 149 and 150 reach lambda124, lambda126 and lambda125.
            // Selector 169 closes this run with lambda145.
            case 146:
                return Screen2.lambda122();
            case 147:
                return Screen2.lambda123();
            case 148:
                return Screen2.lambda124();
            case 149:
                return Screen2.lambda126();
            case 150:
                return Screen2.lambda125();
            case 151:
                return Screen2.lambda127();
            case 152:
                return Screen2.lambda129();
            case 153:
                return Screen2.lambda128();
            case 154:
                return Screen2.lambda130();
            case 155:
                return Screen2.lambda132();
            case 156:
                return Screen2.lambda131();
            case 157:
                return Screen2.lambda133();
            case 158:
                return Screen2.lambda135();
            case 159:
                return Screen2.lambda134();
            case 160:
                return Screen2.lambda136();
            case 161:
                return Screen2.lambda138();
            case 162:
                return Screen2.lambda137();
            case 163:
                return Screen2.lambda139();
            case 164:
                return Screen2.lambda141();
            case 165:
                return Screen2.lambda140();
            case 166:
                return Screen2.lambda142();
            case 167:
                return Screen2.lambda144();
            case 168:
                return Screen2.lambda143();
            case 169:
                return Screen2.lambda145();
            // Selector 170 is the first case here that calls an instance method. The Initialize
            // handler runs on $main, and its return value is passed back as the result of the call
            // instead of Values.empty.
            case 170:
                return this.$main.Screen2$Initialize();
            // From 171, the static cases reach lambdas that rise by one per case, starting at
            // lambda146. Selectors bound to $main handlers use up a selector number without using
            // a lambda number. For example, 172 reaches lambda147, 173 is BackPressed, and 174
            // continues with lambda148. The rule holds through lambda301; after that the lambda
            // number jumps once, at 348.
            case 171:
                return Screen2.lambda146();
            case 172:
                return Screen2.lambda147();
            case 173:
                return this.$main.Screen2$BackPressed();
            case 174:
                return Screen2.lambda148();
            case 175:
                return Screen2.lambda149();
            case 176:
                return Screen2.lambda150();
            case 177:
                return Screen2.lambda151();
            case 178:
                return Screen2.lambda152();
            case 179:
                return Screen2.lambda153();
            case 180:
                return Screen2.lambda154();
            case 181:
                return Screen2.lambda155();
            case 182:
                return Screen2.lambda156();
            case 183:
                return Screen2.lambda157();
            case 184:
                return Screen2.lambda158();
            case 185:
                return Screen2.lambda159();
            case 186:
                return Screen2.lambda160();
            case 187:
                return Screen2.lambda161();
            case 188:
                return Screen2.lambda162();
            case 189:
                return Screen2.lambda163();
            case 190:
                return Screen2.lambda164();
            case 191:
                return Screen2.lambda165();
            case 192:
                return Screen2.lambda166();
            case 193:
                return Screen2.lambda167();
            case 194:
                return Screen2.lambda168();
            case 195:
                return Screen2.lambda169();
            case 196:
                return Screen2.lambda170();
            case 197:
                return Screen2.lambda171();
            case 198:
                return Screen2.lambda172();
            case 199:
                return Screen2.lambda173();
            case 200:
                return Screen2.lambda174();
            case 201:
                return Screen2.lambda175();
            case 202:
                return Screen2.lambda176();
            case 203:
                return Screen2.lambda177();
            case 204:
                return Screen2.lambda178();
            case 205:
                return Screen2.lambda179();
            case 206:
                return Screen2.lambda180();
            case 207:
                return Screen2.lambda181();
            // AfterPicking and TouchDown on menu have separate selectors, 208 and 209, and
            // separate cases. Both run on $main and return the handler's own result. The static
            // lambda sequence resumes at 210 with lambda182, right after lambda181 at 207.
            case 208:
                return this.$main.menu$AfterPicking();
            case 209:
                return this.$main.menu$TouchDown();
            case 210:
                return Screen2.lambda182();
            case 211:
                return Screen2.lambda183();
            case 212:
                return Screen2.lambda184();
            case 213:
                return Screen2.lambda185();
            case 214:
                return Screen2.lambda186();
            case 215:
                return Screen2.lambda187();
            case 216:
                return this.$main.pantallaON$Click();
            case 217:
                return Screen2.lambda188();
            case 218:
                return Screen2.lambda189();
            // Click and LongClick on masUno are two distinct handlers, at selectors 219 and 220.
            // Between lambda189 at 218 and lambda190 at 221, no lambda number is spent on them.
            case 219:
                return this.$main.masUno$Click();
            case 220:
                return this.$main.masUno$LongClick();
            case 221:
                return Screen2.lambda190();
            case 222:
                return Screen2.lambda191();
            case 223:
                return Screen2.lambda192();
            case 224:
                return Screen2.lambda193();
            case 225:
                return Screen2.lambda194();
            case 226:
                return Screen2.lambda195();
            case 227:
                return Screen2.lambda196();
            case 228:
                return Screen2.lambda197();
            case 229:
                return Screen2.lambda198();
            case 230:
                return Screen2.lambda199();
            case 231:
                return Screen2.lambda200();
            case 232:
                return Screen2.lambda201();
            case 233:
                return Screen2.lambda202();
            case 234:
                return Screen2.lambda203();
            case 235:
                return Screen2.lambda204();
            case 236:
                return Screen2.lambda205();
            case 237:
                return Screen2.lambda206();
            case 238:
                return Screen2.lambda207();
            case 239:
                return Screen2.lambda208();
            case 240:
                return Screen2.lambda209();
            case 241:
                return Screen2.lambda210();
            case 242:
                return Screen2.lambda211();
            case 243:
                return Screen2.lambda212();
            case 244:
                return Screen2.lambda213();
            case 245:
                return Screen2.lambda214();
            case 246:
                return Screen2.lambda215();
            case 247:
                return Screen2.lambda216();
            case 248:
                return Screen2.lambda217();
            case 249:
                return Screen2.lambda218();
            case 250:
                return Screen2.lambda219();
            case 251:
                return this.$main.infoPodometro$Click();
            case 252:
                return Screen2.lambda220();
            case 253:
                return Screen2.lambda221();
            case 254:
                return this.$main.colores$Click();
            case 255:
                return Screen2.lambda222();
            case 256:
                return Screen2.lambda223();
            case 257:
                return Screen2.lambda224();
            case 258:
                return Screen2.lambda225();
            case 259:
                return Screen2.lambda226();
            case 260:
                return Screen2.lambda227();
            case 261:
                return Screen2.lambda228();
            case 262:
                return Screen2.lambda229();
            case 263:
                return Screen2.lambda230();
            case 264:
                return Screen2.lambda231();
            case 265:
                return Screen2.lambda232();
            case 266:
                return Screen2.lambda233();
            case 267:
                return Screen2.lambda234();
            case 268:
                return Screen2.lambda235();
            case 269:
                return Screen2.lambda236();
            case 270:
                return Screen2.lambda237();
            case 271:
                return Screen2.lambda238();
            case 272:
                return Screen2.lambda239();
            // Selector 273 is missing between 272 and 274 because the AfterSelecting handler of
            // coloresUI takes one argument and is dispatched from apply1. The lambda sequence is
            // unaffected: 272 reaches lambda239 and 274 reaches lambda240.
            case 274:
                return Screen2.lambda240();
            case 275:
                return Screen2.lambda241();
            case 276:
                return this.$main.AdMob1$AdClosed();
            case 277:
                return Screen2.lambda242();
            case 278:
                return Screen2.lambda243();
            case 279:
                return Screen2.lambda244();
            case 280:
                return Screen2.lambda245();
            case 281:
                return Screen2.lambda246();
            case 282:
                return Screen2.lambda247();
            case 283:
                return Screen2.lambda248();
            case 284:
                return Screen2.lambda249();
            case 285:
                return this.$main.DatosDelTerritorio$AfterPicking();
            // Selector 286, the two-argument AfterDeleting handler of DatosDelTerritorio, is
            // dispatched from apply2. Here the zero-argument AfterPicking at 285 is therefore
            // followed directly by 287.
            case 287:
                return Screen2.lambda250();
            case 288:
                return Screen2.lambda251();
            case 289:
                return Screen2.lambda252();
            case 290:
                return Screen2.lambda253();
            case 291:
                return this.$main.casica$Click();
            case 292:
                return Screen2.lambda254();
            case 293:
                return Screen2.lambda255();
            // Selector 294, the one-argument AfterSelecting handler of Desplegable1, is handled in
            // apply1. That is why 293 is followed here by 295, which reaches lambda256.
            case 295:
                return Screen2.lambda256();
            case 296:
                return Screen2.lambda257();
            case 297:
                return Screen2.lambda258();
            case 298:
                return Screen2.lambda259();
            case 299:
                return Screen2.lambda260();
            case 300:
                return Screen2.lambda261();
            case 301:
                return Screen2.lambda262();
            case 302:
                return Screen2.lambda263();
            case 303:
                return Screen2.lambda264();
            case 304:
                return Screen2.lambda265();
            case 305:
                return Screen2.lambda266();
            case 306:
                return Screen2.lambda267();
            case 307:
                return Screen2.lambda268();
            case 308:
                return Screen2.lambda269();
            case 309:
                return Screen2.lambda270();
            case 310:
                return Screen2.lambda271();
            case 311:
                return Screen2.lambda272();
            case 312:
                return Screen2.lambda273();
            case 313:
                return Screen2.lambda274();
            case 314:
                return Screen2.lambda275();
            // Selector 315, the one-argument Changed handler of casilla2, is handled in apply1.
            // The zero-argument run continues at 316 with lambda276.
            case 316:
                return Screen2.lambda276();
            case 317:
                return Screen2.lambda277();
            case 318:
                return Screen2.lambda278();
            case 319:
                return Screen2.lambda279();
            case 320:
                return Screen2.lambda280();
            case 321:
                return Screen2.lambda281();
            case 322:
                return Screen2.lambda282();
            case 323:
                return Screen2.lambda283();
            case 324:
                return this.$main.GuardarNota$Click();
            case 325:
                return Screen2.lambda284();
            case 326:
                return Screen2.lambda285();
            case 327:
                return Screen2.lambda286();
            case 328:
                return Screen2.lambda287();
            case 329:
                return Screen2.lambda288();
            case 330:
                return Screen2.lambda289();
            // Selector 331, the one-argument Changed handler of casilla1, is handled in apply1.
            // The zero-argument run continues at 332 with lambda290.
            case 332:
                return Screen2.lambda290();
            case 333:
                return Screen2.lambda291();
            case 334:
                return Screen2.lambda292();
            case 335:
                return Screen2.lambda293();
            case 336:
                return this.$main.share$Click();
            case 337:
                return Screen2.lambda294();
            case 338:
                return Screen2.lambda295();
            case 339:
                return Screen2.lambda296();
            case 340:
                return Screen2.lambda297();
            case 341:
                return Screen2.lambda298();
            case 342:
                return Screen2.lambda299();
            case 343:
                return this.$main.borraTerri$Click();
            case 344:
                return Screen2.lambda300();
            case 345:
                return Screen2.lambda301();
            // Selectors 346 and 347, the one-argument Cámara1 and Notificador1 callbacks, are
            // handled in apply1. This is also the one place where the static sequence jumps: 345
            // reaches lambda301 and 348 reaches lambda312. The rise-by-one rule then restarts from
            // lambda312.
            case 348:
                return Screen2.lambda312();
            case 349:
                return Screen2.lambda313();
            // Selector 350, the one-argument ActivityStarter1 callback, is handled in apply1, so
            // 349 is followed here by 351.
            case 351:
                return Screen2.lambda314();
            case 352:
                return Screen2.lambda315();
            case 353:
                return this.$main.Reloj1$Timer();
            case 354:
                return Screen2.lambda316();
            case 355:
                return Screen2.lambda317();
            // Selectors 356 and 357, the two-argument SimpleStep and WalkStep handlers of
            // Pedometer1, are handled in apply2. The zero-argument run continues at 358 with
            // lambda318.
            case 358:
                return Screen2.lambda318();
            case 359:
                return Screen2.lambda319();
            case 360:
                return this.$main.BotonesOnYcalle$Click();
            case 361:
                return Screen2.lambda320();
            case 362:
                return Screen2.lambda321();
            case 363:
                return this.$main.AñadeFoto$Click();
            case 364:
                return Screen2.lambda322();
            case 365:
                return Screen2.lambda323();
            case 366:
                return this.$main.añadirRev$Click();
            case 367:
                return Screen2.lambda324();
            case 368:
                return Screen2.lambda325();
            case 369:
                return Screen2.lambda326();
            case 370:
                return Screen2.lambda327();
            case 371:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 372:
                return Screen2.lambda328();
            case 373:
                return Screen2.lambda329();
            // Any selector not listed goes to ModuleBody's own apply0. This includes every
            // selector that this class handles only with arguments, such as 11 to 24, 374 and 375.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in the
     * CallContext. No case checks anything, because there is no argument to type-test. Each case
     * sets proc to the method, sets pc to 0, and returns 0 to report a match. The case list must
     * stay identical to apply0's. A selector present here but not there would match and then fall
     * to ModuleBody's apply0 instead of its body.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // i stays 0 for the whole method and is written into pc. In these match methods, pc always
        // equals the number of arguments stored: 0 here, and 1, 2 and 4 in match1, match2 and
        // match4.
        int i = 0;
        switch (moduleMethod.selector) {
            // Every case from 25 to 373 has the same three steps. They are kept as separate cases
            // so that the accepted set mirrors apply0 selector by selector, with the same gaps at
            // 273, 286, 294 and the other selectors that take arguments.
            case 25:
                // proc and pc are the state the apply step reads afterwards. In Kawa, ModuleMethod
                // uses pc to choose which applyN of this body runs and passes proc's selector
                // along, so both must be set before returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = i;
                // 0 means the call was accepted. The negative values returned elsewhere in this
                // class mean it was rejected, and no later field of the CallContext was written.
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = i;
                return 0;
            // Selectors outside this list, including every argument-taking selector of this class,
            // are handed to ModuleBody's own match0 unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. This covers the runtime helpers at 11, 13, 15, 20, 21 and 22 and
     * the event handlers with a single parameter. On success, each case stores the argument in
     * value1, sets proc, sets pc to 1 and returns 0. Only selectors 13 and 15, which need a
     * Symbol, and 22, which needs a Throwable, test the argument's type. A null argument fails
     * each instanceof test, so those three reject it, while every other case stores it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type test: androidLogForm receives whatever was passed, null included.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The test runs before anything is written to callContext, so a rejected call
                // leaves the context exactly as it was.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument fails its
                    // type test. match4 returns -786430, -786429 and -786428 for the second, third
                    // and fourth arguments, so the code rises by one per argument position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol test as selector 13. apply1 later casts the argument for
            // is-bound-in-form-environment, and this check keeps that cast from failing after a
            // successful match.
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 20 and 21 accept any object, because addToFormDoAfterCreation and
            // sendError take the argument uncast in apply1.
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 22 is the only one-argument case that tests for Throwable. apply1 passes
            // the argument to processException without a cast, so this is the only type check on
            // that path.
            case 22:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 273 on, the one-argument cases are component event handlers. None of them tests
            // a type here, so any checking of the argument is left to the Screen2 handler it
            // reaches.
            case 273:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 294:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 331:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the body for a one-argument call. Helpers that produce no result return Values.empty,
     * boolean helpers are boxed to Boolean.TRUE or Boolean.FALSE, and event handlers return their
     * own result unchanged. Selectors 13 and 15 cast the argument to Symbol inside a try block, so
     * a wrong type becomes a WrongType error that names the procedure and the failing position,
     * not a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm's result, if any, is dropped, and Values.empty is returned so the
            // call still yields a value.
            case 11:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give each case its own symbol variable, so the same name can be declared
            // again in case 15 without a clash.
            case 13: {
                Symbol symbol;
                try {
                    // Casting inside try lets the catch report the failure as a Scheme-level type
                    // error. For example, if a String is passed, WrongType carries the procedure
                    // name lookup-in-form-environment, argument position 1 and the String itself,
                    // with the ClassCastException kept as its cause.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup. A call with a second argument
                // arrives through match2 and apply2 instead, at the same selector 13, and reaches
                // the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
                // Boolean constants. The result is therefore always one of the two canonical
                // objects, never a fresh Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 21:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast here: processException receives the argument as an Object. The Throwable
            // test lives only in match1.
            case 22:
                this.$main.processException(obj);
                return Values.empty;
            // Each event-handler case from here to 350 returns the handler's own result directly.
            // None of them wraps that result or substitutes Values.empty.
            case 273:
                return this.$main.coloresUI$AfterSelecting(obj);
            case 294:
                return this.$main.Desplegable1$AfterSelecting(obj);
            case 315:
                return this.$main.casilla2$Changed(obj);
            case 331:
                return this.$main.casilla1$Changed(obj);
            case 346:
                return this.$main.Cámara1$AfterPicture(obj);
            case 347:
                return this.$main.Notificador1$AfterChoosing(obj);
            case 350:
                return this.$main.ActivityStarter1$AfterActivity(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the body for a two-argument call. The form-environment helpers at 12, 13 and 16 cast
     * their first argument to Symbol and turn a failed cast into WrongType at position 1. The
     * second argument is always passed uncast. addToEvents and addToGlobalVars return
     * Values.empty, while lookupHandler and the event handlers return their own results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment binds obj2 under the Symbol obj. Only the Symbol is checked;
            // obj2 is stored as given, null included.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of selector 13. A one-argument call with this selector
            // goes through match1 and apply1 to the other overload, so the selector alone does not
            // fix the arity; pc does.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // add-to-global-var-environment has the same shape as add-to-form-environment: a
            // Symbol key cast with a WrongType on failure, and an uncast value.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 17 and 19 pass both arguments uncast, and match2 also accepts any pair for
            // them, so no type is enforced on this path.
            case 17:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the other helpers in this method,
            // which return Values.empty.
            case 24:
                return this.$main.lookupHandler(obj, obj2);
            // The AfterDeleting handler of DatosDelTerritorio gets both callback arguments in
            // their original order.
            case 286:
                return this.$main.DatosDelTerritorio$AfterDeleting(obj, obj2);
            // SimpleStep and WalkStep of Pedometer1 each take two arguments, which is why
            // selectors 356 and 357 are missing from apply0.
            case 356:
                return this.$main.Pedometer1$SimpleStep(obj, obj2);
            case 357:
                return this.$main.Pedometer1$WalkStep(obj, obj2);
            // Selector 374, BillingError of InAppBilling1, lies above the highest zero-argument
            // selector, 373. This method and match2 both list it.
            case 374:
                return this.$main.InAppBilling1$BillingError(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 12, 13 and 16 require the first argument to be a
     * Symbol and reject otherwise before anything is written. The rest accept any pair. On
     * success, both values are stored, proc is set and pc is set to 2, which sends the apply step
     * to apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                // Only the first argument is tested; the second is accepted whatever it is,
                // matching apply2, which never casts it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A pc of 2 records that both value1 and value2 hold arguments for this call.
                callContext.pc = 2;
                return 0;
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 17 on, no two-argument case tests a type, so these selectors match any pair,
            // nulls included.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 286:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 356:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 357:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 374:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the body for a four-argument call. addToComponents and the handler at 375 take all four
     * arguments uncast. dispatchEvent casts each one in order and returns its boolean result
     * boxed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments as plain objects, and its result, if
            // any, is replaced by Values.empty.
            case 18:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in order, and the first failure throws WrongType with its own
            // position. For example, if obj3 is an Integer, the Component and first String casts
            // succeed, and WrongType is thrown with dispatchEvent, position 3 and that Integer.
            case 23: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. Any other container, such
                    // as a List, fails this cast and is reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 375, ProductPurchased of InAppBilling1, takes four arguments and passes
            // them through uncast.
            case 375:
                return this.$main.InAppBilling1$ProductPurchased(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 18 and 375 accept any values. Selector 23 checks each
     * argument in turn for Component, String, String and Object array. On success, all four values
     * are stored and pc is set to 4, so the apply step goes to apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is written only after its own test passes. If obj2 is an Integer, value1
            // has already been set, the method returns -786430, and value2 through value4, proc
            // and pc are left untouched.
            case 23:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 375 has no type tests, so the billing callback's four arguments are stored
            // as received.
            case 375:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector is handed to ModuleBody's own match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}

/*
 * Routes each call to a Screen1 module procedure to its Java body by the integer selector held in
 * the gnu.expr.ModuleMethod being called. The matchK methods stage K arguments into a
 * gnu.mapping.CallContext, or an array when the suffix is N. They test types for a few selectors
 * and record the method and a pc value. The applyK methods switch on the same selector and call
 * either an instance method on the Screen1 in $main or a static method on Screen1 or on
 * Screen1$frame4 to Screen1$frame8. Selectors missing from a switch go to the ModuleBody
 * superclass. $main is the only state, and nothing here assigns it.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the body for many ModuleMethod objects, which differ only in their
 * selector and in how many arguments they take. A procedure needs its selector in both the matchK
 * and the applyK switch for its argument count. If either side lacks it, that side's call falls
 * through to the ModuleBody superclass instead of reaching the body.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance-dispatched case, such as Screen1$Initialize or counter$Click. Nothing
   * in this class assigns it, so it must be set before the first such call; a null value makes
   * those cases throw NullPointerException before the handler runs. Static cases and all the
   * matchK methods never read it, so staging alone works without it.
   */
  Screen1 $main;
  
  /**
   * Runs the zero-argument procedure for method.selector and returns its result unchanged, except
   * that a body with no result is given Values.empty, Kawa's result for no values. The method
   * declares throws Throwable, so an exception from a handler reaches the caller as thrown, with
   * no wrapping. apply1, apply2 and apply4 get the same outcome through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only method.selector decides the case; the method's name and arity are not read here. A
    // selector that belongs to another arity finds no case and goes to super.apply0. For example,
    // 58 takes three arguments, so a zero-argument call to it lands in the superclass.
    switch (method.selector)
    {
    // $define has no result, so this case supplies Values.empty itself; every other zero-argument
    // case returns what its body returns.
    case 57:
      $main.$define();
      return Values.empty;
    // Cases from 284 to 769 in this first run call event handlers on $main, whose names join a
    // component name and an event name with a dollar sign. Each returns the handler's own result.
    // All of them need $main to be set, apart from 297 below.
    case 284:
      return $main.Screen1$Initialize();
    case 285:
      return $main.Screen1$BackPressed();
    case 289:
      return $main.Screen1$ScreenOrientationChanged();
    // 297 is the one static call in this run of event handlers, so it does not read $main. Its
    // selector also sits between 296 and 299, which belong to the static run further down.
    case 297:
      return Screen1.lambda266();
    case 298:
      return $main.General_Settings_T_copy$LongClick();
    case 327:
      return $main.Counter_Name$Click();
    case 338:
      return $main.counter$Click();
    case 339:
      return $main.counter$LongClick();
    case 346:
      return $main.Lottie_Confetti$LongClick();
    case 347:
      return $main.Lottie_Confetti$Click();
    case 348:
      return $main.Lottie_Confetti$AnimationEnd();
    case 357:
      return $main.Max$Click();
    case 364:
      return $main.settings$Click();
    case 367:
      return $main.options$Click();
    case 370:
      return $main.counters$Click();
    case 381:
      return $main.Card_View2$Click();
    case 384:
      return $main.Settings_forT$Click();
    case 397:
      return $main.reduce_Max$Click();
    // TouchUp handlers such as 401, 432 and 449 take no arguments and are cased here.
    // PositionChanged for the same components, 400, 431 and 450, carries one value and is cased in
    // apply1.
    case 401:
      return $main.Max_value$TouchUp();
    case 404:
      return $main.raise_Max$Click();
    // Text-change handlers such as 417, 498, 503 and 508 take no arguments here, so the new text
    // is not passed through this call and the handler has to obtain it by itself.
    case 417:
      return $main.Set_Counter_name$OnTextChanged();
    case 428:
      return $main.Raising_add$Click();
    case 432:
      return $main.Raising_amount$TouchUp();
    case 435:
      return $main.Raising_add2$Click();
    case 446:
      return $main.Reduction$Click();
    case 449:
      return $main.Reduction_amount$TouchUp();
    case 453:
      return $main.Reduction_add$Click();
    case 498:
      return $main.Set_Timer_length_Hour$OnTextChanged();
    case 503:
      return $main.Set_Timer_length_Minutes$OnTextChanged();
    case 508:
      return $main.Set_Timer_length_Seconds$OnTextChanged();
    case 511:
      return $main.General_Settings$Click();
    case 514:
      return $main.General_Settings_T$Click();
    case 565:
      return $main.Speech_rate_Re$Click();
    case 569:
      return $main.Speech_rate$TouchUp();
    case 572:
      return $main.Speech_rate_Ra$Click();
    case 597:
      return $main.Delete_counter$Click();
    case 602:
      return $main.Card_View6$Click();
    case 621:
      return $main.Card_View6_copy$Click();
    case 626:
      return $main.Horizontal_Arrangement4$Click();
    case 629:
      return $main.OK_copy$Click();
    case 632:
      return $main.cancel$Click();
    case 681:
      return $main.Buy$Click();
    case 684:
      return $main.cancel_copy$Click();
    // Timer handlers such as 698, 701 and 704 take no arguments, so a timer event reaches its body
    // through apply0 alone. The selectors just after them, 699, 700, 702, 703, 705 and 706, are
    // static methods in the second run below.
    case 698:
      return $main.addition_animation$Timer();
    case 701:
      return $main.Double_click$Timer();
    case 704:
      return $main.reduction_animation$Timer();
    case 707:
      return $main.Accelerometer_Sensor1$Shaking();
    // 708 to 712 cover the five gesture events of one detector in a fixed order. 754 to 758 below
    // cover the same five for another detector but start with onSwipeRight. A selector therefore
    // cannot be worked out from an offset within one component's block.
    case 708:
      return $main.GestureDetect1$onSwipeLeft();
    case 709:
      return $main.GestureDetect1$onSwipeRight();
    case 710:
      return $main.GestureDetect1$onDoubleClick();
    case 711:
      return $main.GestureDetect1$onClick();
    case 712:
      return $main.GestureDetect1$onLongClick();
    case 717:
      return $main.SaveNameClock$Timer();
    case 720:
      return $main.Clock1$Timer();
    case 726:
      return $main.Floating_Action_Button1$Click();
    case 729:
      return $main.Clock2$Timer();
    case 732:
      return $main.Clock3$Timer();
    case 735:
      return $main.Clock4$Timer();
    // The connect and disconnect handlers, 742 and 745, take no arguments. The selectors between
    // them, 743 and 744, run static methods in the second run.
    case 742:
      return $main.Network1$OnConnect();
    case 745:
      return $main.Network1$OnDisconnect();
    case 748:
      return $main.Clock5$Timer();
    case 753:
      return $main.Clock6$Timer();
    case 754:
      return $main.GestureDetect2$onSwipeRight();
    case 755:
      return $main.GestureDetect2$onSwipeLeft();
    case 756:
      return $main.GestureDetect2$onDoubleClick();
    case 757:
      return $main.GestureDetect2$onClick();
    case 758:
      return $main.GestureDetect2$onLongClick();
    // This setup event is the billing component's only event without arguments. Its other events,
    // 761 to 765, are spread over applyN, apply4, apply2 and apply1 by the number of values each
    // carries.
    case 766:
      return $main.TaifunBilling1$SetupFinished();
    case 769:
      return $main.Clock7$Timer();
    // A second run starts here. Up to the end of the switch it calls only static methods, on
    // Screen1 or on the frame classes, so none of these cases depend on $main. Splitting the cases
    // into two runs has no effect on dispatch, because a Java switch picks its case by value, not
    // by position.
    case 56:
      return Screen1.lambda2();
    // 58 and 59 are skipped because their procedures take three arguments and are cased in apply3.
    // The same kind of gap recurs below wherever a selector belongs to another arity.
    case 60:
      return Screen1.lambda4();
    case 61:
      return Screen1.lambda7();
    case 62:
      return Screen1.lambda9();
    case 63:
      return Screen1.lambda11();
    case 64:
      return Screen1.lambda12();
    // The lambda suffix does not follow the selector: 62 calls lambda9, 63 lambda11, 64 lambda12
    // and 65 lambda10. Only this table ties a selector to its body, so renumbering either side
    // means editing the matching case by hand.
    case 65:
      return Screen1.lambda10();
    case 66:
      return Screen1.lambda8();
    case 67:
      return Screen1.lambda6();
    case 68:
      return Screen1.lambda15();
    case 69:
      return Screen1.lambda17();
    case 70:
      return Screen1.lambda19();
    case 71:
      return Screen1.lambda20();
    case 72:
      return Screen1.lambda18();
    case 73:
      return Screen1.lambda16();
    case 74:
      return Screen1.lambda14();
    case 75:
      return Screen1.lambda13();
    case 76:
      return Screen1.lambda21();
    // 77 and 78 take one argument, so they are cased in match1 and apply1. A zero-argument call to
    // either finds no case here and goes to the superclass.
    case 79:
      return Screen1.lambda23();
    case 82:
      return Screen1.lambda29();
    case 83:
      return Screen1.lambda34();
    case 84:
      return Screen1.lambda36();
    case 85:
      return Screen1.lambda35();
    // 86 and 87 take two arguments and are cased in apply2, together with match2, which stages
    // both values without type checks.
    case 88:
      return Screen1.lambda38();
    case 89:
      return Screen1.lambda41();
    case 90:
      return Screen1.lambda42();
    case 91:
      return Screen1.lambda40();
    case 92:
      return Screen1.lambda45();
    case 93:
      return Screen1.lambda46();
    case 94:
      return Screen1.lambda44();
    case 95:
      return Screen1.lambda43();
    case 96:
      return Screen1.lambda47();
    case 97:
      return Screen1.lambda48();
    case 98:
      return Screen1.lambda50();
    case 99:
      return Screen1.lambda49();
    // 100 and 101, left out here, are one-argument lambdas; their apply1 cases receive the
    // argument untouched.
    case 102:
      return Screen1.lambda52();
    case 103:
      return Screen1.lambda54();
    case 106:
      return Screen1.lambda56();
    case 107:
      return Screen1.lambda58();
    case 108:
      return Screen1.lambda59();
    case 109:
      return Screen1.lambda61();
    case 110:
      return Screen1.lambda60();
    // 111 and 112 take five arguments and go through matchN and applyN, which read the values from
    // an array by position.
    case 113:
      return Screen1.lambda63();
    case 114:
      return Screen1.lambda65();
    case 115:
      return Screen1.lambda66();
    case 116:
      return Screen1.lambda67();
    case 119:
      return Screen1.lambda70();
    // The four selectors 120 to 123 are one-argument procedures, two of them with names ending in
    // proc; all four sit in apply1.
    case 124:
      return Screen1.lambda75();
    // 125 and 126 call static methods on Screen1$frame4 rather than on Screen1. The owning class
    // is fixed per selector, so a body moved between classes needs this call updated as well.
    case 125:
      return Screen1$frame4.lambda80();
    case 126:
      return Screen1$frame4.lambda81();
    // 128 and 129 follow the same pattern on Screen1$frame5. 127, between the two pairs, takes one
    // argument and is cased in apply1.
    case 128:
      return Screen1$frame5.lambda85();
    case 129:
      return Screen1$frame5.lambda86();
    case 131:
      return Screen1.lambda82();
    case 132:
      return Screen1.lambda87();
    case 133:
      return Screen1.lambda88();
    case 134:
      return Screen1.lambda90();
    case 135:
      return Screen1.lambda89();
    case 136:
      return Screen1.lambda91();
    case 137:
      return Screen1.lambda92();
    case 138:
      return Screen1.lambda93();
    case 141:
      return Screen1.lambda95();
    // 142 is the single zero-argument entry that calls into Screen1$frame6. Its neighbours 143 to
    // 145 take two or four arguments and are cased in apply2 and apply4.
    case 142:
      return Screen1$frame6.lambda107();
    case 146:
      return Screen1.lambda109();
    case 149:
      return Screen1.lambda112();
    case 152:
      return Screen1.lambda115();
    case 153:
      return Screen1.lambda118();
    case 154:
      return Screen1.lambda119();
    // 155 takes eight arguments and is read from an array in applyN, which does not check that the
    // array is long enough.
    case 156:
      return Screen1.lambda122();
    case 157:
      return Screen1.lambda123();
    // 159 calls lambda120, while 156 and 157 call lambda122 and lambda123, another place where
    // suffix order differs from selector order. 158, like 155, is an eight-argument case in
    // applyN.
    case 159:
      return Screen1.lambda120();
    case 162:
      return Screen1.lambda125();
    case 163:
      return Screen1.lambda127();
    case 164:
      return Screen1.lambda128();
    case 165:
      return Screen1.lambda130();
    case 166:
      return Screen1.lambda129();
    case 167:
      return Screen1.lambda131();
    // 168 and 169 are three-argument procedures. match3 stages them with no type checks, and
    // apply3 calls lambda132 and lambda134.
    case 170:
      return Screen1.lambda133();
    case 171:
      return Screen1.lambda135();
    // 172 and 173 take two arguments and are cased in apply2, between the zero-argument 171 and
    // 174.
    case 174:
      return Screen1.lambda137();
    case 175:
      return Screen1.lambda139();
    case 176:
      return Screen1.lambda140();
    case 177:
      return Screen1.lambda142();
    case 178:
      return Screen1.lambda141();
    case 179:
      return Screen1.lambda143();
    case 180:
      return Screen1.lambda144();
    case 181:
      return Screen1.lambda145();
    case 182:
      return Screen1.lambda146();
    case 183:
      return Screen1.lambda147();
    case 184:
      return Screen1.lambda148();
    case 185:
      return Screen1.lambda149();
    case 186:
      return Screen1.lambda150();
    case 187:
      return Screen1.lambda152();
    case 188:
      return Screen1.lambda151();
    case 189:
      return Screen1.lambda153();
    // 190 to 194 call five consecutive methods on Screen1$frame7, and 196 to 200 call five on
    // Screen1$frame8. 195, between the two blocks, is a one-argument lambda cased in apply1.
    case 190:
      return Screen1$frame7.lambda156();
    case 191:
      return Screen1$frame7.lambda157();
    case 192:
      return Screen1$frame7.lambda158();
    case 193:
      return Screen1$frame7.lambda159();
    case 194:
      return Screen1$frame7.lambda160();
    case 196:
      return Screen1$frame8.lambda164();
    case 197:
      return Screen1$frame8.lambda165();
    case 198:
      return Screen1$frame8.lambda166();
    case 199:
      return Screen1$frame8.lambda167();
    case 200:
      return Screen1$frame8.lambda168();
    case 202:
      return Screen1.lambda161();
    case 203:
      return Screen1.lambda169();
    case 204:
      return Screen1.lambda170();
    case 205:
      return Screen1.lambda171();
    case 206:
      return Screen1.lambda172();
    case 207:
      return Screen1.lambda173();
    case 208:
      return Screen1.lambda174();
    case 211:
      return Screen1.lambda176();
    case 214:
      return Screen1.lambda179();
    case 217:
      return Screen1.lambda182();
    case 218:
      return Screen1.lambda184();
    case 219:
      return Screen1.lambda185();
    case 220:
      return Screen1.lambda186();
    case 221:
      return Screen1.lambda190();
    case 222:
      return Screen1.lambda189();
    case 223:
      return Screen1.lambda193();
    // 224 and 225 are five-argument procedures dispatched from an array in applyN.
    case 226:
      return Screen1.lambda195();
    case 227:
      return Screen1.lambda197();
    case 228:
      return Screen1.lambda200();
    case 229:
      return Screen1.lambda199();
    case 231:
      return Screen1.lambda204();
    case 232:
      return Screen1.lambda205();
    case 233:
      return Screen1.lambda202();
    case 235:
      return Screen1.lambda209();
    case 236:
      return Screen1.lambda210();
    case 237:
      return Screen1.lambda207();
    case 238:
      return Screen1.lambda206();
    case 239:
      return Screen1.lambda211();
    case 240:
      return Screen1.lambda212();
    case 241:
      return Screen1.lambda213();
    case 242:
      return Screen1.lambda215();
    case 243:
      return Screen1.lambda214();
    // 244 and 245 are the two-argument handlers any$MakeroidCardView$Click and
    // any$MakeroidCardView$LongClick, cased in apply2, not here.
    case 246:
      return Screen1.lambda217();
    case 247:
      return Screen1.lambda218();
    case 248:
      return Screen1.lambda216();
    case 249:
      return Screen1.lambda221();
    case 250:
      return Screen1.lambda222();
    case 251:
      return Screen1.lambda220();
    case 252:
      return Screen1.lambda219();
    case 254:
      return Screen1.lambda226();
    case 255:
      return Screen1.lambda227();
    case 256:
      return Screen1.lambda225();
    case 257:
      return Screen1.lambda230();
    case 258:
      return Screen1.lambda231();
    case 259:
      return Screen1.lambda229();
    case 260:
      return Screen1.lambda228();
    // 261 to 263 are the two-argument arrangement handlers in apply2, and 253 before them is also
    // there. One arity table cannot hold two cases for the same value, since Java forbids
    // duplicate case labels.
    case 264:
      return Screen1.lambda238();
    case 265:
      return Screen1.lambda240();
    case 266:
      return Screen1.lambda239();
    case 267:
      return Screen1.lambda241();
    case 268:
      return Screen1.lambda243();
    case 269:
      return Screen1.lambda242();
    // 270 and 271 take three arguments and open the apply3 switch.
    case 272:
      return Screen1.lambda245();
    case 273:
      return Screen1.lambda247();
    case 274:
      return Screen1.lambda249();
    case 275:
      return Screen1.lambda248();
    case 278:
      return Screen1.lambda251();
    // 279 is the three-argument any$SwitchToggle$Clicked handler in apply3.
    case 280:
      return Screen1.lambda253();
    case 281:
      return Screen1.lambda254();
    case 282:
      return Screen1.lambda255();
    case 283:
      return Screen1.lambda256();
    // The gap at 284 to 286 mixes arities: 284 and 285 are zero-argument event handlers in the
    // first run of this switch, while 286 takes four arguments and is in apply4. Selectors are
    // therefore not grouped by arity.
    case 287:
      return Screen1.lambda257();
    case 288:
      return Screen1.lambda258();
    case 290:
      return Screen1.lambda259();
    case 291:
      return Screen1.lambda260();
    case 292:
      return Screen1.lambda261();
    case 293:
      return Screen1.lambda262();
    case 294:
      return Screen1.lambda263();
    case 295:
      return Screen1.lambda264();
    case 296:
      return Screen1.lambda265();
    // 297 and 298 are in the first run of this switch: 297 is the static lambda266 and 298 a $main
    // handler.
    case 299:
      return Screen1.lambda267();
    case 300:
      return Screen1.lambda268();
    case 301:
      return Screen1.lambda269();
    case 302:
      return Screen1.lambda270();
    case 303:
      return Screen1.lambda271();
    case 304:
      return Screen1.lambda272();
    case 305:
      return Screen1.lambda273();
    case 306:
      return Screen1.lambda274();
    case 307:
      return Screen1.lambda275();
    case 308:
      return Screen1.lambda276();
    case 309:
      return Screen1.lambda277();
    case 310:
      return Screen1.lambda278();
    case 311:
      return Screen1.lambda279();
    case 312:
      return Screen1.lambda280();
    case 313:
      return Screen1.lambda281();
    case 314:
      return Screen1.lambda282();
    case 315:
      return Screen1.lambda283();
    case 316:
      return Screen1.lambda284();
    case 317:
      return Screen1.lambda285();
    case 318:
      return Screen1.lambda286();
    case 319:
      return Screen1.lambda287();
    case 320:
      return Screen1.lambda288();
    case 321:
      return Screen1.lambda289();
    case 322:
      return Screen1.lambda290();
    case 323:
      return Screen1.lambda291();
    case 324:
      return Screen1.lambda292();
    case 325:
      return Screen1.lambda293();
    case 326:
      return Screen1.lambda294();
    case 328:
      return Screen1.lambda295();
    case 329:
      return Screen1.lambda296();
    case 330:
      return Screen1.lambda297();
    case 331:
      return Screen1.lambda298();
    case 332:
      return Screen1.lambda299();
    case 333:
      return Screen1.lambda300();
    case 334:
      return Screen1.lambda301();
    case 335:
      return Screen1.lambda302();
    case 336:
      return Screen1.lambda303();
    case 337:
      return Screen1.lambda304();
    // 338 and 339 are $main handlers in the first run. From here to 345 the static cases resume,
    // with selectors in step with lambda suffixes, so 340 calls lambda305 and 345 calls lambda310.
    case 340:
      return Screen1.lambda305();
    case 341:
      return Screen1.lambda306();
    case 342:
      return Screen1.lambda307();
    case 343:
      return Screen1.lambda308();
    case 344:
      return Screen1.lambda309();
    case 345:
      return Screen1.lambda310();
    // 346 to 348 are the three event handlers of one component in the first run; 349 continues the
    // static methods at lambda311.
    case 349:
      return Screen1.lambda311();
    case 350:
      return Screen1.lambda312();
    case 351:
      return Screen1.lambda313();
    case 352:
      return Screen1.lambda314();
    case 353:
      return Screen1.lambda315();
    case 354:
      return Screen1.lambda316();
    case 355:
      return Screen1.lambda317();
    case 356:
      return Screen1.lambda318();
    case 358:
      return Screen1.lambda319();
    case 359:
      return Screen1.lambda320();
    case 360:
      return Screen1.lambda321();
    case 361:
      return Screen1.lambda322();
    case 362:
      return Screen1.lambda323();
    case 363:
      return Screen1.lambda324();
    case 365:
      return Screen1.lambda325();
    case 366:
      return Screen1.lambda326();
    case 368:
      return Screen1.lambda327();
    case 369:
      return Screen1.lambda328();
    case 371:
      return Screen1.lambda329();
    case 372:
      return Screen1.lambda330();
    case 373:
      return Screen1.lambda331();
    case 374:
      return Screen1.lambda332();
    case 375:
      return Screen1.lambda333();
    case 376:
      return Screen1.lambda334();
    case 377:
      return Screen1.lambda335();
    case 378:
      return Screen1.lambda336();
    case 379:
      return Screen1.lambda337();
    case 380:
      return Screen1.lambda338();
    case 382:
      return Screen1.lambda339();
    case 383:
      return Screen1.lambda340();
    case 385:
      return Screen1.lambda341();
    case 386:
      return Screen1.lambda342();
    case 387:
      return Screen1.lambda343();
    case 388:
      return Screen1.lambda344();
    case 389:
      return Screen1.lambda345();
    case 390:
      return Screen1.lambda346();
    case 391:
      return Screen1.lambda347();
    case 392:
      return Screen1.lambda348();
    case 393:
      return Screen1.lambda349();
    case 394:
      return Screen1.lambda350();
    case 395:
      return Screen1.lambda351();
    case 396:
      return Screen1.lambda352();
    case 398:
      return Screen1.lambda353();
    case 399:
      return Screen1.lambda354();
    case 402:
      return Screen1.lambda355();
    case 403:
      return Screen1.lambda356();
    case 405:
      return Screen1.lambda357();
    case 406:
      return Screen1.lambda358();
    case 407:
      return Screen1.lambda359();
    case 408:
      return Screen1.lambda360();
    case 409:
      return Screen1.lambda361();
    case 410:
      return Screen1.lambda362();
    case 411:
      return Screen1.lambda363();
    case 412:
      return Screen1.lambda364();
    case 413:
      return Screen1.lambda365();
    case 414:
      return Screen1.lambda366();
    case 415:
      return Screen1.lambda367();
    case 416:
      return Screen1.lambda368();
    case 418:
      return Screen1.lambda369();
    case 419:
      return Screen1.lambda370();
    case 420:
      return Screen1.lambda371();
    case 421:
      return Screen1.lambda372();
    case 422:
      return Screen1.lambda373();
    case 423:
      return Screen1.lambda374();
    case 424:
      return Screen1.lambda375();
    case 425:
      return Screen1.lambda376();
    case 426:
      return Screen1.lambda377();
    case 427:
      return Screen1.lambda378();
    case 429:
      return Screen1.lambda379();
    case 430:
      return Screen1.lambda380();
    case 433:
      return Screen1.lambda381();
    case 434:
      return Screen1.lambda382();
    case 436:
      return Screen1.lambda383();
    case 437:
      return Screen1.lambda384();
    case 438:
      return Screen1.lambda385();
    case 439:
      return Screen1.lambda386();
    case 440:
      return Screen1.lambda387();
    case 441:
      return Screen1.lambda388();
    case 442:
      return Screen1.lambda389();
    case 443:
      return Screen1.lambda390();
    case 444:
      return Screen1.lambda391();
    case 445:
      return Screen1.lambda392();
    case 447:
      return Screen1.lambda393();
    case 448:
      return Screen1.lambda394();
    case 451:
      return Screen1.lambda395();
    case 452:
      return Screen1.lambda396();
    case 454:
      return Screen1.lambda397();
    case 455:
      return Screen1.lambda398();
    case 456:
      return Screen1.lambda399();
    case 457:
      return Screen1.lambda400();
    case 458:
      return Screen1.lambda401();
    case 459:
      return Screen1.lambda402();
    case 461:
      return Screen1.lambda403();
    case 462:
      return Screen1.lambda404();
    case 463:
      return Screen1.lambda405();
    case 464:
      return Screen1.lambda406();
    case 465:
      return Screen1.lambda407();
    case 466:
      return Screen1.lambda408();
    case 468:
      return Screen1.lambda409();
    case 469:
      return Screen1.lambda410();
    case 470:
      return Screen1.lambda411();
    case 471:
      return Screen1.lambda412();
    case 472:
      return Screen1.lambda413();
    case 473:
      return Screen1.lambda414();
    case 475:
      return Screen1.lambda415();
    case 476:
      return Screen1.lambda416();
    case 477:
      return Screen1.lambda417();
    case 478:
      return Screen1.lambda418();
    case 479:
      return Screen1.lambda419();
    case 480:
      return Screen1.lambda420();
    case 482:
      return Screen1.lambda421();
    case 483:
      return Screen1.lambda422();
    case 484:
      return Screen1.lambda423();
    case 485:
      return Screen1.lambda424();
    case 486:
      return Screen1.lambda425();
    case 487:
      return Screen1.lambda426();
    case 488:
      return Screen1.lambda427();
    case 489:
      return Screen1.lambda428();
    case 490:
      return Screen1.lambda429();
    case 491:
      return Screen1.lambda430();
    case 492:
      return Screen1.lambda431();
    case 493:
      return Screen1.lambda432();
    case 494:
      return Screen1.lambda433();
    case 495:
      return Screen1.lambda434();
    case 496:
      return Screen1.lambda435();
    case 497:
      return Screen1.lambda436();
    case 499:
      return Screen1.lambda437();
    case 500:
      return Screen1.lambda438();
    case 501:
      return Screen1.lambda439();
    case 502:
      return Screen1.lambda440();
    case 504:
      return Screen1.lambda441();
    case 505:
      return Screen1.lambda442();
    case 506:
      return Screen1.lambda443();
    case 507:
      return Screen1.lambda444();
    case 509:
      return Screen1.lambda445();
    case 510:
      return Screen1.lambda446();
    case 512:
      return Screen1.lambda447();
    case 513:
      return Screen1.lambda448();
    case 515:
      return Screen1.lambda449();
    case 516:
      return Screen1.lambda450();
    case 517:
      return Screen1.lambda451();
    case 518:
      return Screen1.lambda452();
    case 519:
      return Screen1.lambda453();
    case 520:
      return Screen1.lambda454();
    case 521:
      return Screen1.lambda455();
    case 522:
      return Screen1.lambda456();
    case 524:
      return Screen1.lambda457();
    case 525:
      return Screen1.lambda458();
    case 526:
      return Screen1.lambda459();
    case 527:
      return Screen1.lambda460();
    case 529:
      return Screen1.lambda461();
    case 530:
      return Screen1.lambda462();
    case 531:
      return Screen1.lambda463();
    case 532:
      return Screen1.lambda464();
    case 534:
      return Screen1.lambda465();
    case 535:
      return Screen1.lambda466();
    case 536:
      return Screen1.lambda467();
    case 537:
      return Screen1.lambda468();
    case 538:
      return Screen1.lambda469();
    case 539:
      return Screen1.lambda470();
    case 540:
      return Screen1.lambda471();
    case 541:
      return Screen1.lambda472();
    case 543:
      return Screen1.lambda473();
    case 544:
      return Screen1.lambda474();
    case 545:
      return Screen1.lambda475();
    case 546:
      return Screen1.lambda476();
    case 548:
      return Screen1.lambda477();
    case 549:
      return Screen1.lambda478();
    case 550:
      return Screen1.lambda479();
    case 551:
      return Screen1.lambda480();
    case 553:
      return Screen1.lambda481();
    case 554:
      return Screen1.lambda482();
    case 555:
      return Screen1.lambda483();
    case 556:
      return Screen1.lambda484();
    case 557:
      return Screen1.lambda485();
    case 558:
      return Screen1.lambda486();
    case 559:
      return Screen1.lambda487();
    case 560:
      return Screen1.lambda488();
    case 561:
      return Screen1.lambda489();
    case 562:
      return Screen1.lambda490();
    case 563:
      return Screen1.lambda491();
    case 564:
      return Screen1.lambda492();
    case 566:
      return Screen1.lambda493();
    case 567:
      return Screen1.lambda494();
    case 570:
      return Screen1.lambda495();
    case 571:
      return Screen1.lambda496();
    case 573:
      return Screen1.lambda497();
    case 574:
      return Screen1.lambda498();
    case 575:
      return Screen1.lambda499();
    case 576:
      return Screen1.lambda500();
    case 578:
      return Screen1.lambda501();
    case 579:
      return Screen1.lambda502();
    case 580:
      return Screen1.lambda503();
    case 581:
      return Screen1.lambda504();
    case 582:
      return Screen1.lambda505();
    case 583:
      return Screen1.lambda506();
    case 584:
      return Screen1.lambda507();
    case 585:
      return Screen1.lambda508();
    case 586:
      return Screen1.lambda509();
    case 587:
      return Screen1.lambda510();
    case 588:
      return Screen1.lambda511();
    case 589:
      return Screen1.lambda512();
    case 590:
      return Screen1.lambda513();
    // 591 to 593 call lambda515, lambda516 and lambda514, so the suffix order differs from the
    // selector order here too. 594 is a one-argument handler in apply1.
    case 591:
      return Screen1.lambda515();
    case 592:
      return Screen1.lambda516();
    case 593:
      return Screen1.lambda514();
    case 595:
      return Screen1.lambda517();
    case 596:
      return Screen1.lambda518();
    // 597 is a zero-argument $main handler placed in the first run.
    case 598:
      return Screen1.lambda519();
    case 599:
      return Screen1.lambda520();
    case 600:
      return Screen1.lambda521();
    case 601:
      return Screen1.lambda522();
    case 603:
      return Screen1.lambda523();
    case 604:
      return Screen1.lambda524();
    case 605:
      return Screen1.lambda525();
    case 606:
      return Screen1.lambda526();
    case 607:
      return Screen1.lambda527();
    case 608:
      return Screen1.lambda528();
    case 609:
      return Screen1.lambda529();
    case 610:
      return Screen1.lambda530();
    case 611:
      return Screen1.lambda531();
    case 612:
      return Screen1.lambda532();
    case 613:
      return Screen1.lambda533();
    case 614:
      return Screen1.lambda534();
    case 615:
      return Screen1.lambda535();
    case 616:
      return Screen1.lambda536();
    case 617:
      return Screen1.lambda537();
    case 618:
      return Screen1.lambda538();
    case 619:
      return Screen1.lambda539();
    case 620:
      return Screen1.lambda540();
    case 622:
      return Screen1.lambda541();
    case 623:
      return Screen1.lambda542();
    case 624:
      return Screen1.lambda543();
    case 625:
      return Screen1.lambda544();
    case 627:
      return Screen1.lambda545();
    case 628:
      return Screen1.lambda546();
    case 630:
      return Screen1.lambda547();
    case 631:
      return Screen1.lambda548();
    case 633:
      return Screen1.lambda549();
    case 634:
      return Screen1.lambda550();
    case 635:
      return Screen1.lambda551();
    case 636:
      return Screen1.lambda552();
    case 637:
      return Screen1.lambda553();
    case 638:
      return Screen1.lambda554();
    case 639:
      return Screen1.lambda555();
    case 640:
      return Screen1.lambda556();
    case 641:
      return Screen1.lambda557();
    case 642:
      return Screen1.lambda558();
    case 643:
      return Screen1.lambda559();
    case 644:
      return Screen1.lambda560();
    case 645:
      return Screen1.lambda561();
    case 646:
      return Screen1.lambda562();
    case 647:
      return Screen1.lambda563();
    case 648:
      return Screen1.lambda564();
    case 649:
      return Screen1.lambda565();
    case 650:
      return Screen1.lambda566();
    case 651:
      return Screen1.lambda567();
    case 652:
      return Screen1.lambda568();
    case 653:
      return Screen1.lambda569();
    case 654:
      return Screen1.lambda570();
    case 655:
      return Screen1.lambda571();
    case 656:
      return Screen1.lambda572();
    case 657:
      return Screen1.lambda573();
    case 658:
      return Screen1.lambda574();
    case 659:
      return Screen1.lambda575();
    case 660:
      return Screen1.lambda576();
    case 661:
      return Screen1.lambda577();
    case 662:
      return Screen1.lambda578();
    case 663:
      return Screen1.lambda579();
    case 664:
      return Screen1.lambda580();
    case 665:
      return Screen1.lambda581();
    case 666:
      return Screen1.lambda582();
    case 667:
      return Screen1.lambda583();
    case 668:
      return Screen1.lambda584();
    case 669:
      return Screen1.lambda585();
    case 670:
      return Screen1.lambda586();
    case 671:
      return Screen1.lambda587();
    case 672:
      return Screen1.lambda588();
    case 673:
      return Screen1.lambda589();
    case 674:
      return Screen1.lambda590();
    case 675:
      return Screen1.lambda591();
    case 676:
      return Screen1.lambda592();
    case 677:
      return Screen1.lambda593();
    case 678:
      return Screen1.lambda594();
    case 679:
      return Screen1.lambda595();
    case 680:
      return Screen1.lambda596();
    case 682:
      return Screen1.lambda597();
    case 683:
      return Screen1.lambda598();
    case 685:
      return Screen1.lambda599();
    case 686:
      return Screen1.lambda600();
    case 687:
      return Screen1.lambda601();
    case 688:
      return Screen1.lambda602();
    case 689:
      return Screen1.lambda603();
    case 690:
      return Screen1.lambda604();
    case 691:
      return Screen1.lambda605();
    case 692:
      return Screen1.lambda606();
    case 693:
      return Screen1.lambda607();
    case 694:
      return Screen1.lambda608();
    case 696:
      return Screen1.lambda609();
    case 697:
      return Screen1.lambda610();
    case 699:
      return Screen1.lambda611();
    case 700:
      return Screen1.lambda612();
    case 702:
      return Screen1.lambda613();
    case 703:
      return Screen1.lambda614();
    case 705:
      return Screen1.lambda615();
    case 706:
      return Screen1.lambda616();
    // 707 to 712 are $main handlers in the first run; the static cases pick up again at 713.
    case 713:
      return Screen1.lambda617();
    case 714:
      return Screen1.lambda618();
    case 715:
      return Screen1.lambda619();
    case 716:
      return Screen1.lambda620();
    case 718:
      return Screen1.lambda621();
    case 719:
      return Screen1.lambda622();
    // 720 is a zero-argument timer handler in the first run and 721 a one-argument handler in
    // apply1. The lambda suffix also jumps here, from lambda622 to lambda626.
    case 722:
      return Screen1.lambda626();
    case 723:
      return Screen1.lambda627();
    case 724:
      return Screen1.lambda628();
    case 725:
      return Screen1.lambda629();
    case 727:
      return Screen1.lambda630();
    case 728:
      return Screen1.lambda631();
    case 730:
      return Screen1.lambda632();
    case 731:
      return Screen1.lambda633();
    case 733:
      return Screen1.lambda634();
    case 734:
      return Screen1.lambda635();
    case 736:
      return Screen1.lambda636();
    case 737:
      return Screen1.lambda637();
    // 738 and 739 are the two-argument database callbacks in apply2.
    case 740:
      return Screen1.lambda638();
    case 741:
      return Screen1.lambda639();
    case 743:
      return Screen1.lambda640();
    case 744:
      return Screen1.lambda641();
    case 746:
      return Screen1.lambda642();
    case 747:
      return Screen1.lambda643();
    case 749:
      return Screen1.lambda644();
    case 750:
      return Screen1.lambda645();
    case 751:
      return Screen1.lambda646();
    case 752:
      return Screen1.lambda647();
    // 753 to 758 are $main handlers in the first run: a timer, followed by the five gesture events
    // of a second detector.
    case 759:
      return Screen1.lambda648();
    case 760:
      return Screen1.lambda649();
    // 761 to 766 are the billing component's events, spread over every arity table: 761 in applyN,
    // 762 in apply4, 763 in apply2, 764 and 765 in apply1, and 766 in the first run here.
    case 767:
      return Screen1.lambda650();
    case 768:
      return Screen1.lambda651();
    }
    // A selector with no case here goes to ModuleBody.apply0. This class adds no error of its own,
    // so the superclass decides what an unknown selector does.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument procedure for method.selector. The method declares no checked
   * exceptions, so the whole switch sits in a try, and any Throwable, checked or not, is passed to
   * rethrow$, which throws the same object again. Callers see the original exception, not a
   * wrapper.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // androidLogForm has no result, so Values.empty is returned; cases 50, 51 and 52 below
      // follow the same pattern.
      case 41:
        $main.androidLogForm(arg);
        return Values.empty;
      // One-argument form of lookup-in-form-environment. The same selector has a two-argument form
      // in apply2, and method.selector alone cannot tell them apart, so the number of arguments in
      // the call decides which table is used.
      case 43:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // On the staged path match1 has already refused a non-Symbol, so this only fires when
          // apply1 is called without matching first. WrongType gets the Scheme procedure name and
          // the 1-based argument position, here 1, so the error names the Scheme call rather than
          // this Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // The Java boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE. Scheme
      // falsehood is tested by identity with Boolean.FALSE, as apply4 does for case 54, so
      // returning these canonical objects keeps that test reliable.
      case 45:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 50:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 51:
        $main.sendError(arg);
        return Values.empty;
      // processException receives arg without a cast here. match1 only stages it when it is a
      // Throwable, so any other value reaches this case only through a direct apply1 call.
      case 52:
        $main.processException(arg);
        return Values.empty;
      // Methods ending in proc, such as lambda74proc, are called like the other one-argument
      // lambdas; the suffix has no effect on dispatch.
      case 120:
        return Screen1.lambda74proc(arg);
      case 122:
        return Screen1.lambda77proc(arg);
      case 230:
        return Screen1.lambda203proc(arg);
      case 234:
        return Screen1.lambda208proc(arg);
      // PositionChanged and Clicked handlers receive the event's one value as it is, since neither
      // match1 nor this case tests its type. For example, a call with the string "3" reaches
      // Max_value$PositionChanged as that string, not as a number, so any conversion happens
      // inside the handler.
      case 400:
        return $main.Max_value$PositionChanged(arg);
      case 431:
        return $main.Raising_amount$PositionChanged(arg);
      case 450:
        return $main.Reduction_amount$PositionChanged(arg);
      case 460:
        return $main.The_counter_could_also_be_negative$Clicked(arg);
      case 467:
        return $main.Stop_at_maximum$Clicked(arg);
      case 474:
        return $main.Reset_after_completion$Qu$Clicked(arg);
      case 481:
        return $main.Start_timer_after_increase$Qu$Clicked(arg);
      case 523:
        return $main.vibration$Clicked(arg);
      case 528:
        return $main.Sound_Switch$Clicked(arg);
      case 533:
        return $main.Double_click_to_reduce$Clicked(arg);
      case 542:
        return $main.Shake_to_reduce$Clicked(arg);
      case 547:
        return $main.Keep_the_screen_on$Qu$Clicked(arg);
      case 552:
        return $main.Reading_the_number$Qu$Clicked(arg);
      case 568:
        return $main.Speech_rate$PositionChanged(arg);
      case 577:
        return $main.Show_animation_at_completion$Qu$Clicked(arg);
      case 594:
        return $main.Spinner1$AfterSelecting(arg);
      case 721:
        return $main.TaifunTextbox1$EnterPressed(arg);
      // The billing events with one value, 764 and 765, sit here. The same component's other
      // events are spread by arity, from zero arguments in apply0 up to five in applyN.
      case 764:
        return $main.TaifunBilling1$Acknowledged(arg);
      case 765:
        return $main.TaifunBilling1$Consumed(arg);
      // getSimpleName has the lowest selector in this table yet comes after the handlers; case
      // order in a Java switch has no bearing on which case runs.
      case 40:
        return $main.getSimpleName(arg);
      // From here to the end of the switch the cases call static lambdas on Screen1, so they work
      // without $main.
      case 77:
        return Screen1.lambda22(arg);
      case 78:
        return Screen1.lambda24(arg);
      case 80:
        return Screen1.lambda25(arg);
      case 81:
        return Screen1.lambda30(arg);
      case 100:
        return Screen1.lambda51(arg);
      case 101:
        return Screen1.lambda53(arg);
      case 104:
        return Screen1.lambda55(arg);
      case 105:
        return Screen1.lambda57(arg);
      case 117:
        return Screen1.lambda68(arg);
      case 118:
        return Screen1.lambda71(arg);
      case 121:
        return Screen1.lambda73(arg);
      case 123:
        return Screen1.lambda76(arg);
      case 127:
        return Screen1.lambda78(arg);
      case 130:
        return Screen1.lambda83(arg);
      case 139:
        return Screen1.lambda94(arg);
      case 140:
        return Screen1.lambda96(arg);
      case 160:
        return Screen1.lambda124(arg);
      case 161:
        return Screen1.lambda126(arg);
      case 195:
        return Screen1.lambda154(arg);
      case 201:
        return Screen1.lambda162(arg);
      case 209:
        return Screen1.lambda175(arg);
      case 210:
        return Screen1.lambda177(arg);
      case 212:
        return Screen1.lambda178(arg);
      case 213:
        return Screen1.lambda180(arg);
      case 215:
        return Screen1.lambda181(arg);
      case 216:
        return Screen1.lambda183(arg);
      case 276:
        return Screen1.lambda250(arg);
      case 277:
        return Screen1.lambda252(arg);
      }
      // Selectors of other arities, such as 42, have no case here and go to ModuleBody.apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw before it only lets the compiler see that
      // the catch ends here, so no return value is needed after it.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedure for method.selector, inside the same try and rethrow$ as
   * apply1. 42, 43 and 46 need arg1 to be a Symbol, the key under which arg2 is stored or looked
   * up. All other cases pass both values through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // addToEvents and addToGlobalVars, 47 and 49, have no result and return Values.empty. match2
      // stages their arguments without type tests, so any pair of objects is accepted.
      case 47:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 49:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Stores arg2 in the form environment under the symbol arg1. A key of another type is
      // refused with WrongType for add-to-form-environment, argument 1, and arg2 is never checked.
      case 42:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup with the same selector as the one-argument form in apply1. arg2 is
      // passed to lookupInFormEnvironment alongside the symbol, and only the symbol is
      // type-checked.
      case 43:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Works like 42 but stores into the global variable environment. The procedure name given to
      // WrongType differs, so the error points at the right Scheme call.
      case 46:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // lookupHandler gets both values untyped, and whatever it returns, including null, is handed
      // back as the procedure's result.
      case 55:
        return $main.lookupHandler(arg1, arg2);
      case 86:
        return Screen1.lambda37(arg1, arg2);
      case 87:
        return Screen1.lambda39(arg1, arg2);
      // The any$ handlers for buttons, card views and arrangements take two arguments and come
      // here. The switch-toggle variant takes three and is in apply3 under 279.
      case 143:
        return $main.any$Button$Click(arg1, arg2);
      case 147:
        return Screen1.lambda111(arg1, arg2);
      case 148:
        return Screen1.lambda113(arg1, arg2);
      case 150:
        return Screen1.lambda114(arg1, arg2);
      case 151:
        return Screen1.lambda116(arg1, arg2);
      case 172:
        return Screen1.lambda136(arg1, arg2);
      case 173:
        return Screen1.lambda138(arg1, arg2);
      case 244:
        return $main.any$MakeroidCardView$Click(arg1, arg2);
      case 245:
        return $main.any$MakeroidCardView$LongClick(arg1, arg2);
      case 253:
        return $main.any$HorizontalArrangement$LongClick(arg1, arg2);
      case 261:
        return $main.any$VerticalArrangement$LongClick(arg1, arg2);
      case 262:
        return $main.any$HorizontalArrangement$Click(arg1, arg2);
      case 263:
        return $main.any$VerticalArrangement$Click(arg1, arg2);
      // Both database callbacks pass their two values straight to $main in the order received, so
      // swapping them at the call site would swap the handler's parameters.
      case 738:
        return $main.Firebase_Database1$DataChanged(arg1, arg2);
      case 739:
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      // 763 is the billing component's only two-argument event.
      case 763:
        return $main.TaifunBilling1$ErrorOccurred(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the three-argument procedure for method.selector. Like apply0 it declares throws
   * Throwable, so it needs no rethrow$ wrapper. No case tests a type, which matches match3, where
   * all three values are staged unconditionally.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    // 270 and 271 come first and 58 near the end; any order works because a switch matches by
    // value.
    case 270:
      return Screen1.lambda244(arg1, arg2, arg3);
    case 271:
      return Screen1.lambda246(arg1, arg2, arg3);
    case 59:
      return Screen1.lambda5(arg1, arg2, arg3);
    // any$SwitchToggle$Clicked is the one generic handler with three arguments; the other any$
    // handlers take two and are in apply2.
    case 279:
      return $main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
    case 169:
      return Screen1.lambda134(arg1, arg2, arg3);
    // Phase1$AnimationEnds gets its three event values unchanged and in the order passed.
    case 695:
      return $main.Phase1$AnimationEnds(arg1, arg2, arg3);
    case 58:
      return Screen1.lambda3(arg1, arg2, arg3);
    case 168:
      return Screen1.lambda132(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument procedure for method.selector, inside the try and rethrow$ used by
   * apply1. 53 and 54 convert each argument to the Java type the form method needs, with one try
   * per argument, so a WrongType reports the exact position that failed. The other cases hand on
   * their four values unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // addToComponents returns nothing, so Values.empty is the result; its four arguments are not
      // type-checked here or in match4.
      case 48:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The screen's error event, 286, and the billing purchases event, 762, pass four untyped
      // values to their $main handlers.
      case 286:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 762:
        return $main.TaifunBilling1$GotPurchasedProducts(arg1, arg2, arg3, arg4);
      // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
      // order, so when several are wrong only the first is reported. For example, a Component, a
      // String, an Integer and an array fail at the third cast with WrongType naming
      // dispatchEvent, position 3.
      case 53:
      {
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
        Object[] eventArgs;
        try {
          // match4 has already refused anything but an array, null included.
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
        // Scheme code comparing with Boolean.FALSE sees false only when dispatchEvent returned
        // false.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent checks positions 1, 2 and 4 by cast. Position 3 is not cast but read
      // as a truth value, which is why no WrongType here names argument 3.
      case 54:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This follows Scheme truth: only the object Boolean.FALSE is false, so null, 0 and
        // Boolean.TRUE all give true. For example, arg3 = Boolean.FALSE yields false, and arg3 =
        // Integer 0 yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so Values.empty is returned after it runs.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      // 144 and 145 are four-argument lambdas, and their values arrive exactly as match4 staged
      // them, with no checks.
      case 144:
        return Screen1.lambda108(arg1, arg2, arg3, arg4);
      case 145:
        return Screen1.lambda110(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs procedures whose arguments come as an array, reading fixed positions: five values for
   * 761, 224, 225, 111 and 112, and eight for 155 and 158. matchN does not check the length, so
   * the array must hold at least that many entries. Extra entries are ignored, and a shorter array
   * throws ArrayIndexOutOfBoundsException before the body runs. Like apply0 and apply3, this
   * method declares throws Throwable and needs no rethrow$.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 761:
      // For example, an array of five values a, b, c, d, e becomes the five parameters of
      // TaifunBilling1$GotProductDetails in that order, and a sixth value would be dropped.
      return $main.TaifunBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4]);
    case 224:
      return Screen1.lambda194(args[0], args[1], args[2], args[3], args[4]);
    case 225:
      return Screen1.lambda196(args[0], args[1], args[2], args[3], args[4]);
    case 111:
      return Screen1.lambda62(args[0], args[1], args[2], args[3], args[4]);
    case 112:
      return Screen1.lambda64(args[0], args[1], args[2], args[3], args[4]);
    case 155:
      // 155 and 158 read args[0] to args[7]. An array of only seven entries fails on args[7] with
      // ArrayIndexOutOfBoundsException.
      return Screen1.lambda117(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    case 158:
      return Screen1.lambda121(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Stages a call with no arguments. For a listed selector it records the method in context.proc,
   * sets pc to 0 to show that no value slots were filled, and returns 0 for success. With nothing
   * to test, every listed selector succeeds, and an unlisted one is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The cases here list the same selectors as apply0, in the same order. A selector present here
    // but not there would be staged and then fall through to super.apply0 when applied.
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The static-method selectors start here, as in apply0. Staging is identical for both kinds
    // because it only records the method and never reads $main.
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors whose bodies are on the frame classes, such as 125, stage like any other; the
    // class that owns the body matters only in apply0.
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, which decides whether a zero-argument call to
    // them is valid.
    return super.match0(method, context);
  }
  
  /**
   * Stages one argument in context.value1 with pc 1 and returns 0. Only 43 and 45, which need a
   * Symbol, and 52, which needs a Throwable, test the argument first. A failed test returns a
   * negative code before any slot is written, so the context is left as it was.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // This Symbol test is what lets apply1's cast for 43 succeed on the staged path; the
    // two-argument form in match2 makes the same test on arg1.
    case 43:
      if (!(arg instanceof Symbol)) {
        // -786431 is returned whenever the first argument fails its test. match2 and match4 use
        // the same value for a failing first argument, and match4 uses the next values up for
        // later positions.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 276, like most selectors here, stages any object, null included, since there is no test to
    // fail.
    case 276:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 277:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 230:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 400:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 100:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 431:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 450:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 460:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 467:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 474:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 139:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 160:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 161:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 481:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 523:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 195:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 528:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 533:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 201:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 542:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 547:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 209:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 210:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 212:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 213:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 215:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 552:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 764:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 765:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 568:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 577:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 40 and 41 are staged without a test, so getSimpleName and androidLogForm receive whatever
    // object is passed.
    case 40:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 594:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 721:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // processException is staged only with a Throwable; a string or other object returns -786431
    // here, while apply1's case 52 would pass it on uncast if called directly.
    case 52:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors of other arities land here, and ModuleBody.match1 decides the result.
    return super.match1(method, arg, context);
  }
  
  /**
   * Stages two values in value1 and value2 with pc 2. 42, 43 and 46 require arg1 to be a Symbol
   * and return -786431 before writing any slot when it is not. arg2 is never tested, and the other
   * selectors accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 42:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 47:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument lookup makes the same Symbol test as its one-argument form in match1, so
    // both paths reject a non-Symbol key before apply.
    case 43:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 86:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 172:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 173:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 87:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 143:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 147:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 148:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 150:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 151:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 262:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 261:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 263:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 244:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 245:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 763:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 253:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // lookupHandler's two values are staged untested, and apply2 passes them on as they are.
    case 55:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 738:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 739:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Stages three values with pc 3 and returns 0 for each listed selector, with no type tests.
   * apply3's cases cast nothing either, so a three-argument procedure gets its values exactly as
   * passed.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 270:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 271:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 59:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 279:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 169:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 695:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 58:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 168:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  /**
   * Stages four values with pc 4. 53 and 54 test their arguments in order and store each one as
   * soon as it passes, so a later failure returns a negative code with earlier value slots already
   * written but proc and pc left unset. A nonzero result must therefore be treated as no match.
   * The other selectors stage all four values untested.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 48:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 762:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 286:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each position has its own failure value: -786431 for the first argument, then -786430,
    // -786429 and -786428. For example, a Component, a String, an Integer and an array stop at the
    // third test and return -786429, leaving value1 and value2 set.
    case 53:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // An Object[] of any length passes, including an empty one, so the cast in apply4 cannot
      // then fail for this argument.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 54 tests positions 1, 2 and 4 with the same failure values as 53, and skips position 3,
    // which apply4 reads as a truth value.
    case 54:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is a Scheme truth value, so any object is taken.
      context.value3 = arg3;
      // The last test is written as a positive branch rather than an early return, but the result
      // matches case 53: staging finishes on an array, and -786428 comes back otherwise.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // 144 and 145 stage their four values untested, and apply4 passes them unchanged to lambda108
    // and lambda110.
    case 144:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 145:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Stages an argument array for the listed selectors by storing it in context.values and setting
   * pc to 5, whatever the array's length. No element is tested, so a short array is only noticed
   * when applyN indexes past its end.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 761:
      // The array object itself is stored, not a copy, so writes to it made before the call is
      // applied are seen by the body.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 224:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 225:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 111:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 112:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 155:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 158:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time, and the same
    // Throwable object is thrown whether it is checked or not. The declared RuntimeException
    // return value is never produced; it only lets callers write throw rethrow$(x) so the compiler
    // treats the path as ended.
    throw (T) thrown;
  }
}
